/*
 * Keeps one Baidu LocationClient in static fields. startLocation creates it, sets up a
 * high-accuracy bd09ll request with address and direction, and starts it; stopLocation stops it
 * and drops the listener. Each accepted fix is stored in Player, realBdLocation and the private
 * location field, then passed to DetectFragment, EventBusManager and the optional callBack, in
 * that order. falgClose, set from outside, makes the listener ignore fixes while the client keeps
 * running.
 */
package com.mr.lbs.utils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.mr.lbs.R;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;

/**
 * @desc 百度地图定位
 */
public class LocationUtil {

    private static final String TAG = "applog";
    /**
     * initListener creates this lazily and stopLocation clears it, so null means no listener is
     * registered.
     */
    private static BDAbstractLocationListener mListener;
    private static LocationClient mLocationClient;
    private static SPHepler sp = SPHepler.getInstance(MrAPP.getContext());
    /**
     * Holds the latest accepted fix. It is null until the first one arrives, and stopLocation does
     * not clear it.
     */
    public static BDLocation realBdLocation;
    public static boolean falgClose = false; //  false：打开

    /**
     * Creates the client lazily on the application context. The reference stays set even after
     * stopLocation.
     */
    public static LocationClient getInstance() {
        if (mLocationClient == null) {
            mLocationClient = new LocationClient(MrAPP.getContext());
        }
        return mLocationClient;
    }

    public static void startLocation() {
        getInstance();
        initListener();
        mLocationClient.registerLocationListener(mListener);
        LocationClientOption locationOption = new LocationClientOption();
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationOption.setCoorType("bd09ll");
        // A span of 0 asks for a single fix rather than periodic ones, so later fixes come from
        // requestLocation or reStartLocation.
        locationOption.setScanSpan(0);
        locationOption.setIsNeedAddress(true);
        locationOption.setNeedDeviceDirect(true);
        locationOption.setOpenGps(true);// 是否打开GPS
        mLocationClient.setLocOption(locationOption);
        mLocationClient.start();
        mLocationClient.requestLocation();
    }

    /**
     * Runs the full setup in startLocation only while no client exists; otherwise it restarts the
     * existing client with its current options.
     */
    public static void reStartLocation(){
        if(mLocationClient != null){
            mLocationClient.restart();
        }else {
            startLocation();
        }
    }

    // 以前台通知方式运行定位
    private void openNotify(){
        // Needs mLocationClient to exist, so getInstance or startLocation must run first. Tapping
        // the notification opens MainActivity, and enableLocInForeground posts it under id 1001.
        Notification notification = null;
        Notification.Builder builder = new Notification.Builder(MrAPP.getContext());
        Intent notificationIntent = new Intent(MrAPP.getContext(), MainActivity.class);
        PendingIntent intent = PendingIntent.getActivity(MrAPP.getContext(), 0, notificationIntent, 0);
        builder.setContentIntent(intent)
                .setContentTitle("安全防护")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentText("定位信息保护中")
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis());
        notification = builder.build();
        notification.defaults = Notification.DEFAULT_SOUND;
        mLocationClient.enableLocInForeground(1001, notification);
    }

    /**
     * Builds the listener once; later calls keep the same instance until stopLocation sets it to
     * null.
     */
    private static void initListener() {
        if (mListener != null) {
            return;
        }
        mListener = new BDAbstractLocationListener() {

            // A null fix, a loc type other than a GPS, network, cache or offline success, or falgClose set
            // all drop the update. Nothing is stored and the callback does not fire.
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null || (location.getLocType() != BDLocation.TypeGpsLocation
                        && location.getLocType() != BDLocation.TypeNetWorkLocation
                        && location.getLocType() != BDLocation.TypeCacheLocation
                        && location.getLocType() != BDLocation.TypeOffLineLocation) || falgClose) {
                    Log.v("location", "------定位失败 ----------");
                    return;
                } else {
                    // The same BDLocation object is written to Player, realBdLocation and location
                    // before any consumer is notified, so consumers can already read those fields.
                    Player.longitude = location.getLongitude();
                    Player.latitude = location.getLatitude();
                    Player.bdLocation = location;
                    realBdLocation = location;
                    LocationUtil.location = location;
                    DetectFragment.Companion.get().updateLocation(location);
                    EventBusManager.getInstance().postUpdateMyZoneLocation(location);
                    Log.d(TAG, "定位Listener: " + location.getAddrStr() + "  " + location.getLongitude());
                    if (callBack != null) {
                        callBack.callBack(location);
                    }
                }
            }

            @Override
            public void onConnectHotSpotMessage(String s, int i) {
                super.onConnectHotSpotMessage(s, i);
                LogUtils.i(TAG, "onConnectHotSpotMessage:" + i + " s:" + s);
            }

            @Override
            public void onLocDiagnosticMessage(int i, int errorCode, String info) {
                super.onLocDiagnosticMessage(i, errorCode, info);
                // Every diagnostic message restarts the client, whatever errorCode it carries.
                mLocationClient.restart();
            }
        };
    }


    /**
     * Returns early unless both the client and the listener exist. The client object is kept, and
     * the null listener lets the next startLocation build and register a new one.
     */
    public static void stopLocation() {
        if (mLocationClient == null) {
            return;
        }
        if (mListener == null) {
            return;
        }
        mLocationClient.stop();
        mLocationClient.unRegisterLocationListener(mListener);
        mListener = null;
    }

    /**
     * The single optional receiver of accepted fixes. Setting a new one replaces the old one, and
     * null turns callbacks off.
     */
    public static CallBack callBack;
    private static BDLocation location;

    public static void setCallBack(CallBack back) {
        callBack = back;
    }

    public interface CallBack {
        void callBack(BDLocation locations);
    }

    /**
     * An instance method that reads a static field: it returns the last accepted fix, or null
     * before any fix.
     */
    public BDLocation getLocation() {
        return location;
    }
}
