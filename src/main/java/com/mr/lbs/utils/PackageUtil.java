/*
 * Process helpers built on ActivityManager. Two scan the running app processes, one for the pid of
 * a named process and one for the name of the current pid, and give 0 or "" when the list is null
 * or nothing matches. The other two end the current process, one of them after asking for the
 * launch activity in a fresh task.
 */
package com.mr.lbs.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.mr.lbs.global.MrAPP;

import java.util.List;

/**
 * 进程与应用的启动、退出
 */
public class PackageUtil {

    /**
     * 名为 processName 的本应用进程的 pid；没有该进程时为 0（Process.killProcess 对 0 不做任何事）
     */
    public static int getProcessPidByName(Context context, String processName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // The first process with an equal name wins.
                if (process.processName.equals(processName)) {
                    return process.pid;
                }
            }
        }
        return 0;
    }

    /**
     * 当前进程名；找不到时为 ""
     */
    public static String getProcessName2() {
        Context context = MrAPP.getContext();
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return "";
    }

    /**
     * 以新任务重新打开启动页，并结束当前进程
     */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets a non-Activity context start the activity; CLEAR_TASK removes the
        // activities already in that task, so the launch screen starts alone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 退出应用：结束当前进程
     */
    public static void Exit() {
        // No activity is finished first; the process ends at once.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
