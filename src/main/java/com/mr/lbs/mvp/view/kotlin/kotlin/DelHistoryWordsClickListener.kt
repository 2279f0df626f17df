/*
 * Click handler that plays the click sound and closes the given AlertDialog.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.app.AlertDialog
import android.view.View
import com.mr.lbs.utils.playerVoiceByClick1

class DelHistoryWordsClickListener(private  val dialog: AlertDialog):View.OnClickListener {
    override fun onClick(view: View?) {
        playerVoiceByClick1();
        // A click on a dialog that is already hidden only plays the sound.
        if(dialog.isShowing){
            dialog.dismiss();
        }
    }
}
