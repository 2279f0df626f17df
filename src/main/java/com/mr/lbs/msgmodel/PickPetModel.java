/*
 * Wraps a single long id, mid, which defaults to 0 until set.
 */
package com.mr.lbs.msgmodel;

public class PickPetModel {

    long mid;

    public long getMid() {
        return mid;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }
}
