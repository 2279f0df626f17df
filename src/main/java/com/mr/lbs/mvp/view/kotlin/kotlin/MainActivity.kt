/*
 * Runs the main map screen: it stacks two map fragments in one container, loads the player's login
 * and battle results from the launching intent into the shared Player object, and keeps the top
 * bar (HP, power, experience, coins, diamonds, level, faction) in sync with that object. initView
 * must run before anything that touches views, and onDestroy unregisters the EventBus subscription
 * that initWidget sets up. Most stat changes arrive as EventBus messages in Event, which sends the
 * new value to the server and updates the views in the request's callback. The screen also
 * restores HP and power from offline time and shows dialogs for chest rewards, occupying a door
 * after a win, trading HP for power, and leaving the app.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.location.LocationManager
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import com.baidu.location.BDLocation
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson
import com.mr.lbs.R
import com.mr.lbs.adapter.ChestDialogAdapter
import com.mr.lbs.constant.CodeFactoryTest
import com.mr.lbs.constant.Constant
import com.mr.lbs.constant.eventbus.MessageEvent
import com.mr.lbs.dialog.ChestInfoDialog
import com.mr.lbs.dialog.DeadLostActivityDialog
import com.mr.lbs.dialog.DialogDoorEditActivity
import com.mr.lbs.dialog.ScoreboardActivity
import com.mr.lbs.global.MrAPP
import com.mr.lbs.guide.p.GuidPresenter
import com.mr.lbs.guide.v.GuidMainActivityView
import com.mr.lbs.manager.EventBusManager
import com.mr.lbs.manager.ExpPresenter
import com.mr.lbs.manager.MobClickAgentManager
import com.mr.lbs.manager.TaskManagers
import com.mr.lbs.model.ChestItemBean
import com.mr.lbs.model.Player
import com.mr.lbs.model.TaskBean
import com.mr.lbs.model.ValuePetDetailsBean
import com.mr.lbs.mvp.initBackpack
import com.mr.lbs.mvp.login
import com.mr.lbs.mvp.presenter.jump
import com.mr.lbs.service.PreLoadUnityProcessService
import com.mr.lbs.utils.ComputeUtil
import com.mr.lbs.utils.FileUtils
import com.mr.lbs.utils.LocationUtil
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.LongParseUtil
import com.mr.lbs.utils.MyDateUtil
import com.mr.lbs.utils.MyOrientationListener
import com.mr.lbs.utils.NetUtil
import com.mr.lbs.utils.NumberUtil
import com.mr.lbs.utils.PackageUtil
import com.mr.lbs.utils.PermissionUtil
import com.mr.lbs.utils.RandomUtils
import com.mr.lbs.utils.SPHepler
import com.mr.lbs.utils.SharedpreferencesHelp
import com.mr.lbs.utils.SoundUtils
import com.mr.lbs.utils.StringUtils
import com.mr.lbs.utils.TipsDialog
import com.mr.lbs.utils.ToastUtils
import com.mr.lbs.utils.GuidUtil
import com.mr.lbs.utils.playerVoiceByClick1
import com.mr.lbs.utils.playerVoiceByManyGold
import com.mr.lbs.utils.network.GRPC
import com.mr.lbs.utils.network.HttpUtils
import com.mr.lbs.utils.network.SimpleOberver
import com.mr.lbs.widget.BarrageView
import com.mr.lbs.widget.MyView.MyCircleImageView
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

import lbs.base.Base
import lbs.task.Task

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import tyrantgit.explosionfield.ExplosionField

/**
 * Besides its own lifecycle, it implements GuidMainActivityView so a GuidPresenter can drive it;
 * the companion's mainActivity gives other code a static handle to the current instance.
 */
class MainActivity : FragmentActivity(), View.OnClickListener, GuidMainActivityView {


    /**
     * One GRPC singleton shared by every method here; some methods call GRPC.getInstance()
     * directly, which reaches the same object.
     */
    val myGrpc: GRPC = GRPC.getInstance()

    /**
     * Created and started only in startLoading; dissLoading dereferences it with !!, so
     * dissLoading must never run before startLoading.
     */
    private var animDrawable: AnimationDrawable? = null
    lateinit var llChest: LinearLayout
    private lateinit var llMine: LinearLayout
    lateinit var pgbPower: ProgressBar
    lateinit var imgChest: ImageView
    lateinit var tvPowerNum: TextView
    lateinit private var userName: TextView

    private lateinit var includeWelcome: View
    private lateinit var expProgress: ProgressBar

    private lateinit var pgbBlood: ProgressBar
    private lateinit var zuanshiTv: TextView
    private lateinit var textScore: TextView
    private lateinit var textChestTip: TextView
    private lateinit var textMineTip: TextView
    private lateinit var coinTv: TextView
    private lateinit var levelTv: TextView
    private lateinit var imgLoading: ImageView
    private lateinit var tipView: TextView
    private lateinit var frameShowLoading: FrameLayout
    private lateinit var layoutGuidWelcome: FrameLayout
    private lateinit var imgBoom: ImageView
    private lateinit var barrageView: BarrageView
    private lateinit var explosionField: ExplosionField
    private lateinit var tvLevel: TextView
    private var headView: MyCircleImageView? = null
    private var ivFaction: ImageView? = null
    private var tvFaction: TextView? = null

    /**
     * The fragment manager that switchFragment uses; initFragment reaches the same manager through
     * supportFragmentManager.
     */
    private val fm = supportFragmentManager
    /**
     * The order is fixed by initFragment: index 0 holds the DetectFragment and index 1 the
     * MyZoneFragment. Event, showFightWinDialog and switchFragment cast or pick by these indexes,
     * so adding or reordering entries would break them.
     */
    var fragList = ArrayList<Fragment>()

    private var tvGuidPower: TextView? = null
    private var guidPresenter: GuidPresenter<GuidMainActivityView>? = null

    /**
     * mainActivity is set in both onCreate and onResume, so it always points at the most recently
     * created or resumed instance.
     */
    companion object {
        /**
         * DETECTION_FRAGMENT and MYMINES_FRAGMENT match the fragList indexes 0 and 1 that
         * switchFragment takes.
         */
        val DETECTION_FRAGMENT = 0
        var MYMINES_FRAGMENT = 1
            private set
        var CLEAR_FLAG = -1
        @SuppressLint("StaticFieldLeak")
        lateinit  var mainActivity: MainActivity

    }

    private lateinit var sp: SPHepler

    private lateinit var tvHpNum: TextView

    private var mOrientationListener: MyOrientationListener? = null
    private var myOrientationListener: MyOrientationListener? = null
    /**
     * Holds Constant.UNKNOWN. initEndWarData reads its battle result into a local variable of the
     * same name, so this property is never changed in this class.
     */
    var battleResult: String = Constant.UNKNOWN
    var lls: Int = 0
    /**
     * HP and power restored while offline, set by offlinePowerAndHPRestore and reported once in
     * onResume, which then puts it back to 0.
     */
    private var restoreAllValue = 0

    /**
     * Blocks showPopRanking from opening the death screen more than once.
     */
    var isRankOpen = false

