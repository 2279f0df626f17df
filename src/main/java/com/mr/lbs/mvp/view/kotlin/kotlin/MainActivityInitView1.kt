/*
 * On click, sends a coin update for the current player with an amount of zero.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.view.View
import com.mr.lbs.model.Player
import com.mr.lbs.utils.network.GRPC

class MainActivityInitView1: View.OnClickListener {
    override fun onClick(v: View?) {
        GRPC.getInstance().updateCoinRequest(Player.uid, 0L)
    }
}
