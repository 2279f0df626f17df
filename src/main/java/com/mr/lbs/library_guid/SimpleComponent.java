/*
 * Guide calls getView on each show to build a white TextView for the tip. Clicks go to whichever
 * listener is held at click time, and clear drops both the view and the listener.
 */
package com.mr.lbs.library_guid;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * 显示在高亮控件下方的提示按钮；文字为空时不显示
 */
public class SimpleComponent {

    private String tips;
    private OnTipsBtnClicksListener listener;
    private TextView view;

    /**
     * tips must not be null, because getView calls tips.equals.
     */
    public SimpleComponent(String tips) {
        this.tips = tips;
    }

    public void setL(OnTipsBtnClicksListener listener) {
        this.listener = listener;
    }

    /**
     * 引导关闭后释放按钮与监听
     */
    public void clear() {
        listener = null;
        view = null;
    }

    View getView(Context context) {
        view = new TextView(context);
        view.setText(tips);
        view.setTextColor(Color.WHITE);
        view.setVisibility(tips.equals("") ? View.GONE : View.VISIBLE);
        // The listener is read on every click, so setL after show still applies, and after clear
        // the clicks do nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return view;
    }

    /**
     * 提示按钮点击
     */
    public interface OnTipsBtnClicksListener {
        void onClick(View view);
    }
}
