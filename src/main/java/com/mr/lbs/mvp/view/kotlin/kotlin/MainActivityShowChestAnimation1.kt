/*
 * After the chest animation ends, swaps in the open chest image and schedules a reset 1.5 seconds
 * later. The reset is sent as a handler message with code 1, which the matching handler uses to
 * restore the scale and hide the chest.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Message
import com.mr.lbs.R

class MainActivityShowChestAnimation1(val activity: MainActivity) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        activity.imgChest.setImageResource(R.drawable.ic_chest3)//动画结束后换图，1.5秒后复原并隐藏宝箱
        val h= MainActivityShowChestAnimation1OnAnimationEndHandler1(this)
        h.postDelayed({
            val msg= Message()
            msg.what=1 //操作码为1
            h.sendMessage(msg)
        }, 1500)
    }
}
