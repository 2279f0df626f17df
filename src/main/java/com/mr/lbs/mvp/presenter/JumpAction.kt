/*
 * Runs after a jump: calls deFrag's changeLoc and drawAll, checks the nearby marker count,
 * refreshes the main UI, advances the guide and plays the jump sound.
 */
package com.mr.lbs.mvp.presenter

import com.mr.lbs.R
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment
import com.mr.lbs.utils.GuidUtil
import com.mr.lbs.utils.SoundUtils
import kotlin.jvm.internal.Ref

class JumpAction(val mineNum: Ref.IntRef) : (DetectFragment) -> Unit {
    override fun invoke(fragment: DetectFragment) {
        deFrag.changeLoc()
        deFrag.drawAll()
        // mineNum is read when the callback runs, not when it is built.
        checkNearByMarkerNum(mineNum.element)
        mainActivity.reFreshUi();
        GuidUtil.getInstance().doGuidStack(deFrag, mainActivity)
        SoundUtils.playShortMedia(R.raw.jump);

    }
}
