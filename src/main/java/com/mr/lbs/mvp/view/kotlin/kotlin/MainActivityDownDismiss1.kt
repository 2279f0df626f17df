/*
 * Counts down on a dialog's button, showing whole seconds left, then turns the button into a
 * finish control that reports a guide step and closes the dialog. The button is reached through a
 * shared Ref holder, so its element must be set before the timer first ticks.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.app.AlertDialog
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.mr.lbs.R
import com.mr.lbs.constant.Constant
import com.mr.lbs.model.Player
import com.mr.lbs.utils.playerVoiceByClick1
import kotlin.jvm.internal.Ref

class MainActivityDownDismiss1(val activity: MainActivity, private val btnTxtView: Ref.ObjectRef<TextView>, private val dialog: AlertDialog, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval){
    override fun onFinish() {
        // The button becomes clickable only once the countdown has finished.
        btnTxtView.element!!.isClickable = true
        btnTxtView.element!!.text = "看完了"
        btnTxtView.element!!.setTextColor(activity.resources!!.getColor(R.color.color_black))
        btnTxtView.element!!
                .setOnClickListener(object:View.OnClickListener {
                    override fun onClick(v: View?) {
                        playerVoiceByClick1()
                        /**
                         * 任务完成节点，更新到后台数据库
                         */
                        activity.myGrpc.updateGuideStepResponse(Player.uid, Constant.guidArrays[7])
                        dialog.dismiss()
                    }
                })
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4999 ms left shows as 4s.
        btnTxtView.element!!.text = "请耐心等待" + millisUntilFinished/1000 + "s"
    }
}
