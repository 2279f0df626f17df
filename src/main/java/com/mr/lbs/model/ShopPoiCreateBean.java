package com.mr.lbs.model;

/**
 * 新建商店的一件商品：the shop info as first sent to the server, read back as ShopPoiBean.
 */
public class ShopPoiCreateBean {
    private int id;
    private String code;//商品编码
    private int allCount;
    private int remainCount;

    public ShopPoiCreateBean(int id, String code, int allCount, int remainCount) {
        this.id = id;
        this.code = code;
        this.allCount = allCount;
        this.remainCount = remainCount;
    }
}
