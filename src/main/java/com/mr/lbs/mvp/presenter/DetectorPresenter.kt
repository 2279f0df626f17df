/*
 * Drives a location-based game's detector map: it asks the server, through myGrpc and GRPC, for
 * chests, players, camps, mines and resources near a position, and stores them in the shared
 * DetectFragment instance deFrag. It then reacts to what the player does there. A jump spends
 * power and re-runs detection, may spawn chests, triggers mines underfoot and saves the new
 * position. A map tap on a point of interest runs a Baidu POI detail search, and the returned tag
 * list picks which dialog activity opens. Door helpers build monster lineups and upload them
 * before opening the battle dialog, while mine defusing and triggering update HP and scores and
 * message both players. The server calls return their results directly, so jump runs this chain
 * inside doAsync and switches to uiThread only for UI work.
 */
package com.mr.lbs.mvp.presenter

import android.content.Intent
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchOption
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.google.gson.Gson
import com.mr.lbs.R
import com.mr.lbs.constant.CodeFactoryTest
import com.mr.lbs.constant.Constant
import com.mr.lbs.constant.NumValueFactory
import com.mr.lbs.dialog.DialogDoorBattleActivity
import com.mr.lbs.dialog.poi_dialog.PoiHospital1DialogActivity
import com.mr.lbs.dialog.poi_dialog.PoiPetUpgradeDialogActivity
import com.mr.lbs.dialog.poi_dialog.PoiScratchDialogActivity
import com.mr.lbs.dialog.poi_dialog.PoiShopDialogActivity
import com.mr.lbs.dialog.poi_dialog.PoiSkillUpgradeDialogActivity
import com.mr.lbs.global.AppSettings
import com.mr.lbs.global.MrAPP
import com.mr.lbs.guide.p.GuidPresenter
import com.mr.lbs.manager.EventBusManager
import com.mr.lbs.manager.MobClickAgentManager
import com.mr.lbs.manager.TaskManagers
import com.mr.lbs.model.BagMonsterBean
import com.mr.lbs.model.ChestItemBean
import com.mr.lbs.model.Player
import com.mr.lbs.msgmodel.ChestModel
import com.mr.lbs.msgmodel.MsgMine
import com.mr.lbs.msgmodel.PetAttack
import com.mr.lbs.mvp.backpackListOpration
import com.mr.lbs.mvp.backpackUpdate
import com.mr.lbs.mvp.mainActivity
import com.mr.lbs.mvp.myGrpc
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment
import com.mr.lbs.utils.ComputeUtil
import com.mr.lbs.utils.GuidUtil
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.MapUtil
import com.mr.lbs.utils.NumberUtil
import com.mr.lbs.utils.RandomUtils
import com.mr.lbs.utils.SPHepler
import com.mr.lbs.utils.ShakeClickUtils
import com.mr.lbs.utils.SharedpreferencesHelp
import com.mr.lbs.utils.StringUtils
import com.mr.lbs.utils.TipsDialog
import com.mr.lbs.utils.ToastUtils
import com.mr.lbs.utils.network.GRPC
import com.mr.lbs.utils.network.HttpUtils
import com.mr.lbs.utils.network.SimpleOberver
import java.io.Serializable
import lbs.backpack.Backpack
import lbs.base.Base
import lbs.chest.Chest
import lbs.mine.Mine
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Obtained once when the file loads; every function below reads and writes the lists and positions
 * of this one DetectFragment instance, so they all share its state.
 */
val deFrag = DetectFragment.get()

///拆地雷
fun mineDecipher(answer: String, mineId: Long, mineUid: Long) {
    // The result code picks the branch: 0 means defused, 1 means failed, 2 means someone else
    // already defused it, and 3 is treated as unknown; any other value does nothing.
    val mineDecipher = myGrpc.mineDecipher(answer, mineId, 0)
    LogUtils.i("mtg", "拆雷呢：$mineDecipher")
    if (mineDecipher == 0) {
        //成功
        val anMine = myGrpc.getAnMine(mineId)
        val uid = anMine.uid
        LogUtils.i("mtg", "拆除成功：${mineId}   uid:$uid 目标id:${anMine.mineTarget}")
        myGrpc.updateMine(mineId, 4, uid)
        myGrpc.mineExplode(mineId, uid, 0)
        val descBySort = CodeFactoryTest.getDescBySort("102001005")
        // Grants one item of sort 102001005 to the backpack; the local Player.unusedMineNumber is
        // raised in step so the in-memory counter matches the grant.
        backpackUpdate(1, "102001005", 1, descBySort)
        mainActivity.toast("拆除成功，加一颗地雷")
        Player.unusedMineNumber++
        oprationMine(mineId)

    } else if (mineDecipher == 1) {
        //失败
        mainActivity.showMineAnimation(
            "拆除失败，扣+${AppSettings.EXPLODE_REDUCE_HP}滴血",
            mainActivity
        )
        // A failed defuse explodes the mine on the current player with type 1, subtracts
        // EXPLODE_REDUCE_HP locally, then sends the new HP to the server with mineUid as the
        // source.
        myGrpc.mineExplode(mineId, Player.uid, 1)
        Player.hp -= AppSettings.EXPLODE_REDUCE_HP.toLong()
        myGrpc.updateHP(Player.uid, mineUid, Player.hp, Constant.BLOOD_MINE_HIT)
        // When HP reaches zero or below, score moves between players: the mine's target loses 20
        // and the mine's owner gains 30.
        if (Player.hp <= 0) {
            val anMine = GRPC.getInstance().getAnMine(mineId)
            GRPC.getInstance().updateScore(-20, anMine.mineTarget)
            GRPC.getInstance().updateScore(30, anMine.uid)//地雷归属者分数
        }
        oprationMine(mineId)
    } else if (mineDecipher == 2) {
        //被拆
        mainActivity.toast("这颗雷被别人拆了")
    } else if (mineDecipher == 3) {
        mainActivity.toast("未知")
    }
}

/**
 * Posts the mine message or messages for an exploded mine. The mine is read fresh from the server,
 * so status and explosion type reflect what was written just before.
 */
