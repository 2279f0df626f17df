/*
 * Android service with static helpers that start and stop it by explicit Intent. It works only as
 * a started service, since binding throws.
 */
package com.mr.lbs.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.PackageUtil;

/**
 * 单独服务，占用unity所在的进程
 *
 */

public class PreLoadUnityProcessService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Any bindService attempt fails here, so callers must go through startPreloadService and
        // stopPreloadService instead.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public static void startPreloadService(Context context) {
        Intent i = new Intent(context, PreLoadUnityProcessService.class);
        context.startService(i);
        LogUtils.i("mtt", "startPreloadService：" + PackageUtil.getProcessName2());
    }

    public static void stopPreloadService(Context context) {
        context.stopService(new Intent(context, PreLoadUnityProcessService.class));
        LogUtils.i("mtt", "stopPreloadService");
    }

}
