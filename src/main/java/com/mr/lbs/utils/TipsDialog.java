/*
 * Shows a message in a full-screen PopupWindow built from the exit dialog layout, with a title,
 * text, a confirm button and a close icon. The three-argument form supplies a default title and
 * falls back to a toast if building or showing the popup throws. Both the confirm button and the
 * close icon dismiss the popup; only the confirm button plays the click sound.
 */
package com.mr.lbs.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mr.lbs.R;

public class TipsDialog {


    public static void showTipsDialog(Context context, View contentView, String tips) {
        // context must be an Activity: the cast in this log call runs outside the try, so any
        // other context throws here instead of falling back to a toast.
        LogUtils.i("mtg", "恢复血量context：" + context + " Activity is Runing?" + ((Activity) context).isFinishing() + " context:" + context);
        try {
            showTipsDialog(context, contentView, "温馨提示", tips);
        } catch (Exception e) {
            ToastUtils.showToast(context, tips);
        }
    }

    public static void showTipsDialog(Context context, View contentView, String title, String tips) {
        LogUtils.i("mtg", "showTipsDialog->");
        // A null parent is used because the popup sets the view's size to match its window.
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_exit_app, null);
        TextView dialog_title = (TextView) view.findViewById(R.id.dialog_title);
        TextView tv_text_tip = (TextView) view.findViewById(R.id.tv_text_tip);

        Button btn_str = (Button) view.findViewById(R.id.btn_str);
        ImageView ic_x = (ImageView) view.findViewById(R.id.ic_x);
        btn_str.setText("确定");
        tv_text_tip.setText(tips);
        dialog_title.setText(title);

        //创建弹出层
        final PopupWindow popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        // 设置外部可以触摸
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        // 设置弹出动画
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimation);

        //弹出的位置
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        //监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // 确定按钮
        btn_str.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays before dismissing; the close icon below skips it.
                GameVoicePlayerKt.playerVoiceByClick1();
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // x
        ic_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        LogUtils.i("mtg", "showTipsDialog结束");
    }

}
