/*
 * Plays the anim_btn_scale animation on a view, either with listener hooks that only log or with a
 * CallBack that runs when the animation ends. The singleton holds no state.
 */
package com.mr.lbs.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mr.lbs.R;

/**
 * 
 * 类之间实现通用动画效果执行类
 */
public class MyAnimUtil {

	private static MyAnimUtil instance ;
	
	public static MyAnimUtil getInstance(){
		if(instance == null){
			instance = new MyAnimUtil() ;
		}
		return instance ;
	}

	// --------------------- 无回调： 执行动画的类 ---------------------

	public void executeAnimation(final View view, Context context){
		// Each call loads a new Animation through the application context, so several views can
		// animate at once without sharing an instance.
		final Context contx = context.getApplicationContext() ;
		Animation animation = AnimationUtils.loadAnimation(contx, R.anim.anim_btn_scale);
		view.startAnimation(animation);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				LogUtils.anim("onAnimationStart");
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				LogUtils.anim("onAnimationEnd");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				LogUtils.anim("onAnimationRepeat");
			}
		});
	}

	/**
	 * callBack must not be null, because onAnimationEnd calls it without a check once the scale
	 * finishes.
	 */
	public void executeAnimationByCall(final View view, Context context, final CallBack callBack){
		final Context contx = context.getApplicationContext() ;
		Animation animation = AnimationUtils.loadAnimation(contx, R.anim.anim_btn_scale);
		view.startAnimation(animation);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				LogUtils.anim("onAnimationStart");
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				LogUtils.anim("onAnimationEnd");
				callBack.handle();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				LogUtils.anim("onAnimationRepeat");
			}
		});
	}

	public interface CallBack{
		void handle();
	}

}
