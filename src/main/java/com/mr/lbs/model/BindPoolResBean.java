/*
 * Pairs one Base.BackpackItem with one PoolMonsterBean; the constructor fills both, and either
 * setter can replace its value later.
 */
package com.mr.lbs.model;

import lbs.base.Base;

/**
 * 管理被绑定精灵池
 */
public class BindPoolResBean {
    private Base.BackpackItem backpackItem;
    private PoolMonsterBean poolMonsterBean;

    /**
     * Stores both arguments as given with no null check, so either getter may return null.
     */
    public BindPoolResBean(Base.BackpackItem backpackItem, PoolMonsterBean poolMonsterBean) {
        this.backpackItem = backpackItem;
        this.poolMonsterBean = poolMonsterBean;
    }

    public Base.BackpackItem getBackpackItem() {
        return backpackItem;
    }

    public void setBackpackItem(Base.BackpackItem backpackItem) {
        this.backpackItem = backpackItem;
    }

    public PoolMonsterBean getPoolMonsterBean() {
        return poolMonsterBean;
    }

    public void setPoolMonsterBean(PoolMonsterBean poolMonsterBean) {
        this.poolMonsterBean = poolMonsterBean;
    }
}
