/*
 * Converts dp and sp values to whole pixels with the context's display density and font scale,
 * adding 0.5 before truncating so positive values round to nearest; 10 dp at density 2.75 gives
 * 27.5 + 0.5, which is 28.
 */
package com.mr.lbs.utils;

import android.content.Context;

/**
 * dp、sp 与像素的换算
 */
public class DensityUtil {

    /**
     * dp 转像素，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp 转像素，四舍五入
     */
    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
