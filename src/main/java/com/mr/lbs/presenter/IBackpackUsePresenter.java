/*
 * Abstract contract for three backpack recovery actions, each taking no arguments and returning
 * nothing.
 */
package com.mr.lbs.presenter;

public abstract class IBackpackUsePresenter<T> {

    public abstract void recoverPlayerHP();  //回复血量

    public abstract void recoverPetHP(); //回复宠物血量

    public abstract void recoverPower(); //回复能量

}
