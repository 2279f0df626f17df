/*
 * Shows plain, battle-result and task-award toasts, all gated by one static isShow flag. Each
 * method clears the flag before showing and sets it again after a normal show, so setIsShow(false)
 * is what turns every toast off until it is set back. The battle and award toasts are created once
 * and reused, with their content replaced on each call.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.mr.lbs.R;

/**
 * 提示框显示
 */
public class ToastUtils {

    private static boolean isShow = true;//防止toast显示太多
    /**
     * 普通的提示框
     */
    private static Toast toast;
    /**
     * 战斗结束以后的提示框
     */
    private static Toast toastFight;
    /**
     * 任务奖励提示框
     */
    private static Toast toastTask;

    /**
     * 任务奖励提示框的文字
     */
    private static TextView tvTaskToastView;

    /**
     * 短toast
     */
    public static void showToast(Context context, String content) {
        if (isShow) {
            isShow = false;
            // Unlike showLongToast, this builds the toast on the application context.
            Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT).show();
            isShow = true;
        }
    }

    /**
     * 长toast
     */
    public static void showLongToast(Context context, String content) {
        if (isShow) {
            isShow = false;
            Toast.makeText(context, content, Toast.LENGTH_LONG).show();
            isShow = true;
        }
    }


    /**
     * 战斗以后的toast
     */
    public static void showFightToast(Context context, long coinNum, long scoreNum) {
        if (isShow) {
            isShow = false;
            View v = LayoutInflater.from(context.getApplicationContext()).
                    inflate(R.layout.view_toast_battle_result, null);
            TextView coin = (TextView) v.findViewById(R.id.battle_coin);
            TextView score = (TextView) v.findViewById(R.id.battle_score);
            // Zero leaves the layout's own text; a positive amount gets a plus sign, e.g. 30 shows
            // "+30", and a negative one shows as is, e.g. -5 shows "-5".
            if (coinNum > 0) {
                coin.setText("+" + coinNum);
            } else if (coinNum < 0) {
                coin.setText(coinNum + "");
            }
            if (scoreNum > 0) {
                score.setText("+" + scoreNum);
            } else if (scoreNum < 0) {
                score.setText(scoreNum + "");
            }
            // The fight toast is built on first use, and its view is replaced on each call.
            if (toastFight == null) {
                toastFight = new Toast(context.getApplicationContext());
                toastFight.setGravity(Gravity.CENTER, 0, 0);
            }
            toastFight.setView(v);
            toastFight.show();
            isShow = true;
        }
    }

    /**
     * 奖励提示框
     * 中间显示的toast
     */
    public static void showTaskToast(Context context, String content, int tim) {
        try {
            if (isShow) {
                isShow = false;
                // The first call builds the toast and keeps its TextView; later calls only change
                // that text, so the first call's view is reused.
                if (toastTask == null) {
                    toastTask = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
                    toastTask.setGravity(Gravity.CENTER, 0, 0);

                    View v = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.view_toast_task_award, null);
                    tvTaskToastView = (TextView) v.findViewById(R.id.textToast);
                    tvTaskToastView.setText(content);
                    toastTask.setView(v);
                } else {
                    tvTaskToastView.setText(content);
                }
                // tim goes straight to setDuration, which takes Toast.LENGTH_SHORT or
                // Toast.LENGTH_LONG.
                toastTask.setDuration(tim);
                toastTask.show();
                isShow = true;
            }
        } catch (Exception e) {
            // Resetting the flag here keeps a failed show from blocking every later toast.
            isShow = true;
            LogUtils.i("mtg", "showTaskToast错误：" + e);
        }
    }

    /**
     * 长toast,公用的提示
     */
    public static void showLongTaskToast(Context context, String content) {
        // Kept as a named alias; it shows the same long toast.
        showLongToast(context, content);
    }

    /**
     * 短文字的提示
     */
    public static void showShortTaskToast(Context context, String content) {
        showToast(context, content);
    }

    /**
     * Writing false suppresses all the show methods until true is written again.
     */
    public static void setIsShow(boolean isShow) {
        ToastUtils.isShow = isShow;
    }

    public static boolean isIsShow() {
        return isShow;
    }

}
