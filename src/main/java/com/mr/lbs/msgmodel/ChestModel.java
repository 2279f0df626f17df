/*
 * Carries two long ids, cid and pickChestUid, with plain accessors; both fields are
 * package-private and default to 0 until set.
 */
package com.mr.lbs.msgmodel;

public class ChestModel {

    long cid;

    long pickChestUid;

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public long getPickChestUid() {
        return pickChestUid;
    }

    public void setPickChestUid(long pickChestUid) {
        this.pickChestUid = pickChestUid;
    }
}
