/*
 * Card record created with only a name and a code. count starts at 0 and desc at null until they
 * are set, and name and desc can be written but not read here.
 */
package com.mr.lbs.model;

/**
 * 马克思主义卡片
 */
public class MarxismBean {
    private String name;
    private String sort;//卡片编码
    private int count;//拥有数量
    private String desc;

    public MarxismBean(String name, String sort) {
        this.name = name;
        this.sort = sort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