private fun oprationMine(mineId: Long) {
    val anMine = myGrpc.getAnMine(mineId)
    val mineStatus = anMine.mineStatus
    val explosionType = anMine.explosionType
    LogUtils.i("mtg", "explosionType:>>${explosionType}")
    // A mine with explosion type 0 and status 3 produces no messages and no danmu.
    if (explosionType == 0 && mineStatus == 3) {
        return
    }
    // A mineTarget of 0 falls back to the current player as the victim; for example a mine with no
    // recorded target that the local player stepped on reports that player as wounded.
    var targetUid = if (anMine.mineTarget != 0L) anMine.mineTarget else Player.uid

    // Both lookups are forced non-null with !! when the messages are built, so a user the server
    // does not return makes this function throw a NullPointerException.
    val userWounded = GRPC.getInstance().getUserInfo(targetUid)
    val userHurter = GRPC.getInstance().getUserInfo(anMine.uid)
    // Only explosion types 1 and 2 show the owner's name as a danmu.
    if (explosionType == 1 || explosionType == 2) {
        mainActivity.showDanmu(userHurter.userName)
    }
    val msgJson = msgMines(
        mineId, userWounded!!, userHurter!!, mineStatus,
        explosionType
    )
    val msgJson2 = msgMines(
        mineId, userWounded, userHurter, mineStatus,
        explosionType
    )

    // Gson turns the MsgMine beans into the JSON payloads stored as MSG_MINE messages.
    val gson = Gson()
    val toJson = gson.toJson(msgJson)
    val toJson2 = gson.toJson(msgJson2)
    LogUtils.i("mtg", "anMine.uid：${anMine.uid}anMine.uid：")

    // With an owner uid of 0 only the victim is messaged; otherwise the victim and the owner each
    // receive one.
    if (anMine.uid == 0L) {
        myGrpc.createMessage(targetUid, toJson, Constant.MSG_MINE)
    } else {
        myGrpc.createMessage(targetUid, toJson, Constant.MSG_MINE)//被害者
        myGrpc.createMessage(anMine.uid, toJson2, Constant.MSG_MINE)
    }
}

/**
 * Copies one mine event into a MsgMine: the mine part, the victim block built from userWounded and
 * the murderer block built from userHurter. It writes into the nested mine, victim and murderer
 * objects that MsgMine exposes.
 */
fun msgMines(
    mineId: Long, userWounded: Base.User, userHurter: Base.User,
    minesStatus: Int, explodeType: Int
): MsgMine {
    val mine = MsgMine()
    LogUtils.i("mtg", "mineId哈哈:${mineId.toString()}地类对：${mine}${mine.mine}")
    val temp: MsgMine.MineBean = mine.mine
    temp.mineId = mineId.toString()
    LogUtils.i("mtg", "mineId哈哈:${mineId.toString()}地类对象：${mine}")
    // The type is always the integer form of sort code 102001005, whatever mine is passed in.
    temp.type = NumberUtil.str2Int("102001005")
    temp.status = minesStatus
    temp.explodeType = explodeType

    mine.victim.userId = userWounded.id.toString()
    mine.victim.name = userWounded.userName
    // Portrait fields are left empty for both players.
    mine.victim.portait = ""
    // The victim's hp is taken from the local Player.hp, not from userWounded, while the
    // murderer's hp comes from userHurter.health.
    mine.victim.hp = Player.hp.toString()
    mine.victim.score = userWounded.score.toString()
    mine.murderer.userId = userHurter.id.toString()
    mine.murderer.name = userHurter.userName
    mine.murderer.portait = ""
    mine.murderer.hp = userHurter.health.toString()
    mine.murderer.score = userHurter.score.toString()
    return mine
}


/**
 * Refreshes everything deFrag knows about the area within distance of (lon, lat). The server
 * position is updated first, and if that call throws the whole scan is skipped, leaving deFrag's
 * lists unchanged.
 */
fun detector(distance: Int, lon: Double, lat: Double) {
    try {
        myGrpc.updatePlayerPosition(Player.uid, lat, lon)
    } catch (e: Exception) {
        LogUtils.i("mtg", "更新位置失败")
        return
    }


    // The detect response carries separate chest, player, camp, mine and resource lists; the first
    // four replace deFrag's lists wholesale.
    val response = GRPC.getInstance().detect(
        3616, Player.uid, lon, lat, distance.toDouble()
    )
    // The three pool collections are emptied before refilling, so nothing from the previous scan
    // is kept.
    deFrag.poolList.clear()
    deFrag.poolMarkers.clear()
    deFrag.poolMarkOptions.clear()
    deFrag.chestList = response.chestListList//宝箱
    deFrag.playerList = response.playerListList//人
    deFrag.campList = response.campListList//营地
    deFrag.mineList = response.mineListList//地雷
    LogUtils.i("mtg", "探索大小1122：" + response.resourceListList.size)
    // Only resources of type RESOURCE_TYPE_NORMAL or RESOURCE_TYPE_UNKONW are considered, and any
    // other type is dropped. A resource whose uid is 2 is always kept; any other is kept only when
    // isFilterByBattlePowerAndPlayerScore returns false for its fightingCapacity.
    for (i in response.resourceListList) {
        if (i.type == Constant.RESOURCE_TYPE_NORMAL) {
            val isFilterByBattlePowerAndPlayerScore = isFilterByBattlePowerAndPlayerScore(i.fightingCapacity)
            LogUtils.i("mtg", "Resource次元门过滤i.uid：${i.uid}")
            if (i.uid == 2L) {
                deFrag.poolList.add(i)
            } else {
                if (!isFilterByBattlePowerAndPlayerScore) {
                    deFrag.poolList.add(i)
                }
            }
        } else if (i.type == Constant.RESOURCE_TYPE_UNKONW) {
            i.latitude
            i.longitude
            if (i.latitude == 118.91762949273108) {
                LogUtils.i("mtg", "有啊")
            }
            val isFilterByBattlePowerAndPlayerScore = isFilterByBattlePowerAndPlayerScore(i.fightingCapacity)
            LogUtils.i("mtg", "Resource次元门过滤i.uid：${i.uid}")
            if (i.uid == 2L) {
                deFrag.poolList.add(i)
            } else {
                if (!isFilterByBattlePowerAndPlayerScore) {
                    deFrag.poolList.add(i)
                }
            }
        }
    }
    deFrag.poolList
}

/**
 * Returns false as soon as a grade with a score of at least 320 lies strictly between Player.score
 * and fightingCapacity * MODULUS, and otherwise true. For example, with Player.score 300, a grade
 * score of 400 and fightingCapacity * MODULUS of 500, the result is false.
 */
fun matchFilter(fightingCapacity: Int): Boolean {
    NumValueFactory.getLevelScoreGradeJSONList().forEach {
        val temp = it.score
        if (temp >= 320) {
            if (temp > Player.score && temp < fightingCapacity * Constant.MODULUS) {
                return false
            }
        }
    }
    return true
}

/**
 * Takes the first grade, in list order, whose score is above Player.score and reports whether
 * fightingCapacity exceeds that grade's score. For example, with grades 100, 320 and 600 and a
 * Player.score of 350, the grade used is 600: a capacity of 700 returns true (filtered out) and
 * 500 returns false (kept). With no higher grade the result is false.
 */
