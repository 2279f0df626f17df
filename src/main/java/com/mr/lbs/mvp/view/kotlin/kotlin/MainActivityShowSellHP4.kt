/*
 * Decrement button for the HP-selling panel: each click lowers the seek bar by one and shows the
 * result as both HP given up and power gained.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import kotlin.jvm.internal.Ref

class MainActivityShowSellHP4(private val seekBarHP: Ref.ObjectRef<SeekBar>, private val tvTransformHP: Ref.ObjectRef<TextView>, private val tvTransformPower: Ref.ObjectRef<TextView>) : View.OnClickListener{
    override fun onClick(v: View?) {
        val progress=seekBarHP.element!!.progress
        seekBarHP.element!!.progress=progress-1
        // The labels read progress back after setting it, so they show the bar's clamped value
        // rather than progress minus one.
        tvTransformHP.element!!.text="-HP：${seekBarHP.element!!.progress}"
        tvTransformPower.element!!.text="+体力：" + seekBarHP.element!!.progress
    }
}
