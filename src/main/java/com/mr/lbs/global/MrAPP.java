/*
 * Sets up static state shared by the whole process: the application context, the player's last
 * latitude and longitude, and the folder holding the json config files. onCreate copies the
 * bundled assets json tree into the private files folder and sets JSON_FILE_PATH only when that
 * copy finishes without an IOException. getPosition reads the stored coordinates and falls back to
 * a saved "lat;lon" string while both are zero.
 */
package com.mr.lbs.global;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.SharedpreferencesHelp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 应用入口：全局上下文、玩家当前坐标、配置文件目录
 */
public class MrAPP extends Application {

    /**
     * 配置json所在目录（其下为 json/...）。进程被回收后为空，MainActivity.onResume 据此重启应用
     */
    public static String JSON_FILE_PATH = "";

    private static Context context;

    private static double latitude;

    private static double longtitude;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // 把apk中assets/json下的配置文件拷贝到应用私有目录，Constant.FILE_PATH 由此目录拼成
        File dir = getFilesDir();
        try {
            copyAssets(getAssets(), "json", dir);
            // Reached only after the whole copy succeeds; on failure the exception is logged and
            // the path keeps its earlier value.
            JSON_FILE_PATH = dir.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.i("mtg", "配置文件拷贝失败：" + e);
        }
    }

    /**
     * Depth-first walk: a path whose listing is null or empty is copied as a file to the same
     * relative path under toDir, e.g. json/monster/a.json goes to <toDir>/json/monster/a.json; any
     * other path is treated as a folder and each child is visited as path + "/" + name.
     */
    private static void copyAssets(AssetManager assets, String path, File toDir) throws IOException {
        String[] names = assets.list(path);
        if (names == null || names.length == 0) {
            InputStream in = assets.open(path);
            try {
                File file = new File(toDir, path);
                file.getParentFile().mkdirs();
                // Replaces any copy left from an earlier start with the bundled version.
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            return;
        }
        for (String name : names) {
            copyAssets(assets, path + "/" + name, toDir);
        }
    }

    public static Context getContext() {
        return context;
    }

    public static void setLatitude(double latitude) {
        MrAPP.latitude = latitude;
    }

    public static void setLongtitude(double longtitude) {
        MrAPP.longtitude = longtitude;
    }

    /**
     * 当前坐标；尚未定位或跳跃过时取上次保存的 MapLocation/KeyLocation（"lat;lon"）
     */
    public static LatLng getPosition(Context context) {
        if (latitude == 0 && longtitude == 0) {
            String location = SharedpreferencesHelp.search(context, "MapLocation", "KeyLocation");
            if (!location.equals("")) {
                String[] split = location.split(";");
                // "30.5;114.3" splits into latitude 30.5 and longitude 114.3; with nothing saved,
                // the method returns (0, 0).
                return new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1]));
            }
        }
        return new LatLng(latitude, longtitude);
    }
}