fun isFilterByBattlePowerAndPlayerScore(fightingCapacity: Int): Boolean {
    NumValueFactory.getLevelScoreGradeJSONList().forEach {
        if (Player.score < it.score) {
            return fightingCapacity > it.score
        }
    }
    return false
}

/**
 * Shows a toast for each exploded mine the server returns, using the mine's target id.
 */
fun pullExplodeMine() {
    val pullExplodeMine = myGrpc.pullExplodeMine()
    pullExplodeMine.forEach {
        mainActivity.toast(it.mineTarget.toString() + "被炸了")
    }
}

/**
 * Asks the server to spawn chests around deFrag.position within RADAR_RANGER, using the count from
 * RandomUtils.getRandomInt(1, 2).
 */
fun randomMarker() {

    val randomInt = RandomUtils.getRandomInt(1, 2)
    GRPC.getInstance().getGuideStepResponse(Player.uid).guideStep
    try {
        // Nothing spawns while deFrag.chestList already holds a chest, so this relies on detector
        // having refreshed that list first.
        if (deFrag.chestList.size >= 1) {
            return
        }
        // Once the saved jump step is above 3, a spawn happens only when the roll in 0..100 is at
        // most 20; up to that step every call spawns.
        if (GuidUtil.getInstance().getJumpStep(mainActivity) > 3) {
            val rand = RandomUtils.getRandomInt(0, 100)
            LogUtils.i("mtg", "宝箱生成概率：" + rand + "生成数：" + randomInt)
            if (rand > 20) {
                return
            }
        }


        // Any exception, including from the spawn call, is caught and dropped, so a failed spawn
        // has no visible effect.
        myGrpc.randomGenChest(
            deFrag.position.longitude,
            deFrag.position.latitude,
            randomInt,
            AppSettings.RADAR_RANGER, Player.uid
        )
    } catch (e: Exception) {

    }
}

/**
 * Installs the detector map's listeners. Touching the map puts location mode back to NORMAL and
 * resets the location button icon; long presses and marker clicks go to their own listener
 * objects.
 */
