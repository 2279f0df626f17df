/*
 * Popup dismiss listener that does nothing when the popup closes.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.widget.PopupWindow

object MainActivityShowSellHP2 : PopupWindow.OnDismissListener {
    override fun onDismiss() {
    }
}
