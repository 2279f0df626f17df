/*
 * Shows a map of the player's surroundings with the game's entities drawn as marker overlays, and
 * hosts the menu, guide prompts and place search around it. A location comes in through
 * initLocation (the cached value) or updateLocation (a live fix). Either one sets myPosition, and
 * the first one after a new view starts detector(), which calls the presenter functions on a
 * background thread and then posts DetectorRefreshLambda to the UI thread. drawAll turns the
 * entity lists (chests, monsters, mines, players, camps, ore, seeds, pools) into overlays: it
 * clears the map and rebuilds every layer, the player marker, the range circle and the jump trace
 * in one pass. The position getter picks jumpPosition over myPosition while isJump is set, so
 * detection and the range circle follow the jump point. initView must run before any use of the
 * lateinit mBaiduMap, and the fight-result receiver and compass listener started in onCreateView
 * are released in onDestroyView.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.support.v4.app.Fragment
import android.text.Html
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ZoomControls

import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Circle
import com.baidu.mapapi.map.CircleOptions
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.map.TextOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.district.DistrictResult
import com.baidu.mapapi.search.district.DistrictSearch
import com.baidu.mapapi.search.district.DistrictSearchOption
import com.baidu.mapapi.search.district.OnGetDistricSearchResultListener
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.google.gson.Gson
import com.mr.lbs.R
import com.mr.lbs.constant.Constant
import com.mr.lbs.constant.map.ConstantPoiType
import com.mr.lbs.dialog.DayTaskDialogActivity
import com.mr.lbs.dialog.PlayWordDialogActivity
import com.mr.lbs.dialog.ScoreboardActivity
import com.mr.lbs.dialog.dialogactivity.KnapsackDialogActivity
import com.mr.lbs.dialog.dialogactivity.MsgDialogActivity
import com.mr.lbs.global.AppSettings
import com.mr.lbs.global.MrAPP
import com.mr.lbs.manager.MobClickAgentManager
import com.mr.lbs.model.Danmu
import com.mr.lbs.model.Player
import com.mr.lbs.model.WavesBean
import com.mr.lbs.mvp.presenter.detector
import com.mr.lbs.mvp.presenter.initDetectorMap
import com.mr.lbs.mvp.presenter.initLocationMode
import com.mr.lbs.mvp.presenter.nearbyChest
import com.mr.lbs.mvp.presenter.nearbyMine
import com.mr.lbs.mvp.presenter.pullExplodeMine
import com.mr.lbs.mvp.presenter.setLocMode
import com.mr.lbs.utils.CircleTask
import com.mr.lbs.utils.DecimalUtils
import com.mr.lbs.utils.DensityUtil
import com.mr.lbs.utils.ImageUtil.zoomImg
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.MyOrientationListener
import com.mr.lbs.utils.PoolDoorUtil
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
import com.mr.lbs.utils.playerVoiceByClick1
import com.mr.lbs.widget.WrapLayout.WrapLayout
import com.mr.lbs.widget.XTextView.XTextView
import com.mr.lbs.widget.overlayutil.PoiOverlay
import com.mr.lbs.widget.overlayutil.PoiOverlay2
import com.umeng.analytics.MobclickAgent

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.Serializable
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import java.util.Timer

import lbs.base.Base
import lbs.territory.Territory

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

import tyrantgit.explosionfield.ExplosionField

/**
 * get() hands out one instance, created eagerly inside Inner, and detector() checks visibility
 * through that shared instance rather than through this. The fragment is its own click listener
 * for the menu views and its own item listener for the search popup's tag chips.
 */
class DetectFragment : Fragment(), View.OnClickListener, WrapLayout.OnItemClickListener {
    private var mContext: Context? = null
    var ibtnLocatin: ImageView? = null
    lateinit var mBaiduMap: BaiduMap
    private var mMapView: MapView? = null
    var ibtnReturn: ImageButton? = null
    private var btnMenuLayout: FrameLayout? = null
    private var menuLayout: RelativeLayout? = null
    private var ivBackPack: ImageView? = null
    private var ivArrow: ImageView? = null
    private var ivTask: ImageView? = null
    private var ivStudy: ImageView? = null
    private var ivMsg: ImageView? = null
    private var ivSearch: ImageView? = null
    private var ivFaq: ImageView? = null
    private var ivScoreBoard: ImageView? = null
    private var ivMyZone: ImageView? = null
    private var ivMenu: ImageView? = null
    /**
     * Scratch coordinates that every draw loop overwrites with the entity it is placing. After
     * drawAll they hold the last entity drawn, not the player, and drawJumpPlayMarker only logs
     * them.
     */
    private var mlongitude: Double = 0.toDouble()
    private var mlatitude: Double = 0.toDouble()
    private var btn50m: Button? = null
    private var btn100m: Button? = null
    private var btn200m: Button? = null
    private var btn500m: Button? = null
    var btnToMine: Button? = null
    private var locationModeButton: Button? = null
    private var radarPopup: PopupWindow? = null
    internal lateinit var myOrientationListener: MyOrientationListener
    private var guidLayoutMyWorld: LinearLayout? = null
    private var guidMyWorld: ImageView? = null
    var guidMarkerJumpLayout: LinearLayout? = null
    var guidImgJumpView: ImageView? = null
    private var tipLayout: LinearLayout? = null
    /**
     * Set in onAttach from the host activity; the many !! uses assume the fragment is attached.
     */
    var mainActivity: MainActivity? = null
    private var linearLayout6: LinearLayout? = null
    private var tvUfo: TextView? = null
    private var tvForce: TextView? = null
    private var tvNgo: TextView? = null
    private var danmu: Danmu? = null
    private var index: Int = 0
    private var mCurrentMarker: BitmapDescriptor? = null

    /**
     * Used by drawCircle, so every full redraw also reports the current position for Player.uid.
     */
    val myGrpc = GRPC.getInstance()