fun initDetectorMap(mBaiduMap: BaiduMap) {
    var currentMode = MyLocationConfiguration.LocationMode.NORMAL
    // currentMode is captured by this listener and reassigned on each touch.
    val listener = object : BaiduMap.OnMapTouchListener {
        override fun onTouch(event: MotionEvent?) {
            currentMode = MyLocationConfiguration.LocationMode.NORMAL
            mBaiduMap.setMyLocationConfigeration(MyLocationConfiguration(currentMode, true, null))
            deFrag.setBtnLocationIcon(R.drawable.ic_locasion)
        }
    }
    mBaiduMap.setOnMapTouchListener(listener)
    mBaiduMap.setOnMapLongClickListener(DetectorMapLongClickListener)
    mBaiduMap.setOnMarkerClickListener(DetectorMarkerClickListener)
    //点击画面不是marker的地方
    mBaiduMap.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
        private var poiSearchInstance: PoiSearch? = null

        override fun onMapClick(latLng: LatLng?) {
            LogUtils.i("mtg", "onMapClick坐标：$latLng")
        }

        override fun onMapPoiClick(mapPoi: MapPoi?) {
            // A click that ShakeClickUtils reports as invalid for the map's GL view, with a 3000
            // interval, is ignored before any search starts.
            val invalidClick =
                ShakeClickUtils.isInvalidClick(
                    mBaiduMap.gLMapView as View,
                    3000
                )
            LogUtils.i("mtg", "invalidClick：$invalidClick")
            if (invalidClick) {
                return
            }
            // One PoiSearch is created on the first POI click and kept in poiSearchInstance, so
            // later clicks reuse the same instance and listener.
            var mPoiSearch = poiSearchInstance
            if (mPoiSearch == null) {
                val onGetPoiSearchResultListener = poiSearch()
                mPoiSearch = PoiSearch.newInstance()
                mPoiSearch.setOnGetPoiSearchResultListener(onGetPoiSearchResultListener)
                poiSearchInstance = mPoiSearch
            }
            // mapPoi and its uid are forced with !!, so a POI without a uid throws here.
            mPoiSearch!!.searchPoiDetail(PoiDetailSearchOption().poiUid(mapPoi?.uid!!))
        }

        // Turns a POI detail result into a dialog launch. The tag's parts decide the dialog, the
        // first part also sets the level lock, and every opened dialog receives the same location
        // extras.
        private fun poiSearch(): OnGetPoiSearchResultListener {
            return object : OnGetPoiSearchResultListener {
                override fun onGetPoiDetailResult(result: PoiDetailResult?) {
                    // result is forced non-null; a result whose type is null is treated as having
                    // nothing to show.
                    if (result!!.type == null) {
                        return
                    }
                    LogUtils.i(
                        "mtg",
                        "好位置2：${result.tag}  ->${result.location.latitude} longtitude:${result.location.longitude} p0.uid：${result.uid}"
                    )
                    var intent: Intent? = null
                    val tag = result.tag
                    MobClickAgentManager.getInstance().clickPoiTag(tag)
                    if (StringUtils.newBeeStr(tag) == "") {
                        TipsDialog.showTipsDialog(
                            mainActivity, mainActivity.window.decorView,
                            "暂未获取到该点信息！"
                        )
                        return
                    }
                    // The tag is split on ';' and the first part is the key into the lock-POI
                    // table; for a tag "X;Y" the key is "X", and the level read for "X" must not
                    // exceed Player.level.
                    var list = tag.split(";")
                    if (list.isEmpty()) {
                        return
                    }
                    val lockPoi = list[0]
                    val lvLimit = NumValueFactory.getLockPoiObject().getInteger(lockPoi)
                    if (lvLimit.toInt() > Player.level) {
                        LogUtils.i("mtg", "等级 Lv.$lvLimit 解锁！")
                        TipsDialog.showTipsDialog(
                            mainActivity, mainActivity.window.decorView,
                            "等级 Lv.$lvLimit 解锁！"
                        )
                        return
                    }

                    // The branches are checked in order and the first tag that matches wins, so a
                    // tag holding both "美食" and "医疗" opens the shop dialog. Food, hotel and
                    // real-estate tags open the shop unless "其他" is also present.
                    if (list.contains("美食")) {

                        if (list.contains("其他")) {
                            TipsDialog.showTipsDialog(
                                mainActivity, mainActivity.window.decorView,
                                "此处结界暂未开放"
                            )
                            return
                        }
                        intent = Intent(mainActivity, PoiShopDialogActivity::class.java)

                    } else if (list.contains("酒店")) {
                        if (list.contains("其他")) {
                            TipsDialog.showTipsDialog(
                                mainActivity, mainActivity.window.decorView,
                                "此处结界暂未开放"
                            )
                            return
                        }
                        intent = Intent(mainActivity, PoiShopDialogActivity::class.java)

                    } else if (list.contains("房地产")) {
                        if (list.contains("其他")) {
                            TipsDialog.showTipsDialog(
                                mainActivity, mainActivity.window.decorView,
                                "此处结界暂未开放"
                            )
                            return
                        }
                        intent = Intent(mainActivity, PoiShopDialogActivity::class.java)
                    } else if (list.contains("政府机构")) {

                        intent = Intent(mainActivity, PoiScratchDialogActivity::class.java)

                    } else if (list.contains("出入口")) {

                        // Entrances return early: the Baidu uid is looked up as a game resource,
                        // and the intent, wrapped in a Ref.ObjectRef, goes to DoorDetailObserver
                        // together with the result. The common extras below are not added on this
                        // path.
                        intent = Intent(mainActivity, DialogDoorBattleActivity::class.java)
                        HttpUtils.getInstance()
                            .getResourceByBdId(Player.uid, result.uid, DoorDetailObserver(kotlin.jvm.internal.Ref.ObjectRef<Intent?>().apply { element = intent }, result))
                        return
                    } else if (list.contains("教育培训")) {
                        // This default intent is replaced in every sub-branch. The pet-upgrade
                        // branches pass container values from 1 to 9 with "noS", except the
                        // science museum, which passes "isS".
                        intent = Intent(mainActivity, PoiPetUpgradeDialogActivity::class.java)
                        if (list.contains("科技馆")) {
                            intent = setPetLvUpgrade(9, "isS")
                        } else if (list.contains("幼儿园")) {
                            intent = setPetLvUpgrade(1, "noS")
                        } else if (list.contains("小学")) {
                            intent = setPetLvUpgrade(2, "noS")

                        } else if (list.contains("中学")) {
                            intent = setPetLvUpgrade(3, "noS")
                        } else if (list.contains("高等院校")) {
                            intent = setPetLvUpgrade(7, "noS")
                        } else if (list.contains("特殊教育学校")) {
                            intent = setPetLvUpgrade(4, "noS")
                        } else if (list.contains("成人教育")) {
                            intent = setPetLvUpgrade(7, "noS")
                        } else if (list.contains("亲子教育")) {
                            intent = setPetLvUpgrade(5, "noS")
                        } else if (list.contains("科研机构")) {
                            // Research institutes and study-abroad agencies open the skill dialog
                            // with container 8, libraries with container 9.
                            intent = Intent(mainActivity, PoiSkillUpgradeDialogActivity::class.java)
                            intent.putExtra("container", 8)
                        } else if (list.contains("图书馆")) {
                            intent = Intent(mainActivity, PoiSkillUpgradeDialogActivity::class.java)
                            intent.putExtra("container", 9)
                        } else if (list.contains("留学中介机构")) {
                            intent = Intent(mainActivity, PoiSkillUpgradeDialogActivity::class.java)
                            intent.putExtra("container", 8)
                        } else {
                            TipsDialog.showTipsDialog(
                                mainActivity, mainActivity.window.decorView,
                                "暂未开放"
                            )
                            return
                        }
                    } else if (list.contains("医疗")) {
                        intent = Intent(mainActivity, PoiHospital1DialogActivity::class.java)
                    } else {
                        LogUtils.i("mtg", "")
                        TipsDialog.showTipsDialog(
                            mainActivity, mainActivity.window.decorView,
                            "暂未开放"
                        )
                        return
                    }
                    // The same extras go to every dialog that reaches this point. The raw tag is
                    // stored under both "tagName" and "typeName", and a failure while adding
                    // extras or starting the activity is shown as a tip instead of being thrown.
                    try {
                        intent.putExtra("uuid", result.uid)
                        intent.putExtra("latitude", result.location.latitude)
                        intent.putExtra("longitude", result.location.longitude)
                        intent.putExtra("adress", result.address)
                        intent.putExtra("poiName", result.name)
                        intent.putExtra(
                            "tagName",
                            tag
                        )
                        intent.putExtra("typeName", tag)
                        LogUtils.i("mtg", "走这了？：${result.toString()}")
                        mainActivity.startActivity(intent)
                    } catch (e: Exception) {
                        LogUtils.i("mtg", "Exception->$e")
                        TipsDialog.showTipsDialog(
                            mainActivity, mainActivity.window.decorView,
                            "异次元发生异常,无法进入！"
                        ) }
                }

                override fun onGetPoiIndoorResult(indoorResult: PoiIndoorResult?) {
                    LogUtils.i("mtg", "onGetPoiIndoorResult:$indoorResult")
                }

                override fun onGetPoiResult(poiResult: PoiResult?) {
                    LogUtils.i("mtg", "onGetPoiResult:$poiResult")
                }

                override fun onGetPoiDetailResult(detailSearchResult: PoiDetailSearchResult?) {
                    LogUtils.i("mtg", "onGetPoiDetailResult:$detailSearchResult")
                }

            }
        }

        // Builds the pet-upgrade intent with the given container value and the "isS" flag string.
        private fun setPetLvUpgrade(container: Int, isS: String): Intent {
            val intent = Intent(mainActivity, PoiPetUpgradeDialogActivity::class.java)
            intent.putExtra("container", container)
            intent.putExtra("isS", isS)
            return intent
        }
    })
}


