package com.mr.lbs.base;

import android.support.v4.app.FragmentActivity;

/**
 * 弹窗式Activity的基类：子类在 super.onCreate 之后（可先 requestWindowFeature）调用 addContentView 设置布局
 */
public class BaseDialogActivity extends FragmentActivity {

    /**
     * 设置弹窗布局
     */
    public void addContentView(int layoutResId) {
        setContentView(layoutResId);
    }
}
