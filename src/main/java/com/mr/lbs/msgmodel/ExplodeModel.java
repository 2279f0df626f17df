/*
 * Pairs two long ids, mid and viticmid, through plain getters and setters; both default to 0 and
 * can also be reached directly within the package.
 */
package com.mr.lbs.msgmodel;

/**
 * 踩雷后返回的数据模型
 */
public class ExplodeModel {

    long mid;
    long viticmid;

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public long getViticmid() {
        return viticmid;
    }

    public void setViticmid(long viticmid) {
        this.viticmid = viticmid;
    }
}
