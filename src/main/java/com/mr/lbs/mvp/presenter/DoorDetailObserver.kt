/*
 * Handles the reply to a door resource request made for a POI. A success whose desc is "[]" is
 * turned into a NOT_FOUND failure. Otherwise the edit activity opens when the door's uid matches
 * the player's and the battle activity opens for anyone else, with the POI location, operation 2
 * and the resource attached. A NOT_FOUND failure hands the POI details and intentRef's intent to
 * createDoorData.
 */
package com.mr.lbs.mvp.presenter

import android.content.Intent
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.mr.lbs.dialog.DialogDoorBattleActivity
import com.mr.lbs.dialog.DialogDoorEditActivity
import com.mr.lbs.model.Player
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.TipsDialog
import com.mr.lbs.utils.network.SimpleOberver
import kotlin.jvm.internal.Ref
import lbs.base.Base

/**
 * intentRef is shared with the caller, and onReqFail reads its element with !!, so the NOT_FOUND
 * path needs an intent already stored there.
 */
class DoorDetailObserver(val intentRef: Ref.ObjectRef<Intent?>, val poiResult: PoiDetailResult?) : SimpleOberver<Base.Resource>() {
    override fun onReqSucess(resource: Base.Resource) {
        LogUtils.i("mtg", "次元门id正常:" + resource.desc)

        if (resource.desc == "[]") {
            val status = io.grpc.Status.fromCode(io.grpc.Status.Code.NOT_FOUND);
            onReqFail(io.grpc.StatusRuntimeException(status))
            return
        }
        if (resource.uid == Player.uid) {
            intentRef.element = Intent(mainActivity, DialogDoorEditActivity::class.java)
        } else {
            intentRef.element = Intent(mainActivity, DialogDoorBattleActivity::class.java)
        }
        intentRef.element!!.putExtra("lat", poiResult!!.location.latitude)
        intentRef.element!!.putExtra("lon", poiResult!!.location.longitude)
        intentRef.element!!.putExtra("operation", 2)
        intentRef.element!!.putExtra("resource", resource);
        mainActivity.startActivity(intentRef.element);
    }

    override fun onReqFail(t: Throwable) {
        LogUtils.i("mtg", "永久次元门异常：$t")
        // A failure that is not a StatusRuntimeException gets the collapse tip.
        val status = (t as? io.grpc.StatusRuntimeException)?.getStatus()
        if (status?.code == io.grpc.Status.Code.NOT_FOUND) {
            createDoorData(2L, poiResult!!.location.latitude, poiResult!!.location.longitude, poiResult.name, intentRef.element!!, poiResult.uid, 3)
        } else {
            TipsDialog.showTipsDialog(mainActivity, mainActivity.window.decorView, "啊哦！当前结界发生了坍塌！")
        }
    }
}
