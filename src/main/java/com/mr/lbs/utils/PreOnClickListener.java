/*
 * Passes a click to OnClickListener only if the interval has passed since the last accepted click;
 * ignored clicks do not reset the timer.
 */
package com.mr.lbs.utils;

import android.view.View;

import java.util.concurrent.TimeUnit;

/**
 * @desc 1、放止重复点击 工具类
 */
public abstract class PreOnClickListener implements View.OnClickListener {
    private final long debounceIntervalInMillis;
    private long previousClickTimestamp = 0;

    public PreOnClickListener(long debounceIntervalInMillis) {
        this.debounceIntervalInMillis = debounceIntervalInMillis;
    }

    @Override
    public void onClick(View view) {
        // System.nanoTime is monotonic, so changing the wall clock cannot block or release clicks.
        long currentMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
        // A timestamp of 0 means no click has been accepted yet. With a 500 ms interval, clicks at
        // t, t+300 and t+500 pass, are dropped and pass.
        if (previousClickTimestamp == 0 || (currentMillis - previousClickTimestamp >= debounceIntervalInMillis)) {
            previousClickTimestamp = currentMillis;
            OnClickListener(view);
        }
    }

    public abstract void OnClickListener(View view);
}
