/*
 * Plays a repeating back-and-forth slide on a view.
 */
package com.mr.lbs.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimUtils {

    public static void translate(View view){
        // The view moves from its own position to 30% of the parent's width and height away. Ten
        // repeats in REVERSE mode give eleven one-second passes ending at the far offset, after
        // which the view is drawn back in place because fill-after is not set.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.3f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.3f); //移动的方向
        translateAnimation.setDuration(1000);//1秒完成动画
        translateAnimation.setRepeatCount(10);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(translateAnimation);
    }
}