//次元门怪物计算
fun createDoorData(resUid: Long, lat: Double, lon: Double, address: String, intent: Intent, bdId: String, doorType: Int) {

    // Door data is built only when Player.factionType lies in the range (UNKNOW, NGO]; any other
    // faction shows the lost-faction tip.
    if (Constant.UNKNOW < Player.factionType && Player.factionType <= Constant.NGO) {
        // The JSON uploaded as the door description is made from the raw generated beans, before
        // they are converted into BagMonsterBean.
        val mBagBeans = ComputeUtil.getInstance().produceDoorDescByLvGradeScore()//怪物
        val doorBattlePowerByWild = ComputeUtil.getInstance().getDoorBattlePowerByWild(mBagBeans)
        val json = Gson().toJson(mBagBeans)
        val mDoorMonsterData = ArrayList<BagMonsterBean>()
        mBagBeans.forEach {
            mDoorMonsterData.add(BagMonsterBean(it.leve, it.sort))
        }
        // Each monster gets the maximum HP for its sort and level, a count of 1, segment 0, skills
        // from getPetSkillBean, and its list position as its order.
        mDoorMonsterData.forEachIndexed { index, datum ->
            val level = datum.getLevel()
            val sort = datum.getSort()
            val maxHPByLevel = CodeFactoryTest.getMaxHPByLevel(sort, level)
            val arrayList = getPetSkillBean(sort, level)
            datum.setHp(maxHPByLevel)
            datum.setCount(1)
            datum.setSegment(0)
            datum.setSkillLevel(arrayList)
            datum.setOrder(index)
        }
        // The produce value from the filled-in lineup is sent as the new resource's count.
        val computeDoorProduce = ComputeUtil.getInstance().computeDoorProduce(mDoorMonsterData, true, 240)
        // A new resource is created at (lat, lon) with the door type, Baidu id, battle power and
        // address. On success the intent gets lat, lon, operation 2 and the returned resource and
        // is started; a failure does nothing.
        HttpUtils.getInstance().resouceCreate(0, resUid, json, lat, lon, doorType, bdId, doorBattlePowerByWild.toInt(),
            address, computeDoorProduce, -1, object : SimpleOberver<Base.Resource>() {
                override fun onReqSucess(resource: Base.Resource) {
                    LogUtils.i("mtg", "创建几次？")
                    intent.putExtra("lat", lat)
                    intent.putExtra("lon", lon)
                    intent.putExtra("operation", 2)
                    intent.putExtra("resource", resource as Serializable)
                    mainActivity.startActivity(intent)
                }

                override fun onReqFail(t: Throwable) {
                }
            })
        LogUtils.i("mtg", "创建次元门数据：$mBagBeans")
    } else {
        TipsDialog.showTipsDialog(
            mainActivity, mainActivity.window.decorView,
            "你的阵营数据丢失，请退出重新登录"
        )
    }
}

/**
 * Fills a skill list by calling addSkillBean once per slot. Grade S gets 5 calls, A 4, B 3, C 2
 * and D 1, and any other grade returns an empty list; for example, a B-grade pet at level 10 gets
 * three addSkillBean(10, ...) calls.
 */
fun getPetSkillBean(sort: String, petLevel: Int): MutableList<BagMonsterBean.SkillLevelBean> {
    val petGradeByCode = CodeFactoryTest.getPetGradeByCode(sort)
    val mDatas = ArrayList<BagMonsterBean.SkillLevelBean>()
    when (petGradeByCode) {
        "S" ->
            repeat(5) {
                ComputeUtil.getInstance().addSkillBean(petLevel, mDatas)
            }
        "A" ->
            repeat(4) {
                ComputeUtil.getInstance().addSkillBean(petLevel, mDatas)
            }
        "B" ->
            repeat(3) {
                ComputeUtil.getInstance().addSkillBean(petLevel, mDatas)
            }
        "C" ->
            repeat(2) {
                ComputeUtil.getInstance().addSkillBean(petLevel, mDatas)
            }
        "D" ->
            repeat(1) {
                ComputeUtil.getInstance().addSkillBean(petLevel, mDatas)

            }
    }
    return mDatas
}


//压制怪物
fun createVirtualDoorData(intent: Intent, resource: Base.Resource) {


    // Same lineup generation and faction check as createDoorData, but it rewrites an existing
    // resource instead of creating one.
    if (Constant.UNKNOW < Player.factionType && Player.factionType <= Constant.NGO) {
        val mBagBeans = ComputeUtil.getInstance().produceDoorDescByLvGradeScore()//怪物
        val doorBattlePowerByWild = ComputeUtil.getInstance().getDoorBattlePowerByWild(mBagBeans)
        val json = Gson().toJson(mBagBeans)
        val mDoorMonsterData = ArrayList<BagMonsterBean>()
        mBagBeans.forEach {
            mDoorMonsterData.add(BagMonsterBean(it.leve, it.sort))
        }
        mDoorMonsterData.forEachIndexed { index, datum ->
            val level = datum.getLevel()
            val sort = datum.getSort()
            val maxHPByLevel = CodeFactoryTest.getMaxHPByLevel(sort, level)
            val arrayList = getPetSkillBean(sort, level)
            datum.setHp(maxHPByLevel)
            datum.setCount(1)
            datum.setSegment(0)
            datum.setSkillLevel(arrayList)
            datum.setOrder(index)
        }
        val computeDoorProduce = ComputeUtil.getInstance().computeDoorProduce(mDoorMonsterData, true, 240)
        // This local copy shadows the parameter and carries the newly computed count, so the
        // extras below use the updated count.
        val resource = resource.toBuilder().setCount(computeDoorProduce).build()
        HttpUtils.getInstance().resourceUpdateDesc(Player.uid, resource.id, json,
            doorBattlePowerByWild.toInt(), computeDoorProduce, object : SimpleOberver<Base.Empty>() {
                override fun onReqSucess(t: Base.Empty?) {
                    intent.putExtra("lat", resource.latitude)
                    intent.putExtra("lon", resource.longitude)
                    intent.putExtra("operation", 2)
                    intent.putExtra("resource", resource as Serializable)
                    // The second putExtra replaces the first under the same "resource" key, so the
                    // started activity receives the copy whose desc is the new JSON.
                    intent.putExtra("resource", resource.toBuilder().setDesc(json).build() as Serializable)
                    mainActivity.startActivity(intent)
                }

                override fun onReqFail(t: Throwable?) {
                }
            })
    } else {
        TipsDialog.showTipsDialog(
            mainActivity, mainActivity.window.decorView,
            "你的阵营数据丢失，请退出重新登录"
        )
    }
}

/**
 * Regenerates only the monster description and battle power for an existing resource. There is no
 * faction check and no HP or skill set-up, and the resource keeps its existing count.
 */
fun createWildDoorData(intent: Intent, resource: Base.Resource) {
    val mBagBeans = ComputeUtil.getInstance().produceDoorDescByLvGradeScore()//怪物
    val doorBattlePowerByWild = ComputeUtil.getInstance().getDoorBattlePowerByWild(mBagBeans)
    val json = Gson().toJson(mBagBeans)
    HttpUtils.getInstance().resourceUpdateDesc(
        Player.uid, resource.id, json, doorBattlePowerByWild.toInt(),
        resource.count, object : SimpleOberver<Base.Empty>() {
            override fun onReqSucess(t: Base.Empty?) {
                LogUtils.i("mtg", "创建几次？")
                intent.putExtra("lat", resource.latitude)
                intent.putExtra("lon", resource.longitude)
                intent.putExtra("operation", 2)
                intent.putExtra("resource", resource as Serializable)
                intent.putExtra("resource", resource.toBuilder().setDesc(json).build() as Serializable)
                mainActivity.startActivity(intent)
            }

            override fun onReqFail(t: Throwable?) {
            }
        })
    LogUtils.i("mtg", "创建次元门数据：$mBagBeans")
}

