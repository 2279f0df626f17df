/*
 * Returns the Settings.Secure.ANDROID_ID string, read through the given context's content
 * resolver.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.provider.Settings;

public class Utils {

    /**
     * 设备标识：系统的 ANDROID_ID
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
