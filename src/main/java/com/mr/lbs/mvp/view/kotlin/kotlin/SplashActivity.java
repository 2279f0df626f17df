/*
 * Shows a splash image that fades in, then opens UnityActivity and finishes, either when the fade
 * ends or earlier when the image is tapped. onCreate must run initView before initEvent, because
 * initEvent animates the view that initView looks up. It also logs a comparison between its own
 * decimal digit reversal and Integer.reverse.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;

import com.mr.lbs.R;
import com.mr.lbs.utils.LogUtils;

public class SplashActivity extends Activity {

    private ImageView imgSplash;

    /**
     * Reverses the decimal digits of x and keeps its sign, because Java's % returns a negative
     * remainder for negative x: -123 gives -3, then -32, then -321. Before each step it checks
     * whether res * 10 + temp would leave the int range, and returns 0 if so.
     */
    public int reverse(int x) {

        int res = 0;
        while (x != 0) {//个位数
            int temp = x % 10;
            x = x / 10;
            // Integer.MAX_VALUE / 10 is 214748364 with remainder 7. For 2147483646 the first nine
            // reversed digits give 646384741, which is already above 214748364, so the next step
            // returns 0.
            if (res > Integer.MAX_VALUE / 10 || (res == Integer.MAX_VALUE / 10 && temp > Integer.MAX_VALUE % 10)) {
                return 0;
            }
            if (res < Integer.MIN_VALUE / 10 || (res == Integer.MIN_VALUE / 10 && temp < Integer.MIN_VALUE % 10)) {
                return 0;
            }
            res = res * 10 + temp;
        }
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        initView();
        initEvent();
        // Integer.reverse reverses bits, not decimal digits, so the two logged values come from
        // different operations; here they print 2147483646 and 0.
        int reverse = reverse(Integer.MAX_VALUE - 1);
        LogUtils.i("mtg", "官方翻转：" + Integer.reverse(Integer.MAX_VALUE - 1) + " 我的翻转：" + reverse);
    }

    private void initEvent() {
        // A 300 ms fade-in; when it ends, UnityActivity is opened and the splash finishes, unless a
        // tap has done so already.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(300);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        animationSet.addAnimation(alphaAnimation);
        imgSplash.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Prevents a second launch when a tap has already finished the activity before the
                // fade completes.
                if (isFinishing()) return;//点击已跳转
                LogUtils.i("mtg", "");
                startActivity(new Intent(SplashActivity.this, UnityActivity.class));
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void initView() {
        imgSplash = findViewById(R.id.img_splash);
        imgSplash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SplashActivity.this, UnityActivity.class));
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the animation before the view reference is dropped; imgSplash is null afterwards,
        // so nothing may touch it after onDestroy.
        imgSplash.clearAnimation();
        imgSplash = null;
    }
}