/**
 * The cost is distance / 100; for example, 250 gives 2.5. A player with power exactly 0 is refused
 * and offered the HP shop. Otherwise up to one point of overdraft is allowed: with power 1.8,
 * costs up to 2.8 pass.
 */
fun jumpPower(jumpDistance: Double): Boolean {
    val tCost = (jumpDistance / 100).toFloat()
    if (Player.power == 0f) {
        mainActivity.showSellHP()
        TipsDialog.showTipsDialog(
            mainActivity, mainActivity.window.decorView,
            "体力不足！请及时补充体力，或者关闭手机休息一下吧！"
        )
        return false
    }
    if (tCost > Player.power + 1) {
        TipsDialog.showTipsDialog(
            mainActivity, mainActivity.window.decorView,
            "体力不足！请及时补充体力，或者关闭手机休息一下吧！"
        )
        return false
    }
    // Power and mileage are not changed here but posted as events; the cost is sent as a negative
    // delta.
    EventBusManager.getInstance().postUpdatePower(-tCost, false)
    EventBusManager.getInstance().postUpdateMileage(jumpDistance.toLong())
    return true
}

/**
 * jumpTraceList holds at most two points, the last jump's start and end. From empty, the cost is
 * measured from myPosition and both points are added; at size 2, the cost is measured from the
 * previous end, the oldest point is dropped and the new point appended.
 */
fun addTracePoint(latLng: LatLng): Boolean {
    // jumpPower runs only when the size check passes, so power is charged at most once per call; a
    // list of size 1 never charges and returns false.
    if (deFrag.jumpTraceList.size == 0 && jumpPower(DistanceUtil.getDistance(deFrag.myPosition, latLng))) {
        deFrag.jumpTraceList.add(deFrag.myPosition!!)
        deFrag.jumpTraceList.add(latLng)
        return true
    }
    if (deFrag.jumpTraceList.size == 2 && jumpPower(DistanceUtil.getDistance(deFrag.jumpTraceList[1], latLng))) {
        deFrag.jumpTraceList.removeAt(0)
        deFrag.jumpTraceList.add(latLng)
        return true
    }
    return false
}

/**
 * Moves the player to its and stores the coordinates in MrAPP on the caller's thread. Detection,
 * chest spawning, mine checks, the UI follow-up, position saving and the task update then run in
 * the background.
 */
fun jump(its: LatLng) {
    deFrag.isJump = true
    deFrag.jumpPosition = its
    MrAPP.setLatitude(its.latitude)
    MrAPP.setLongtitude(its.longitude)
    MobClickAgentManager.getInstance().jumpDetector()
    LogUtils.i("mtg", "jump坐标：${its.latitude}    ${its.longitude}")
    // Detector runs here before randomMarker, so randomMarker sees the chest list of the new area
    // rather than the old one.
    deFrag.doAsync {
        detector(AppSettings.RADAR_RANGER, its.longitude, its.latitude)
        // A new GuidPresenter is made on each jump, so the tempCount increment applies to that
        // fresh instance.
        val guidPresenter = GuidPresenter(mainActivity);
        guidPresenter.tempCount = guidPresenter.tempCount + 1
        LogUtils.i("mtg", "guidPresenter.bigStep：" + guidPresenter.bigStep + "   guidPresenter.tempCount：" + guidPresenter.tempCount)
        // bigStep is compared as a string, so "B" and "D" fall in the range while "E" does not,
        // and so does "AB". In range, the guide step runs on the UI thread and detection is
        // repeated before the chest spawn.
        if (guidPresenter.bigStep >= "A" && guidPresenter.bigStep <= "D") {
            uiThread {
                guidPresenter.doGuid(its)
            }
            detector(AppSettings.RADAR_RANGER, its.longitude, its.latitude)
            randomMarker()
        } else {
            randomMarker()
        }

        // Mines are checked after the chest spawn. Detection then runs again so the UI step sees
        // the lists as they stand after any explosions.
        val mineCount = footMine()

        detector(AppSettings.RADAR_RANGER, its.longitude, its.latitude)
        // The number of mines stepped on is passed to JumpAction inside a Ref.IntRef for the
        // UI-thread step.
        uiThread(JumpAction(kotlin.jvm.internal.Ref.IntRef().apply { element = mineCount }))
        saveJumpPosition(its)
        TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[4], "", 1)
    }
}

/**
 * Raises the saved jump-guide step, then reverse-geocodes the point. The callback saves "lat;lon",
 * the city when one is returned, and the server time as offline_time under "MapLocation".
 */
fun saveJumpPosition(latLng: LatLng) {
    saveJumpGuid()
    MapUtil.getInstance().reverseGeoCode(
        latLng,
        object : OnGetGeoCoderResultListener {
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                val city = reverseGeoCodeResult?.addressDetail?.city
                val map = HashMap<String, String>()
                map["KeyLocation"] = "${latLng.latitude};${latLng.longitude}"
                if (city != null) map["mapCityName"] = city
                map["offline_time"] = GRPC.getInstance().getServerTime(Player.uid).toString()
                SharedpreferencesHelp.save(mainActivity, "MapLocation", map)
            }

            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult?) {
                LogUtils.i("mtg", "$geoCodeResult")
            }

        }
    )
}

/**
 * Reads the saved jump step and writes it back plus one.
 */
fun saveJumpGuid() {
    val jumpStep = GuidUtil.getInstance().getJumpStep(mainActivity)
    GuidUtil.getInstance().saveJumpGuid(jumpStep + 1, mainActivity)
}

/**
 * Counts monsters within 10 metres through nearbyMonster and shows a toast only when there is at
 * least one.
 */
private fun footMonster() {
    val nearbyMonster = nearbyMonster()
    if (nearbyMonster > 0) {
        mainActivity.toast("附近有" + nearbyMonster + " 个怪")
    }
}

/**
 * nearbyMine has already taken 20 HP per mine and exploded them; here the resulting HP is sent
 * once with a source uid of 0.
 */
private fun footMine(): Int {
    val nearbyMines = nearbyMine()
    val size = nearbyMines.size
    if (size > 0) {
        LogUtils.i("mtg", "更新后血量:" + Player.hp)
        GRPC.getInstance().updateHP(Player.uid, 0, Player.hp, Constant.BLOOD_MINE_HIT)
        // When the player died, a new thread moves score using the last mine in the list: 20 from
        // its target and 30 to its owner. The two updateScore calls run as part of building the
        // log string, so removing that log line would also remove the score changes.
        if (Player.hp <= 0) {
            Thread {
                val mine = nearbyMines[nearbyMines.size - 1].mine
                LogUtils.i("mtg", "boomMine.mineTarget:" + mine.mineTarget + " boomMine.uid:" + mine.uid)
                LogUtils.i(
                    "mtg",
                    "更新后得分数 受害者：" + GRPC.getInstance()
                        .updateScore(-20, mine.mineTarget) + "施害者:" + GRPC.getInstance().updateScore(30, mine.uid)
                )
            }.start()
        }
    }
    return size
}