    /**
     * The order of steps matters. initView fills the lateinit views and the nullable headView,
     * tvFaction and ivFaction. initEvent and initFaction dereference those with !!, and
     * initFaction runs inside initUnityFromData. Each initialization step reads or writes the
     * global Player state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.i("mtg", "MainActivity：onCreate")

        // PermissionUtil requests coarse location and storage access. The rest of onCreate carries
        // on without waiting for the user's answer.
        var permissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionUtil.applyPermission(this, permissions)
        initOrientation()
        // A provisional name from the intent; initLoginData overwrites it once the loginJson or
        // warJson extras parse.
        Player.name = intent.getStringExtra("name")
        mainActivity = this
        sp = SPHepler.getInstance(this)
        // The window is set to translucent with a transparent background so the screen behind
        // shows through wherever the layout leaves gaps.
        setContentView(R.layout.activity_main_version1)
        window.setFormat(PixelFormat.TRANSLUCENT)
        //设置背景为透明
        window.setBackgroundDrawableResource(android.R.color.transparent)
        initView()
        initEvent()
        initWidget()
        // With no network, a non-cancelable dialog whose only button finishes the activity is
        // shown and onCreate returns early. Login data, the guide, tasks and the restore step are
        // then skipped, but the EventBus registration from initWidget has already happened and is
        // undone in onDestroy.
        if (!NetUtil.isNetworkConnected(this)) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("网络连接失败")
            builder.setMessage("请检查网络后，重新进入")
            builder.setCancelable(false)

            builder.setPositiveButton("结束") { _, _ -> this@MainActivity.finish() }
            builder.show()

            return
        } else {
            // The loading frame goes up and its tip text is set twice in a row; only the second
            // text stays visible, since nothing in between redraws it.
            startLoading()
            tipView.text = "定位中..."

            tipView.text = "加载中..."
        }
        // Fills Player from the intent's login and battle extras. Everything after this line (coin
        // and diamond sync, guide, tasks, restore, UI refresh) reads the values set here.
        initUnityFromData(intent)
        //判断账户是否异常
        if (StringUtils.newBeeStr(Player.name) == "") {
            // The toast is only a warning; startup continues with whatever Player already holds.
            ToastUtils.showLongToast(this, "账户异常，请重新登录!")
        }
        // Sends the coin count loaded from the intent back to the server before the HUD is drawn;
        // the diamond count is sent the same way a few lines below.
        GRPC.getInstance().updateCoinRequest(Player.uid, Player.coin)
        dissLoading()
        setMainActivityStationUI()
        initBackpack()
        initGuid()
        GRPC.getInstance().updateDiamondRequest(Player.uid, Player.diamondCount)
        initTestTask()
        EventBusManager.getInstance().postUpdatePlayerHP("")
        // Must run after the login data is loaded, because the restore caps HP and power by
        // Player.level; reFreshUi then draws the restored values.
        offlinePowerAndHPRestore()
        reFreshUi()
        initGoldXY()
    }

    /**
     * Asks the server for the GM user list (the request passes 100 and 1), turns the list into
     * JSON with Gson, and stores it under the key fakePlayer in the fakePlayer preferences file.
     * The success handler uses !!, so a null response throws. Failures are ignored.
     */
    private fun initFakePlayer() {
        HttpUtils.getInstance().getGmUserList(Player.uid, 100, 1, object :
            SimpleOberver<lbs.player.Player.GetGmUserListResponse>() {
            override fun onReqSucess(response: lbs.player.Player.GetGmUserListResponse?) {
                var userListList = response!!.userListList
                val dataMap = HashMap<String, String>()
                dataMap["fakePlayer"] = Gson().toJson(userListList);
                SharedpreferencesHelp.save(this@MainActivity, "fakePlayer", dataMap)
                LogUtils.i("mtg", "加玩家列表：" + userListList)
            }

            override fun onReqFail(t: Throwable?) {
            }
        })
    }

