/*
 * Routes a tap on a map marker to an info screen chosen by the integer iconType in the marker's
 * extraInfo bundle. Each branch finds the marker's position in one of deFrag's marker lists and
 * reads the same index from the matching data list, so each pair of lists must stay aligned. Doors
 * either start DialogDoorBattleActivity or build door data first, and any exception ends in a tip
 * asking the user to long-press the map again.
 */
package com.mr.lbs.mvp.presenter

import android.content.Intent
import android.util.Log
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.mr.lbs.R
import com.mr.lbs.dialog.ChestInfoDialog
import com.mr.lbs.dialog.DialogDoorBattleActivity
import com.mr.lbs.dialog.MineInfoDialog
import com.mr.lbs.dialog.MonsterInfoDialog
import com.mr.lbs.dialog.PlayerInfoDialog
import com.mr.lbs.model.Player
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.StringUtils
import com.mr.lbs.utils.TipsDialog
import lbs.base.Base

object DetectorMarkerClickListener : BaiduMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        try {
            // get returns an untyped value, so the == checks below compare boxed values, and a
            // missing key matches no branch.
            val iconType = marker.extraInfo.get("iconType")
            val desc = marker.extraInfo.get("desc");
            val serializable = marker.extraInfo.get("serializable");
            LogUtils.i("mtg", "点击Marker->$desc")
            if (iconType == 1 ) {//玩家信息
                // indexOf gives -1 for a marker not in the list; indexing with -1 throws, and the
                // catch below turns that into the re-explore tip.
                val user = deFrag.playerList[deFrag.playerMarkers.indexOf(marker)];
                PlayerInfoDialog.init(marker, user)
            } else if (iconType == 2 ) {//矿山信息
                val mineList = deFrag.mineList
                val mineMarkers = deFrag.mineMarkers;
                val indexOf = mineMarkers.indexOf(marker)
                MineInfoDialog.init(marker,mineList[indexOf])
            } else if (iconType == 3) {//宝箱信息
                val index = deFrag.chestMarkers.indexOf(marker);
                // Unlike the other branches, only the marker index is passed here, not an element
                // taken from a data list.
                ChestInfoDialog.init(marker, index)

            } else if (iconType == 4) {//怪物信息
                LogUtils.i("mtg", "狗！！！");
                val index = deFrag.monsterMarkers.indexOf(marker)
                val monster = deFrag.monsterList[index]
                val dialog = MonsterInfoDialog(monster, marker.position, mainActivity);
                dialog.setStyle(0, R.style.dialogstyle)
                dialog.show(mainActivity.supportFragmentManager, "")

            } else if (iconType == 5 ) {//次元门
                val resouceList = deFrag.poolList
                val indexOf = deFrag.poolMarkers.indexOf(marker);
                val resource = resouceList[indexOf]
                val desc = resource.desc;
                val intent = Intent(mainActivity, DialogDoorBattleActivity::class.java)
                // An empty or "[]" desc means there is no door data yet, so createVirtualDoorData
                // gets the intent instead of the activity starting here.
                if (desc == "" || desc == "[]") {
                    createVirtualDoorData(intent, resource);
                } else {
                    intent.putExtra("lat", marker.position.latitude)
                    intent.putExtra("lon", marker.position.longitude)
                    intent.putExtra("index", indexOf)
                    intent.putExtra("resource", resource);
                    mainActivity.startActivity(intent);
                }
            } else if (iconType == 6) {//次元门 无主
                val resouceList = deFrag.poolList
                val indexOf = deFrag.poolMarkers.indexOf(marker);
                val intent = Intent(mainActivity, DialogDoorBattleActivity::class.java)
                val resource = resouceList[indexOf]
                // Same flow as type 5, except desc goes through StringUtils.newBeeStr before the
                // empty check and createWildDoorData handles the empty case.
                val s = StringUtils.newBeeStr(resource.desc)
                if (s == "" || s == "[]") {
                    createWildDoorData(intent, resource)
                } else {
                    intent.putExtra("lat", marker.position.latitude)
                    intent.putExtra("lon", marker.position.longitude)
                    intent.putExtra("index", indexOf)
                    intent.putExtra("resource", resource);
                    LogUtils.i("mtg", "无主的POI Marker点")
                    mainActivity.startActivity(intent);
                }

            } else if (iconType == 8 ) {//玩家自己
                TipsDialog.showTipsDialog(mainActivity, mainActivity.window.decorView, "你好呀：${Player.name}")
            }
        } catch (e: Exception) {
            TipsDialog.showTipsDialog(mainActivity, mainActivity.window.decorView, "数据异常，请长按地图重新探索！")
            Log.e("mte", "齐格飞" + e.toString());
        }
      // Returns false for every marker, including after a caught exception.
      return false;
    }


}
