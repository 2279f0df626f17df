/*
 * Mutable record for one shop item, with a getter and setter for every field except baiduTag and
 * period, which can only be written. The counts are int, effect is long, and the price is a nested
 * PayBean that stays null until set.
 */
package com.mr.lbs.model;

/**
 * POI 商店中的一件商品 (an entry of the shop's info JSON).
 */
public class ShopPoiBean {
    private String code;//商品编码
    private String type;
    private String name;
    private String info;//描述
    private String summary;//简介
    private String attr;
    private String tag;
    private String baiduTag;
    private String functionType;
    private String period;
    private int allCount;
    /**
     * Nothing here keeps remainCount between 0 and allCount; the setters store any value.
     */
    private int remainCount;
    /**
     * A long, unlike the int counts, so it holds values beyond the int range.
     */
    private long effect;
    private boolean isPortable;//是否可携带（进背包）
    private PayBean pay;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBaiduTag(String baiduTag) {
        this.baiduTag = baiduTag;
    }

    public String getFunctionType() {
        return functionType;
    }

    public void setFunctionType(String functionType) {
        this.functionType = functionType;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getAllCount() {
        return allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    public long getEffect() {
        return effect;
    }

    public void setEffect(long effect) {
        this.effect = effect;
    }

    /**
     * The accessor pair is named isIsPortable/setIsPortable, so tools that derive property names
     * from accessors see "isPortable", which matches the field.
     */
    public boolean isIsPortable() {
        return isPortable;
    }

    public void setIsPortable(boolean isPortable) {
        this.isPortable = isPortable;
    }

    /**
     * Returns null when no price has been set.
     */
    public PayBean getPay() {
        return pay;
    }

    public void setPay(PayBean pay) {
        this.pay = pay;
    }

    /**
     * 价格：type is the unit (e.g. "Coin"), price a number as text.
     */
    public static class PayBean {
        private String type;
        /**
         * Kept as text, so callers must parse it before doing arithmetic, and parsing fails on
         * text that is not a number.
         */
        private String price;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
