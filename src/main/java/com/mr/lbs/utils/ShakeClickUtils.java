/*
 * Debounces clicks per view by keeping each view's last accepted click time in a static
 * WeakHashMap; an entry goes once its view is no longer strongly referenced.
 */
package com.mr.lbs.utils;

import android.view.View;

import java.util.WeakHashMap;

/**
 * 防抖：同一控件在间隔内的再次点击无效
 */
public class ShakeClickUtils {

    /**
     * 默认间隔（毫秒）
     */
    private static final long INTERVAL = 1000;

    /**
     * 各控件上次有效点击的时间
     */
    private static final WeakHashMap<View, Long> lastClickTimes = new WeakHashMap<>();

    public static boolean isInvalidClick(View target) {
        return isInvalidClick(target, INTERVAL);
    }

    /**
     * 距该控件上次有效点击不足 interval 毫秒时返回 true；否则记下本次时间并返回 false
     */
    public static boolean isInvalidClick(View target, long interval) {
        long now = System.currentTimeMillis();
        Long last = lastClickTimes.get(target);
        // Rejected clicks leave the time unchanged. With 1000 ms, clicks at 0, 600 and 1100 ms are
        // accepted, rejected and accepted; the last is compared with 0, not 600.
        if (last != null && now - last < interval) {
            return true;
        }
        lastClickTimes.put(target, now);
        return false;
    }
}
