/*
 * Holds one pairing of a shamType string to a realType string; the constructor sets both, and the
 * setters can change either. Nothing here looks up or checks the pair.
 */
package com.mr.lbs.model;

/**
 * poi虚假搜索图标与真实图标配对
 */
public class PoiTypeKVBean {
    private String shamType;
    private String realType;

    public String getShamType() {
        return shamType;
    }

    public void setShamType(String shamType) {
        this.shamType = shamType;
    }

    public String getRealType() {
        return realType;
    }

    public void setRealType(String realType) {
        this.realType = realType;
    }

    public PoiTypeKVBean(String shamType, String realType) {
        this.shamType = shamType;
        this.realType = realType;
    }
}
