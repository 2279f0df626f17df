/*
 * Thin wrappers over Log.i that print only while isDebug is true. Every method, including e, logs
 * at info level; in and anim fix the tag to applog and anim.
 */
package com.mr.lbs.utils;

import android.util.Log;

/**
 * @desc 自定义Log 静态类
 */
public class LogUtils {

    /**
     * Fixed at false with no setter, so every method here does nothing.
     */
    private static boolean isDebug = false; // release flag

    public static void i(String tag, String str) {
        if (isDebug) {
            Log.i(tag, str);
        }
    }

    public static void in(String str) {
        if (isDebug) {
            Log.i("applog", str);
        }
    }

    public static void anim(String str) {
        if (isDebug) {
            Log.i("anim", str);
        }
    }

    public static void j(String tag, String str) {
        if (isDebug) {
            Log.i(tag, str);
        }
    }

    public static void e(String tag, String str) {
        if(isDebug){
            Log.i(tag, str);
        }
    }

    public static void m(String tag, String str) {
        if(isDebug){
            Log.i(tag, str);
        }
    }
}
