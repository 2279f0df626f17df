/*
 * Click handler for the button enabled by ShowChuiDialogEndListener: plays the click sound, saves
 * a player preference, then closes that owner's dialog.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import com.mr.lbs.utils.SharedpreferencesHelp
import com.mr.lbs.utils.playerVoiceByClick1

class ChuiDialogConfirmListener(owner:ShowChuiDialogEndListener):View.OnClickListener {
    val owner=owner;
    override fun onClick(v: View) {
        playerVoiceByClick1();
        val playerPrefsMap= hashMapOf<String,String>();
        // Written to the "com.mr.lbs.v2.playerprefs" store before dismissal.
        playerPrefsMap.put("guid_0","0");
        SharedpreferencesHelp.save(owner.fragment.activity, "com.mr.lbs.v2.playerprefs", playerPrefsMap);
        // The owner's dialog Ref must be filled by now, or this throws.
        owner.create.element!!.dismiss();
    }
}
