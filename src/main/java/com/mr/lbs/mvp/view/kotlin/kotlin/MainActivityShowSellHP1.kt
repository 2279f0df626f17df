/*
 * Click listener that plays the click sound and dismisses the popup held in a shared Ref, whose
 * element must be set before any click.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import android.widget.PopupWindow
import com.mr.lbs.utils.playerVoiceByClick1
import kotlin.jvm.internal.Ref

class MainActivityShowSellHP1(private val popupWindow: Ref.ObjectRef<PopupWindow>) : View.OnClickListener {
    override fun onClick(v: View?) {
        playerVoiceByClick1()
        popupWindow.element!!.dismiss()
    }
}
