/*
 * Two small helpers: dp to pixels using the system display density, which needs no context, and a
 * random fully opaque RGB colour with each channel drawn from 0 to 255.
 */
package com.mr.lbs.utils;

import android.content.res.Resources;
import android.graphics.Color;

import java.util.Random;

/**
 * 弹幕等处用的小工具
 */
public class ToolUtils {

    /**
     * dp 转像素（按系统屏幕密度），四舍五入
     */
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 随机不透明颜色
     */
    public static int getRandomColor() {
        Random random = new Random();
        return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
    }
}