/**
 * Rewards the chest found by nearChest, which returns at most one. The rolled rewards are merged
 * and applied to the backpack asynchronously, and the in-range count is returned before the
 * backpack callback runs.
 */
fun footChest(): Int {
    val nearChest = nearChest()
    val size = nearChest.size
    if (size > 0) {
        // The unmerged list is kept for the chest animation; the merged list, with duplicate sorts
        // combined by mergeChestList, drives the backpack commands.
        val showUIChestList = ComputeUtil.produceChest2()
        val tempUpdateList = ArrayList<Backpack.UpdateCmd>()
        val tempCreateList = ArrayList<Backpack.UpdateCmd>()


        var dataMergeChestList = ArrayList<ChestItemBean>()
        showUIChestList.forEach {
            dataMergeChestList.add(ChestItemBean(it.chestNum, it.chestSort))
        }
        dataMergeChestList = ComputeUtil.getInstance().mergeChestList(dataMergeChestList)
        val mergeChestList = dataMergeChestList
        val size1 = dataMergeChestList.size
        val s = dataMergeChestList.toString()
        // Reading index 0 requires mergeChestList to return at least one entry.
        val get = dataMergeChestList[0]
        LogUtils.i("mtg", "chestSort：mergeChestList：$size1   -> $s []${get.chestNum}")

        HttpUtils.getInstance().getBackpack(Player.uid, object : SimpleOberver<Base.Backpack>() {
            override fun onReqSucess(backpack: Base.Backpack) {
                val treasureList = backpack.treasureList
                mergeChestList.forEach { it ->
                    val chestNum = it.chestNum
                    val chestSort = it.chestSort
                    LogUtils.i("mtg", "chestSort：" + chestSort + "  数目->" + chestNum)
                    // Sort 110004003 only adds to Player.coin and refreshes the gold display;
                    // return@forEach skips to the next reward. Sort 110004005 posts a power gain
                    // and still falls through to the backpack handling below.
                    if (chestSort == "110004003") {
                        LogUtils.i("mtg", "todo 更新金币  应该去除音效" + chestSort + " chestNum:" + chestNum)
                        Player.coin = Player.coin + chestNum
                        EventBusManager.getInstance().postRefreshGold(false)
                        return@forEach
                    }else if (chestSort == "110004005") {
                        EventBusManager.getInstance().postUpdatePower(chestNum.toFloat(), false)

                    }
                    val backPack = isInBackPack(treasureList, chestSort)
                    LogUtils.i(
                        "mtg",
                        "sort:" + chestSort + CodeFactoryTest.getNameBySort(chestSort) + " num:" + chestNum + " 宝箱宠物存在否？" + backPack
                    )
                    // A sort already in the backpack gets a type-4 command whose count is the old
                    // count plus the gain, capped by limitBagMaxNum. A new sort gets a type-3
                    // command with the gained count, its description and its name.
                    if (backPack) {
                        for (i in treasureList.indices) {
                            if (chestSort == treasureList.get(i).sort) {
                                val desc = treasureList.get(i).desc
                                val count = treasureList.get(i).count
                                LogUtils.i(
                                    "mtg",
                                    "desc描述：$desc 产出num:$chestNum 产出code：$chestSort"
                                )
                                val build =
                                    Backpack.UpdateCmd.newBuilder()
                                        .setCount(
                                            ComputeUtil.getInstance().limitBagMaxNum(count + chestNum)
                                        )
                                        .setSort(chestSort)
                                        .setCmdType(4)
                                        .setDesc(desc)
                                        .setName(CodeFactoryTest.getNameBySort(chestSort))
                                        .build()
                                tempUpdateList.add(build)
                            }
                        }
                    } else {
                        val descBySort = CodeFactoryTest.getDescBySort(chestSort)
                        val cmd = Backpack.UpdateCmd.newBuilder()
                            .setCount(chestNum).setSort(chestSort).setCmdType(3).setDesc(
                                descBySort
                            ).setName(
                                CodeFactoryTest.getNameBySort(chestSort)
                            ).build()
                        tempCreateList.add(cmd)
                    }

                    // The reward sort is compared with the four stored shortcut keys KEY_LNK + 0
                    // to KEY_LNK + 3, and each match posts a zone and door refresh.
                    for (i in 0 until 4) {
                        if (chestSort == SharedpreferencesHelp.search(
                                MrAPP.getContext(),
                                MrAPP.getContext().packageName, Constant.KEY_LNK + i
                            )
                        ) {
                            EventBusManager.getInstance().postRefreshMyZoneLnkAndDOOR()
                        }
                    }
                }

                // Update commands are placed before create commands in one list and sent together
                // for this backpack id, then both lists are reported to tasks.
                val list = ArrayList<Backpack.UpdateCmd>()
                list.addAll(tempUpdateList)
                list.addAll(tempCreateList)
                backpackListOpration(list, backpack.id)
                taskReceive(tempUpdateList)
                taskReceive(tempCreateList)
                LogUtils.i("mtg", "宝箱弹之前")
                // The chest animation is posted to the UI thread from the backpack callback.
                mainActivity.runOnUiThread {
                    mainActivity.showChestAnimation2(showUIChestList)
                }
                LogUtils.i("mtg", "宝箱弹之后")
            }

            override fun onReqFail(t: Throwable) {
                ToastUtils.showToast(MrAPP.getContext(), "数据更新失败")
            }

        })
    }

    return nearChest.size
}


/**
 * Each command counts toward the first behaviour task with its sort and count. For update commands
 * that count is the new capped total, not the amount gained.
 */
fun taskReceive(list: ArrayList<Backpack.UpdateCmd>) {
    if (list.size <= 0) return
    list.forEach {
        TaskManagers.getInstance().updateTask(
            TaskManagers.TASK_BEHAVIOUR[0],
            it.sort,
            it.count
        )
    }
}

/**
 * Linear search that returns true on the first backpack item whose sort equals chestSort.
 */
fun isInBackPack(
    bp: List<Base.BackpackItem>,
    chestSort: String
): Boolean {
    bp.forEach {
        if (it.sort == chestSort) {
            return true
        }
    }
    return false
}


/**
 * The 20 HP per mine in the message matches the 20 that nearbyMine takes for each mine in range.
 */
fun checkNearByMarkerNum(mineNum: Int) {
    if (mineNum > 0) {
        mainActivity.showMineAnimation("你踩到" + mineNum + " 个地雷,扣 " + mineNum * 20 + " 滴血", mainActivity)
    }
}