    /**
     * Sends seven fixed task definitions to the server, six with type 2 and one with type 1. Each
     * carries a reward as a JSON array of item code and amount, a TASK_BEHAVIOUR entry, a target
     * count and an id from 000000001 to 000000007. The guide task's single reward code is chosen
     * at random from CodeFactoryTest.Smonster. After that, the local task cache is filled from the
     * server, but only when both cache files are empty.
     */
    private fun initTestTask() {
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "移形换影", 2,
            "在地图上找到你想去的地方，长按地图进行移形换影，不要走太远哦。",
            TaskManagers.TASK_BEHAVIOUR[4], 3, "[{\"code\": 103001004,\"num\": 1}]", "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000001"
        )
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "加入战斗", 2,
            "在地图上寻找敌方的次元之门，发起攻击。",
            TaskManagers.TASK_BEHAVIOUR[1], 3, "[{\"code\": 101001059,\"num\": 20}]", "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000002"
        )
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "占领次元门", 2,
            "占领被清空的次元之门，为即将到来的战役做准备。",
            TaskManagers.TASK_BEHAVIOUR[3], 3, "[{\"code\": 101001054,\"num\": 20}]", "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000003"
        )
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "补充体力", 2,
            "进行移形换影会造成体力消耗，需要及时补充。",
            TaskManagers.TASK_BEHAVIOUR[5], 3, "[{\"code\": 110004003,\"num\": 100}]", "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000004"
        )
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "领取资源", 2,
            "驻扎在次元之门的宠物汲取资源完成，需要及时收集。",
            TaskManagers.TASK_BEHAVIOUR[0], 3, "[{\"code\": 101001049,\"num\": 20}]", "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000005"
        )
        // The random index picks one entry of CodeFactoryTest.Smonster, which is parsed to an Int
        // and inserted into the reward JSON of the guide task.
        val rand = RandomUtils.getRandomInt(0, CodeFactoryTest.Smonster.size)
        val code = CodeFactoryTest.Smonster[rand].toInt()
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "完成新手引导", 2,
            "新手学习很重要，会有终要奖品哦~",
            TaskManagers.TASK_BEHAVIOUR[6], 5, "[{\"code\": ${code},\"num\": 1}]",
            "014005007", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000006"
        )
        GRPC.getInstance().createTaskListRequest(
            Player.uid, "攻打10个次元门", 1,
            "次元门里到底发生了啥？", TaskManagers.TASK_BEHAVIOUR[1], 10, "[{\"code\": 110004003,\"num\": 100}]",
            "", 0, 0L, 0L,
            TaskManagers.TASK_STATUS[1], "000000007"
        )

        //当存储任务列表的数据为空时拉取服务器数据
        val everydayTaskStr = SharedpreferencesHelp.search(this, "taskEveryDayFile", "task_item")
        // A server fetch happens only when both cached strings are empty. If either file holds
        // data, nothing is fetched, even when the other file is empty.
        val specailTaskStr = SharedpreferencesHelp.search(this, "taskSpecailFile", "task_item")
        if (specailTaskStr == "" && everydayTaskStr == "") {

            HttpUtils.getInstance().getTaskListRequest(Player.uid, object :
                SimpleOberver<Task.GetTaskListResponse>() {
                override fun onReqSucess(t: Task.GetTaskListResponse?) {
                    var taskListList = t!!.taskListList
                    var taskItemArray =
                        TaskManagers.getInstance().trans2BeanArray(taskListList) as ArrayList<TaskBean>
                    var specialTaskList = ArrayList<TaskBean>()
                    var everyDayTaskList = ArrayList<TaskBean>()
                    var item: TaskBean
                    // Splits tasks by type: 1 goes to the everyday list, 2 to the special list.
                    // Tasks of any other type are dropped from both caches.
                    for (i in 0 until taskItemArray.size) {
                        item = taskItemArray[i]
                        if (item.type == 1) {
                            everyDayTaskList.add(item)
                        } else if (item.type == 2) {
                            specialTaskList.add(item)
                        }
                    }

                    val specailTaskJson = Gson().toJson(specialTaskList)
                    val everydayTaskJson = Gson().toJson(everyDayTaskList)
                    var dataMap = HashMap<String, String>()
                    dataMap["task_item"] = everydayTaskJson
                    // Only the everyday file gets task_flag_date, the server time at the moment of
                    // caching; the special file stores just task_item.
                    dataMap["task_flag_date"] = GRPC.getInstance().getServerTime(Player.uid).toString()
                    SharedpreferencesHelp.save(this@MainActivity, "taskEveryDayFile", dataMap)
                    // The same map is reused for the second file. Clearing it first keeps
                    // task_flag_date out of the special file.
                    dataMap.clear()
                    dataMap["task_item"] = specailTaskJson
                    SharedpreferencesHelp.save(this@MainActivity, "taskSpecailFile", dataMap)
                }


                override fun onReqFail(t: Throwable?) {

                }
            })
        }
    }

    /**
     * Maps Player.factionType to a label and icon. An unknown type only changes the label, so the
     * icon keeps whatever it showed before. Needs tvFaction and ivFaction from initView, or the !!
     * throws.
     */
    private fun initFaction() {
        if (Player.factionType == Constant.UFO) {
            tvFaction!!.text = "逸灵"
            ivFaction!!.setImageResource(R.drawable.ic_ufo)
        } else if (Player.factionType == Constant.FORCE) {
            tvFaction!!.text = "鬼斧"
            ivFaction!!.setImageResource(R.mipmap.ic_force)
        } else if (Player.factionType == Constant.NGO) {
            tvFaction!!.text = "净空"
            ivFaction!!.setImageResource(R.drawable.ic_ngo)
        } else {
            tvFaction!!.text = "暂无"
        }
    }

    override fun onRestart() {
        super.onRestart()
        LogUtils.i("mtt", "MainActivity onRestart")
    }

    /**
     * Turns the time since the last stored offline_time into an HP and power bonus of 100 points
     * per 60 minutes. HP is capped at the level's maximum. The power gain is sent as an event
     * rather than applied here, and the stored time is then reset to the current server time. The
     * bonus is kept in restoreAllValue so onResume can report it.
     */
    private fun offlinePowerAndHPRestore() {
        var lastOffLineTimeStr =
            SharedpreferencesHelp.search(this, "MapLocation", "offline_time")
        var lastOfflineTime = LongParseUtil.parseStr(lastOffLineTimeStr)
        var serverTime = GRPC.getInstance().getServerTime(Player.uid)
        var restoreTime = 0L
        // A stored offline time of 0 leaves restoreTime at 0, so a first launch restores nothing.
        if (lastOfflineTime != 0L) {
            restoreTime = serverTime - lastOfflineTime
        }
        var minuteTime = MyDateUtil.getMinuteTime(restoreTime)
        // Worked example: 90 minutes offline gives 100 * 90 / 60 = 150 points, applied to both HP
        // and power.
        var restoreValue = (100 * minuteTime / 60).toFloat()
        LogUtils.i(
            "mtg",
            "serverTime恢复：uid：${Player.uid}  name：${Player.name}  score：${Player.score}  HP：${Player.hp}  guidStep：${Player.guideStep}" +
                    "level：${Player.level}  coin：${Player.coin}  exp：${Player.exp}  power：${Player.power}"
        )
        LogUtils.i(
            "mtg",
            "恢复血量：${restoreValue}    最后一次更新时间：${lastOfflineTime}  serverTime：${serverTime} restoreTime：${restoreTime}  minuteTime：${minuteTime} restoreValue：${restoreValue}"
        )
        var maxHPByLevel = ComputeUtil.getInstance().getPlayerMaxHpByLevel(Player.level.toInt())
        // If adding the bonus would pass the level's maximum, HP is set to that maximum. Example:
        // HP 120, bonus 150, maximum 200 gives HP 200, not 270.
        if (Player.hp + restoreValue > maxHPByLevel) {
            Player.hp = maxHPByLevel.toLong()
            LogUtils.i(
                "mtg",
                "Player.hp + restoreValue > maxHPByLevel：${Player.hp} maxHPByLevel：${maxHPByLevel}"
            )
        } else {
            Player.hp += restoreValue.toLong()
            LogUtils.i("mtg", "Player.hp + restoreValue<= maxHPByLevel：${Player.hp}")
        }
        LogUtils.i("mtg", "恢复后的血量：${Player.hp}")

        var maxPower = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(Player.level.toInt())
        // A power value of exactly 2000 is replaced by the level's maximum before the bonus is
        // applied.
        if (Player.power == 2000f) {
            Player.power = maxPower.toFloat()
        }
        // Trims the power bonus so it only fills the gap to the maximum. Example: power 80,
        // maximum 100, bonus 150 gives a bonus of 20. If power is already at or above the maximum,
        // the bonus is left as it is.
        if (Player.power < maxPower && Player.power + restoreValue >= maxPower) {
            //防止超出maxPower的值
            restoreValue = maxPower - Player.power
        }
        LogUtils.i("mtg", "恢复后的power：${Player.power}")
        EventBusManager.getInstance().postUpdatePlayerHP("")
        EventBusManager.getInstance().postUpdatePower(restoreValue, false)
        var dataMap = HashMap<String, String>()
        // Saving the server time as the new offline mark means the same period is not restored
        // again on the next launch.
        dataMap["offline_time"] = serverTime.toString()
        SharedpreferencesHelp.save(com.mr.lbs.mvp.mainActivity, "MapLocation", dataMap)
        // restoreAllValue holds the trimmed power bonus as an Int. onResume shows this one number
        // for both HP and power, even when the HP change was capped to a different amount.
        restoreAllValue = restoreValue.toInt()
    }

    override fun onPause() {
        super.onPause()
        clearUnityProcess()
        MobclickAgent.onPause(this)
        LogUtils.i("mtt", "MainActivity ：onPause")


    }

    /**
     * Reads MONSTER001.json to MONSTER015.json from the monster folder and logs each one parsed as
     * ValuePetDetailsBean. The two loops pad to three digits differently: i = 5 gives "MONSTER00"
     * + 5 = MONSTER005.json, and i = 12 gives "MONSTER0" + 12 = MONSTER012.json.
     */
    private fun testMonsterValue() {
        for (i in 1 until 10) {
            var testValue = FileUtils.readStrFilesFromPath(
                Constant.FILE_PATH + "json/monster",
                "MONSTER00$i.json"
            )
            val valuePetDetailsBean = Gson().fromJson(testValue, ValuePetDetailsBean::class.java)
            LogUtils.i("mtg", "测试宠物数值——》" + i + valuePetDetailsBean.toString())
        }
        for (i in 10 until 16) {
            var testValue = FileUtils.readStrFilesFromPath(
                Constant.FILE_PATH + "json/monster",
                "MONSTER0$i.json"
            )
            val valuePetDetailsBean = Gson().fromJson(testValue, ValuePetDetailsBean::class.java)
            LogUtils.i("mtg", "测试宠物数值——》" + i + valuePetDetailsBean.toString())
        }
    }

    /**
     * Called from onPause. It stops the preload service and kills the processes named
     * com.mr.lbs:UnityActivity and com.renmelix.xinmo:UnityActivity. The first loop only logs
     * every running process; the kill uses the pids that PackageUtil looks up by name.
     */
    private fun clearUnityProcess() {
        //关闭预加载进程
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses =
            activityManager.runningAppProcesses
        for (appProcess in appProcesses) {
            LogUtils.i("mtt", "现有进程：" + appProcess.processName + " pid：" + appProcess.pid)
            if (appProcess.processName == "com.mr.lbs:UnityActivity") {
                LogUtils.i("mtt", "杀死进程：" + appProcess.processName + " pid：" + appProcess.pid)
            }
        }

        val mrPid = PackageUtil.getProcessPidByName(this, "com.mr.lbs:UnityActivity")
        val xxPid = PackageUtil.getProcessPidByName(this, "com.renmelix.xinmo:UnityActivity")
        LogUtils.i("mtt", "真杀进程：" + mrPid + "  " + xxPid)
        PreLoadUnityProcessService.stopPreloadService(this)
        android.os.Process.killProcess(mrPid)
        android.os.Process.killProcess(xxPid)
    }

    /**
     * Reads v.id and does nothing else.
     */
    override fun onClick(v: View) {
        v.id
    }

    /**
     * Parses the loginJson extra, takes its nested loginJsonStr object and hands it to
     * initLoginData. A missing or malformed extra is only logged. initEndWarData always runs
     * afterwards, and its own login block overwrites Player again when a warJson extra is present.
     */
    fun initUnityFromData(intent: Intent) {
        LogUtils.i("mtg", "initUnityFromData：" + intent)
        try {
            val loginJson = intent.getStringExtra("loginJson")
            val parseJsonWithFastJson = JSONObject(loginJson)
            val obj = parseJsonWithFastJson.getJSONObject("loginJsonStr")
            LogUtils.i("mtg", "initLoginData：" + loginJson)
            initLoginData(obj)
        } catch (e: Exception) {
            LogUtils.i("mtg", "initLoginDataCatch：" + e)

        }
        initEndWarData(intent)
    }

    //登陆返回校验数据
    private fun initLoginData(loginObject: JSONObject) {
        // Copies each login field into the global Player object. Level is stored one higher than
        // the server value (server 0 shows as Lv.1), and physicalStrength becomes a Float. If any
        // key is missing or has the wrong type, a tip is shown and the activity finishes; fields
        // read before the failing key keep their new values.
        try {
            Player.uid = loginObject.getLong("userId")
            Player.name = loginObject.getString("userName")
            Player.score = loginObject.getLong("score")
            Player.hp = loginObject.getLong("hp")
            Player.guideStep = loginObject.getInt("guideStep")
            Player.level = loginObject.getLong("level") + 1
            Player.coin = loginObject.getLong("coin")
            Player.exp = loginObject.getLong("exp")
            Player.factionType = loginObject.getInt("factionType")
            Player.diamondCount = loginObject.getInt("diamondCount")
            Player.power = loginObject.getLong("physicalStrength").toFloat()
            LogUtils.i(
                "mtg", ("登录数据：uid：" + Player.uid + "  name：" + Player.name + "  score：" + Player.score +
                        "  HP：" + Player.hp + "  guidStep：" + Player.guideStep + "level：" + Player.level +
                        "  coin：" + Player.coin + "  exp：" + Player.exp + "  power：" + Player.power)
            )
            // Runs after factionType is set, and only when every field above parsed.
            initFaction()
        } catch (e: Exception) {
            TipsDialog.showTipsDialog(this, window.decorView, "登录校验异常")
            LogUtils.i("mtg", "登录校验异常：" + e)
            finish()
        }
    }

    //战斗结束时的返回数据
    private fun initEndWarData(intent: Intent) {
        // Handles the warJson extra sent back when a battle ends: it reloads the login data from
        // it, adds battleCoin to Player.coin, fetches the score from the server and opens the
        // scoreboard. It then advances the battle guide step, offers to occupy the door if it was
        // emptied, saves the offline time and counts the attack task. If there is no warJson
        // extra, for example on a normal launch, parsing throws and the whole block is skipped,
        // with only a log line.
        LogUtils.i("mtg", "initEndWarData：" + intent)
        try {
            val processId = intent.getIntExtra("processId", -1)
            LogUtils.i("mtg", "Unity processId：" + processId)

            val warJson = intent.getStringExtra("warJson")
            var resId = intent.getLongExtra("resPoolId", -1)
            LogUtils.i("mtg", "战斗结果warJson：$warJson resId：$resId")

            // The wrapper holds two objects: loginJsonStr, with the same fields as a login, and
            // battleResult, with result, noOne, battleCoin, battleScore and battleResHostId.
            val wrapJson = JSONObject(warJson)
            var loginJson = wrapJson.getJSONObject("loginJsonStr")

            initLoginData(loginJson)

            var warJsonBean = wrapJson.getJSONObject("battleResult")
            var battleResult = warJsonBean.getString("result")
            val jumpValue = warJsonBean.getInt("noOne")
            val battleCoin = warJsonBean.getLong("battleCoin")
            warJsonBean.getLong("battleScore")
            val resHostId = warJsonBean.getLong("battleResHostId")
            // The coin gain is added locally. The score is not computed from battleScore but
            // fetched from the server, then raised to 0 if it is negative.
            Player.coin += battleCoin
            Player.score = GRPC.getInstance().getScore(Player.uid)
            if (Player.score <= 0L) {
                Player.score = 0L
            }
            val battleScoreItent = Intent(this, ScoreboardActivity::class.java)
            battleScoreItent.putExtra("which", Constant.BATTLE_SCORE)
            battleScoreItent.putExtra("battleScore", warJsonBean.getLong("battleScore"))
            startActivity(battleScoreItent)
            LogUtils.i("mtg", "战斗结果：$battleResult")
            LogUtils.i("mtg", "战斗完成isGuid： noOne:$jumpValue")
            // The two checks together reduce to battleResult == Constant.LOSE, so only a loss
            // shows the bottom guide hint.
            if (battleResult != Constant.WIN && battleResult == Constant.LOSE) {
                GuidUtil.getInstance().showBottomGuidWindow(
                    this,
                    resources.getString(R.string.str_battle_default_guid)
                )
            }

            // The battle guide step goes up by one per finished battle and stops at 3: step 2 is
            // saved as 3, and step 3 is left alone.
            val battleStep = GuidUtil.getInstance().getBattleStep(this)
            if (battleStep < 3) {
                GuidUtil.getInstance().saveBattleGuid(battleStep + 1, this)
            }
            // When noOne equals Constant.NO_ONE, a resHostId of 0 loads the resource by resPoolId
            // and offers to occupy it. Any other host id only shows a tip.
            if (jumpValue == Constant.NO_ONE) {
                LogUtils.i("mtg", "战斗结果reshostId：$resHostId")
                if (resHostId == 0L) {
                    val resource = myGrpc.resourceShow(Player.uid, resId)
                    showFightWinDialog(resource)
                } else {
                    TipsDialog.showTipsDialog(this, window.decorView, "您刚攻击的次元门已经消亡！")
                }
            }
            // Writes the offline mark with the current server time, then counts one door attack
            // toward the TASK_BEHAVIOUR[1] task.
            var dataMap = HashMap<String, String>()
            dataMap["offline_time"] = GRPC.getInstance().getServerTime(Player.uid).toString()
            SharedpreferencesHelp.save(
                mainActivity,
                "MapLocation",
                dataMap
            )

            //挑战某次元门任务
            TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[1], "", 1)
        } catch (e: Exception) {

            LogUtils.i("mtg", "战斗结果异常：" + e)
        }
    }

    /**
     * Registers and logs in a fixed demo account through login(). The return value is inverted:
     * true means the login failed (a toast is shown), and false means it worked and the faction
     * view was updated.
     */
    fun testLogin(): Boolean {
        myGrpc.register("demo_user", "<password>")
        Player.name = "demo_user"
        Player.psw = "<password>"
        if (!Player.name.let { Player.psw.let { it1 -> login(it, it1) } }) {
            ToastUtils.showLongToast(this, "登录失败,请检查网络重新登录！")
            return true
        }
        initFaction()
        return false
    }

    /**
     * Registers this activity with EventBus so Event receives MessageEvent posts on the main
     * thread. onDestroy unregisters it.
     */
    private fun initWidget() {
        EventBus.getDefault().register(this)
    }

    private fun setMainActivityStationUI() {
        userName.text = Player.name
    }

    /**
     * Fetches the guide step from the server and stores it in Constant.currentStep before the
     * presenter is created and doGuid is called.
     */
    private fun initGuid() {
        val guideStepResponse = GRPC.getInstance().getGuideStepResponse(Player.uid)
        val step = guideStepResponse.guideStep
        Constant.getInstance().currentStep = step
        guidPresenter = GuidPresenter(this)
        guidPresenter!!.doGuid()

    }

    /**
     * Tapping the avatar shows a fixed toast, logs whether any location provider is on, and asks
     * the user to turn on GPS if it is off.
     */
    private fun initEvent() {
        headView!!.setOnClickListener {
            ToastUtils.showToast(
                this, "L 0.1.24"
            )
            isOPen(this)
            openGPS()
        }
    }

    /**
     * Binds every view field, attaches an ExplosionField to the window for showMineAnimation, and
     * ends by building the two fragments. Must run before initEvent, initFaction, reFreshUi and
     * any Event message that touches views.
     */
    private fun initView() {
        pgbBlood = findViewById(R.id.pgb_blood)
        pgbPower = findViewById(R.id.pgb_power)
        imgBoom = findViewById(R.id.imgBoom)
        textScore = findViewById(R.id.text_score)
        imgChest = findViewById(R.id.imageChest)
        llChest = findViewById(R.id.ll_chest_animator)
        llMine = findViewById(R.id.ll_mine_animator_mine)
        textChestTip = findViewById(R.id.text_chest_animator_tip)
        textMineTip = findViewById(R.id.text_mine_animator_tip)
        imgLoading = findViewById(R.id.img_loading)
        tipView = findViewById(R.id.tip_name)
        tvLevel = findViewById(R.id.tv_leve)
        tvFaction = findViewById(R.id.tv_faction)
        ivFaction = findViewById(R.id.iv_faction)
        headView = findViewById(R.id.headView)

        explosionField = ExplosionField.attach2Window(this)
        barrageView = findViewById(R.id.barrageView)
        userName = findViewById(R.id.tv_username)
        userName.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                }
            }
        )
        coinTv = findViewById(R.id.tv_coin)
        zuanshiTv = findViewById(R.id.tv_zuanshi)
        tvPowerNum = findViewById(R.id.tv_power_num)
        tvHpNum = findViewById(R.id.tv_hp_num)

        frameShowLoading = findViewById(R.id.frameShowLoading)
        tvGuidPower = findViewById(R.id.tv_guid_power)
        initFragment()
    }

    /**
     * Returns true when either the GPS or the network location provider is enabled, and logs both
     * states.
     */
    fun isOPen(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE)
                as LocationManager
        // GPS卫星定位
        val gps =
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // WLAN或移动网络定位
        val network = locationManager
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        LogUtils.i(
            "mtg", "isOPen gps -> " + gps + "\n" + "network -> "
                    + network
        )
        // 只要有一个开启就算开启
        return gps || network
    }

    /**
     * 打开GPS
     */
    fun openGPS() {
        //用来判断GPS是否打开
        val gpsState = (getSystemService(Context.LOCATION_SERVICE)
                as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)
        // If only the network provider is on, GPS still counts as off here, and the settings
        // dialog opens with request code 0. onActivityResult only logs the result.
        if (!gpsState) {
            Toast.makeText(this, "请打开GPS", Toast.LENGTH_SHORT).show()
            val builder = AlertDialog.Builder(this)
            builder.setMessage("请打开GPS")
            builder.setPositiveButton("确定"
            ) { _, _ ->
                val intent = Intent()
                intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                startActivityForResult(intent, 0)
            }
            builder.setNeutralButton("取消") { _, _ -> }
            builder.show()
        }
    }

    /**
     * Both fragments go into frame_main in one transaction, tagged tag1 and tag2, with the
     * detection fragment shown and the other hidden. switchFragment builds these same tags as
     * "tag" + (index + 1).
     */
    private fun initFragment() {
        val detectionFragment = DetectFragment.get()
        val myZoneFragment = MyZoneFragment.newInstance("", "")

        fragList.add(detectionFragment)
        fragList.add(myZoneFragment)
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_main, fragList[0], "tag1")
            .add(R.id.frame_main, fragList[1], "tag2")
            .show(fragList[0])
            .hide(fragList[1])
            .commit()
    }

    private fun initMap() {

        // The stored location has the form "latitude;longitude"; it is split on ';' into two
        // doubles.
        val mapPosition = SharedpreferencesHelp.search(this, "MapLocation", "KeyLocation")
        if (mapPosition != "") {
            val split = mapPosition.split(";")
            LatLng(split[0].toDouble(), split[1].toDouble())
        }

    }

    /**
     * When a location is already stored under MapLocation/KeyLocation, nothing starts. Otherwise
     * location updates start and two MyOrientationListener instances are created, one on the
     * activity and one on the application context, and onDestroy stops both.
     */
    private fun initOrientation() {
        val location = SharedpreferencesHelp.search(
            MrAPP.getContext(),
            "MapLocation",
            "KeyLocation"
        )
        if (location != "") {
            return
        }
        LocationUtil.startLocation()

        initOrientationListener()
        myOrientationListener = MyOrientationListener(applicationContext)
        myOrientationListener!!.start()
        myOrientationListener!!.setOrientationListener { }
    }

    /**
     * An empty MrAPP.JSON_FILE_PATH restarts the app. Each resume resumes the background sound,
     * makes this instance the static mainActivity again, and refreshes the bar when
     * ExpPresenter.checkExp() returns true.
     */
    override fun onResume() {
        super.onResume()
        if (MrAPP.JSON_FILE_PATH == "") {
            LogUtils.i("mtg", "MrAPP.JSON_FILE_PATH没了，内存已回收")
            PackageUtil.restartApp(this)
        }
        val start = System.currentTimeMillis()
        SoundUtils.replaySoundByMedia()
        mainActivity = this
        if (ExpPresenter.checkExp()) {
            LogUtils.i("mtg", "MainActivity：onResume()->checkExp")
            reFreshUi()
        }
        LogUtils.i("mtg", "MainActivity OnResume时间：" + (System.currentTimeMillis() - start))
        MobclickAgent.onResume(this)
        // The offline restore tip shows only on the first resume after onCreate, because the value
        // is reset to 0 afterwards.
        if (restoreAllValue == 0) return
        TipsDialog.showTipsDialog(
            this, window.decorView,
            "您已恢复 生命：+$restoreAllValue 体力：+$restoreAllValue"
        )
        restoreAllValue = 0
    }

    /**
     * Reads the jump1 value from the Guid0_1_X preferences file and shows the jump hint at the
     * bottom while it is 3 or less. It is called from onAttachedToWindow, so the hint appears each
     * time the window is attached.
     */
    private fun guidJump1() {
        val guidStep: Int =
            NumberUtil.str2Int(SharedpreferencesHelp.search(this, "Guid0_1_X", "jump1"))
        if (guidStep <= 3) {
            val tipStr = resources.getString(R.string.str_jump_guid)

            GuidUtil.getInstance().showBottomGuidWindow(this, tipStr)
        }
    }

    override fun onStart() {
        super.onStart()
        SoundUtils.playSoundByMedia(R.raw.map_bg)

    }

    /**
     * Centers the detection map on the current position and jumps there before asking. The dialog
     * can't be cancelled. Choosing to occupy starts DialogDoorEditActivity with operation 2, the
     * resource as a Serializable, and its latitude and longitude.
     */
    fun showFightWinDialog(resource: Base.Resource) {
        val fragment = fragList.get(0) as DetectFragment

        fragment.fastLocation()
        jump(fragment.position)
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle("次元门已空")
        dialog.setMessage("战斗胜利，立即占领？")
        SharedpreferencesHelp.search(this, "com.mr.lbs.v2.playerprefs", "guid_0")
        dialog.setNegativeButton("稍后再说", null)
        LogUtils.i(
            "mtg", "showFightWinDialog：resource.id->" + resource.id +
                    " resource.desc->" + resource.desc + resource.uid
        )
        dialog.setPositiveButton("立即占领") { _, _ ->
            run {
                playerVoiceByClick1()
                val intent = Intent(mainActivity, DialogDoorEditActivity::class.java)
                intent.putExtra("operation", 2)
                intent.putExtra("resource", resource as Serializable)
                intent.putExtra("lat", resource.latitude)
                intent.putExtra("lon", resource.longitude)
                startActivity(intent)
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Adds the fragment again only if no fragment with its tag exists, and ignores any error from
     * that. Then, one transaction per entry, it shows the chosen index and hides the others.
     * Example: flagPos 1 looks up tag2, shows fragList[1] and hides fragList[0].
     * commitAllowingStateLoss lets this run even after the state has been saved.
     */
    fun switchFragment(flagPos: Int) {
        if (fm.findFragmentByTag("tag${flagPos + 1}") == null) {
            try {
                fm.beginTransaction().add(R.id.frame_main, fragList[flagPos], "tag${flagPos + 1}")
                    .commitAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
        val size = fragList.size
        for (i in 0 until size) {
            if (i == flagPos) {
                fm.beginTransaction().show(fragList[i]).commitAllowingStateLoss()
            } else {
                fm.beginTransaction().hide(fragList[i]).commitAllowingStateLoss()
            }
        }
    }

    /**
     * Writes a flag into the saved state so a restore can tell that the activity had been torn
     * down; outState is taken as non-null.
     */
    override fun onSaveInstanceState(outState: Bundle?) {
        outState!!.putBoolean("isMainActivityDestroy", true)
        super.onSaveInstanceState(outState)
    }

    /**
     * Any non-null saved state restarts the whole app through PackageUtil instead of rebuilding
     * this screen from the bundle.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            PackageUtil.restartApp(this)
        }
        savedInstanceState!!.getBoolean("isMainActivityDestroy")
        val detectFragmentNormal = fm.findFragmentByTag("tag1") as DetectFragment?

    }

    /**
     * Redraws the whole bar from Player. Maximum HP, power and experience come from ComputeUtil
     * for the current level, and the score label is only updated when the score is 0 or more. When
     * HP is 0 or less, the death screen opens through showPopRanking.
     */
    fun reFreshUi() {
        if (Player.score >= 0) textScore.text = "" + Player.score

        pgbBlood.progress = Player.hp.toInt()
        val hpMax = ComputeUtil.getInstance().getPlayerMaxHpByLevel(Player.level.toInt())
        pgbBlood.max = hpMax

        tvHpNum.text = Player.hp.toString() + """/""" + hpMax
        val powerMax = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(Player.level.toInt())
        pgbPower.max = powerMax
        pgbPower.progress = Player.power.toInt()
        tvPowerNum.text = Player.power.toInt().toString() + "/" + powerMax

        // The avatar ring shows experience: its maximum is the level's experience cap and its
        // progress is Player.exp. invalidateView redraws it after both are set.
        val progressMax = ComputeUtil.getInstance().getPlayerMaxExpByLevel(Player.level.toInt())
        headView!!.max = progressMax.toFloat()
        headView!!.progress = Player.exp.toFloat()
        headView!!.invalidateView()
        tvLevel.text = "Lv." + Player.level.toString()

        LogUtils.i(
            "mtg",
            "levelView:progressMax：$progressMax progress：${Player.exp} Player：${Player.level} " +
                    "HP：${Player.hp} POWER：${Player.power}"
        )
        coinTv.text = Player.coin.toString()
        if (Player.hp <= 0) {
            showPopRanking()
        }
        zuanshiTv.text = Player.diamondCount.toString()
    }

    //用生命值兑换体力
    fun showSellHP() {
        // Opens a full-screen popup that trades HP for power one to one. The seek bar allows at
        // most a quarter of the level's maximum HP, so a maximum of 200 allows up to 50. The popup
        // is anchored to ChestInfoDialog.deFrag.view, so that fragment must already have a view.
        val customView = LayoutInflater.from(this)
            .inflate(R.layout.view_sell_hp_dialog, null, false)
        val imgX = customView.findViewById<ImageView>(R.id.ic_x)
        val btnDoUCT = customView.findViewById<Button>(R.id.btn_do_transform)
        val imgLower = customView.findViewById<ImageView>(R.id.lower_buy)
        val imgAdd = customView.findViewById<ImageView>(R.id.add_buy)
        val seekBarHp = customView.findViewById<SeekBar>(R.id.seekBarHPCount)
        val tvHPcost = customView.findViewById<TextView>(R.id.tv_transform_hp)
        val tvPowerNum = customView.findViewById<TextView>(R.id.tv_transform_power)
        val powerMax = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(Player.level.toInt())
        val hpMax = ComputeUtil.getInstance().getPlayerMaxHpByLevel(Player.level.toInt())
        // hpMax.times(0.25) gives a Double, which toInt truncates. Example: a maximum of 210 gives
        // 52.5, so the bar stops at 52.
        val max = hpMax.times(0.25)
        seekBarHp.max = max.toInt()
        seekBarHp.progress = 1
        tvHPcost.text = "-HP：1"
        tvPowerNum.text = "+体力：1"
        val popupWindow = PopupWindow(
            customView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            false
        )

        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = false

        popupWindow.setBackgroundDrawable(BitmapDrawable(com.mr.lbs.mvp.mainActivity.resources, null as Bitmap?))
        val view = ChestInfoDialog.deFrag.view
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)

        imgX.setOnClickListener { popupWindow.dismiss() }
        popupWindow.setOnDismissListener { }
        btnDoUCT.setOnClickListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            }

            // The trade is refused when HP is 1 or less, or when the chosen amount is more than
            // current HP. Example: HP 30 and amount 10 gives power +10 and HP 20, and the HP
            // change is then posted so the server and the bar update.
            if (Player.hp <= 1 || Player.hp - seekBarHp.progress < 0) {
                TipsDialog.showTipsDialog(
                    this, window.decorView,
                    "您的血量过低，无法转换！"
                )
            } else {

                EventBusManager.getInstance()
                    .postUpdatePower(seekBarHp.progress.toFloat(), false)
                Player.hp = Player.hp - seekBarHp.progress
                EventBusManager.getInstance().postUpdatePlayerHP("")
                popupWindow.dismiss()
            }
        }
        // The minus button steps the bar down by one. SeekBar keeps progress at 0 or above, and
        // the labels show the stored value.
        imgLower.setOnClickListener {
            seekBarHp.progress = seekBarHp.progress - 1
            tvHPcost.text = "-HP：" + seekBarHp.progress
            tvPowerNum.text = "+体力：" + seekBarHp.progress
        }

        imgAdd.setOnClickListener {
            // The plus button refuses to step up once the chosen amount equals current HP, so a
            // drag is the only way past that point.
            if (Player.hp - seekBarHp.progress <= 0) {
                TipsDialog.showTipsDialog(
                    this, window.decorView, "生命值不足！"
                )
            } else {
                seekBarHp.progress = seekBarHp.progress + 1
                tvHPcost.text = "-HP：" + seekBarHp.progress
                tvPowerNum.text = "+体力：" + seekBarHp.progress
            }
        }

        //拖动改变
        seekBarHp.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                tvHPcost.text = "-HP：$progress"
                tvPowerNum.text = "+体力：$progress"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    /**
     * Only the first call opens DeadLostActivityDialog. Nothing in this class sets isRankOpen back
     * to false, so later calls on this instance return at once.
     */
    fun showPopRanking() {
        if (isRankOpen) return
        isRankOpen = true
        startActivity(Intent(this, DeadLostActivityDialog::class.java))

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LogUtils.i("mtg", "onAttachedToWindow")
        guidJump1()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            LogUtils.i("mtg", "onWindowFocusChanged")
        }
    }

    fun toast(toast: String) {
        runOnUiThread { ToastUtils.showLongToast(this, toast) }
    }

    /**
     * Shows the mine panel, shatters imgBoom with ExplosionField, and plays the boom sound. After
     * one second the image's scale and alpha go back to 1, the explosion particles are cleared,
     * and the panel hides again.
     */
    @SuppressLint("NewApi")
    fun showMineAnimation(str: String, mainActivity: MainActivity?) {
        if (!llMine.isShown) llMine.visibility = View.VISIBLE
        imgBoom.visibility = View.VISIBLE
        llMine.visibility = View.VISIBLE
        textMineTip.text = ""
        val parent = llMine.parent as ViewGroup
        LogUtils.i(
            "mtg", "爆炸：" + imgBoom.visibility + " 图：" + imgBoom.isShown + " 炸裂：" + explosionField +
                    " isShown:" + llMine.isShown + " visibility:" + llMine.visibility + " 父:" + parent.visibility +
                    parent.isShown + "宝箱:" + llChest.visibility + llChest.isShown
        )
        if (explosionField == null) {
            explosionField = ExplosionField.attach2Window(this)
        }
        explosionField.explode(imgBoom)
        Handler().postDelayed({
            imgBoom.scaleX = 1f
            imgBoom.scaleY = 1f
            imgBoom.alpha = 1f
            explosionField.clear()
            if (llMine.isShown) {
                llMine.visibility = View.INVISIBLE
            }
            imgBoom.clearAnimation()
        }, 1000L)
        SoundUtils.playShortMedia(R.raw.boom)
    }

    /**
     * Makes the barrage view visible. The background thread only hands the change back to the UI
     * thread through runOnUiThread.
     */
    fun showDanmu(hurterName: String) {
        val barrage = findViewById<BarrageView>(R.id.barrageView)
        barrage.setBackgroundResource(0)
        object : Thread() {
            override fun run() {
                runOnUiThread { barrage.visibility = View.VISIBLE }
            }
        }.start()
    }

    /**
     * Shows the chest panel and scales the chest image to 1.5 times its size over 1.5 seconds.
     * When the animation ends, the scale goes back to 1 and the panel hides again.
     */
    @SuppressLint("ObjectAnimatorBinding")
    fun showChestAnimation(num: Int, mainActivity: MainActivity?) {
        llChest.visibility = View.VISIBLE
        imgChest.setImageResource(R.drawable.ic_chest2)
        textChestTip.visibility = View.INVISIBLE
        val scaleX = ObjectAnimator.ofFloat(imgChest, "scaleX", 1.5f)
        val scaleY = ObjectAnimator.ofFloat(imgChest, "scaleY", 1.5f)
        val animatorSet = AnimatorSet()
        animatorSet.play(scaleX).with(scaleY)
        animatorSet.duration = 1500L
        animatorSet.start()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                imgChest.scaleX = 1f
                imgChest.scaleY = 1f
                llChest.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Logs the current and main loopers, then shows the chest contents. If showing them throws,
     * the player is told the items went straight into the backpack, and the exception is written
     * to a crash file.
     */
    fun showChestAnimation2(chestList: ArrayList<ChestItemBean>) {
        LogUtils.i("mtg", "当前线程>> " + Looper.myLooper() + "\n主线程>> " + Looper.getMainLooper())
        try {
            imgChest.setImageResource(R.drawable.ic_chest2)
            showChestGridDialog(chestList)
        } catch (e: Exception) {
            TipsDialog.showTipsDialog(this, window.decorView, "嘘~宝箱内物品已偷偷放入背包")
            FileUtils.saveCrashInfo2File(e, "宝箱message", "宝箱Message")
            LogUtils.i("mtg", "showChestAnimation2》》" + e)
        }
    }

    /**
     * Reports the chest contents as JSON through MobClickAgentManager, then shows them in a grid
     * dialog themed with MyDialog and built on ChestDialogAdapter. The window background is
     * cleared after show, since the window only exists from then on. Errors are logged and saved
     * to a crash file instead of being thrown.
     */
    fun showChestGridDialog(chestList: ArrayList<ChestItemBean>) {
        try {
            val chestJson = Gson().toJson(chestList)
            MobClickAgentManager.getInstance().pickChest(chestJson)
            val builder = AlertDialog.Builder(ContextThemeWrapper(this, R.style.MyDialog))
            val view = LayoutInflater.from(this).inflate(R.layout.view_dialog_grid, null)
            val gridView = view.findViewById<GridView>(R.id.dialogGrid)
            gridView.adapter = ChestDialogAdapter(chestList, this)
            builder.setView(view)
            builder.setPositiveButton("确定") { dialog, _ -> dialog.dismiss() }
            builder.show().window?.setBackgroundDrawableResource(android.R.color.transparent)
        } catch (e: Exception) {
            LogUtils.i("mtg", "崩溃showChestGridDialog》》" + e)
            FileUtils.saveCrashInfo2File(e, "宝箱物品显示弹窗", "宝箱异常")
        }
    }

    /**
     * Logs out only when the network is up. It then releases the background sound, stops both
     * orientation listeners, leaves EventBus if registered, and turns off the custom map style.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (NetUtil.isNetworkConnected(this)) {
            myGrpc.logout()
        }
        SoundUtils.releaseSoundByMedia()
        mOrientationListener?.stop()
        myOrientationListener?.stop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        MapView.setMapCustomEnable(false)
        LogUtils.i("mtg", "MainActivity onDestroy")
    }

    /**
     * Uses the static mainActivity for both the start and the finish, so it acts on the most
     * recently registered instance rather than on this one.
     */
    fun toUnityActivity() {
        startActivity(Intent(mainActivity, UnityActivity::class.java))
        mainActivity.finish()
    }

    /**
     * Returns true when connected. Otherwise it shows a non-cancelable dialog whose button
     * finishes the activity, and returns false.
     */
    fun isNet(): Boolean {
        if (!NetUtil.isNetworkConnected(this)) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("网络连接失败")
            builder.setMessage("请检查网络后，重新进入")
            builder.setPositiveButton("ok") { _, _ -> this@MainActivity.finish() }
            val dialog = builder.create()
            dialog.setCancelable(false)
            dialog.show()
            return false
        }
        return true
    }

    /**
     * Stops location updates and pauses the background sound; onStart plays R.raw.map_bg again
     * when the screen comes back.
     */
    override fun onStop() {
        super.onStop()
        LocationUtil.stopLocation()
        SoundUtils.pauseSoundByMedia()
        LogUtils.i("mtg", "MainActivity ：onStop")
    }

    /**
     * Shows a "please wait" dialog and starts location updates. The dialog closes itself after
     * five seconds, whether or not a location has arrived.
     */
    private fun showWaitingDialog() {
        val waitingDialog = ProgressDialog(this, R.style.MyDialog)
        waitingDialog.setMessage("请稍等...")
        waitingDialog.setCanceledOnTouchOutside(false)
        waitingDialog.show()
        LocationUtil.startLocation()
        Handler().postDelayed({ waitingDialog.dismiss() }, 5000L)
    }

    private fun initOrientationListener() {
        mOrientationListener = MyOrientationListener(this)
        mOrientationListener!!.start()
    }

    /**
     * Back is taken over: instead of closing, it shows a full-screen exit popup, and returning
     * true stops the default finish. The popup's button sends the user to the home screen and
     * leaves this activity running; the X or a tap outside closes the popup.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.gc()
            val view = LayoutInflater.from(this).inflate(R.layout.view_dialog_exit_app, null)
            val tvTextTip = view.findViewById<TextView>(R.id.tv_text_tip)
            val btnStr = view.findViewById<TextView>(R.id.btn_str)
            val imgX = view.findViewById<ImageView>(R.id.ic_x)
            btnStr.setOnClickListener { mainActivity.homeKey() }
            val popupWindow = PopupWindow(
                view,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                true
            )
            popupWindow.isTouchable = true
            popupWindow.isOutsideTouchable = true
            popupWindow.animationStyle = R.style.PopupWindowAnimation
            popupWindow.showAtLocation(window.decorView, Gravity.CENTER, 0, 0)
            popupWindow.setOnDismissListener { popupWindow.dismiss() }
            imgX.setOnClickListener { popupWindow.dismiss() }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Starts the launcher's home screen in a new task, which moves this app to the background
     * without finishing anything.
     */
    fun homeKey() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    /**
     * Greys out and disables the dialog's confirm button for 2.5 seconds. Only onFinish does
     * anything: it enables the button and sets it to close the dialog; the one-second ticks do
     * nothing.
     */
    private fun downDismiss(dialog: AlertDialog, view: View) {
        val btnTxtView = view.findViewById<TextView>(R.id.btn_sure)
        btnTxtView.setTextColor(resources.getColor(R.color.darker_gray))
        btnTxtView.isClickable = false
        object : CountDownTimer(2500L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                btnTxtView.isClickable = true
                btnTxtView.setOnClickListener { dialog.dismiss() }
            }
        }.start()
    }

    /**
     * Loads guid_anim through the static mainActivity and starts it on the given view;
     * removeAnimation clears it from the view again.
     */
    fun setAnimation(v: View) {
        val animation = AnimationUtils.loadAnimation(mainActivity, R.anim.guid_anim)
        v.animation = animation
        animation.start()
    }

    fun removeAnimation(v: View) {
        v.animation = null
        v.clearAnimation()
    }

    /**
     * Makes the loading frame visible and plays anim_loading on repeat (isOneShot is false) as the
     * background of imgLoading. dissLoading hides the frame and stops the animation.
     */
    fun startLoading() {
        if (!frameShowLoading.isShown) frameShowLoading.visibility = View.VISIBLE
        animDrawable = resources.getDrawable(R.drawable.anim_loading)
                as AnimationDrawable  //这里要求转换一下
        animDrawable!!.isOneShot = false
        imgLoading.background = animDrawable
        animDrawable!!.start()
    }

    /**
     * Hides the frame. It needs the animDrawable created by startLoading, because the !! throws if
     * it is still null.
     */
    fun dissLoading() {
        LogUtils.i("mtg", "frameShowLoading.isShown:" + frameShowLoading.isShown)
        frameShowLoading.visibility = View.GONE
        if (animDrawable!!.isRunning) {
            animDrawable!!.stop()
        }
    }

    /**
     * Only changes the coin label; Player.coin is left as it is.
     */
    fun refreshUIgold(gold: String) {
        coinTv.text = gold
    }

    /**
     * Handles MessageEvent posts on the main thread by their type number. Types 1, 3, 4 and 5
     * update coins, HP, power and experience. Types 7 to 10 refresh the MyZoneFragment at
     * fragList[1], and type 13 redraws the DetectFragment at fragList[0]. Any other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(msgEvent: MessageEvent<Any>) {
        when (msgEvent.type) {
            //刷新金币
            1 -> {
                // Type 1 expects a map with isDing (Boolean) and gold (Long). A negative amount is
                // raised to 0, sent to the server as the coin count, and shown in the label.
                // Player.coin is not assigned here.
                val dateMap = msgEvent.msg as HashMap<String, Any>
                val isDing = dateMap["isDing"] as Boolean
                var gold = dateMap["gold"] as Long
                if (isDing) {
                    playerVoiceByManyGold()
                }
                if (gold <= 0L) {
                    gold = 0L
                }
                GRPC.getInstance().updateCoinRequest(Player.uid, gold)
                refreshUIgold("" + gold)
            }

            // Type 3 sends the current Player.hp to the server. On success it shows the message
            // text as a tip when it is not empty, then redraws the bar. A failure is only logged.
            3 -> {
                val updateMsg = msgEvent.msg as String
                HttpUtils.getInstance().updateHP(
                    Player.uid, 0L, Player.hp, 0,
                    object : SimpleOberver<Int>() {
                        override fun onReqSucess(hp: Int) {
                            if (updateMsg != "") {
                                TipsDialog.showTipsDialog(
                                    this@MainActivity, window.decorView, updateMsg
                                )
                            }
                            reFreshUi()
                            LogUtils.i("mtg", "更新血量成功：" + Player.hp)
                        }

                        override fun onReqFail(t: Throwable?) {
                            LogUtils.i("mtg", "更新血量失败：" + t)
                        }
                    }
                )
            }
            4 -> {
                //体力值变化
                var oldPower = Player.power
                // Type 4 expects a map with power (Float, a change that may be negative) and isTip
                // (Boolean). Any gain is refused with a toast when power is already at the
                // maximum.
                val dateMap = msgEvent.msg as HashMap<String, Any>

                val power = dateMap["power"] as Float
                val isTip = dateMap["isTip"] as Boolean

                var maxPower = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(Player.level.toInt())
                if (Player.power >= maxPower && power > 0) {
                    ToastUtils.showToast(this, "体力已满")
                    return
                }
                if (isTip) {
                    if (power > 0) {
                        ToastUtils.showToast(this, "体力增加：$power")
                    } else if (power == 0f) {
                        ToastUtils.showToast(this, "体力未发生任何改变")
                    } else if (power < 0) {
                        ToastUtils.showToast(this, "体力减少：$power")
                    }
                }
                pgbPower.max = maxPower
                // The new value is kept between 0 and the level's maximum. Example: power 90,
                // change +30 and maximum 100 gives 100; power 30 and change -50 gives 0.
                var currentPower = Player.power + power
                LogUtils.i("mtg", "power更改前：$currentPower")
                if (currentPower <= 0) {

                    currentPower = 0F
                }
                if (currentPower > maxPower) {
                    currentPower = maxPower.toFloat()
                }
                LogUtils.i("mtg", "power更改后：$currentPower")


                // Player.power and the power bar change only after the server accepts the new
                // value. On failure the value read at the start of this branch is written back.
                HttpUtils.getInstance().updatePlayerPower(
                    Player.uid, currentPower.toLong(),
                    object : SimpleOberver<Any>() {
                        override fun onReqSucess(t: Any?) {
                            Player.power = currentPower
                            pgbPower.progress = currentPower.toInt()
                            tvPowerNum.text = currentPower.toInt().toString() + "/" + maxPower
                        }

                        override fun onReqFail(t: Throwable?) {
                            Player.power = oldPower
                        }
                    }
                )

            }
            // Type 5 expects a map with exp (Long). Experience is added before the request and
            // taken back off if the request fails. Only on success is the avatar ring redrawn
            // against the level's experience cap.
            5 -> {
                val dateMap = msgEvent.msg as HashMap<String, Any>
                val exp = dateMap["exp"] as Long
                dateMap["isDing"] as Boolean
                Player.exp += exp
                HttpUtils.getInstance().updateExpRequest(
                    Player.uid, Player.exp,
                    object : SimpleOberver<lbs.player.Player.UpdateExpResponse>() {
                        override fun onReqSucess(t: lbs.player.Player.UpdateExpResponse?) {
                            val progressMax =
                                ComputeUtil.getInstance().getPlayerMaxExpByLevel(Player.level.toInt())
                            headView!!.max = progressMax.toFloat()
                            headView!!.progress = Player.exp.toFloat()
                            headView!!.invalidateView()
                            tvLevel.text = "Lv." + Player.level.toString()
                        }

                        override fun onReqFail(t: Throwable?) {
                            Player.exp -= exp
                        }
                    }
                )

            }
            7 -> {
                //刷新背包网格
                var fragMyZone = fragList[1] as MyZoneFragment
                // Type 7 rebuilds the MyZoneFragment backpack grid from the list that fragment
                // already holds.
                fragMyZone.initGridLink(fragMyZone.backpackList)
            }
            // Types 8 and 9 call MyZoneFragment's refresh methods, and type 10 passes a BDLocation
            // to its updateLocation; each cast fails if fragList[1] is not a MyZoneFragment.
            8 -> {
                //刷新我的次元链接缓存数据
                var fragMyZone = fragList[1] as MyZoneFragment
                fragMyZone.refreshMapAndUpdateLnk()

            }

            9 -> {
                //刷新次元卡缓存数据并且刷新我的次元的地图覆盖物绘制
                LogUtils.i("mtg", "占领后刷新我的次元REFRESH_UI_MYZONG_RESOURCE_SHEETLIST_AND_DRAW")
                var fragMyZone = fragList[1] as MyZoneFragment
                fragMyZone.refreshMyZooeMap()

            }
            10 ->
                (fragList[1] as MyZoneFragment)
                    .updateLocation(msgEvent.msg as BDLocation)
            // Type 13 casts fragList[0] to DetectFragment and redraws everything on its map.
            13 -> {
                LogUtils.i("mtg", "刷新探测Fragment的地图绘制")
                val fragDetect = fragList[0] as DetectFragment
                fragDetect.drawAll()
            }

        }
    }

    /**
     * 拷贝定制化样式文件
     *
     * @param context  context
     * @param fileName file name
     */
    fun setMapCustomFile(context: Context, fileName: String) {
        // Copies the asset customConfigDir/map_config_world3.json into the app's files directory
        // under fileName and points MapView at that path. fileName only names the copy; the source
        // asset is always the same.
        var inputStream: InputStream? = null
        var os: FileOutputStream? = null
        var filePath: String? = null
        try {
            inputStream = context.assets.open("customConfigDir/map_config_world3.json")
            // Reads the whole asset in one call, sizing the buffer from inputStream.available().
            val bytes = ByteArray(inputStream.available())
            inputStream.read(bytes)
            val moduleDir = context.filesDir
            filePath = moduleDir.absolutePath
            val file = File("$filePath/$fileName")
            // Any old copy is deleted first, so each call leaves a fresh file holding only the
            // asset's current bytes.
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            os = FileOutputStream(file)
            os.write(bytes)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
                os?.close()

            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        MapView.setCustomMapStylePath("$filePath/$fileName")

    }

    /**
     * Only logs the new intent and its warJson extra; the intent is taken as non-null, and its
     * login or battle data is not processed here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtils.i("mtt", "onNewIntent：" + intent + intent!!.getStringExtra("warJson"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.i("mtt", "onActivityResult：$data")
    }
    private fun initGoldXY() {}

    /**
     * Together with initGoldXY above, these four GuidMainActivityView callbacks have empty bodies,
     * so calling any of them has no effect on this screen.
     */
    override fun guidB1ShowBattle(bigStep: String?, miniStep: Int) {

    }

    override fun guidA3GetChestView(bigStep: String?, miniStep: Int) {

    }

    override fun guidA2ShowJumpTipView(bigStep: String?, miniStep: Int) {

    }

    override fun guidA1ShowWelcome(bigStep: String, miniStep: Int) {
    }
}
