/*
 * Handles the tip button in the overlay built by ShowGuideViewRunnable: it logs, switches the main
 * activity to MYMINES_FRAGMENT, and dismisses the overlay.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import com.mr.lbs.library_guid.Guide
import com.mr.lbs.library_guid.SimpleComponent
import com.mr.lbs.utils.LogUtils
import kotlin.jvm.internal.Ref

/**
 * The guide arrives as a Ref and is read only on click, so the element must be set by then.
 */
class GuideTipsClickListener(val owner:ShowGuideViewRunnable,
                             val guide:Ref.ObjectRef<Guide>):SimpleComponent.OnTipsBtnClicksListener {
    override fun onClick(view: View) {
        LogUtils.i("mtg","OnTipsBtnClicksListener>>");
        owner.fragment.mainActivity!!.switchFragment(MainActivity.MYMINES_FRAGMENT);
        guide.element!!.dismiss()
    }
}
