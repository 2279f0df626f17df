/*
 * Bundles a list of BagItemModel items with a chosen name and a pressed flag. All three are set
 * together in the constructor and can be replaced afterwards through setters.
 */
package com.mr.lbs.model;

import java.util.ArrayList;

/**
 * 侧边按钮实体
 */
public class SideBtnDataBean {

    private ArrayList<BagItemModel> list;
    private String sltName;//选择的名字
    private boolean isPress;

    /**
     * The list reference is stored as passed, not copied, so later edits by the caller show
     * through getList; null is accepted for every argument.
     */
    public SideBtnDataBean(ArrayList<BagItemModel> list, String sltName, boolean isPress) {
        this.list = list;
        this.sltName = sltName;
        this.isPress = isPress;
    }


    public ArrayList<BagItemModel> getList() {
        return list;
    }

    public void setList(ArrayList<BagItemModel> list) {
        this.list = list;
    }

    public String getSltName() {
        return sltName;
    }

    public void setSltName(String sltName) {
        this.sltName = sltName;
    }

    public boolean isPress() {
        return isPress;
    }

    public void setPress(boolean press) {
        isPress = press;
    }
}
