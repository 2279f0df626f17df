/*
 * Sets a window's opacity, dimming what lies behind it unless alpha is exactly 1.
 */
package com.mr.lbs.utils;

import android.view.Window;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 改变背景透明度
     */
    public static void setBackgroundAlpha(float f, Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = f;
        if (f == 1) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // The changed attributes take effect only once set back.
        window.setAttributes(lp);
    }

}
