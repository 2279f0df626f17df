/*
 * Click listener that closes the held popup, checking isShowing first so a closed popup is left
 * alone.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import android.widget.PopupWindow

class MainActivityOnKeyDown3(private val popupWindow: PopupWindow) : View.OnClickListener{
    override fun onClick(v: View?) {
        if(popupWindow.isShowing){
            popupWindow.dismiss()
        }
    }
}