    private fun changeDoorWild2Player() {
        if (poolList.size == 0) {
            return
        }
        if (RandomUtils.getRandomInt(0, 100) < 50) {
            return
        }
        val poolNo = RandomUtils.getRandomInt(0, poolList.size)
        val resPool = poolList[poolNo]
        SharedpreferencesHelp.search(mContext, "fakePlayer", "fakePlayer")
        HttpUtils.getInstance()
                .resourceUpdate(resPool.getUid(), resPool.getTerritoryId(), resPool.getId(), Player.uid,
                        resPool.getDesc(), resPool.getStatus(), resPool.getFightingCapacity(), resPool.getCount(),
                        resPool.getProduceCount(), Player.factionType, resPool.getAddress(), object : Observer<Base.Resource> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(value: Base.Resource) {
                        LogUtils.i("mtg", "onNext\uff1a" + value.toString())

                    }

                    override fun onError(e: Throwable) {
                        LogUtils.i("mtg", "onError\uff1a" + e)
                    }

                    override fun onComplete() {
                        LogUtils.i("mtg", "onComplete\uff1a")
                    }
                })
    }

    /**
     * Holds the single instance returned by get(). The JVM builds it the first time Inner is
     * touched, and that construction runs all of this class's field initializers, including the
     * icon decoding.
     */
    private object Inner {
        val instance = DetectFragment()
        var isNull = true
    }

    /**
     * Both detection passes take AppSettings.RADAR_RANGER and the position getter, so myPosition
     * must already be set unless a jump point is active. The nearby chest and mine queries run
     * only while the shared instance is visible, and pullExplodeMine runs between the two passes.
     * DetectorRefreshLambda runs on the UI thread after the second pass, so map changes stay on
     * the main thread.
     */
    fun detector() {
        doAsync {
            LogUtils.i("mtg", "detector deFrag1->" + get())
            detector(AppSettings.RADAR_RANGER, position.longitude, position.latitude)
            LogUtils.i("mtg", "第一次探测完毕")
            // Checks the shared instance from get(), not this, so a different DetectFragment
            // instance does not affect the decision.
            if (get().isVisible) {
                val chestResponse = nearbyChest()
                val mineResponse = nearbyMine()
                mineResponse.size
            }
            val response = pullExplodeMine()
            detector(AppSettings.RADAR_RANGER, position.longitude, position.latitude)
            LogUtils.i("mtg", "第二次探测完毕")
            uiThread(DetectorRefreshLambda)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.i("mtt", "DetectFtagment onCreate" + this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        LogUtils.i("mtt", "DetectFragment初始化！")
        val rootView = inflater.inflate(R.layout.fragment_detect, container, false)
        // Reset on each new view so that the next location, cached or live, recenters the camera
        // and starts a detection pass.
        isFirstLoc = true
        // initView assigns the lateinit mBaiduMap, so it has to come before initData, initEvent
        // and every map call below.
        initView(rootView)
        initData()
        initEvent()
        // Restores the last saved location first, so the presenter setup below and the detector()
        // call in onStart have a position to work from when a cache exists.
        fastLocation()
        initLocationMode(mBaiduMap)
        initDetectorMap(mBaiduMap)

        getGuid()
        initOrient()
        // Registered here and unregistered in onDestroyView, once per view.
        initReceiver()
        return rootView
    }

    /**
     * Requests the player's resource counts and writes each one multiplied by 99 into the three
     * counters; a count of 3 is shown as 297. The callback touches tvUfo, tvForce and tvNgo, so
     * this must run after initView. Failures are only logged, and the counters then keep their
     * layout text.
     */
    private fun initData() {

        HttpUtils
                .getInstance()
                .resourceCountWithUser(Player.uid, object : SimpleOberver<Territory.ResourceCountWithUserResponse>() {
                    override fun onReqSucess(t: Territory.ResourceCountWithUserResponse?) {
                        tvUfo!!.text = "异灵:" + (99 * t!!.getUfo()).toString()
                        tvForce!!.text = "鬼斧:" + (99 * t!!.getForce()).toString()
                        tvNgo!!.text = "净空:" + (99 * t!!.getNgo()).toString()

                    }

                    override fun onReqFail(t: Throwable?) {
                        LogUtils.i("mtg", "t->" + t)
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        LogUtils.i("mtg", "onError->" + throwable)
                    }
                })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs OnViewCreatedRunnable half a second later. A Handler created here binds to the main
        // looper because lifecycle callbacks run on the main thread.
        Handler().postDelayed(OnViewCreatedRunnable, 500)
    }

    /**
     * Does nothing once the current guide step reaches the tenth entry of guidArrays. For a step
     * listed in guidArrays it registers a global layout listener on the window's decor view.
     */
    private fun getGuid() {
        val currentStep = Constant.getInstance().getCurrentStep()
        LogUtils.i("mtg", "currentStep>>" + currentStep)
        if (currentStep >= Constant.guidArrays[9]) {
            return
        }
        if (Constant.guidArrays.contains(currentStep)) {
            activity!!.window.decorView.viewTreeObserver
                    .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        @SuppressLint("ResourceType")
                        override fun onGlobalLayout() {
                            // The listener removes itself on its first call so it runs once rather
                            // than on every layout pass. Below API 16 the older
                            // removeGlobalOnLayoutListener name is the one available.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                activity!!.window.decorView.viewTreeObserver
                                        .removeOnGlobalLayoutListener(this)
                            } else {
                                activity!!.window.decorView.viewTreeObserver
                                        .removeGlobalOnLayoutListener(this)
                            }
                            LogUtils.i("mtg", "卧槽:" + Constant.getInstance().getCurrentStep())
                            Constant.guidArrays.contains(currentStep)
                        }
                    })
        }
    }

    /**
     * Posts to the activity's UI thread, so it can be called from a background thread; the
     * runnable receives this fragment and the jump count.
     */
    fun showGuideView(jumpCount: Int) {
        mainActivity!!.runOnUiThread(ShowGuideViewRunnable(this, jumpCount))
    }

    /**
     * Compass headings arrive through the listener and are stored in mCurrentAngle, which
     * updateLocation passes as the direction of the location arrow. onDestroyView stops the
     * listener, and since this runs once per view the start and stop stay paired.
     */
    private fun initOrient() {
        myOrientationListener = MyOrientationListener(mainActivity)
        myOrientationListener.start()
        myOrientationListener
                .setOrientationListener(object : MyOrientationListener.OrientationListener {
                    override fun onOrientationChanged(x: Float) {
                        mCurrentAngle = x
                    }
                })
    }

    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        // The cast requires a MainActivity (or null) host; any other activity throws
        // ClassCastException here. mContext points at the same activity.
        mainActivity = activity as MainActivity?
        mContext = activity
        LogUtils.i("mtt", "DetecFragment_onAttach")
    }

    override fun onStart() {
        super.onStart()
        // Starts a detection pass every time the fragment starts. This needs a position, so it
        // relies on fastLocation or a jump point having set one.
        detector()
        LogUtils.i("mtt", "DetecFragment_onStart")
    }

    private fun sizeCompres(rqsW: Int, rqsH: Int): Bitmap {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeResource(resources, R.drawable.ic_pet, options)
        val height = options.outHeight
        val width = options.outWidth
        var inSimpleSize = 1
        if (rqsW != 0 && rqsH != 0) {
            if (height > rqsH || width > rqsW) {
                val heightRatio = Math.round(height.toFloat() / rqsH.toFloat())
                val widthRatio = Math.round(width.toFloat() / rqsW.toFloat())
                inSimpleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
                options.inSampleSize = inSimpleSize / 2
            }
        } else {
            options.inSampleSize = inSimpleSize
        }
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeResource(mContext!!.resources, R.drawable.ic_pet, options)
    }

    /**
     * The cached value has the form "lat;lon". For example, "30.5;114.2" gives lat 30.5 and lon
     * 114.2, which go to initLocation together with the cached city name. Nothing happens when no
     * location has been saved, and a value without the separator or with a non-numeric part throws
     * while parsing.
     */
    fun fastLocation(): Unit {
        LogUtils.i("mtt", "fastLocation")
        val lastLocation = SharedpreferencesHelp.search(
                MainActivity.mainActivity, "MapLocation", "KeyLocation")
        val cityNameKey = SharedpreferencesHelp.search(MainActivity.mainActivity, "MapLocation", "mapCityName")
        LogUtils.i("mtg", "Deupdate fastL1:" + lastLocation + " 城市名:" + cityNameKey)
        if (lastLocation == "") {
            return
        }
        var lastList = lastLocation.split(";")
        val lastLat = lastList[0].toDouble()
        val lastLon = lastList[1].toDouble()
        initLocation(lastLat, lastLon, cityNameKey)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun movePosition(lat: Double, lon: Double) {
        val locData = MyLocationData.Builder().accuracy(0f).direction(mCurrentAngle)
                .latitude(lat).longitude(lon).build()
        mBaiduMap.setMyLocationData(locData)
    }

    /**
     * Binds every view and configures the map. Called first from onCreateView, because the other
     * setup methods dereference these fields with !!.
     */
    private fun initView(rootView: View) {
        ivMenu = rootView.findViewById<View>(R.id.btn_main_menu) as ImageView
        ivBackPack = rootView.findViewById<View>(R.id.btn_backpack) as ImageView
        ivTask = rootView.findViewById<View>(R.id.btn_menu_task) as ImageView
        ivStudy = rootView.findViewById<View>(R.id.btn_menu_study) as ImageView
        ivMsg = rootView.findViewById<View>(R.id.btn_menu_msg) as ImageView
        ivSearch = rootView.findViewById<View>(R.id.btn_menu_search) as ImageView
        ivFaq = rootView.findViewById<View>(R.id.btn_menu_faq) as ImageView
        ivScoreBoard = rootView.findViewById<View>(R.id.imv_score_board) as ImageView
        ivMyZone = rootView.findViewById<View>(R.id.imv_my_zong) as ImageView
        ivArrow = rootView.findViewById<View>(R.id.imv_arrow) as ImageView
        btnMenuLayout = rootView.findViewById<View>(R.id.btn_menu_layout) as FrameLayout
        menuLayout = rootView.findViewById<View>(R.id.menu_layout) as RelativeLayout
        mMapView = rootView.findViewById<View>(R.id.bmapView_detect) as MapView
        LogUtils.i("mtg", "mMapView1:" + mMapView)
        // Assigns the lateinit map that every other map call in this class goes through.
        mBaiduMap = mMapView!!.map
        mBaiduMap.showMapPoi(true)
        // Applies the game zoom level now; initLocation, updateLocation and changeLoc reuse the
        // same level when they animate the camera.
        val status = MapStatusUpdateFactory.zoomTo(Constant.MAP_ZOOM_LEVEL_CURRENT)
        mBaiduMap.setMapStatus(status)

        mBaiduMap.showSDKLayer()

        val settings = mBaiduMap.uiSettings
        settings.isOverlookingGesturesEnabled = true
        val uiSettings = mBaiduMap.uiSettings
        uiSettings.isScrollGesturesEnabled = true
        mBaiduMap.setIndoorEnable(true)
        hideMapView()
        ibtnLocatin = rootView.findViewById<View>(R.id.ibtn_detector_location) as ImageView
        ibtnReturn = rootView.findViewById<View>(R.id.ibtn_return) as ImageButton
        // 爆炸封装类
        explosionField = ExplosionField.attach2Window(mainActivity!!)
        linearLayout6 = rootView.findViewById<LinearLayout>(R.id.linearLayout6)
        guidMarkerJumpLayout = rootView.findViewById<LinearLayout>(R.id.guid_marker_jump)
        guidImgJumpView = rootView.findViewById<ImageView>(R.id.guid_img_thumb_jump)
        tipLayout = rootView.findViewById<LinearLayout>(R.id.tip_layout)

        tvUfo = rootView.findViewById<TextView>(R.id.ufo)
        tvForce = rootView.findViewById<TextView>(R.id.force)
        tvNgo = rootView.findViewById<TextView>(R.id.ngo)
    }

    /**
     * Hides the map view's child at index 1 when it is an ImageView or ZoomControls, leaving any
     * other child at that index alone. It then turns off the scale and zoom controls.
     */
    fun hideMapView() {
        val child = mMapView!!.getChildAt(1)
        if (child != null && (child is ImageView || child is ZoomControls)) {
            child.visibility = View.GONE
        }
        mMapView!!.showScaleControl(false)
        mMapView!!.showZoomControls(false)
    }

    /**
     * Every view listed here routes into onClick except linearLayout6, which has its own listener
     * that plays the click sound and shows a tip dialog.
     */
    private fun initEvent() {
        ibtnReturn!!.setOnClickListener(this)
        ibtnLocatin!!.setOnClickListener(this)
        ivMenu!!.setOnClickListener(this)
        ivBackPack!!.setOnClickListener(this)
        ivTask!!.setOnClickListener(this)
        ivStudy!!.setOnClickListener(this)
        ivMsg!!.setOnClickListener(this)
        ivSearch!!.setOnClickListener(this)
        ivFaq!!.setOnClickListener(this)
        ivScoreBoard!!.setOnClickListener(this)
        ivMyZone!!.setOnClickListener(this)
        btnMenuLayout!!.setOnClickListener(this)
        linearLayout6!!.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                playerVoiceByClick1()
                TipsDialog.showTipsDialog(mContext,(mContext as Activity).getWindow().getDecorView(),"暂未开放")
            }
        })
    }

    override fun onClick(v: View) {
        // The click sound plays before the id is matched, so it also plays for ids that lead to no
        // action.
        playerVoiceByClick1()
        when (v.id) {
            // Toggles the menu through the tag on ivArrow: the down tag switches to up and hides
            // the menu, and the up tag switches to down and shows it. A tag matching neither
            // string leaves everything unchanged, so the layout's initial tag decides the first
            // state.
            R.id.btn_menu_layout -> {
                val tag = ivArrow!!.tag
                if (tag == mContext!!.resources.getString(R.string.arrow_tag_down)) {
                    ivArrow!!.tag = resources.getString(R.string.arrow_tag_up)
                    ivArrow!!.setImageResource(R.mipmap.ic_up)
                    menuLayout!!.visibility = View.GONE
                } else if (tag == mContext!!.resources.getString(R.string.arrow_tag_up)) {
                    ivArrow!!.tag = resources.getString(R.string.arrow_tag_down)
                    ivArrow!!.setImageResource(R.mipmap.ic_arrow)
                    menuLayout!!.visibility = View.VISIBLE
                }
            }
            R.id.btn_backpack -> {
                // ShakeClickUtils decides per view whether a click counts as a repeat; a rejected
                // click returns before any activity starts.
                if(ShakeClickUtils.isInvalidClick(ivBackPack as View)){
                    return
                }
                MobClickAgentManager.getInstance().backpackClick()
                startActivity(Intent(mContext, KnapsackDialogActivity::class.java))
            }
            R.id.btn_main_menu -> {
            }
            R.id.btn_menu_task -> {
                if(ShakeClickUtils.isInvalidClick(ivTask as View)){
                    return
                }
                startActivity(Intent(mContext, DayTaskDialogActivity::class.java))
            }
            R.id.btn_menu_study -> {
                if(ShakeClickUtils.isInvalidClick(ivStudy as View)){
                    return
                }
                TipsDialog.showTipsDialog(mContext,(mContext as Activity).getWindow().getDecorView(), "暂未开通")
            }
            R.id.btn_menu_msg -> {
                if(ShakeClickUtils.isInvalidClick(ivMsg as View)){
                    return
                }
                startActivity(Intent(mContext, MsgDialogActivity::class.java))
            }
            R.id.btn_menu_faq -> {
                startActivity(Intent(mContext, PlayWordDialogActivity::class.java))
            }
            // Starts UnityActivity and finishes the host activity, which removes it from the back
            // stack.
            R.id.ibtn_return -> {
                startActivity(Intent(mainActivity, UnityActivity::class.java))
                mainActivity!!.finish()
            }
            // Hands the location mode switch to the presenter's setLocMode with this map.
            R.id.ibtn_detector_location -> {
                setLocMode(mBaiduMap)
            }

            R.id.btn_menu_search -> {
                doMapSearchWindow()
            }

            R.id.imv_score_board -> {
                val intent = Intent(mContext, ScoreboardActivity::class.java)
                intent.putExtra("which", Constant.NORMAL_SCORE)
                startActivity(intent)
            }

            // Asks the host to switch to its MYMINES_FRAGMENT screen.
            R.id.imv_my_zong -> {
                mainActivity!!.switchFragment(MainActivity.MYMINES_FRAGMENT)
            }

            else -> {
            }
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun testRandom() {
        SecureRandom.getInstance("SHA1PRNG")
        SecureRandom.getInstance("SHA1PRNG")

        for (i in 0..30) {
            LogUtils.i("mtg", "ranomInt：" + RandomUtils.getRandomInt(3, 7) + " qranomInt2：" + RandomUtils.getRandomInt(13, 19) + "" +
                    "qranomInt3：" + RandomUtils.getRandomInt(23, 31) + "  ->" + i)
        }


    }

    private fun initRadarPopup(anchor: View) {
        val menuView = LayoutInflater.from(mainActivity).inflate(R.layout.menu_geofence, null)
        radarPopup = PopupWindow(menuView, DensityUtil.dip2px(mainActivity, 80f),
                ViewGroup.LayoutParams.WRAP_CONTENT, true)
        radarPopup!!.isOutsideTouchable = true
        radarPopup!!.isTouchable = true
        radarPopup!!.showAsDropDown(anchor, 0, 0)
        menuView.setOnTouchListener { v, event ->
            if (radarPopup != null && radarPopup!!.isShowing) {
                radarPopup!!.dismiss()
                radarPopup = null
            }
            false
        }
        btn50m = menuView.findViewById<View>(R.id.btn_50m) as Button
        btn100m = menuView.findViewById<View>(R.id.btn_100m) as Button
        btn200m = menuView.findViewById<View>(R.id.btn_200m) as Button
        btn500m = menuView.findViewById<View>(R.id.btn_500m) as Button
        btn50m!!.setOnClickListener(this)
        btn100m!!.setOnClickListener(this)
        btn200m!!.setOnClickListener(this)
        btn500m!!.setOnClickListener(this)

    }


    /**
     * Rebuilds the chest layer from chestList. The option and marker lists are emptied first, but
     * earlier overlays stay on the map, so drawAll clears the map before calling this. Each marker
     * carries an iconType in its extra info so code reading a clicked marker can tell kinds apart:
     * players 1, mines 2, chests 3, monsters 4, pools 5 to 7, and the animated marker from
     * drawJumpPlayMarker 8.
     */
    fun drawChest() {
        chestMarkOptions.clear()
        chestMarkers.clear()
        for (chest in chestList) { // 给marker添加信息
            mlatitude = chest.latitude
            mlongitude = chest.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude))
                    .icon(bdChest).perspective(true).zIndex(9)
            val bundle = Bundle()
            bundle.putInt("iconType", 3)
            option.extraInfo(bundle)
            chestMarkOptions.add(option)
        }
        // addOverlays returns the overlays it created, and they replace the cleared marker list.
        chestMarkers = mBaiduMap.addOverlays(chestMarkOptions)
    }

    /**
     * Rebuilds the monster layer from monsterList with iconType 4; unlike the chest markers, these
     * have no perspective flag.
     */
    fun drawMonster() {
        monsterMarkOptions.clear()
        monsterMarkers.clear()
        for (monster in monsterList) {
            mlatitude = monster.latitude
            mlongitude = monster.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude)).icon(bdPet).zIndex(9)
            val bundle = Bundle()
            bundle.putInt("iconType", 4)
            option.extraInfo(bundle)
            monsterMarkOptions.add(option)
        }
        monsterMarkers = mBaiduMap.addOverlays(monsterMarkOptions)
    }

    /**
     * Rebuilds the mine layer from mineList with iconType 2; the markers grow in when added.
     */
    fun drawMines() {
        mineMarkOptions.clear()
        mineMarkers.clear()
        for (mine in mineList) {
            mlatitude = mine.latitude
            mlongitude = mine.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude))
                    .icon(bdMine).zIndex(9).scaleX(1.0f).scaleY(1.0f)
                    .perspective(true).animateType(MarkerOptions.MarkerAnimateType.grow)
            val bundle = Bundle()
            bundle.putInt("iconType", 2)
            option.extraInfo(bundle)
            mineMarkOptions.add(option)
        }
        mineMarkers = mBaiduMap.addOverlays(mineMarkOptions)
    }

    /**
     * Rebuilds the player layer from playerList with iconType 1.
     */
    fun drawPlayers() {
        playerMarkOptions.clear()
        playerMarkers.clear()
        for (player in playerList) {
            mlatitude = player.latitude
            mlongitude = player.longitude
            // Entries with the random-user device id are skipped when the roll exceeds 40. The
            // roll is repeated on every redraw, so such a player can appear and vanish between
            // redraws.
            if (player.deviceId == "!!random_user!!" && RandomUtils.getRandomInt(0, 100) > 40) {
                continue
            }
            val bundle = Bundle()
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude))
                    .icon(bdPlayer).zIndex(9)
            bundle.putInt("iconType", 1)
            option.extraInfo(bundle)
            playerMarkOptions.add(option)
        }
        playerMarkers = mBaiduMap.addOverlays(playerMarkOptions)
    }

    /**
     * Draws a circle of AppSettings.RADAR_RANGER around position, with a stroke width of 5 while
     * jumping and 0 otherwise; fill and stroke share one color. It then reports the same position
     * through myGrpc, so each full redraw also sends the player's current or jump position.
     */
    private fun drawCircle() {
        if (isJump) {
            val font = CircleOptions().fillColor(accuracyCircleFillColor.toInt())
                    .center(position).stroke(Stroke(5, accuracyCircleStrokeColor.toInt()))
                    .radius(AppSettings.RADAR_RANGER)
            mBaiduMap.addOverlay(font)
        } else {
            val stroke = CircleOptions()
                    .center(position)
                    .stroke(Stroke(0, accuracyCircleStrokeColor.toInt()))
                    .fillColor(accuracyCircleFillColor.toInt()).radius(AppSettings.RADAR_RANGER)
            mBaiduMap.addOverlay(stroke)
        }
        myGrpc.updatePlayerPosition(Player.uid, position.latitude, position.longitude)
    }

    /**
     * Clears every overlay and rebuilds each layer from its list. The player marker, range circle,
     * pools and jump trace are added last. Calling a single draw method without this clear would
     * leave duplicate overlays on the map.
     */
    fun drawAll() {
        LogUtils.i("mtg", "drawAll() mBaiduMap-> " + mBaiduMap)
        mBaiduMap.clear()
        drawChest()
        drawMonster()
        drawMines()
        drawPlayers()
        drawCamp()
        drawOre()
        drawFlower()
        drawGameDector()
        drawRes()
        drawJumpTrace()
    }

    /**
     * Adds the animated player marker at the jump point or real position, then the range circle.
     */
    private fun drawGameDector() {
        drawJumpPlayMarker()
        drawCircle()
        drawRadar()
    }

    private fun drawCollect() {
        val circleOptions = CircleOptions()
                .fillColor(fenColor.toInt()).center(position).stroke(Stroke(0, fenColor.toInt())).radius(AppSettings.RANGE_GET)
        val circle = mBaiduMap.addOverlay(circleOptions) as Circle
        val timer = Timer()
        val interpolator = CycleInterpolator(1f)
        val circleTask = CircleTask(mBaiduMap, circle, 10,
        LinearInterpolator(), SystemClock.uptimeMillis())
        timer.schedule(circleTask, 0, 30)
    }

    private fun drawRadar() {
    }

    /**
     * The eleven walking frames form one animated marker through icons and period(8), carrying
     * iconType 8. It is placed at obtainJumpPosition, which prefers jumpPosition and falls back to
     * myPosition, so at least myPosition must be set for the !! calls to pass.
     */
    private fun drawJumpPlayMarker() {
        LogUtils.i("mtg", "mlatitude：" + mlatitude + "  mlongitude：" + mlongitude)
        val list = ArrayList<BitmapDescriptor>()
        list.add(gamePlayerIcon1)
        list.add(gamePlayerIcon2)
        list.add(gamePlayerIcon3)
        list.add(gamePlayerIcon4)
        list.add(gamePlayerIcon5)
        list.add(gamePlayerIcon6)
        list.add(gamePlayerIcon7)
        list.add(gamePlayerIcon8)
        list.add(gamePlayerIcon9)
        list.add(gamePlayerIcon10)
        list.add(gamePlayerIcon11)
        val option = MarkerOptions()
        option.position(LatLng(obtainJumpPosition()!!.latitude, obtainJumpPosition()!!.longitude))
                .icons(list).zIndex(9).period(8).draggable(false)
        val bundle = Bundle()
        bundle.putInt("iconType", 8)
        option.extraInfo(bundle)
        val overlay = mBaiduMap.addOverlay(option) as Marker
    }

    /**
     * Draws the jump path as a dotted line through every point in jumpTraceList and labels it with
     * a distance and a stamina cost. With fewer than two points nothing is drawn.
     */
    fun drawJumpTrace() {
        LogUtils.i("mtg", "drawJumpTrace")
        if (jumpTraceList.size < 2) {
            return
        }
        val font = PolylineOptions()
                .points(jumpTraceList)
                .dottedLine(true).color(4294943137.toInt())
        // The label sits halfway between the first two points and measures only that leg. For
        // example, a 250 m leg is labeled 250 m with a stamina cost of 250 / 100 = 2.50. toInt()
        // narrows the Long color literals to the Int the SDK takes.
        val latLng = jumpTraceList[0]
        val latLng1 = jumpTraceList[1]
        val lat = (latLng.latitude + latLng1.latitude) / 2.0
        val lng = (latLng.longitude + latLng1.longitude) / 2f
        val distance = DistanceUtil.getDistance(latLng, latLng1)
        val textOptions = TextOptions().position(LatLng(lat, lng)).fontSize(30).fontColor(4294943137.toInt()).bgColor(4294967295.toInt()).zIndex(21).text(DecimalUtils.format(DecimalUtils.DOT_3, distance) + "米  " +
                "体力：-${DecimalUtils.format(DecimalUtils.DOT_2, distance / 100f)}")
        mBaiduMap.addOverlay(font)
        mBaiduMap.addOverlay(textOptions)
    }

    /**
     * Rebuilds the seed layer from seedList. These markers carry no extra info, so a clicked seed
     * has no iconType; the ore and camp layers below are built the same way.
     */
    fun drawFlower() {
        seedMarkers.clear()
        seedMarkOptions.clear()
        for (res in seedList) {
            mlatitude = res.latitude
            mlongitude = res.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude))
                    .icon(bdSeed).zIndex(9).draggable(false)
            seedMarkOptions.add(option)
        }
        seedMarkers = mBaiduMap.addOverlays(seedMarkOptions)
    }

    /**
     * Rebuilds the ore layer from oreList with bdOre and no extra info.
     */
    fun drawOre() {
        oreMarkers.clear()
        oreMarkOptions.clear()
        for (res in oreList) {
            mlatitude = res.latitude
            mlongitude = res.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude))
                    .icon(bdOre).zIndex(9).draggable(false)
            oreMarkOptions.add(option)
        }
        oreMarkers = mBaiduMap.addOverlays(oreMarkOptions)
    }

    /**
     * Rebuilds the camp layer from campList with bdBc and no extra info.
     */
    fun drawCamp() {
        campMarkOptions.clear()
        campMarkers.clear()
        for (camp in campList) {
            mlatitude = camp.latitude
            mlongitude = camp.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude)).icon(bdBc).zIndex(9)
            campMarkOptions.add(option)
        }
        campMarkers = mBaiduMap.addOverlays(campMarkOptions)
    }

    /**
     * Rebuilds the pool layer from a copy of poolList, one marker per pool in list order.
     * removeOrCreateGuidList and getGuidPoint depend on poolMarkers[i] matching poolList[i].
     * PoolDoorUtil picks the icon from the pool's faction type.
     */
    private fun drawRes() {
        poolMarkers.clear()
        poolMarkOptions.clear()
        val tempList = ArrayList<Base.Resource>()
        tempList.addAll(poolList)
        for (res in tempList) {
            mlatitude = res.latitude
            mlongitude = res.longitude
            val option = MarkerOptions().position(LatLng(mlatitude, mlongitude)).zIndex(9).draggable(false)
            var bundle = Bundle()
            // The player's own pools get iconType 7 and an icon keyed to Player.uid.
            if (res.uid == Player.uid) {
                option.icon(PoolDoorUtil.getDoorIconByFactionType(res.factionType, Player.uid))
                bundle.putInt("iconType", 7)
            } else if (res.uid == 2L) {
                option.icon(PoolDoorUtil.getDoorIconByFactionType(res.factionType, 2L))
                bundle.putInt("iconType", 6)
                LogUtils.i("mtg", "drawRes->" + res.desc)
                bundle.putString("desc", res.desc)
                bundle.putSerializable("serializable", res as Serializable)
            } else {
                // Every other pool gets iconType 5 and an icon chosen with
                // PoolDoorUtil.NOT_NEED_UID instead of an owner uid.
                option.icon(PoolDoorUtil.getDoorIconByFactionType(res.factionType, PoolDoorUtil.NOT_NEED_UID.toLong()))
                bundle.putInt("iconType", 5)
            }
            option.extraInfo(bundle)
            poolMarkOptions.add(option)
        }
        poolMarkers = mBaiduMap.addOverlays(poolMarkOptions)
    }

    /**
     * Shows an info window 30 dp above a random pool marker, and nothing when there are no pool
     * markers. nextInt(size) picks an index from 0 to size - 1; a single pool skips the roll and
     * uses index 0.
     */
    fun setInfoWindow() {
        if (poolMarkers.size == 0)
            return
        val infowindowlayout = LayoutInflater.from(mainActivity!!).inflate(R.layout.marker_infowindow, null)
        val nameTv = infowindowlayout.findViewById<View>(R.id.marker_info_name) as TextView
        val r = Random()
        var posNum = 0
        if (poolMarkers.size > 1) {
            posNum = r.nextInt(poolMarkers.size + 1 - 1)
        }
        val obj = poolMarkers.get(posNum)
        val position = (obj as Marker).position
        val mInfoWindow = InfoWindow(infowindowlayout,
                LatLng(position.latitude, position.longitude), DensityUtil.dip2px(mainActivity!!, -30f))
        mBaiduMap.showInfoWindow(mInfoWindow)
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause to the MapView, as the map SDK expects, and ends the analytics page
        // started in onResume.
        mMapView!!.onPause()
        LogUtils.i("mtt", "DetectFragment_onPause isHidden:" + isHidden)
        MobclickAgent.onPageEnd("DetectFragment")
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the MapView, and falls back to the cached location when no position
        // has arrived yet.
        mMapView!!.onResume()
        LogUtils.i("mtt", "DetectFragment_onResume:" + mMapView + " +实例:" + this)
        if (null == myPosition) {
            fastLocation()
        }
        MobclickAgent.onPageStart("DetectFragment")
    }

    /**
     * Unregisters the receiver registered in initReceiver and stops the compass started in
     * initOrient during onCreateView, keeping them paired per view. receiver is lateinit and
     * throws if initReceiver never ran.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.i("mtt", "DetectFragment_onDestroyView")
        // Stops the guide animation on the jump hint image before the view goes away.
        mainActivity!!.removeAnimation(guidImgJumpView!!)
        mainActivity!!.unregisterReceiver(receiver)
        myOrientationListener.stop()
        val hidden = isHidden

        LogUtils.i("mtg", "广播已被销毁onDestroyView")
    }

    override fun onDestroy() {
        // Turns off the location layer and destroys the MapView before super runs. mMapView then
        // stays null, which makes updateLocation return early for fixes that arrive later.
        mMapView?.map?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        mMapView = null
        super.onDestroy()
        LogUtils.i("mtt", "DetectFragment_onDestroy:" + mMapView)
    }

    override fun onDetach() {
        super.onDetach()
        LogUtils.i("mtt", "DetectFragment_onDetach")
        if (guidMyWorld != null)
            guidMyWorld!!.clearAnimation()
    }

    override fun onStop() {
        super.onStop()
        LogUtils.i("mtt", "DetectFragment_onStop")
    }

    /**
     * Handles a live location fix. It updates myPosition and the app-wide coordinates, moves the
     * location arrow with the current compass angle and stores the city. Only the first fix after
     * a new view (isFirstLoc) starts a detection pass and animates the camera to the position at
     * the game zoom with a -60 overlook.
     */
    fun updateLocation(bdLocation: BDLocation) {
        if (mMapView == null) return
        val ll2 = LatLng(bdLocation.getLatitude(), bdLocation.getLongitude())
        myPosition = ll2
        MrAPP.setLatitude(ll2.latitude)
        MrAPP.setLongtitude(ll2.longitude)
        val locData = MyLocationData.Builder().accuracy(0f).direction(mCurrentAngle)
                .latitude(ll2.latitude).longitude(ll2.longitude).build()
        mBaiduMap.setMyLocationData(locData)
        city = bdLocation.city
        if (isFirstLoc) {
            LogUtils.i("mtg", "第一次进入：DeupdateLocation" + isFirstLoc)
            isFirstLoc = false
            detector()
            val builder = MapStatus.Builder()
            builder.overlook(-60f)
            builder.target(ll2).zoom(Constant.MAP_ZOOM_LEVEL_CURRENT)
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        }

    }


    /**
     * Handles a cached position the same way as updateLocation, but sets no direction on the
     * arrow. Whichever of the two runs first after onCreateView clears isFirstLoc, so only that
     * call recenters the camera and starts detection.
     */
    fun initLocation(lat: Double, lon: Double, cityName: String) {
        LogUtils.i("mtg", "initLocation fastL1:lat->" + lat.toString() + " lon->" + lon.toString() + "cityName:" + cityName)
        val ll2 = LatLng(lat, lon)
        LogUtils.i("mtg", "initLocation myPosition前：" + ll2.toString())
        myPosition = ll2
        MrAPP.setLatitude(lat)
        MrAPP.setLongtitude(lon)
        LogUtils.i("mtg", "initLocation myPosition后" + myPosition)
        val locData = MyLocationData.Builder().accuracy(0f).latitude(lat).longitude(lon).build()
        mBaiduMap.setMyLocationData(locData)
        city = cityName
        if (isFirstLoc) {
            LogUtils.i("mtg", "第一次进入：initLocation $isFirstLoc")
            isFirstLoc = false
            detector()
            //            移动到相应的位置，并按指定的ZOOM_LEVEL显示
            val builder = MapStatus.Builder()
            builder.target(ll2).zoom(Constant.MAP_ZOOM_LEVEL_CURRENT)
            builder.overlook(-60f)
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        }
    }

    /**
     * Recenters the camera on jumpPosition at the game zoom with a -60 overlook, and turns the
     * location layer back on.
     */
    fun changeLoc() {
        val builder = MapStatus.Builder()
        builder.overlook(-60f)
        builder.target(jumpPosition).zoom(Constant.MAP_ZOOM_LEVEL_CURRENT)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        mBaiduMap.isMyLocationEnabled = true
    }


    /**
     * Resolves the point the game acts on. While jumping it returns jumpPosition, or a copy of
     * myPosition when no jump point is set yet. Otherwise it returns myPosition itself, which must
     * then be non-null or the getter throws.
     */
    val position: LatLng
        get() {
            if (isJump) {
                if (null == jumpPosition) {
                    return LatLng(myPosition!!.latitude, myPosition!!.longitude)
                }
                return jumpPosition!!
            }
            LogUtils.i("mtg", "getPosition()->" + myPosition + "  对象->" + get())
            return myPosition!!
        }

    /**
     * Unlike position, this ignores isJump. It returns jumpPosition whenever one is set, a copy of
     * myPosition otherwise, and null only when myPosition is null.
     */
    fun obtainJumpPosition(): LatLng? {
        myPosition.toString()
        if (myPosition == null)
            return null
        if (null == jumpPosition) {
            return LatLng(myPosition!!.latitude, myPosition!!.longitude)
        }
        return jumpPosition
    }


    fun setBtnLocationIcon(res: Int) {
        ibtnLocatin!!.setImageResource(res)
    }

    /**
     * Runs on the UI thread. A stored "myWorld" value below zero shows the world guide and starts
     * its animation, and any other value hides it. disGuidBtnMyWord stores 1, so calls made after
     * it hide the guide.
     */
    fun showGuidBtnMyWord() {
        mainActivity!!.runOnUiThread(object : Runnable {
            override fun run() {
                if (sp.getInt("myWorld") < 0) {
                    guidLayoutMyWorld!!.setVisibility(View.VISIBLE)
                    mainActivity!!.setAnimation(guidMyWorld!!)
                } else {
                    guidLayoutMyWorld!!.setVisibility(View.GONE)
                }
            }
        })
    }

    /**
     * Touches views directly, so it must be called on the UI thread, unlike hideJumpGuid, which
     * posts itself.
     */
    fun showGuid2Dialog() {
        tipLayout!!.setVisibility(View.VISIBLE)
        guidMarkerJumpLayout!!.setVisibility(View.VISIBLE)
        mainActivity!!.setAnimation(guidImgJumpView!!)
    }


    /**
     * Marks the world guide as done; showGuidBtnMyWord reads this value.
     */
    fun disGuidBtnMyWord() {
        sp.setInt("myWorld",1)
    }

    /**
     * Posts to the UI thread, stops the jump hint animation and hides its layout, so it can be
     * called from any thread.
     */
    fun hideJumpGuid() {
        mainActivity!!.runOnUiThread(object : Runnable {
            override fun run() {
                mainActivity!!.removeAnimation(guidImgJumpView!!)
                guidMarkerJumpLayout!!.setVisibility(View.GONE)
            }
        })
    }

    //自定义图标
    val bdMine = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_mine_24_black), 0.2f, 0.2f))
    /**
     * The marker icons are decoded through the application context when the fragment is
     * constructed, so they exist before onAttach. Several of them are passed through zoomImg with
     * a fixed factor before becoming descriptors.
     */
    val bdChest = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_chest2), 0.15f, 0.15f))
    val bdChestChoose = BitmapDescriptorFactory.fromResource(R.drawable.ic_chest_choose)
    val bdPlayer = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_player), 0.1f, 0.1f))
    val bdBc = BitmapDescriptorFactory.fromResource(R.drawable.ic_bc)
    private val bdOre = BitmapDescriptorFactory.fromResource(R.drawable.ic_ore)
    val bdPet = BitmapDescriptorFactory.fromResource(R.drawable.ic_pet)
    val poolFoe = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_zhan_foe), 0.2f, 0.2f))
    val poolForce = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_zhan_force), 0.2f, 0.2f))
    val poolMe = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_zhan_me), 0.2f, 0.2f))
    val poolUnknow = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_zhan_foe), 0.2f, 0.2f))

    private val bdSeed = BitmapDescriptorFactory.fromResource(R.drawable.ic_seed)

    /**
     * The eleven frames of the walking animation used by drawJumpPlayMarker, all scaled by the
     * same factor.
     */
    val gamePlayerIcon1 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_1), 0.2f, 0.2f))
    val gamePlayerIcon2 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_2), 0.2f, 0.2f))
    val gamePlayerIcon3 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_3), 0.2f, 0.2f))
    val gamePlayerIcon4 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_4), 0.2f, 0.2f))
    val gamePlayerIcon5 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_5), 0.2f, 0.2f))
    val gamePlayerIcon6 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_6), 0.2f, 0.2f))
    val gamePlayerIcon7 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_7), 0.2f, 0.2f))
    val gamePlayerIcon8 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_8), 0.2f, 0.2f))
    val gamePlayerIcon9 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_9), 0.2f, 0.2f))
    val gamePlayerIcon10 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_10), 0.2f, 0.2f))
    val gamePlayerIcon11 = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().resources, R.drawable.ic_gif_player_walk_11), 0.2f, 0.2f))

    /**
     * Each layer keeps three lists: the entities the draw method reads, the options built from
     * them, and the overlays the map returned. The draw methods clear and rebuild the last two on
     * every redraw.
     */
    internal var mineMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var mineMarkers: MutableList<Overlay> = ArrayList()
    var mineList: MutableList<Base.Mine> = ArrayList()

    internal var playerMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var playerMarkers: MutableList<Overlay> = ArrayList()
    var playerList: MutableList<Base.User> = ArrayList()

    var chestMarkOptions: MutableList<OverlayOptions> = ArrayList()
    var chestMarkers: MutableList<Overlay> = ArrayList()
    var chestList: MutableList<Base.Chest> = ArrayList()

    internal var monsterMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var monsterMarkers: MutableList<Overlay> = ArrayList()
    var monsterList: MutableList<Base.Monster> = ArrayList()

    internal var campMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var campMarkers: MutableList<Overlay> = ArrayList()
    var campList: MutableList<Base.Camp> = ArrayList()

    internal var oreMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var oreMarkers: MutableList<Overlay> = ArrayList()
    val oreList: MutableList<Base.Resource> = ArrayList()

    internal var seedMarkOptions: MutableList<OverlayOptions> = ArrayList()
    internal var seedMarkers: MutableList<Overlay> = ArrayList()
    val seedList: MutableList<Base.Resource> = ArrayList()

    var poolMarkOptions: MutableList<OverlayOptions> = ArrayList()
    var poolMarkers: MutableList<Overlay> = ArrayList()
    /**
     * poolList also feeds removeOrCreateGuidList and getGuidPoint by index, in step with
     * poolMarkers.
     */
    var poolList: MutableList<Base.Resource> = ArrayList()

    /**
     * Points of the jump path, in order; drawJumpTrace draws only when at least two are present.
     */
    var jumpTraceList: MutableList<LatLng> = ArrayList()

    private val bdArrowKongStatic = BitmapDescriptorFactory.fromResource(R.drawable.ic_arrow_kong)
    private val bdArrowShiStatic = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_arrow_24)

    /**
     * Kept as a Long and narrowed with toInt() where the circle options are built.
     */
    private val accuracyCircleFillColor = -0xE0000000L
    private val accuracyCircleStrokeColor = accuracyCircleFillColor
    private val fenColor = 0xFFFB9494L
    private val powerColor = 1058967807
    /**
     * Set from every location, cached or live.
     */
    private var city = ""
    internal var answer = "A"
    private var CURRENT_MODE = 3
    private val sp = SPHepler.getInstance(MrAPP.getContext())
    /**
     * True until the first location after a new view has been handled; setIsFirstLoc and
     * isFirstLoc expose it.
     */
    private var isFirstLoc = true

    /**
     * Switches the position getter and the circle stroke to jump mode. searchNearBy looks only at
     * whether jumpPosition is set, not at this flag.
     */
    var isJump = false
    private var explosionField: ExplosionField? = null
    var jumpPosition: LatLng? = null
    var myPosition: LatLng? = null
    var mCurrentAngle: Float = 0.toFloat()

    /**
     * Created and registered in initReceiver, unregistered in onDestroyView.
     */
    private lateinit var receiver: NotifyFightResultReveiver

    /**
     * Registers the receiver on the activity for the Constant.NOTIFY_FIGHT_RESULT action.
     */
    private fun initReceiver() {
        receiver = NotifyFightResultReveiver()
        val intenFilter = IntentFilter(Constant.NOTIFY_FIGHT_RESULT)
        mainActivity!!.registerReceiver(receiver, intenFilter)
        LogUtils.i("mtg", "注册广播了？")
    }

    /**
     * Forwards fight results to the host. Only an intent carrying a resPoolId extra reaches
     * initUnityFromData, because the -1 default marks a missing id. warJson and processId are only
     * logged.
     */
    private inner class NotifyFightResultReveiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, sendIntent: Intent?) {
            LogUtils.i("mtg", "广播收到$sendIntent")
            val poolId = sendIntent!!.getLongExtra("resPoolId", -1L)

            LogUtils.i("mtg", "广播NotifyFightResultReveiver：" + sendIntent.getStringExtra("warJson"))
            LogUtils.i("mtg", "Unity processId：" + sendIntent.getIntExtra("processId", -1))
            if (poolId != -1L) {
                mainActivity!!.initUnityFromData(sendIntent)
            }
        }
    }

    private fun showMapInfoWindow(pt: LatLng) {
        val text = LayoutInflater.from(activity!!.applicationContext).inflate(R.layout.view_map_infowindow, null).findViewById<TextView>(R.id.tv_infowindow)
        val mInfoWindow = InfoWindow(text, pt, -47)
        //此刻，在地图上显示了InfoWindow
        mBaiduMap.showInfoWindow(mInfoWindow)
    }

    /**
     * Shows the intro dialog while "guid_0" has no stored value in that preference file, then
     * calls showChuiQiPao with whatever value is stored.
     */
    fun drawGuidTriangle() {
        val guid0 = SharedpreferencesHelp.search(activity, "com.mr.lbs.v2.playerprefs", "guid_0")
        if (guid0 == "") {
            showChuiDialog("遇到了异灵把守的次元门，这可能是传送异灵的通道，消灭它们!",
                    "没问题，开揍！开揍","消灭占领3个次元门")
        }
        showChuiQiPao(guid0)
    }

    /**
     * Does nothing for step "3". Otherwise it places a speech bubble 30 dp above the pool that
     * removeOrCreateGuidList picks.
     */
    private fun showChuiQiPao(guid0: String) {
        val tempList = ArrayList<Overlay>()
        tempList.addAll(poolMarkers)
        when (guid0) {

            "3" -> {

                return
            }
        }
        val infowindowlayout = LayoutInflater.from(mainActivity!!).inflate(R.layout.marker_infowindow, null)
        val nameTv = infowindowlayout.findViewById<View>(R.id.marker_info_name) as TextView
        when {
            "" == "" -> nameTv.text = "A组：哼~长的这么造作也敢来我们地盘，看揍吧！(点击【次元之门】图标去揍这群嚣张的家伙们吧~)"
        }
        val pt = removeOrCreateGuidList()
        val pos = LatLng(pt!!.latitude, pt!!.longitude)
        val mInfoWindow = InfoWindow(infowindowlayout, pos, DensityUtil.dip2px(mainActivity!!, -30f))
        mBaiduMap.showInfoWindow(mInfoWindow)
    }

    /**
     * Counts the word "null" in the JSON of the wave's monsters. Exactly four counts as empty and
     * returns false, as does a null monsters field; any other count, for example two, returns
     * true.
     */
    fun mongsterSize(waveBean: WavesBean.WaveBean): Boolean {
        val monsters = waveBean.monsters ?: return false
        val monsterToStr = Gson().toJson(monsters)
        val appearCount = StringUtils.appearCount(monsterToStr, "null")
        return appearCount != 4
    }

    /**
     * Picks a random pool marker for the guide bubble. Pools owned by uid 0 are dropped, and so
     * are pools whose four waves all count as empty in mongsterSize. A pool with an empty desc
     * makes the whole call return LatLng(0.0, 0.0) at once. Markers are matched to pools by index,
     * so poolMarkers and poolList must be in step. For example, pools [uid 0, uid 5 with monsters
     * in wave 2, uid 7 with every wave empty] leave only the second marker.
     */
    fun removeOrCreateGuidList(): LatLng? {
        val tempList = ArrayList<Overlay>()
        tempList.addAll(poolMarkers)
        val removeList = ArrayList<Overlay>()
        for (i in tempList.indices) {
            val poolBean = poolList[i]
            if (poolBean.uid == 0L) {
                removeList.add(poolMarkers[i])
            } else {
                val toJson = poolBean.desc
                if (toJson == "") return LatLng(0.0, 0.0)
                val className = WavesBean::class.java
                val fromJson = Gson().fromJson(toJson, className)
                val wave1 = fromJson.wave1
                var flow = mongsterSize(wave1)

                val wave2 = fromJson.wave2
                var flow2 = mongsterSize(wave2)

                val wave3 = fromJson.wave3
                var flow3 = mongsterSize(wave3)

                val wave4 = fromJson.wave4
                var flow4 = mongsterSize(wave4)

                if (flow || flow2 || flow3 || flow4) continue
                removeList.add(poolMarkers[i])
            }
        }
        for (i in removeList.indices) {
            // Removes by equality, so each marker collected above leaves the candidate list once.
            tempList.remove(removeList[i])
        }
        val r = Random()
        var posNum = 0
        // With no candidates posNum stays 0, so the lookup below throws. The exception is caught,
        // and LatLng(0.0, 0.0) is returned.
        if (tempList.size != 0)
            posNum = r.nextInt(tempList.size)
        val overlay: Overlay
        var position =  LatLng(0.0, 0.0)
        try {
            overlay = tempList[posNum]
            position = (overlay as Marker).position
        } catch (e:Exception) {
        }
        return position
    }
    /**
     * Starts at a random pool and checks the pools in turn, returning the first one whose four
     * waves all report monsters, or null when none does. nextInt throws when poolMarkers is empty,
     * and the poolList lookup relies on the same index alignment as removeOrCreateGuidList.
     */
    fun getGuidPoint(): LatLng? {
        val r = Random()
        val start = r.nextInt(poolMarkers.size)
        for (k in poolMarkers.indices) {
            // Walks the pools from start and wraps around. With 4 markers and a start of 2 the
            // order is 2, 3, 0, 1, so each pool is checked once.
            val posNum = (start + k) % poolMarkers.size
            val resource = poolList[posNum]
            val uid = resource.uid
            val toJson = resource.desc
            LogUtils.i("mtg", "真的是：" + resource.desc)
            val className = WavesBean::class.java
            val fromJson = Gson().fromJson(toJson, className)
            LogUtils.i("mtg", "序列化完成？：" + resource.desc)
            val wave1 = fromJson.wave1
            var flow = mongsterSize(wave1)

            val wave2 = fromJson.wave2
            var flow2 = mongsterSize(wave2)

            val wave3 = fromJson.wave3
            var flow3 = mongsterSize(wave3)

            val wave4 = fromJson.wave4
            var flow4 = mongsterSize(wave4)

            if (flow && flow2 && flow3 && flow4) {
                val overlay: Overlay
                overlay = poolMarkers[posNum]
                val position = (overlay as Marker).position
                return position
            }
        }
        return null
    }

    /**
     * Builds a dialog that back and outside touches cannot dismiss. showInfo plays in an XTextView
     * with a 150 ms delay setting, and tipsStr1 sits in the first tips row while the second row is
     * hidden. The go button starts unclickable.
     */
    fun showChuiDialog(showInfo:String, btnTxt:String, tipsStr1:String) {
        val builder = AlertDialog.Builder(ContextThemeWrapper(activity, R.style.MyDialog))
        val dialogView = LayoutInflater.from(activity!!).inflate(R.layout.dialog_guid_1_view, null)
        val tvTitle = dialogView.findViewById<XTextView>(R.id.tv_title)
        tvTitle.setTextSpacingAdd(10f)
        tvTitle.setTextSpacingMult(1.2f)
        tvTitle.setStringLength(showInfo.length)
        val tvTips1 = dialogView.findViewById<TextView>(R.id.tv_tips1)
        val btnGo = dialogView.findViewById<TextView>(R.id.btn_go)
        val wChuiImg = dialogView.findViewById<ImageView>(R.id.ic_source)
        wChuiImg.visibility = View.GONE
        val tempLayout1 = dialogView.findViewById<LinearLayout>(R.id.temp_layout_tips1)
        val tempLayout2 = dialogView.findViewById<LinearLayout>(R.id.temp_layout_tips2)
        tempLayout1.visibility = View.VISIBLE
        tempLayout2.visibility = View.GONE
        btnGo.text = Html.fromHtml(btnTxt)
        btnGo.isClickable = false
        tvTips1.text = tipsStr1
        tvTips1.setTextColor(Color.parseColor("#9f0616"))
        tvTips1.visibility = View.VISIBLE

        tvTitle.setDelayPlayTime(150L)
        tvTitle.setTextContent(Html.fromHtml(showInfo).toString())
        builder.setView(dialogView)
        lateinit var dialog: AlertDialog
        dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
        // The Ref.ObjectRef holders pass the go button and the dialog to
        // ShowChuiDialogEndListener, along with this fragment, for when the title text signals its
        // end.
        tvTitle.setOnEndListener(ShowChuiDialogEndListener(this, kotlin.jvm.internal.Ref.ObjectRef<TextView>().apply { element = btnGo }, kotlin.jvm.internal.Ref.ObjectRef<AlertDialog>().apply { element = dialog }))
    }

    /**
     * Builds the search popup with one chip per POI_ARRAY entry, labeled with its shamType, and
     * one chip per stored history word. The history section is hidden when nothing is stored. The
     * popup fills the screen, takes focus and is shown over the fragment's root view, so the view
     * must exist.
     */
    private fun doMapSearchWindow() {
        val menuView = LayoutInflater.from(mainActivity).inflate(R.layout.view_map_poi_search, null)
        val tvToSearch = menuView.findViewById<TextView>(R.id.tvToSearch)
        val titleHistory = menuView.findViewById<RelativeLayout>(R.id.title_history)
        val edtTxt = menuView.findViewById<EditText>(R.id.edtSearch)
        val ibtnDel = menuView.findViewById<ImageView>(R.id.btn_del)
        val ibtn_back = menuView.findViewById<ImageView>(R.id.ic_back)
        val targetWrapLayout = menuView.findViewById<WrapLayout>(R.id.target_wrap_layout)
        val historyWrapLayout = menuView.findViewById<WrapLayout>(R.id.history_wrap_layout)
        targetWrapLayout.setListener(this)
        historyWrapLayout.setListener(this)
        for (kv in ConstantPoiType.POI_ARRAY) {
            val shamType = kv.shamType
            createTextView(shamType, targetWrapLayout)
        }
        val readHistoryWordsList = readPoiHistoryWordsByList()
        if (null != readHistoryWordsList) {
            for (name in readHistoryWordsList!!) {
                createTextView(name, historyWrapLayout)
            }
        } else {
            titleHistory.visibility = View.GONE
            historyWrapLayout.visibility = View.GONE
        }
        searchPopWindow = PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        searchPopWindow!!.isOutsideTouchable = true
        searchPopWindow!!.isTouchable = true
        searchPopWindow!!.showAtLocation(view, Gravity.CENTER, 0, 0)
        // The search button trims the text and ignores blank input, then uses the same text as
        // both keyword and history word.
        tvToSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                playerVoiceByClick1()
                val str = edtTxt.getText().toString()
                val keyword = str.trim()

                if (keyword == "") {
                    return
                }
                doSearchNX1(keyword, keyword)
            }
        })

        // The keyboard's search action uses the text as typed, untrimmed, and shows a tip instead
        // of searching when it is empty.
        edtTxt.setOnEditorActionListener(object : TextView.OnEditorActionListener {

            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == IME_ACTION_SEARCH) {
                    val str = edtTxt.getText().toString()
                    if (TextUtils.isEmpty(str)) {
                        TipsDialog.showTipsDialog(mContext, (mContext as Activity).window.decorView, "搜索失败,您的搜索字符串为空")
                    } else {
                        doSearchNX1(str, str)
                    }
                }
                // Returning false leaves the editor's own handling of the action in place.
                return false
            }

        })

        // Asks for confirmation before the stored history is deleted.
        ibtnDel.setOnClickListener { v ->
            playerVoiceByClick1()
            delHistoryWords(historyWrapLayout, titleHistory)
        }
        // Closes the popup only if it is still showing.
        ibtn_back.setOnClickListener { v ->
            playerVoiceByClick1()
            if (searchPopWindow!!.isShowing) {
                searchPopWindow!!.dismiss()
            }
        }


    }


    /**
     * Maps a chip's label to the keyword to search. A label equal to a POI_ARRAY shamType searches
     * that entry's realType, and any other label, such as a history word, searches itself; the
     * label always goes into history. For a tag equal to the second entry's shamType, the first
     * pass sets realName to the tag and the second sets realType and breaks. With an empty
     * POI_ARRAY, realName stays empty.
     */
    override fun onItemClickListener(childView: View?, tag: Any?) {
        LogUtils.i("mtg", "tag onItemClickListener$tag")
        var realName = ""
        var shameName = tag.toString()
        for (kv in ConstantPoiType.POI_ARRAY) {
            val shamType = kv.shamType
            if (tag.toString() == shamType) {
                realName = kv.realType
                shameName = shamType
                break
            }
            realName = tag.toString()
        }

        doSearchNX1(realName, shameName)
    }

    private var searchPopWindow: PopupWindow? = null

    /**
     * Searches nearby places for seartchTxt page by page, 20 per page, and draws all hits at once
     * when paging ends. A page with results adds markers and requests the next page. A not-found
     * answer ends the paging, draws the collected markers through PoiOverlay2, closes the popup
     * and saves shameTxt to history. If nothing has been found yet, the radius grows by 500 m and
     * the search repeats: 500, 1000, 1500, 2000, 2500. At 2500 a toast reports that nothing was
     * found.
     */
    private fun doSearchNX1(seartchTxt: String, shameTxt: String) {

        val myTargetDes = BitmapDescriptorFactory.fromBitmap(zoomImg(BitmapFactory.decodeResource(mContext!!.getResources(), R.drawable.ic_dot_green), 0.08f, 0.08f))

        val markerList = ArrayList<OverlayOptions>()
        val poiList = ArrayList<PoiInfo>()//搜索到的所有地点
        val radius = 500//每次检索范围半径
        var radiusTemp = radius//记录半径变量
        var pageNum = 0//当前页
        val pageCapacity = 20//每页多少内容
        // Drops earlier search results before the game layers are redrawn.
        mBaiduMap.clear()
        drawAll()
        val poiNearBySearch = PoiSearch.newInstance()
        poiNearBySearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {


            override fun onGetPoiResult(poiResult: PoiResult?) {
                var pois: MutableList<PoiInfo>? = null
                if (poiResult != null) {
                    pois = poiResult.allPoi
                    if (pois != null)
                        run {
                            var i = 0
                            while (i < pois.size) {
                                // Keeps only places whose detail tag contains the search text. i
                                // steps back after each removal so the item that slides into slot
                                // i is not skipped.
                                val tag = pois[i].poiDetailInfo.tag
                                if (!tag.contains(seartchTxt)) {
                                    pois.removeAt(i)
                                    i--
                                }
                                i++
                            }
                        }
                }
                if (poiResult == null || poiResult!!.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    // markerList grows only from pages with results, so an empty list means
                    // nothing has been found at any radius so far.
                    val searchAgain = markerList.size == 0 && radiusTemp <= 2000
                    if (searchAgain) {
                        radiusTemp += radius
                        searchNearBy(seartchTxt, pageNum, pageCapacity, radiusTemp, poiNearBySearch)
                    } else if (radiusTemp > 2000) {
                        ToastUtils.showShortTaskToast(mContext, "暂未搜到任何信息")
                        if (searchPopWindow!!.isShowing) {
                            searchPopWindow!!.dismiss()
                        }
                        savePoiHistoryWords(shameTxt)
                    }
                    // Draws everything collected so far and installs the overlay as the marker
                    // click listener, which takes over from any earlier one.
                    val overlay = PoiOverlay2(mBaiduMap)
                    mBaiduMap.setOnMarkerClickListener(overlay)
                    overlay.setDataList(markerList)//设置poi数据
                    overlay.addToMap()
                    overlay.zoomToSpan()
                    if (searchPopWindow!!.isShowing) {
                        searchPopWindow!!.dismiss()
                    }
                    savePoiHistoryWords(shameTxt)
                    // The search object is kept while a wider search is pending and destroyed
                    // otherwise.
                    if (!searchAgain) {
                        poiNearBySearch.destroy()
                    }
                }
                // A successful page adds its markers and places, then requests the next page at
                // the same radius.
                if ((poiResult!!.error === SearchResult.ERRORNO.NO_ERROR)) {
                    setPoiData(pois!!, markerList)
                    poiList.addAll(pois)
                    pageNum++
                    searchNearBy(seartchTxt, pageNum, pageCapacity, radiusTemp, poiNearBySearch)
                }
            }

            // The bundle's "index" is the position within the page passed in, so it restarts at 0
            // on every page. Places without a location get no marker.
            private fun setPoiData(allPoi: List<PoiInfo>, markerList: ArrayList<OverlayOptions>) {
                for (i in allPoi.indices) {
                    val info = allPoi[i]
                    if (info.location != null) {
                        val bundle = Bundle()
                        bundle.putInt("index", i)
                        val builderMarker = MarkerOptions().icon(myTargetDes).zIndex(9).extraInfo(bundle).position(info.location)
                        markerList.add(builderMarker)
                    }
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
                TODO("not implemented")
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
                TODO("not implemented")
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {
                TODO("not implemented")
            }
        })
        searchNearBy(seartchTxt, pageNum, pageCapacity, radiusTemp, poiNearBySearch)
    }

    private fun doSearch(seartchTxt: String) {
        mBaiduMap.clear()
        drawAll()
        val mPoiSearch = PoiSearch.newInstance()
        val mPoiCitySearch = PoiSearch.newInstance()

        mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {

            override fun onGetPoiResult(poiResult: PoiResult?) {
                mPoiSearch.destroy()
                if (poiResult == null || poiResult!!.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    citySearch(10, seartchTxt, mPoiCitySearch)
                    return
                }
                mPoiCitySearch.destroy()
                if (poiResult!!.error === SearchResult.ERRORNO.NO_ERROR) {
                    val overlay = PoiOverlay(mBaiduMap)
                    mBaiduMap.setOnMarkerClickListener(overlay)
                    overlay.setData(poiResult, seartchTxt)//设置poi数据
                    overlay.addToMap()
                    overlay.zoomToSpan()
                }
                if (searchPopWindow!!.isShowing) {
                    searchPopWindow!!.dismiss()
                }
                savePoiHistoryWords(seartchTxt)
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
                LogUtils.i("mtg", "onGetPoiDetailResult PoiDetailResult")
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
                LogUtils.i("mtg", "onGetPoiDetailResult PoiDetailSearchResult")
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {

            }
        })
        mPoiCitySearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(poiResult: PoiResult?) {
                mPoiCitySearch.destroy()
                if (poiResult == null || poiResult!!.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                    TipsDialog.showTipsDialog(mContext, (mContext as Activity).window.decorView, "未查询到结果！！！")
                    return
                }
                if ((poiResult!!.error === SearchResult.ERRORNO.NO_ERROR)) {
                    val overlay = PoiOverlay(mBaiduMap)
                    mBaiduMap.setOnMarkerClickListener(overlay)
                    overlay.setData(poiResult, seartchTxt)//设置poi数据
                    overlay.addToMap()
                    overlay.zoomToSpan()
                    addXingZhengQuan(city)
                }
                if (searchPopWindow!!.isShowing) {
                    searchPopWindow!!.dismiss()
                }
                savePoiHistoryWords(seartchTxt)
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult?) {
                LogUtils.i("mtg", "onGetPoiDetailResult PoiDetailResult")
            }

            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult?) {
                LogUtils.i("mtg", "onGetPoiDetailResult PoiDetailSearchResult")
            }

            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult?) {

            }
        })

        nearbySearch(10, seartchTxt, mPoiSearch)
        mPoiSearch.destroy()
    }

    private fun addXingZhengQuan(districtName: String) {
        LogUtils.i("mtg", "addXingZhengQuan")
        var mDistrictSearch: DistrictSearch? = null
        val districtOpt = DistrictSearchOption()
                .districtName(districtName)
                .cityName(city)
        mDistrictSearch = DistrictSearch.newInstance()
        mDistrictSearch!!.setOnDistrictSearchListener(object : OnGetDistricSearchResultListener {
            override fun onGetDistrictResult(districtResult: DistrictResult) {
                if (districtResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    val vostFistLine = districtResult.polylines
                    if (vostFistLine != null) {
                        val bounds = LatLngBounds.Builder()
                        val polylineOptionsForDl = PolylineOptions().points
                        val baiduMap = mBaiduMap
                        for (polyline in vostFistLine) {
                            val ooPolyline = PolylineOptions()
                                    .width(10)
                                    .points(polyline)
                                    .dottedLine(false)
                                    .zIndex(1)
                                    .color(android.R.color.transparent)
                            mBaiduMap.addOverlay(ooPolyline)

                            val ooPolygon = PolygonOptions()
                                    .points(polyline)
                                    .stroke(Stroke(5, 0xAA00FF88.toInt()))
                                    .zIndex(1)
                                    .fillColor(0xa1FFFFFF.toInt())

                            mBaiduMap.addOverlay(ooPolygon)

                            for (j in polyline.indices) {
                                bounds.include(polyline[j])
                            }
                        }

                    }
                }
            }
        })
        mDistrictSearch!!.searchDistrict(districtOpt)
    }


    /**
     * Centers the search on jumpPosition when one is set and on myPosition otherwise, and passes
     * the keyword as the tag filter too. The page number and page size come from the caller.
     */
    private fun searchNearBy(keyWord: String, page: Int, pageSize: Int, searchRadius: Int, poiSearch: PoiSearch) {
        val nearbyOption = PoiNearbySearchOption()
        if (jumpPosition == null) {
            nearbyOption.location(myPosition)
        } else {
            nearbyOption.location(jumpPosition)
        }
        poiSearch.searchNearby(nearbyOption.radius(searchRadius)
                .keyword(keyWord).tag(keyWord).scope(2).pageCapacity(pageSize).pageNum(page))

    }


    private fun nearbySearch(page: Int, keyWord: String, poiSearch: PoiSearch) {
        val nearbyOption = PoiNearbySearchOption()
        if (jumpPosition == null) {
            nearbyOption.location(myPosition)
        } else {
            nearbyOption.location(jumpPosition)
        }
        nearbyOption.keyword(keyWord).radius(5000).pageNum(page)
        poiSearch.searchNearby(nearbyOption)
    }

    private fun citySearch(page: Int, keyWord: String, poiSearch: PoiSearch) {
        val poiCitySearchOption = PoiCitySearchOption()
        poiCitySearchOption.city(city).keyword(keyWord).pageNum(page)
        poiSearch.searchInCity(poiCitySearchOption)
    }

    /**
     * The chip's tag equals its text, and onItemClickListener reads that tag back as the label.
     */
    fun createTextView(tagStr: String, targetLayout: WrapLayout) {
        val text = LayoutInflater.from(mainActivity!!.applicationContext).inflate(R.layout.itemview_wraplayout, null) as TextView
        text.tag = tagStr
        text.setText(tagStr)
        targetLayout.addView(text)
    }

    /**
     * Returns the raw stored history JSON; savePoiHistoryWords treats an empty result as no
     * history.
     */
    private fun readPoiHistoryWords(): String {
        return SharedpreferencesHelp.search(mainActivity!!, "poiHistory", "poiHistory")
    }

    /**
     * Parses the stored history. Gson returns null for empty input, and doMapSearchWindow takes
     * null to mean no history.
     */
    private fun readPoiHistoryWordsByList(): MutableList<String>? {
        val poiHistoryStr = SharedpreferencesHelp.search(mainActivity!!, "poiHistory", "poiHistory")
        val gson = Gson()
        val historyList = gson.fromJson<List<String>>(poiHistoryStr, ReadPoiHistoryWordsTypeToken().getType()) as MutableList<String>?
        return historyList
    }

    /**
     * History is kept newest first with no duplicates. An existing word moves to the front. A new
     * word is put at the front, and when the list already holds 10 the last one is dropped first.
     * For example, saving "k" into (a..j) gives (k, a..i). The list is stored as JSON under
     * "poiHistory".
     */
    private fun savePoiHistoryWords(saveStr: String) {
        var map: HashMap<String, String>
        val gson = Gson()
        var historyList: MutableList<String>
        val posHistoryStr = readPoiHistoryWords()
        if (posHistoryStr == "") {
            historyList = ArrayList()
            historyList.add(saveStr)
            val historyStr = gson.toJson(historyList)
            map = HashMap()
            map.put("poiHistory", historyStr)
        } else {
            historyList = gson.fromJson<List<String>>(posHistoryStr, SavePoiHistoryWordsTypeToken().getType()) as MutableList<String>
            if (historyList.contains(saveStr)) {
                historyList.removeAt(historyList.indexOf(saveStr))
                historyList.add(0, saveStr)
                val historyStr = gson.toJson(historyList)
                map = HashMap()
                map.put("poiHistory", historyStr)
            } else {
                if (historyList.size == 10) {
                    historyList.removeAt(9)
                }
                historyList.add(0, saveStr)
                val historyStr = gson.toJson(historyList)
                map = HashMap()
                map.put("poiHistory", historyStr)
            }
        }
        SharedpreferencesHelp.save(mainActivity!!, "poiHistory", map)
    }

    private fun setWarnViewShow() {
        val shake = AnimationUtils.loadAnimation(mainActivity, R.anim.shake_view)
    }

    /**
     * Asks for confirmation. Confirming deletes the stored history and hides the history section
     * of the open popup; DelHistoryWordsClickListener handles cancelling.
     */
    private fun delHistoryWords(historyWrapLayout: WrapLayout, titleHistory: RelativeLayout) {
        val builder = AlertDialog.Builder(mainActivity, R.style.MyDialog)
        val menuView = LayoutInflater.from(mainActivity!!.applicationContext).inflate(R.layout.view_dialog_tips, null)
        val concelTv = menuView.findViewById<TextView>(R.id.dialog_cancell)
        val sureTv = menuView.findViewById<TextView>(R.id.dialog_sure)
        builder.setView(menuView)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        concelTv.setOnClickListener(DelHistoryWordsClickListener(dialog))
        sureTv.setOnClickListener { v ->
            playerVoiceByClick1()
            SharedpreferencesHelp.delete(mainActivity, "poiHistory")
            historyWrapLayout.visibility = View.GONE
            titleHistory.visibility = View.GONE
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

    }
    fun test(){
        LogUtils.i("mtg","deFrag初始化")
    }

    fun setIsFirstLoc(b: Boolean) {
        isFirstLoc = b
    }

    fun isFirstLoc(): Boolean {
        return isFirstLoc
    }

    /**
     * Shows a pickup hint 30 dp above the given point, with the jump name taken from a string
     * resource.
     */
    fun showInfoWindow(position: LatLng) {
        val infowindowlayout = LayoutInflater.from(mainActivity).inflate(R.layout.marker_infowindow, null)
        val nameTv = infowindowlayout.findViewById<View>(R.id.marker_info_name) as TextView
        nameTv.text = "长按宝箱" + getResources().getString(R.string.str_jump_name) + "拾取"
        val mInfoWindow = InfoWindow(infowindowlayout,
                LatLng(position.latitude, position.longitude), DensityUtil.dip2px(MainActivity.mainActivity, -30f))
        mBaiduMap.showInfoWindow(mInfoWindow)
    }

    private fun showChest(marker: Marker) {
    }

    companion object {

        /**
         * Returns the shared instance held by Inner; the first call constructs it.
         */
        fun get(): DetectFragment {
            LogUtils.i("location", "object instance初始化")
            return DetectFragment.Inner.instance
        }
    }


}
