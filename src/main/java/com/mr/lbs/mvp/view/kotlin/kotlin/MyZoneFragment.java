/*
 * Shows the player's own map area: a map centered on the player with mine markers, door markers
 * (resources of type 2), territory polygons and a footprint marker, plus a grid of shortcut slots
 * filled from the backpack. After the view is created, the map is drawn first from a location
 * cached in shared preferences and then from Player.bdLocation, and the isFirstLoc flag lets only
 * the first of these center the map. GRPC results fill mineList and poolList. drawAll clears the
 * map and rebuilds markers from those lists in the same order, so a marker's index in mapMarkers
 * or poolMarkers is also the index of its data entry. Tapping the map places the item in the
 * selected slot, and tapping a mine or own door opens a bottom sheet that recenters on,
 * highlights, recycles or opens that item.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ZoomControls;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.adapter.BottomLnkAdapter;
import com.mr.lbs.adapter.ShowBttomSheetAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.dialog.DialogDoorCreateActivity;
import com.mr.lbs.dialog.DialogDoorEditActivity;
import com.mr.lbs.dialog.PutMineDialog;
import com.mr.lbs.dialog.dialogactivity.ShortcutKeyBagDialogActivity;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.BottomLnkBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.CodeDictionaryUtil;
import com.mr.lbs.utils.DensityUtil;
import com.mr.lbs.utils.DoubleParseUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.ImageUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.MarkerIndexUtils;
import com.mr.lbs.utils.RandomUtils;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * 主页面中的我的空间页
 * Use the {@link MyZoneFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MyZoneFragment extends Fragment implements View.OnClickListener {

    private String mParam1;
    private String mParam2;
    private ImageView imgView,btnBack,btnLocation,btnManager;
    private TextureMapView mMapView;

    private BaiduMap mBaiduMap;
    private Context context;
    /**
     * Reset to true in onCreateView; whichever of initLocation or updateLocation runs first clears
     * it, so only that call centers the map at zoom 18, records currentPosition and triggers the
     * first redraw.
     */
    private boolean isFirstLoc = true; // 是否首次定位
    /**
     * drawMine compares each mine id with this value to choose bdMineChoosed over bdMine; -1 is
     * the starting value.
     */
    private long choosedMineID = -1;
    private ShowBttomSheetAdapter sheetAdapter;
    private List<Base.BackpackItem> backpackList;
    private GridView lnkGrid;
    /*底下道具*/
    private BottomLnkAdapter lnkAdapter;
    private String chooseSort = "";

    /*存储gridview*/
    ArrayList<BottomLnkBean> lnkArrays = new ArrayList<BottomLnkBean>();

    private float mCurrentAngle = 0;

    /**
     * Keys under which newInstance stores the two strings in the argument bundle and onCreate
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Rebuilt on every showBottomSheet call; sheetIsShowing checks it so that marker taps and the
     * manager button do not open a second sheet over a visible one.
     */
    private PopupWindow popSheet;
    /**
     * Set only in the first-location branch; drawCircle places the footprint marker here on every
     * redraw.
     */
    private LatLng currentPosition;

    public MyZoneFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MyZoneFragment.
     */
    public static MyZoneFragment newInstance(String param1, String param2) {
        MyZoneFragment fragment = new MyZoneFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reset on each view creation so that a recreated view recenters the map and redraws on
        // its first location.
        isFirstLoc = true;
        return inflater.inflate(R.layout.fragment_my_zone, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView must run first because it fetches mBaiduMap, which initMap and initListener
        // use; initAdapter must run before initData because the backpack callback ends in
        // initGridLink, which notifies lnkAdapter.
        initView(view);

        initMap();

        initAdapter();

        initListener();

        initData();
    }

    private void initMap() {
        // When a cached location exists, fastLocation takes the first-location branch and draws
        // everything, so the following updateLocation call only updates the location dot; with no
        // cache, updateLocation centers and draws instead.
        fastLocation();

        updateLocation(Player.bdLocation);


        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener(){
            //地图点击
            @Override
            public void onMapClick(LatLng latLng) {
                // lnkArrays is filled only after the backpack request succeeds, so a pressLnk that
                // indexes no existing slot, a slot with an empty sort or a count of 0 counts as
                // nothing to place.
                BottomLnkBean bean = pressLnk < lnkArrays.size() ? lnkArrays.get(pressLnk) : null;
                String chooseSort = bean == null ? "" : bean.getSort();
                int count = bean == null ? 0 : bean.getCount();
                if(chooseSort.equals("")||count==0){//没有选中可放置的道具
                    TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"置放物品为空！");
                }else{
                    // A door sort opens the door creation screen at the tapped point and a mine
                    // sort opens the mine dialog; a sort that is neither does nothing.
                    if(CodeDictionaryUtil.isPoolDoor(chooseSort)){//创建次元门
                        putResDoor(latLng,chooseSort);
                    }else if(CodeDictionaryUtil.isEtoolsMine(chooseSort)){ //创建地雷
                        putMine(latLng);
                    }
                }
            }

            //地图图标点击。
            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"暂未开放");
            }
        });


        // Marker taps are sorted by comparing the icon reference with the shared descriptor
        // fields, which works because each descriptor is a single field instance reused by every
        // marker. Only markers now showing bdMine or poolMe open a sheet, so a highlighted mine or
        // door, another player's door, an unclaimed door and the footprint are all ignored.
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                marker.getPeriod();
                String id = marker.getId();

                marker.isPerspective();

                BitmapDescriptor mineMarkDescript = marker.getIcon();
                if (mineMarkDescript == bdMine) {//弹出底部 sheet
                    if(!sheetIsShowing()){
                        showBottomSheet(1,marker);
                    }
                } else if (mineMarkDescript == poolMe) {//弹出底部sheet
                    if(!sheetIsShowing()){
                        showBottomSheet(2,marker);
                    }
                }
                return false;
            }
        });

    }



    /**
     * Gives false before any sheet has been built.
     */
    private boolean sheetIsShowing(){
        if(popSheet!=null){
            return popSheet.isShowing();
        }else{
            return false;
        }
    }

    //点击地图放地雷
    private void putMine(LatLng latLng) {
        // The host activity must be a MainActivity, or these casts throw ClassCastException; the
        // third argument is passed as 0.
        PutMineDialog dialog = new PutMineDialog(latLng.latitude, latLng.longitude, 0, (MainActivity) context);
        dialog.setStyle(0, R.style.dialogstyle);
        dialog.show(((MainActivity) context).getSupportFragmentManager(), "");
    }
    //点击地图放次元门
    private void putResDoor(LatLng latLng,String sort) {
        // Hands the tapped coordinates and the selected slot's sort to the door creation activity
        // as intent extras.
        Intent intent = new Intent(context,DialogDoorCreateActivity.class);
        intent.putExtra("lat",latLng.latitude);
        intent.putExtra("lon",latLng.longitude);
        intent.putExtra("sortDoor",sort);
        context.startActivity(intent);

    }

    private void initAdapter() {
        // The adapter wraps lnkArrays itself, so initGridLink refills that same list in place and
        // only has to notify, never replace it.
        lnkAdapter = new BottomLnkAdapter(context, lnkArrays);
        lnkGrid.setAdapter(lnkAdapter);
    }

    private void initData() {
        // Asynchronous: on success the items are kept for getBackpackList and copied into the
        // shortcut slots; on failure a toast is shown and lnkArrays stays empty, so every map tap
        // reports that nothing is selected.
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                backpackList = backpack.getTreasureList();
                initGridLink(backpackList);

            }

            @Override
            public void onReqFail(Throwable e) {
                ToastUtils.showShortTaskToast(context, "获取背包失败！");
            }
        });
    }
    //加载所有资源
    private void loadAll(){
        // Both loads are synchronous GRPC calls that only refill the lists; drawAll must follow
        // for the map to show the result.
        loadMines();
        loadRes();
    }

    private void loadRes() {
        // Only resources of type 2 are kept in poolList; clearing it first makes each call replace
        // the previous result instead of appending to it.
        List<Base.Resource> resList = GRPC.getInstance().resourceList(Player.uid,100,1,100);

        poolList.clear();

        for(Base.Resource resource : resList){
            if(resource.getType()==2){ //是门
                poolList.add(resource);
            }
        }


        LogUtils.i("mtg","我的空间resource:"+resList.size());
    }

    private void loadMines() {
        // Cleared first so that the list, and through drawMine the mine markers, mirror only the
        // latest server result.
        mineList.clear();
        List<Base.Mine> list = GRPC.getInstance().getMapMines(Player.uid);
        for (Base.Mine mine : list) {
            // A mine with a latitude or longitude of exactly 0 is treated as not placed and is
            // skipped, as is a mine whose status is not MINE_STATUS_MAP.
            if(mine.getLatitude()!=0&&mine.getLongitude()!=0&&mine.getMineStatus()==Constant.MINE_STATUS_MAP){//激活的地雷
                mineList.add(mine);
            }
        }
    }

    private void initListener() {
        btnBack.setOnClickListener(this);
        btnLocation.setOnClickListener(this);
        btnManager.setOnClickListener(this);
        lnkGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the tapped slot is marked selected with its own index as position, and it
                // also opens the shortcut bag screen with that index as "keyFlag"; every other
                // slot is reset to position 0 and unselected.
                for(int i = 0;i<lnkArrays.size();i++){
                    BottomLnkBean bean = lnkArrays.get(i);
                    if(position == i){
                        Intent intent = new Intent(context, ShortcutKeyBagDialogActivity.class);
                        intent.putExtra("keyFlag", position);
                        startActivity(intent);
                        bean.setPosition(position);
                        bean.setSelected(true);
                    }else{
                        bean.setPosition(0);
                        bean.setSelected(false);
                    }
                }
                // Stores the slot that onMapClick places from and that refreshMapAndUpdateLnk
                // decrements.
                pressLnk = position;
                lnkAdapter.notifyDataSetChanged();
            }
        });

        // Each touch reapplies the NORMAL location mode with the same configuration arguments that
        // updateLocation sets.
        mBaiduMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            //触摸地图时恢复普通定位模式
            @Override
            public void onTouch(MotionEvent motionEvent) {
                MyLocationConfiguration.LocationMode locationMode = MyLocationConfiguration.LocationMode.NORMAL;
                mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));
            }
        });
    }


    private void initView(View view) {
        lnkGrid = (GridView) view.findViewById(R.id.gridLnk);
        btnBack = (ImageView) view.findViewById(R.id.btn_back);
        mMapView = (TextureMapView) view.findViewById(R.id.bMyMapView);
        btnLocation = (ImageView) view.findViewById(R.id.my_btn_location);
        btnManager = (ImageView) view.findViewById(R.id.btn_manager);
        // Every other method draws through this map handle, so it must be set before initMap and
        // initListener run.
        mBaiduMap = mMapView.getMap();
        hideMapView();
    }

    /*当前选中的捷径*/
    private int pressLnk = 0;

    /**
     * 初始化gird  快捷方式背包
     */

    public void initGridLink(List<Base.BackpackItem> backpackList) {
        // Builds Player.lnkNum slots. Slot i reads its sort from shared preferences under
        // Constant.KEY_LNK + i, gets its name from that sort, and takes its count from any
        // backpack item with the same sort. Example: with lnkNum 4 and slot 2 keyed to a sort that
        // has count 3 in the backpack, slot 2 shows 3, and a slot whose sort matches no item keeps
        // count 0. If several items share a sort, the last one's count wins.
        lnkGrid.setNumColumns(Player.lnkNum);
        lnkArrays.clear();
        for (int i = 0; i < Player.lnkNum; i++) {
            String shortcutKey = SharedpreferencesHelp.search(context, context.getPackageName(), Constant.KEY_LNK + i);
            BottomLnkBean bean = new BottomLnkBean(0, CodeFactoryTest.getNameBySort(shortcutKey), shortcutKey, false, i);

            // Only slot 0 can start selected, and only when its stored sort is not "", matching
            // pressLnk's starting value of 0.
            if (i == 0 && !shortcutKey.equals("")) bean.setSelected(true);
            for (int j = 0; j < backpackList.size(); j++) {
                Base.BackpackItem item = backpackList.get(j);
                if (item.getSort().equals(shortcutKey)) {
                    bean.setCount(item.getCount());//设置该道具的数量
                }
            }
            lnkArrays.add(bean);
        }
        lnkAdapter.notifyDataSetChanged();
    }

    //转到主界面后先快速加载自己的地图
    private void fastLocation(){
        // The cached location is one string with latitude and longitude joined by ';'; for example
        // "30.5;114.3" gives latitude 30.5 and longitude 114.3.
        String locationStr = SharedpreferencesHelp.search(context, "MapLocation", "KeyLocation");
        String cityStr = SharedpreferencesHelp.search(context, "MapLocation", "mapCityName");

        // With no cached string nothing is drawn here, and centering is left to updateLocation.
        if (locationStr.equals("")) return;
        String[] strArray = locationStr.split(";");
        double latitude = DoubleParseUtil.parseStr(strArray[0]);//传递过来的纬度
        double longitude = DoubleParseUtil.parseStr(strArray[1]);//传递过来的经度
        String locDesc =  cityStr;

        // loadAll and drawAll run even when isFirstLoc was already false, so a cached location
        // always produces a full reload and redraw.
        initLocation(latitude,longitude,locDesc);//通过经纬度创建个点
        loadAll();
        drawAll();

    }

    //通过经纬度创建个点
    private void initLocation(double latitude,double longitude,String locDesc) {
        // Accuracy is fixed at 1 because the cached string holds no radius.
        if (mMapView == null) return;
        LatLng point = new LatLng(latitude,longitude);
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(1)
                .latitude(latitude)
                .longitude(longitude)
                .build();
        mBaiduMap.setMyLocationData(locData);
        // loadAndRefresh only posts drawAll to run later, after currentPosition is assigned below,
        // which drawCircle needs.
        if (isFirstLoc) {
            isFirstLoc = false;
            loadAndRefresh();
            currentPosition = point;
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(point).zoom(18.0f);
            LogUtils.i("mtg","更新地图");
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mBaiduMap.setMyLocationEnabled(true);
        }
    }

    //获取数据，并重绘制
    private void loadAndRefresh(){
        // new Handler() binds to the calling thread's looper and throws when that thread has none,
        // so this must be called from a looper thread such as the main thread; the posted drawAll
        // runs only after the current work on that thread returns.
        synchronized(context){
            Handler handler = new Handler();
            handler.post(new Runnable(){
                public void run(){
                    drawAll();
                }
            });
        }
    }

    //绘制所有图标（地雷和门）
    private void drawAll(){
        // clear removes every overlay so each redraw starts empty; territories, mines, doors and
        // the footprint are then added again, and MainActivity is told to refresh its UI, which
        // again requires the host to be a MainActivity.
        if (mBaiduMap == null) return;
        mBaiduMap.clear();
        drawTerritory();
        drawMine();
        drawResource();
        drawCircle();
        ((MainActivity)context).reFreshUi();
    }
    /**
     * Read by drawTerritory on every redraw; each entry becomes one polygon.
     */
    private ArrayList<Base.TerritoryOrBuilder> terlist = new ArrayList<>();
    //在当前位置画脚印图标
    private void drawCircle(){
        // Footprint marker at the player's position, drawn last with the same z-index 9 as the
        // mine and door markers.
        OverlayOptions markerOptions = new MarkerOptions().position(currentPosition).icon(zuji).zIndex(9).scaleX(1).scaleY(1).draggable(false);
        Overlay marker =  mBaiduMap.addOverlay(markerOptions);

    }

    /**
     * The icon depends on the owner: a uid equal to Player.uid gives poolMe, 0 gives poolUnknow
     * and any other uid gives poolFoe.
     */
    private void drawResource() {
        poolMarkers.clear();
        poolMarkOptions.clear();
        for(Base.Resource resource : poolList){
            double latitude = resource.getLatitude();
            double longitude = resource.getLongitude();
            MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(latitude,longitude))
                    .zIndex(9)
                    .draggable(false);
            if(resource.getUid()==Player.uid){//我的
                markerOptions = markerOptions.icon(poolMe);
            }else if(resource.getUid()==0){  //没被占领！
                markerOptions = markerOptions.icon(poolUnknow);
            }else{ //别人的

                markerOptions = markerOptions.icon(poolFoe);
            }

            poolMarkOptions.add(markerOptions);
        }
        // addOverlays returns the markers in the order of poolMarkOptions, so poolMarkers.get(i)
        // belongs to poolList.get(i).
        poolMarkers = (ArrayList<Overlay>) mBaiduMap.addOverlays(poolMarkOptions);

        int activeStep = GuidUtil.getInstance().getGetProduceStep(context);


        // While the guide step stays below 3 and at least one door exists, a hint window is shown
        // over a door whose index is picked at random between 0 and size - 1; the window sits 30
        // dip above the marker's point, converted to pixels.
        if (poolList.size() > 0 && activeStep < 3) {//如果教学阶段小于三
            int index = RandomUtils.getRandomInt(0,poolList.size() - 1);

            View infoWindowNameAddress = LayoutInflater.from(context).inflate(R.layout.marker_infowindow, null);
            TextView markerInfoName = (TextView) infoWindowNameAddress.findViewById(R.id.marker_info_name);
            markerInfoName.setText("点开可以领取资源哦！");
            LatLng ll = ((Marker)poolMarkers.get(index)).getPosition();
            //创建InfoWindow , 传入 view， 地理坐标， y 轴偏移量
            InfoWindow mInfoWindow = new InfoWindow(infoWindowNameAddress, ll, DensityUtil.dip2px(context,-30));
            //显示InfoWindow
            mBaiduMap.showInfoWindow(mInfoWindow);
        }

    }
    //绘制领地
    private void drawTerritory(){
        // Each territory's geometry points become one polygon, drawn with a stroke width of 5 and
        // ARGB colors that both use alpha 0xAA.
        for(Base.TerritoryOrBuilder territoryOrBuilder : terlist){

            List<LatLng> latLngList= new ArrayList<LatLng>();
            List<? extends Base.GeoPointOrBuilder> pointList =  territoryOrBuilder.getGeometry().getPointsOrBuilderList();
            for(Base.GeoPointOrBuilder geoPoint : pointList){
                latLngList.add(new LatLng(geoPoint.getLat(),geoPoint.getLng()));
            }

            OverlayOptions mPolygonOptions = new PolygonOptions()
                    .points(latLngList)
                    .stroke(new Stroke(5,0xAA00FF00))
                    .fillColor(0xAAFFFF00);

            mBaiduMap.addOverlay(mPolygonOptions);
        }
    }
    //绘制地雷
    private void drawMine() {
        // Both lists are cleared so that the markers and their options always match the current
        // mineList one to one.
        mapMarkOptions.clear();
        mapMarkers.clear();
        for (Base.Mine mine : mineList) {
            if (mine.getMineStatus() == Constant.MINE_STATUS_MAP) {//只显示地图上的地雷
                double latitude = mine.getLatitude();
                double longitude = mine.getLongitude();
                MarkerOptions markerOptions;
                if (mine.getId() == choosedMineID) {
                    markerOptions = new MarkerOptions().position(new LatLng(latitude, longitude)).icon(bdMineChoosed).zIndex(9);
                } else {
                    markerOptions = new MarkerOptions().position(new LatLng(latitude, longitude)).icon(bdMine).zIndex(9);
                }
                mapMarkOptions.add(markerOptions);
            }
        }
        // Because loadMines keeps only MINE_STATUS_MAP mines, the status check above drops
        // nothing, and mapMarkers.get(i) is the marker of mineList.get(i), which showBottomSheet
        // and returnBackPack rely on.
        mapMarkers = (ArrayList<Overlay>) mBaiduMap.addOverlays(mapMarkOptions);
    }

    //刷新地图上的位置
    public void updateLocation(BDLocation location) {
        // Each fix updates the location dot using the fix radius as accuracy and mCurrentAngle as
        // direction, restores NORMAL mode and hides the compass; only the first fix after view
        // creation also centers the map.
        if (location == null || mMapView == null) return;

        LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(location.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(mCurrentAngle).latitude(location.getLatitude())
                .longitude(location.getLongitude()).build();
        MyLocationConfiguration.LocationMode locationMode = MyLocationConfiguration.LocationMode.NORMAL;
        mBaiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));

        mBaiduMap.getUiSettings().setCompassEnabled(false);//取消指南针显示
        mBaiduMap.setMyLocationData(locData);

        // In this branch the map is reloaded and drawn at once, and drawn once more when the task
        // posted by loadAndRefresh runs.
        if (isFirstLoc) {
            isFirstLoc = false;
            loadAndRefresh();
            currentPosition = point;
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(point).zoom(18.0f);
            LogUtils.i("mtg","更新地图");
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mBaiduMap.setMyLocationEnabled(true);

            //加载所有资源
            loadAll();
            //刷新出来
            drawAll();
        }
    }

    /**
     * Icons are built when the fragment is constructed from drawables passed through
     * ImageUtil.zoomImg with 0.2f for both axes. They use the application context, so they exist
     * before onAttach, and each is one shared instance that the marker click handler and
     * resetMarkIcon compare by reference.
     */
    BitmapDescriptor bdMineChoosed = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_mine_slt), 0.2f, 0.2f));
    BitmapDescriptor poolFoe = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_foe), 0.2f, 0.2f));
    BitmapDescriptor poolMe = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_me), 0.2f, 0.2f));
    BitmapDescriptor poolSlt = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_press), 0.2f, 0.2f));
    BitmapDescriptor poolUnknow = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_unknow), 0.2f, 0.2f));
    BitmapDescriptor bdMine = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_mine_show), 0.2f, 0.2f));
    BitmapDescriptor zuji = BitmapDescriptorFactory.fromBitmap(ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zuji2), 0.2f, 0.2f));
    /**
     * mapMarkOptions, mapMarkers and mineList are parallel lists for mines, and poolMarkOptions,
     * poolMarkers and poolList are parallel lists for doors; index i in one list refers to the
     * same item in the others.
     */
    ArrayList<OverlayOptions> mapMarkOptions = new ArrayList<OverlayOptions>();//地雷
    ArrayList<Overlay> mapMarkers = new ArrayList<Overlay>();
    ArrayList<Base.Mine> mineList = new ArrayList<Base.Mine>();

    ArrayList<OverlayOptions> poolMarkOptions = new ArrayList<OverlayOptions>();//次元门
    ArrayList<Overlay> poolMarkers = new ArrayList<Overlay>();
    ArrayList<Base.Resource> poolList = new ArrayList<Base.Resource>();




    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Every use of context needs this to have run first; the casts elsewhere also need the
        // activity to be a MainActivity.
        this.context = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view gets the fragment's resume and pause so it stays in step with the fragment
        // lifecycle, and page analytics start here and end in onPause.
        mMapView.onResume();
        MobclickAgent.onPageStart("MyZoneFragment"); // 统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
        MobclickAgent.onPageEnd("MyZoneFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the map view exists only after initView.
        if (mMapView != null) mMapView.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Back switches MainActivity to fragment 0, the location button only plays a click sound,
        // and the manager button opens the door sheet for the first door marker, whoever owns it,
        // or shows a tip when there are no doors.
        switch (view.getId()) {
            case R.id.btn_back:
                ((MainActivity)context).switchFragment(0);
                break;
            case R.id.my_btn_location:
                GameVoicePlayerKt.playerVoiceByClick1();

                break;
            case R.id.btn_manager:

                if(poolMarkers.size()<=0){
                    TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"暂无次元门需要管理");
                }else{
                    Marker marker = (Marker)poolMarkers.get(0);
                    if(!sheetIsShowing())
                        showBottomSheet(2,marker);
                }
        }
    }
    private void setBtnLocationIcon(int resource) {
        btnLocation.setImageResource(resource);
    }


    /**
     * Null until the backpack request has succeeded.
     */
    public List<Base.BackpackItem> getBackpackList() {//随时用到获取
        return backpackList;
    }

    /**
     * Highlights the mine marker at index and restores the normal icon on every other highlighted
     * marker; an index outside mapMarkers, or any other exception, is caught, and then nothing
     * changes.
     */
    public void keepMineIcon(int index) {
        try {
            Marker marker = (Marker)mapMarkers.get(index);

            marker.setIcon(bdMineChoosed);

            resetMarkIcon(marker);
        } catch (Exception e) {
        }
    }

    /**
     * 重置地雷的icon
     *
     * @param marker
     */
    private void resetMarkIcon(Marker marker) {
        // Every marker other than the one passed in gets its normal icon back: bdMineChoosed
        // becomes bdMine and poolSlt becomes poolMe. Example: with mine index 2 chosen, mines 0, 1
        // and 3 revert while index 2 keeps its icon. If the marker is in neither list, indexOf
        // gives -1 and every highlighted marker reverts.
        for (int i = 0; i < mapMarkOptions.size(); i++) {
            int j = mapMarkers.indexOf(marker);
            if (!(j == i)) {
                if(((Marker)mapMarkers.get(i)).getIcon() == bdMineChoosed)
                    ((Marker)mapMarkers.get(i)).setIcon(bdMine);
            }
        }
        for (int i = 0; i < poolMarkers.size(); i++) {
            int j = poolMarkers.indexOf(marker);
            if (!(j == i)) {
                if(((Marker)poolMarkers.get(i)).getIcon() == poolSlt)
                    ((Marker)poolMarkers.get(i)).setIcon(poolMe);
            }
        }
    }


    /*返回背包 index选择的地雷*/
    public void returnBackPack(int index) {

        // A negative index or an empty mine list shows a tip; an index equal to the list size
        // returns without a message.
        if(mineList.size()<=0||index<0 ){
            TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"它已经不存在了哦~");
            return;
        }
        if(mineList.size()==index){
            return;
        }

        // The mine is deleted on the server, then the backpack gets one more of the same sort,
        // created when Player.unusedMineNumber is 0 or less and otherwise incremented by 1.
        GRPC.getInstance().deleteMine(mineList.get(index).getId());
        //背包数量加一
        if(Player.unusedMineNumber<=0)//新增地雷
            MainPresenterKt.backpackCreate(1, "102001005",CodeFactoryTest.getDescBySort("102001005"));//创建地雷
        else//添加一次地雷的数量
            MainPresenterKt.backpackUpdate(1,"102001005",1,CodeFactoryTest.getDescBySort("102001005"));//添加道具

        ((MainActivity)context).reFreshUi();
        // Reload and redraw so the markers and the sheet list match the server again; sheetAdapter
        // is expected to have been created by showBottomSheet.
        loadMines();//本地加载地雷
        drawAll();
        sheetAdapter.setMineList(mineList);//更新list
        sheetAdapter.notifyDataSetChanged();
    }


    /**
     * 底部sheet
     *  which 1:地雷。2：门。
     */
    private void showBottomSheet(int which,Marker marker) {//which 1:地雷。2：门。
        // The popup spans the full screen width and half its height and is shown at the bottom.
        // For mines the marker's index is used directly with mineList, so the marker must still be
        // in mapMarkers.
        LogUtils.i("mtg", "嗨嗨showBottomSheet"+poolList.size());

        int index = -1;
        int height = getResources().getDisplayMetrics().heightPixels;// 屏幕的高度
        int width = getResources().getDisplayMetrics().widthPixels;
        View view = LayoutInflater.from(context).inflate(R.layout.view_pop_bottom_sheet, null);
        popSheet = new PopupWindow(view, width, height / 2);
        popSheet.setAnimationStyle(R.style.mypopwindow_anim_style);// 设置动画
        popSheet.setOutsideTouchable(false);// 设置背景不能被点击
        popSheet.setFocusable(true);// 设置获取焦点

        ListView lvSheet = (ListView) view.findViewById(R.id.lv_sheet);
        ImageView imgIcon = (ImageView) view.findViewById(R.id.img_icon);
        TextView txtAdress = (TextView) view.findViewById(R.id.sheet_adress);
        ImageView imgClose = (ImageView) view.findViewById(R.id.ic_x);
        Button btnInput = (Button) view.findViewById(R.id.btn_sheet_opration);
        ImageView imgLocation = (ImageView) view.findViewById(R.id.img_location);

        if(which == 1){
            index = MarkerIndexUtils.getMarkerIndex(marker,mapMarkers);
            txtAdress.setText(mineList.get(index).getAddress());
            imgIcon.setImageResource(R.drawable.ic_mine3);
            btnInput.setText("回收当前地雷");
            popSheet.showAtLocation(this.getView(), Gravity.BOTTOM, 0, 0);
            // The adapter must be assigned before moveToLoc, which calls sheetAdapter.setIndex.
            sheetAdapter = new ShowBttomSheetAdapter(mineList, poolList, context, which,index);
            lvSheet.setAdapter(sheetAdapter);
            //修改选中的marker图标
            moveToLoc(index,which);
            lvSheet.setSelection(index);
        }else if(which == 2){
            btnInput.setText("打开当前次元门2");
            index = MarkerIndexUtils.getMarkerIndex(marker, poolMarkers);
            txtAdress.setText(poolList.get(index).getAddress());
            imgIcon.setImageResource(R.drawable.ic_zhan_press);
            popSheet.showAtLocation(this.getView(), Gravity.BOTTOM, 0, 0);
            sheetAdapter = new ShowBttomSheetAdapter(mineList, poolList, context,which,index);
            lvSheet.setAdapter(sheetAdapter);
            moveToLoc(index,which);
            lvSheet.setSelection(index);
        }


        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                popSheet.dismiss();
            }
        });

        // A copy fixed at the value computed when the sheet opened, so the locate button always
        // recenters on that item.
        int finalIndex = index;

        imgLocation.setOnClickListener(new View.OnClickListener() {//移动地图到当前坐标
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                moveToLoc(finalIndex,which);
            }
        });


        // The mine branch looks up the marker again when tapped, because a redraw may have rebuilt
        // mapMarkers since the sheet opened; a -1 from indexOf reaches returnBackPack, which shows
        // a tip, and an index at or past the list size returns without closing the sheet. The door
        // branch shows a tip and closes when getMarkerIndex gives a negative index, and otherwise
        // opens the door edit screen with the position, operation 1, the index and the whole door
        // list.
        btnInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("mtg", "btnInput.setOnClickListener");
                GameVoicePlayerKt.playerVoiceByClick1();
                if(which == 1){//当前地雷
                    int j = mapMarkers.indexOf(marker);
                    if(mineList.size()<=j) return;
                    returnBackPack(j);
                    popSheet.dismiss();
                }else if(which == 2){//当前次元门
                    int index = MarkerIndexUtils.getMarkerIndex(marker, poolMarkers);
                    LogUtils.i("mtg", "marker:"+marker+" list:"+poolList);
                    if(index<0){
                        TipsDialog.showTipsDialog(context,((Activity)context).getWindow().getDecorView(),"啊~刚开小差了,请重新选中目标");
                        popSheet.dismiss();
                        LogUtils.i("mtg", "marker2:"+marker+" list2:"+poolList);
                        return;
                    }
                    LogUtils.i("mtg", "MyMinePresenter indexOf:"+index+"index:"+poolMarkers.toString());
                    Intent intent = new Intent(context,DialogDoorEditActivity.class);
                    intent.putExtra("lat",marker.getPosition().latitude);
                    intent.putExtra("lon",marker.getPosition().longitude);
                    intent.putExtra("operation",1);
                    intent.putExtra("index",index);
                    intent.putExtra("dateList",poolList);
                    context.startActivity(intent);
                    popSheet.dismiss();
                }
            }
        });


        // Closing the sheet posts a full redraw, which also removes any highlighted icons.
        popSheet.setOnDismissListener(new PopupWindow.OnDismissListener() {//关闭窗口后，刷新主界面
            @Override
            public void onDismiss() {
                loadAndRefresh();
            }
        });

    }

    //移动地图到选中的标记，并高亮该标记
    public void moveToLoc(int index,int which) {
        // An empty list or an index equal to the list size returns before the adapter is touched;
        // otherwise the map animates to the marker at Constant.MAP_ZOOM_LEVEL_MYMINE, highlights
        // it and restores every other highlighted marker.
        if(which == 1) {
            if(mapMarkers.size()<=0) return;
            if(mapMarkers.size()==index) return;
            Marker marker = (Marker) mapMarkers.get(index);

            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(marker.getPosition()).zoom(Constant.MAP_ZOOM_LEVEL_MYMINE);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mBaiduMap.setMyLocationEnabled(true);
            marker.setIcon(bdMineChoosed);
            resetMarkIcon(marker);
        }else if(which == 2){
            if(poolMarkers.size()<=0) return;
            if(poolMarkers.size()==index) return;
            Marker marker = (Marker) poolMarkers.get(index);

            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(marker.getPosition()).zoom(Constant.MAP_ZOOM_LEVEL_MYMINE);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            mBaiduMap.setMyLocationEnabled(true);
            marker.setIcon(poolSlt);
            resetMarkIcon(marker);
        }
        // Needs sheetAdapter to exist, so this path must follow a showBottomSheet call.
        sheetAdapter.setIndex(index);//更新索引
        sheetAdapter.notifyDataSetChanged();
    }


    /**
     * After an item is placed the map is reloaded and redrawn, and the selected slot's count is
     * lowered by 1 here instead of fetching the backpack again; for example 3 becomes 2. When
     * pressLnk indexes no slot, for example before the backpack loads, only the map is refreshed.
     */
    public void refreshMapAndUpdateLnk() {  /*重新画地图并且刷新捷径的道具数量*/
        loadAll();
        drawAll();//重新画地雷
        if (pressLnk >= lnkArrays.size()) {
            return;
        }
        BottomLnkBean bean = lnkArrays.get(pressLnk);
        bean.setCount(bean.getCount() - 1);
        lnkAdapter.notifyDataSetChanged();
    }

    public void refreshMapAndUpdateSheet() {  /*重新画地图并且刷新 */
        // Highlights and recenters on the door at the adapter's current index, always using the
        // door branch of moveToLoc.
        moveToLoc(sheetAdapter.getIndex(),2);
    }

    /**
     * Same reload and redraw as refreshMapAndUpdateLnk, but the slot counts stay as they are; the
     * sheet is refreshed only if one has been built.
     */
    public void refreshMyZooeMap() {//刷新我的空间的地图
        loadAll();
        drawAll();//重新画地雷
        if(sheetAdapter!=null)
            sheetAdapter.notifyDataSetChanged();//刷新sheet

    }

    /**
     * 隐藏地图上的控件
     */

    public void hideMapView() {
        // Hides the map view's child at index 1 only when it is an ImageView or ZoomControls, then
        // turns off the scale and zoom controls.
        View child = mMapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.GONE);
        }
        mMapView.showScaleControl(false);
        mMapView.showZoomControls(false);
    }



}
