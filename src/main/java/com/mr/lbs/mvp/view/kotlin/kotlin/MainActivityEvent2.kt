/*
 * Handles the result of a player power update. On success it stores the new power locally and
 * refreshes the progress bar. It then fetches the user record, and that callback animates the
 * power display and may show the HP-selling or power guide prompts. The three Ref holders are
 * shared with the caller, which must fill power, the starting value and the level maximum before
 * the request returns.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.animation.ValueAnimator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.mr.lbs.R
import com.mr.lbs.model.Player
import com.mr.lbs.utils.GuidUtil
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.network.HttpUtils
import com.mr.lbs.utils.network.SimpleOberver
import kotlin.jvm.internal.Ref
import lbs.base.Base

class MainActivityEvent2 (private val activity: MainActivity, private val power: Ref.FloatRef, private val mStartValue: Ref.FloatRef, private val maxPowerByLevel: Ref.IntRef) : SimpleOberver<Any>() {
    override fun onReqSucess(t: Any) {
        // Player.power is set from the shared holder before the nested request, so every check in
        // the inner callback reads this new value.
        Player.power = power.element
        activity.pgbPower.progress = Player.power.toInt()
        /**
         * 更新体力并显示出来
         */
        HttpUtils.getInstance().getUserInfo(Player.uid, object : SimpleOberver<Base.User>() {
            override fun onReqSucess(user: Base.User?) {
                val newPhysical =user!!.physicalStrength
                // A power of zero or less offers the HP-selling popup.
                if (Player.power.toInt() <= 0) {
                    activity.showSellHP()
                }
                val btnAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_btn_scale)
                activity.pgbPower.animation = btnAnimation
                btnAnimation.start()
                btnAnimation.setAnimationListener(object :Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        activity.pgbPower.clearAnimation()
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }

                })
                ValueAnimator.ofInt()
                // Counts the label from the previous power to the new one over 300 ms; for
                // example, 40 down to 25 at a maximum of 100 shows 40/100 through 25/100.
                var mValueAnimator : ValueAnimator? = ValueAnimator.ofInt(mStartValue.element.toInt(), Player.power.toInt())
                mValueAnimator!!.duration = 300
                mValueAnimator!!.addUpdateListener(ValueAnimator.AnimatorUpdateListener {
                    animation -> activity.tvPowerNum.text = (animation.animatedValue.toString() + "/" + (maxPowerByLevel.element))
                })
                mValueAnimator!!.start()
                btnAnimation.setAnimationListener(object :Animation.AnimationListener {
                    override fun onAnimationRepeat(animation: Animation?) {

                    }
                    // When the scale animation ends, the bar's animation is cleared and the value
                    // animator reference is dropped.
                    override fun onAnimationEnd(animation: Animation?) {
                        activity.pgbPower.clearAnimation()
                        mValueAnimator = null
                    }
                    override fun onAnimationStart(animation: Animation?) {

                    }
                })
                LogUtils.i("mtg", "任务体力：" + newPhysical)
                // Integer division: a maximum of 100 or 101 both give 50, so power below 50 with
                // fewer than three guide steps shows the power guide window.
                val halfMaxPower = maxPowerByLevel.element / 2
                val powerStep = GuidUtil.getInstance().getPowerStep(activity)
                if (Player.power < halfMaxPower && powerStep < 3) {
                    GuidUtil.getInstance().showBottomGuidWindow(activity, activity.resources.getString(R.string.str_guid_power))
                }
            }

            override fun onReqFail(e: Throwable?) {
                TODO("not implemented")
            }
        })
    }

    override fun onReqFail(e: Throwable?) {
        LogUtils.i("mtg", "updatePlayerPower异常：$e")
    }

}
