/*
 * Builds the popup for a tapped mine: it shows the distance to the mine, the owner's name and the
 * mine's question, lets the player pick answer A, B or C, and submits that answer on delete. The
 * chosen letter is kept in the shared answer field, which the answer buttons write and the delete
 * handler reads. Every way of closing the popup redraws the map.
 */
package com.mr.lbs.dialog

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.utils.DistanceUtil
import com.mr.lbs.R
import com.mr.lbs.global.AppSettings
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.myGrpc
import com.mr.lbs.mvp.presenter.detector
import com.mr.lbs.mvp.presenter.mineDecipher
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.playerVoiceByClick1
import lbs.base.Base

/**
 * Singleton state: answer lives across dialogs, and init resets it to the default letter
 * for each new dialog.
 */
object MineInfoDialog {
    val deFrag = DetectFragment.get()

    var answer = "A"

    /**
     * marker must be one of the fragment's mineMarkers, because its index there selects the mine
     * whose id and uid are submitted. mine supplies the id used to find the owner and the question
     * text.
     */
    fun init(marker: Marker, mine: Base.Mine){
        answer = "A"
        val mPopView = LayoutInflater.from(mainActivity).inflate(R.layout.layout_popw_detect_mine_info, null)
        //删除按钮
        val btnDelete = mPopView.findViewById<Button>(R.id.btn_delete)
        //距离
        val textDistance = mPopView.findViewById<TextView>(R.id.textDistance)
        //地雷问题
        val detectTextQuestion = mPopView.findViewById<TextView>(R.id.detect_text_question)
        //关闭按钮
        val detectMineInfoClose = mPopView.findViewById<ImageView>(R.id.detect_mine_info_close)
        //答案按钮A
        val btnA = mPopView.findViewById<Button>(R.id.detect_btn_a)
        //答案按钮B
        val btnB = mPopView.findViewById<Button>(R.id.detect_btn_b)
        //答案按钮C
        val btnC = mPopView.findViewById<Button>(R.id.detect_btn_c)

        val window: PopupWindow
        //准备好popup view
        window = PopupWindow(mPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        //设置弹窗可触摸
        window.isTouchable = true

        //设置外部区域可点击以close popup view
        window.isOutsideTouchable = true

        window.setBackgroundDrawable(BitmapDrawable(deFrag.resources, null as Bitmap?))

        // The return button only supplies the window to attach to; Gravity.CENTER with zero
        // offsets centers the popup in that window.
        window.showAtLocation(deFrag.ibtnReturn, Gravity.CENTER, 0, 0)

        detectMineInfoClose.setOnClickListener {
            playerVoiceByClick1()
            window.dismiss()
        }


        textDistance.text = "距离：" + DistanceUtil.getDistance(
            marker.getPosition(),
            deFrag.position
        ).toInt()

        val textUser = mPopView.findViewById<TextView>(R.id.textUser)
        // Getting the owner's name takes two remote calls: the mine record fetched by id gives the
        // uid, and that uid gives the user info.
        val anMine = myGrpc.getAnMine(mine.id)
        val user = myGrpc.getUserInfo(anMine.uid)

        textUser.text = user.userName

        detectTextQuestion.text = mine.question

        // The index is computed once, when the dialog opens. The delete handler reads mineList at
        // this index, so mineList must match the order of mineMarkers and stay unchanged while the
        // popup is up. If the marker is absent, index is -1 and delete throws.
        val index = deFrag.mineMarkers.indexOf(marker)

        // Each answer button highlights itself and resets the other two, so after a tap exactly
        // one looks selected. With no tap, the submitted answer stays the default A set at the top
        // of init.
        btnA.setOnClickListener {
            answer = "A"
            btnA.setBackgroundResource(R.drawable.ic_btn_select)
            btnB.setBackgroundResource(R.drawable.ic_bag_grid)
            btnC.setBackgroundResource(R.drawable.ic_bag_grid)
        }
        btnB.setOnClickListener {
            playerVoiceByClick1()
            answer = "B"
            btnA.setBackgroundResource(R.drawable.ic_bag_grid)
            btnB.setBackgroundResource(R.drawable.ic_btn_select)
            btnC.setBackgroundResource(R.drawable.ic_bag_grid)
        }

        btnC.setOnClickListener {
            playerVoiceByClick1()
            answer = "C"
            btnA.setBackgroundResource(R.drawable.ic_bag_grid)
            btnB.setBackgroundResource(R.drawable.ic_bag_grid)
            btnC.setBackgroundResource(R.drawable.ic_btn_select)
        }

        // Steps run in order: the answer is submitted, the activity refreshes, and then the popup
        // is dismissed, which already triggers drawAll through the dismiss listener. A radar scan
        // of RADAR_RANGER around the player's current coordinates follows, and the map is drawn
        // again.
        btnDelete.setOnClickListener {
            mineDecipher(answer,deFrag.mineList[index].id, deFrag.mineList[index].uid)
            LogUtils.i("mtg", "开始的ss："+MainActivity.mainActivity)
            mainActivity.reFreshUi()
            window.dismiss()

            detector(AppSettings.RADAR_RANGER, deFrag.position.longitude, deFrag.position.latitude)
            deFrag.drawAll()
        }

        // This listener runs on every close path, including outside touches and the close icon, so
        // the map is redrawn even when no answer was sent.
        window.setOnDismissListener {
            deFrag.drawAll()
        }
    }
}
