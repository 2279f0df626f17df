package com.mr.lbs.model;

/**
 * 医院药剂及正在其中治疗的宠物。The pet part (sortCode, currentHP, maxHP) is what this adds to
 * HospitalBean; converting back to HospitalBean drops it.
 */
public class Hospital1Bean extends HospitalBean {
    private String sortCode;//治疗中的宠物编码
    private int currentHP;
    private int maxHP;

    public Hospital1Bean(String nickName, String cureValue, int fee,
                         String isPortable, String roomName, int disLockLevel,
                         int useCount, int maxUseCount) {
        super(nickName, cureValue, fee, isPortable, roomName, disLockLevel, useCount, maxUseCount);
    }

    public String getSortCode() {
        return sortCode == null ? "" : sortCode; // a room read from the shop's info has none: empty
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public int getCurrentHP() {
        return currentHP;
    }

    public void setCurrentHP(int currentHP) {
        this.currentHP = currentHP;
    }

    public int getMaxHP() {
        return maxHP;
    }

    public void setMaxHP(int maxHP) {
        this.maxHP = maxHP;
    }
}
