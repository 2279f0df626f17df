/*
 * Describes one potion entry as a plain record: the constructor fills all eight fields at once,
 * and each field has a getter and setter. Cure value and the portable flag are kept as Strings,
 * while fee, unlock level and the two use counters are ints.
 */
package com.mr.lbs.model;

/**
 * 医院
 */
public class HospitalBean {
    private String nickName;//药剂名称
    private String cureValue;//治疗力
    private int fee;//消耗金币
    private String isPortable;//是否携带
    private String roomName;//药剂所在位置
    private int disLockLevel;//未解锁说明所需等级
    /**
     * Nothing in this class increments useCount or compares it with maxUseCount; setUseCount
     * stores any value.
     */
    private int useCount;//已使用次数
    private int maxUseCount;//最大使用次数 0 不限制

    /**
     * Takes the values in field order: name, cure value, fee, portable flag, room, unlock level,
     * use count, max use count. Adjacent parameters of the same type, such as the first two
     * Strings or the last two ints, can be swapped without a compile error.
     */
    public HospitalBean(String nickName, String cureValue, int fee,
                        String isPortable, String roomName, int disLockLevel,
                        int useCount, int maxUseCount) {
        this.nickName = nickName;
        this.cureValue = cureValue;
        this.fee = fee;
        this.isPortable = isPortable;
        this.roomName = roomName;
        this.disLockLevel = disLockLevel;
        this.useCount = useCount;
        this.maxUseCount = maxUseCount;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getCureValue() {
        return cureValue;
    }

    public void setCureValue(String cureValue) {
        this.cureValue = cureValue;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getIsPortable() {
        return isPortable;
    }

    public void setIsPortable(String isPortable) {
        this.isPortable = isPortable;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getDisLockLevel() {
        return disLockLevel;
    }

    public void setDisLockLevel(int disLockLevel) {
        this.disLockLevel = disLockLevel;
    }

    public int getUseCount() {
        return useCount;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

    public int getMaxUseCount() {
        return maxUseCount;
    }

    public void setMaxUseCount(int maxUseCount) {
        this.maxUseCount = maxUseCount;
    }
}
