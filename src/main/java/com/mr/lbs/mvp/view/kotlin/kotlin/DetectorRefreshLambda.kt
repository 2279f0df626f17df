/*
 * Stateless function that ignores its argument, redraws the shared deFrag and refreshes
 * mainActivity's UI.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.presenter.deFrag

  object DetectorRefreshLambda : (DetectFragment) -> Unit{
    override fun invoke(detectFrag: DetectFragment) {
            deFrag.drawAll();
            mainActivity.reFreshUi();
        }
    }
