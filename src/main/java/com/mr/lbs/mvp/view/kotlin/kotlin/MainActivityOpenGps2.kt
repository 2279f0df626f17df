/*
 * Dialog button handler that only dismisses the dialog, whichever button was pressed.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.content.DialogInterface

object MainActivityOpenGps2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