/**
 * Runs all three proximity checks and discards their results; the mine and chest checks still
 * explode mines, pick chests and send messages.
 */
fun nearbyMarker() {
    nearbyMine()
    nearbyChest()
    nearbyMonster()
}

/**
 * Collects the ids of monsters closer than 10 metres to deFrag.position. The PetAttack message
 * built from them is only logged.
 */
fun nearbyMonster(): Int {
    val nearbyMonster = ArrayList<Long>()
    var nearbyCount = 0
    for (i in deFrag.monsterList) {
        if (DistanceUtil.getDistance(
                deFrag.position,
                LatLng(i.latitude, i.longitude)
            ) < 10
        ) {
            nearbyCount += 1
            nearbyMonster.add(i.id)
        }
    }
    if (nearbyCount > 0) {
        val msg = PetAttack()
        msg.m2Id = nearbyMonster
        msg.play1Id = Player.uid
        Log.i("mtg", " Gson().toJson(msg):" + Gson().toJson(msg))
    }
    return nearbyCount
}

/**
 * Every mine closer than 10 metres costs 20 HP locally, is exploded with type 2 and gets its
 * messages posted through oprationMine. Mines are not removed from deFrag.mineList here, so that
 * list changes only when detector runs again.
 */
fun nearbyMine(): List<Mine.ExplodeMineResponse> {
    val ranList = ArrayList<Mine.ExplodeMineResponse>()
    deFrag.mineList.forEach {
        if (DistanceUtil.getDistance(
                deFrag.position,
                LatLng(
                    it.latitude,
                    it.longitude
                )
            ) < 10
        ) {
            Player.hp = Player.hp - 20
            val mineExplode = myGrpc.mineExplode(it.id, Player.uid, 2)
            ranList.add(mineExplode)
            LogUtils.i("mtg", "血量——地雷" + Player.hp)
            oprationMine(it.id)
        }
    }
    return ranList
}


/**
 * Every chest closer than 10 metres is picked on the server and recorded as a chest message
 * addressed to the current player.
 */
fun nearbyChest(): Int {
    var nearbyCount = 0
    deFrag.chestList.forEach {
        if (DistanceUtil.getDistance(
                deFrag.position,
                LatLng(it.latitude, it.longitude)
            ) < 10
        ) {
            nearbyCount += 1
            myGrpc.pickChset(Player.uid, it.id)
            val chestModel = ChestModel()
            chestModel.cid = it.id
            chestModel.setPickChestUid(Player.uid)
            myGrpc.createMessage(Player.uid, Gson().toJson(chestModel), Constant.MSG_CHEST)
        }
    }
    return nearbyCount
}

/**
 * Unlike the other proximity checks, this one uses RADAR_RANGER as its radius, and the loop stops
 * at the first chest in range, so the list holds zero or one pick response.
 */
fun nearChest(): List<*> {
    val ranList = ArrayList<Chest.ChestPickResponse>()
    for (it in deFrag.chestList) {
        LogUtils.i("mtg", "跳跃后得位置：${deFrag.position.latitude} ${deFrag.position.longitude}")
        LogUtils.i("mtg", "宝箱位置：${it.latitude} ${it.longitude}")
        LogUtils.i(
            "mtg",
            "距离：" + DistanceUtil.getDistance(deFrag.position, LatLng(it.latitude, it.longitude))
        )
        if (DistanceUtil.getDistance(
                deFrag.position,
                LatLng(it.latitude, it.longitude)
            ) < AppSettings.RADAR_RANGER
        ) {

            val footChset = myGrpc.footChset(Player.uid, it.id)
            LogUtils.i("mtg", "捡到了：$footChset")
            ranList.add(footChset)
            break;
        }
    }
    return ranList
}

/**
 * 计数宝箱 累加到 6 之后不在累加
 */
fun checkChestCount(count: Int) {
    // Counting happens only when the "myWorld" value is negative; any value of 0 or more returns
    // at once.
    if (SPHepler.getInstance(
            mainActivity.applicationContext
        ).getInt("myWorld") >= 0
    ) return
    var strChestCount = SharedpreferencesHelp.search(
        mainActivity.applicationContext,
        "com.mr.lbs.v2.playerprefs",
        "chest_count"
    )
    // A missing count is stored as an empty string and treated as 0; any other non-numeric value
    // makes toInt throw.
    if (strChestCount == "") {
        strChestCount = "0"
    }
    var chestCount = strChestCount.toInt()
    // The count is capped at 6 and not written again once it reaches 6. For example, a stored 4
    // plus 3 saves 6, and a stored 2 plus 1 saves 3.
    if (chestCount < 6) {
        if (chestCount + count >= 6) {
            chestCount = 6
        } else {
            chestCount += count
        }
        val map = HashMap<String, String>()
        map["chest_count"] = chestCount.toString()
        SharedpreferencesHelp.save(
            mainActivity.applicationContext, "com.mr.lbs.v2.playerprefs",
            map
        )
    }
}

/**
 * Centres the camera on deFrag's jump position with the current zoom and a -60 overlook, and turns
 * on COMPASS location mode. The compass overlay is hidden, and the map is animated through
 * deFrag.mBaiduMap while the mode is set on the map passed in.
 */
fun setLocMode(mBaiduMap: BaiduMap) {
    val builder = MapStatus.Builder()
    val obtainJumpPosition = deFrag.obtainJumpPosition()
    builder.target(obtainJumpPosition)
    builder.zoom(Constant.MAP_ZOOM_LEVEL_CURRENT)
    builder.overlook(-60.0f)
    val currentMode1 = MyLocationConfiguration.LocationMode.COMPASS
    mBaiduMap.setMyLocationConfigeration(
        MyLocationConfiguration(currentMode1, true, null)
    )
    deFrag.mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    deFrag.setBtnLocationIcon(R.drawable.ic_locasion)
    mBaiduMap.uiSettings.isCompassEnabled = false
}

/**
 * Same camera move as setLocMode, but with NORMAL location mode; the compass overlay is again
 * hidden.
 */
fun initLocationMode(mBaiduMap: BaiduMap) {
    val builder = MapStatus.Builder()
    builder.target(deFrag.obtainJumpPosition())
    builder.zoom(Constant.MAP_ZOOM_LEVEL_CURRENT)
    builder.overlook(-60.0f)
    val currentMode1 = MyLocationConfiguration.LocationMode.NORMAL
    mBaiduMap.setMyLocationConfigeration(
        MyLocationConfiguration(currentMode1, true, null)
    )
    deFrag.mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
    deFrag.setBtnLocationIcon(R.drawable.ic_locasion)
    mBaiduMap.uiSettings.isCompassEnabled = false
}
