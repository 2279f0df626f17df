/*
 * Holds one bag slot: an icon id, a count, an item code, a desc JSON string and a name. Only the
 * count and desc can change after construction.
 */
package com.mr.lbs.model;

import java.io.Serializable;

/**
 * 背包格子：一种物品及其数量。Serializable because it travels in intents ("itemModel").
 */
public class BagItemModel implements Serializable {
    private int img;//图标
    private int number;//数量
    private String sortCode;//物品编码
    private String desc;//物品描述 json
    private String name;

    /**
     * Arguments run img, number, sortCode, desc, name; the three Strings can be swapped without
     * any compile error.
     */
    public BagItemModel(int img, int number, String sortCode, String desc, String name) {
        this.img = img;
        this.number = number;
        this.sortCode = sortCode;
        this.desc = desc;
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }
}
