/*
 * Dialog button handler that reads the current position, runs detector over the radar range around
 * its longitude and latitude, then calls deFrag.drawAll, whichever button was pressed.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.content.DialogInterface
import com.mr.lbs.global.AppSettings
import com.mr.lbs.global.MrAPP
import com.mr.lbs.mvp.presenter.deFrag
import com.mr.lbs.mvp.presenter.detector

object MainActivityShowChestGridDialog1 : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) {
        val location1 = MrAPP.getPosition(MrAPP.getContext())
        detector(AppSettings.RADAR_RANGER, location1.longitude, location1.latitude)
        deFrag.drawAll()
    }
}
