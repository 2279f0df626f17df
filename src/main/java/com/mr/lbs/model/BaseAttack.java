/*
 * Carries one attack record: an int type alongside a MsgMine and a PetAttack reference, each
 * exposed through a plain getter and setter.
 */
package com.mr.lbs.model;

import com.mr.lbs.msgmodel.MsgMine;
import com.mr.lbs.msgmodel.PetAttack;

/**
    >>> 基类 attack  用于接受 (矿 或者怪 宠物)
        封装 type 与 value
 */
public class BaseAttack {
    /**
     * Package-private, and nothing ties its value to which of the two references is set.
     */
    int type;
    MsgMine mineAttack;
    PetAttack petAttack;

    public PetAttack getPetAttack() {
        return petAttack;
    }

    public void setPetAttack(PetAttack petAttack) {
        this.petAttack = petAttack;
    }

    public MsgMine getMineAttack() {
        return mineAttack;
    }

    public void setMineAttack(MsgMine mineAttack) {
        this.mineAttack = mineAttack;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
