/*
 * Pairs an int count, chestNum, with a String label, chestSort; the constructor sets both and the
 * setters may change either afterwards. No range is checked, so the count may be zero or negative.
 */
package com.mr.lbs.model;

/**精灵池分布数量类型实体类*/
public class ChestItemBean {
    private int chestNum;
    private String chestSort;

    public ChestItemBean(int chestNum, String chestSort) {
        this.chestNum = chestNum;
        this.chestSort = chestSort;
    }

    public int getChestNum() {
        return chestNum;
    }

    public void setChestNum(int chestNum) {
        this.chestNum = chestNum;
    }

    public String getChestSort() {
        return chestSort;
    }

    public void setChestSort(String chestSort) {
        this.chestSort = chestSort;
    }
}
