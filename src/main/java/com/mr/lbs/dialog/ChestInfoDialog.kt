/*
 * Shows a full-screen popup for a tapped map marker: for a chest it shows the distance from the
 * player and the owner's name, and for a player it shows only that player's name. Chest data is
 * found through the marker's position in the fragment's marker list, which indexes the parallel
 * chest list. The open button closes the popup before the chest action runs.
 */
package com.mr.lbs.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.utils.DistanceUtil
import com.mr.lbs.R
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.myGrpc
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.playerVoiceByClick1
import com.mr.lbs.utils.playerVoiceChestOpen
import com.mr.lbs.mvp.presenter.footChest
import lbs.base.Base

object ChestInfoDialog {
    val deFrag = DetectFragment.get()

    var answer = "A"

    /**
     * index is used only for player markers, as a position in playerList; chest markers are
     * located through the marker object itself.
     */
    fun init(marker: Marker, index: Int){
        val  mView = LayoutInflater.from(mainActivity).inflate(R.layout.view_chest_dialog,null)

        val textDistance = mView.findViewById<TextView>(R.id.textDistance)
        val textUser = mView.findViewById<TextView>(R.id.textUser)
        val btnOpenChest = mView.findViewById<Button>(R.id.btn_open_chest)
        val icX = mView.findViewById<ImageView>(R.id.ic_x)
        val dialogTitle = mView.findViewById<TextView>(R.id.dialog_title)

        // The marker type is told apart by comparing its icon with the fragment's icon
        // descriptors. A chest can carry either the selected or the normal chest icon, and a
        // marker that matches no icon keeps the layout's default title.
        if (marker.getIcon() == deFrag.bdChestChoose || deFrag.bdChest == marker.getIcon()) {
            dialogTitle.text = "宝箱"
            //这一步可能会报规定的异常
            val chest = deFrag.chestList!![deFrag.chestMarkers.indexOf(marker)]
            // The straight-line distance in meters from the player's position is truncated, so
            // 12.9 shows as 12.
            textDistance.text = "距     离: " + DistanceUtil.getDistance(
                marker.position,
                deFrag.position
            ).toInt()

            LogUtils.i("mtg", "宝箱uid:" + chest.uid)

            // Only uid 1 is labelled as the system; every other uid, 0 included, is looked up
            // through myGrpc.getUserInfo.
            if (chest.uid!=0L&& chest.uid == 1L) {
                textUser.text = "用户名: 系统"
            } else {
                val user = myGrpc.getUserInfo(chest.uid)
                textUser.text = "用户名: " + user.userName

            }
            textUser.visibility = View.VISIBLE
        } else if (marker.getIcon() == deFrag.bdPlayer) {
            dialogTitle.text = deFrag.playerList[index].userName
        }

        val window = PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        window.isTouchable = true

        window.isOutsideTouchable = true
        // A non-null background drawable is what lets the outside-touch setting dismiss the popup.
        window.setBackgroundDrawable(BitmapDrawable(mainActivity.resources, null as Bitmap?))
        window.showAtLocation(deFrag.view, Gravity.CENTER,0,0)

        icX.setOnClickListener {
            playerVoiceByClick1()
            window.dismiss()
        }

        window.setOnDismissListener {
        }

        btnOpenChest.setOnClickListener {
            // The popup is closed before the open sound and the chest action run; the isShowing
            // check avoids dismissing a window that is already gone.
            if (window.isShowing)
                window.dismiss()
            playerVoiceChestOpen()
            footChest()
        }
    }
}
