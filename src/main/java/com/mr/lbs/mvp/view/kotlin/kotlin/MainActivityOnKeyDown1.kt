/*
 * Plays the click sound on each tap, then calls PackageUtil.Exit.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import com.mr.lbs.utils.PackageUtil
import com.mr.lbs.utils.playerVoiceByClick1

object MainActivityOnKeyDown1 : View.OnClickListener{
    override fun onClick(v: View?) {
        playerVoiceByClick1()
        PackageUtil.Exit()
    }
}
