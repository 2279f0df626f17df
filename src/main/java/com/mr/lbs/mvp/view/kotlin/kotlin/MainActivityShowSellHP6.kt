/*
 * Seek bar listener for the HP-selling panel that copies the chosen amount into two labels, one
 * for HP removed and one for power added, at a one-to-one rate.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.widget.SeekBar
import android.widget.TextView
import com.mr.lbs.utils.LogUtils
import kotlin.jvm.internal.Ref

class MainActivityShowSellHP6(private val tvTransformHP: Ref.ObjectRef<TextView>, private val tvTransformPower: Ref.ObjectRef<TextView>) : SeekBar.OnSeekBarChangeListener{
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Values outside 0 to max are ignored, leaving both labels unchanged.
        if( progress > seekBar!!.max || progress<0)
            return
        LogUtils.i("mtg", "num:" + progress)
        seekBar.progress=progress
        tvTransformHP.element!!.text="-HP：$progress"
        tvTransformPower.element!!.setText("+体力：" + progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
