/*
 * Pairs one BaiduTag string with a list of Sorts strings; the setter stores and the getter returns
 * that same list reference, with no copy.
 */
package com.mr.lbs.model;

import java.util.List;

/**
 * 百度标签
 */
public class ShopBDTagBean {
    private String BaiduTag;
    private List<String> Sorts;

    public String getBaiduTag() {
        return BaiduTag;
    }

    public void setBaiduTag(String BaiduTag) {
        this.BaiduTag = BaiduTag;
    }

    public List<String> getSorts() {
        return Sorts;
    }

    public void setSorts(List<String> Sorts) {
        this.Sorts = Sorts;
    }
}
