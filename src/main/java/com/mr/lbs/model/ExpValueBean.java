package com.mr.lbs.model;

/**
 * 玩家等级数值：one row of Player.json, row i for level i+1.
 */
public class ExpValueBean {
    private int hp;//最大生命值
    private int jumpPower;//最大能量
    private int nextExp;//升到下一级所需经验

    public int getHp() {
        return hp;
    }

    public int getJumpPower() {
        return jumpPower;
    }

    public int getNextExp() {
        return nextExp;
    }
}
