/*
 * Reads and writes int and string values in one private SharedPreferences file through a single
 * shared instance. getInstance stores the given context in a static field before the first
 * construction, so the name field's initializer can read the package name from it; later calls
 * only replace the context. Every accessor opens the file named by name, so setName redirects all
 * later reads and writes for every caller.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.content.SharedPreferences;

// 以当前包名为文件名的SharedPreferences存取工具
public class SPHepler {

    // 上下文
    private static Context context = null;

    // 当前实例
    private static SPHepler util = null;

    // 获取当前包名存储数据信息
    private String name = context.getPackageName();

    /*单例模式，每次调用都会更新context*/
    public static SPHepler getInstance(Context mContext) {
        context = mContext;
        if (util == null)
            util = new SPHepler();
        return util;
    }

    private SPHepler() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getInt(String key) {
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // A missing key reads as -1.
        return sp.getInt(key, -1);
    }


    public void setInt(String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public String getString(String key) {
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public void setString(String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

}
