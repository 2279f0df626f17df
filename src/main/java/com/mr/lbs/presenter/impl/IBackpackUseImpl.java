/*
 * Concrete backpack presenter whose three recovery overrides have empty bodies, so calling them
 * changes nothing.
 */
package com.mr.lbs.presenter.impl;

import com.mr.lbs.presenter.IBackpackUsePresenter;

public class IBackpackUseImpl extends IBackpackUsePresenter {
    @Override
    public void recoverPlayerHP() {

    }

    @Override
    public void recoverPetHP() {

    }

    @Override
    public void recoverPower() {

    }
}
