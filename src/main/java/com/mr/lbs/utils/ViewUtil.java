/*
 * Sets card backgrounds by grade. setBgCard gives one view the drawable for S, A, B, C or D, and
 * setBgCardDownUp does the same for an upper view and sets a second drawable set on a lower view.
 * Both switch on the string that StringUtils.newBeeStr returns for the grade and match the five
 * upper-case letters exactly; any other string leaves the views' current backgrounds in place.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.view.View;

import com.mr.lbs.R;

/**
 * 卡牌背景
 */
public class ViewUtil {

    /**
     * 按品阶 S、A、B、C、D 设置卡牌背景；其它值不改动
     */
    public static void setBgCard(View card, Context context, String grade) {
        switch (StringUtils.newBeeStr(grade)) {
            case "S":
                card.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_s_bg));
                break;
            case "A":
                card.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_bg_a));
                break;
            case "B":
                card.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_bg_b));
                break;
            case "C":
                card.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_bg_c));
                break;
            case "D":
                card.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_bg_d));
                break;
        }
    }

    /**
     * 卡牌上半部背景同 setBgCard，下半部按品阶用 ic_card_x_bg1；其它值不改动
     */
    public static void setBgCardDownUp(View cardUp, View cardDown, Context context, String grade) {
        // The upper view reuses setBgCard, so only the lower view's drawable set lives in this
        // method.
        setBgCard(cardUp, context, grade);
        switch (StringUtils.newBeeStr(grade)) {
            case "S":
                cardDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_s_bg1));
                break;
            case "A":
                cardDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_a_bg1));
                break;
            case "B":
                cardDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_b_bg1));
                break;
            case "C":
                cardDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_c_bg1));
                break;
            case "D":
                cardDown.setBackground(context.getResources().getDrawable(R.mipmap.ic_card_d_bg1));
                break;
        }
    }
}
