/*
 * Handler that, on message code 1, resets the chest image scale to normal and hides the chest
 * layout, ignoring other codes. It reaches the views through the animation listener's activity.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.os.Handler
import android.os.Message
import android.view.View

class MainActivityShowChestAnimation1OnAnimationEndHandler1(private val chest: MainActivityShowChestAnimation1) : Handler(){
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what == 1) {
            chest.activity.imgChest.scaleX = 1f
            chest.activity.imgChest.scaleY = 1f
            chest.activity.llChest.visibility = View.INVISIBLE
        }
    }
}
