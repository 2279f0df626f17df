/*
 * Worker thread that hands a single barrage message to the UI thread, naming who blew the player
 * up and how much health was lost.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import com.mr.lbs.global.AppSettings
import com.mr.lbs.utils.ToolUtils
import com.mr.lbs.widget.BarrageView
import java.util.Random
import kotlin.jvm.internal.Ref

class MainActivityShowDanmu1(val activity: MainActivity, private val barrageView: Ref.ObjectRef<BarrageView>, private val hurterName: String) : Thread(){

    override fun run() {
        super.run()
        activity.runOnUiThread {
            // Text size is a random 3 to 14 dp: nextInt(12) gives 0 to 11, plus 3.
            val f : Float = (Random().nextInt(12) + 3).toFloat()
            barrageView.element!!.addBarrageItemView(
                    activity,
                    "您被" + "  <font color='#E61800'>" + hurterName + "</font>" + "  炸了，减少" + AppSettings.EXPLODE_REDUCE_HP + "生命值！",
                    ToolUtils.dip2px(f).toInt(),
                    ToolUtils.getRandomColor())
            // The shared holder is cleared once the message is added, releasing the view
            // reference.
            barrageView.element=null
        }
    }

}
