/*
 * Stores and reads string values in a named private SharedPreferences file, always opened through
 * the application context. save writes a whole map in one edit, delete clears the file, and the
 * read methods return "" for absent keys; only save and search lock on the class.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SharedpreferencesHelp {

    /**
     * 存入信息
     */
    public static void save(Context context, String fileName, HashMap<String, String> map) {
        // Each entry is put into one editor and committed once, so the map lands in the file
        // together; an empty map commits no change.
        synchronized (SharedpreferencesHelp.class) {
            SharedPreferences sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                Object key = entry.getKey();
                Object val = entry.getValue();
                editor.putString((String) key, (String) val);
            }
            editor.commit();
        }
    }

    /**
     * 清除信息
     */
    public static void delete(Context context, String fileName) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // clear removes every key in the file, not just the ones written by save.
        editor.clear().commit();
    }

    /**
     * 读取信息
     */
    public static List<String> read(Context context, String fileName, String... tags) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        List<String> list = new ArrayList<String>();
        // Results keep the order of tags, e.g. tags ("a","b") with only b stored give ["", value
        // of b]; no tags gives an empty list.
        for (int i = 0; i < tags.length; i++) {
            list.add(sp.getString(tags[i], ""));
        }
        return list;
    }

    /**
     * 读取信息
     */
    public static String search(Context context, String fileName, String tag) {
        synchronized (SharedpreferencesHelp.class) {
            SharedPreferences sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return sp.getString(tag, "");
        }
    }

    /**
     * 读取信息
     */
    public static String search1(Context context, String fileName, String tag) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getString(tag, "");
    }

}
