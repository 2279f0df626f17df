/*
 * Keeps a numeric step counter for each beginner guide in one preferences file, through
 * SharedpreferencesHelp, and shows guide tips. Each getter reads its key and parses it with
 * NumberUtil.str2Int, so a key never saved, or one holding a non-number, reads as 0. Each saver
 * writes the number as a decimal string. doGuidStack checks the jump counter and shows a bottom
 * tip through showBottomGuidWindow, but it never changes the counter; raising it is left to
 * callers of saveJumpGuid.
 */
package com.mr.lbs.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mr.lbs.R;

import java.util.HashMap;

/**
 * 新手引导的进度：每项引导一个计数，存于 SharedPreferences 文件 Guid0_1_X（值为数字字符串，未存时为 0）
 */
public class GuidUtil {

    /**
     * Saved progress lives under this file name and these keys; changing any of them makes the
     * matching counter read as 0 again.
     */
    private static final String FILE_NAME = "Guid0_1_X";
    private static final String KEY_JUMP = "jump1";
    private static final String KEY_BATTLE = "battle1";
    private static final String KEY_OCCUPY = "occupy1";
    private static final String KEY_GET_PRODUCE = "getProduce1";
    private static final String KEY_POWER = "power1";
    private static final String KEY_UPGRADE = "upgrade1";

    private static GuidUtil instance;

    public static GuidUtil getInstance() {
        if (instance == null) {
            instance = new GuidUtil();
        }
        return instance;
    }

    private int getStep(Context context, String key) {
        return NumberUtil.str2Int(SharedpreferencesHelp.search(context, FILE_NAME, key));
    }

    private void saveStep(Context context, String key, int step) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, String.valueOf(step));
        SharedpreferencesHelp.save(context, FILE_NAME, map);
    }

    /** 跳跃引导 */
    public int getJumpStep(Context context) {
        return getStep(context, KEY_JUMP);
    }

    public void saveJumpGuid(int step, Context context) {
        saveStep(context, KEY_JUMP, step);
    }

    /** 战斗引导 */
    public int getBattleStep(Context context) {
        return getStep(context, KEY_BATTLE);
    }

    public void saveBattleGuid(int step, Context context) {
        saveStep(context, KEY_BATTLE, step);
    }

    /** 占领引导 */
    public int getOccupyStep(Context context) {
        return getStep(context, KEY_OCCUPY);
    }

    public void saveOccupyGuid(int step, Context context) {
        saveStep(context, KEY_OCCUPY, step);
    }

    /** 领取产出引导 */
    public int getGetProduceStep(Context context) {
        return getStep(context, KEY_GET_PRODUCE);
    }

    public void saveGetProduceGuid(int step, Context context) {
        saveStep(context, KEY_GET_PRODUCE, step);
    }

    /** 体力引导 */
    public int getPowerStep(Context context) {
        return getStep(context, KEY_POWER);
    }

    public void savePowerGuid(int step, Context context) {
        saveStep(context, KEY_POWER, step);
    }

    /** 升级引导 */
    public int getUpgradeStep(Context context) {
        return getStep(context, KEY_UPGRADE);
    }

    public void saveUpgradeGuid(int step, Context context) {
        saveStep(context, KEY_UPGRADE, step);
    }

    /**
     * 跳跃之后：跳跃引导不超过 3 次时继续提示跳跃
     */
    public void doGuidStack(Fragment fragment, Activity activity) {
        // Counters 0 to 3 show the tip and 4 or more do not. Since nothing is saved here, the tip
        // appears after every jump until the counter is raised past 3.
        if (getJumpStep(activity) <= 3) {
            showBottomGuidWindow(activity, activity.getResources().getString(R.string.str_jump_guid));
        }
    }

    /**
     * 屏幕底部的引导提示条，点击或点外部关闭
     */
    public void showBottomGuidWindow(Activity activity, String tip) {
        TextView tvTip = new TextView(activity);
        tvTip.setText(tip);
        tvTip.setTextColor(Color.WHITE);
        tvTip.setBackgroundColor(0xCC000000);
        int padding = DensityUtil.dip2px(activity, 16);
        tvTip.setPadding(padding, padding, padding, padding);
        // The fourth argument makes the popup focusable, so it takes focus while shown; together
        // with outside-touchable, a touch outside it closes it.
        final PopupWindow popupWindow = new PopupWindow(tvTip,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        tvTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Anchored to the activity's decor view at the bottom edge with no offset, so it spans the
        // full width set above.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
