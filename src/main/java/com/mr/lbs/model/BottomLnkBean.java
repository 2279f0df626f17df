/*
 * One quick-bar slot, built with all five values. count and selected can change, position can only
 * be written, and name has no getter here.
 */
package com.mr.lbs.model;

/**
 * 底部快捷栏中的一格
 */
public class BottomLnkBean {
    private int count;//拥有数量
    private String name;
    private String sort;//物品编码
    private boolean selected;
    /**
     * Never read in this class; setPosition is the only way to change it.
     */
    private int position;//在快捷栏中的位置

    public BottomLnkBean(int count, String name, String sort, boolean selected, int position) {
        this.count = count;
        this.name = name;
        this.sort = sort;
        this.selected = selected;
        this.position = position;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getSort() {
        return sort;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
