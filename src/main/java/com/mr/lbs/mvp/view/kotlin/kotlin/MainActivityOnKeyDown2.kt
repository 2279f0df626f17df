/*
 * When dismissed, closes the held popup only if it still reports itself as showing.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.widget.PopupWindow

class MainActivityOnKeyDown2(private val popupWindow: PopupWindow) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        if(popupWindow.isShowing){
            popupWindow.dismiss()
        }
    }
}
