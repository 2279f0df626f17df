/*
 * Shows a popup describing another player: init inflates the popup layout, fills its text views
 * with the user's name, distance in metres, health and coordinates, then opens a full-width window
 * centred over the detection fragment's view. The window closes on an outside tap or through the
 * close icon, which also plays a click sound.
 */
package com.mr.lbs.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.baidu.mapapi.map.Marker
import com.mr.lbs.R
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment
import com.mr.lbs.utils.DensityUtil
import com.mr.lbs.utils.playerVoiceByClick1

object PlayerInfoDialog {
    /**
     * Resolved once, on first use of this object, so every popup anchors to that same fragment
     * instance.
     */
    val deFrag = DetectFragment.get()

    fun init(marker: Marker, user: lbs.base.Base.User){
        val view = LayoutInflater.from(mainActivity).inflate(R.layout.layout_pop_player_info, null)
        val mTvUserName = view.findViewById<TextView>(R.id.tv_username)
        val mTvUserDistance = view.findViewById<TextView>(R.id.tv_distance)
        val mTvHpNum = view.findViewById<TextView>(R.id.tv_hp_num)
        val mTvLatitude = view.findViewById<TextView>(R.id.tv_latitude)
        val mTvlongitude = view.findViewById<TextView>(R.id.tv_lontitude)
        val mIcClose = view.findViewById<ImageView>(R.id.ic_close)

        mTvUserName.text = "姓名:" + user.userName
        mTvUserDistance.text = "距离:" + user.distance+"m"
        mTvHpNum.text = "H  P:" + user.health
        mTvLatitude.text = "纬度:" + user.latitude
        mTvlongitude.text = "经度:" + user.longitude
        // The height is 300 dp converted to pixels for the screen density, and the final true
        // makes the window focusable.
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dip2px(mainActivity,300f), true)
        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = true
        // Setting a background drawable, even one with no bitmap, lets the outside-touch flag
        // dismiss the window on older Android versions.
        popupWindow.setBackgroundDrawable(BitmapDrawable(mainActivity.getResources(), null as Bitmap?))
        popupWindow.showAtLocation(deFrag.view, Gravity.CENTER, 0, 0)
        mIcClose.setOnClickListener {
            playerVoiceByClick1()
            popupWindow.dismiss()
        }

    }
}
