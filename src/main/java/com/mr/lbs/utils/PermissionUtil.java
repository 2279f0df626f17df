/*
 * Static helpers for runtime permissions; these skip requests below API 23. Every request uses
 * REQUEST_PERMISSION_CODE, so the activity's onRequestPermissionsResult receives code 1.
 */
package com.mr.lbs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtil {

    public static String[] permissionArray = {
            Manifest.permission.CALL_PHONE
    };

    /**
     * 请求权限
     *
     * @param activity
     */
    public static void requestGroupPermission(Activity activity) {
        // The first ungranted permission triggers one request for the whole groupPermissionArray,
        // and the loop then stops. If all are granted, nothing is requested.
        for (int i = 0; i < groupPermissionArray.length; i++) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity.checkSelfPermission(groupPermissionArray[i]) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(groupPermissionArray, REQUEST_PERMISSION_CODE);
                    return;
                }
            }
        }
    }

    /**
     * 请求权限
     *
     * @param activity
     */
    public static void applyPermission(Activity activity, String[] permissionArray) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requests every entry in the given array without checking which ones are already
            // granted.
            activity.requestPermissions(permissionArray, REQUEST_PERMISSION_CODE);
        }
    }

    /**
     * Casts the context to Activity, so it must be given an Activity.
     */
    private void checkPhonePermissions(Context context) {
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.CALL_PHONE},
                    REQUEST_PERMISSION_CODE);
        }
    }

    /**
     * 权限相关
     */
    public static final int REQUEST_PERMISSION_CODE = 1;
    public static String[] groupPermissionArray = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.KILL_BACKGROUND_PROCESSES,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.VIBRATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Display names matched to groupPermissionArray by index. Both arrays hold eight entries in
     * the same order, so a change to one needs the same change in the other.
     */
    public static String[] groupPermissionNameArray = {
            "存储权限",
            "进程管理",
            "电量锁管理",
            "WIFI管理",
            "定位管理",
            "手机状态",
            "震动",
            "写入存储"
    };


}
