/*
 * Timer task that pulses a map circle's radius. The constructor records the circle's current
 * radius as the base. Each run then scales that base by one plus the interpolator's value for the
 * time elapsed since start.
 */
package com.mr.lbs.utils;

import android.os.SystemClock;
import android.view.animation.Interpolator;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;

import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

public class CircleTask extends TimerTask {
    private BaiduMap mBaiduMap;
    private Circle circle;
    private double baseRadius;
    /**
     * This default applies when the constructor receives a zero or negative duration.
     */
    private long duration = Integer.MAX_VALUE;
    private Interpolator interpolator = null;
    private long start;

    public CircleTask(@NotNull BaiduMap mBaiduMap, @NotNull Circle circle, long duration, @NotNull Interpolator interpolator, long start) {
        this.circle = circle;
        this.baseRadius = circle.getRadius();
        if (duration > 0) {
            this.duration = duration;
        }
        this.interpolator = interpolator;
        this.start = start;
        this.mBaiduMap = mBaiduMap;
    }

    public CircleTask(Circle circle, long duration, Interpolator interpolator, long start) {
    }

    @Override
    public void run() {
        try {
            // start must come from SystemClock.uptimeMillis, because elapsed is measured on that
            // clock. For example, base 100, duration 1000, elapsed 500 and a linear interpolator
            // give v 0.5 and a radius of 150.
            long elapsed = SystemClock.uptimeMillis() - start;
            final float input = (float) elapsed / duration;
            final float v = this.interpolator.getInterpolation(input);
            double r1 = baseRadius * (1 + v);
            circle.setRadius((int) (r1));
            // Once input passes 2, meaning more than twice the duration has elapsed, start resets
            // to now and the pulse begins again.
            if (input > 2) {
                start = SystemClock.uptimeMillis();
            }
            LogUtils.i("mtg", "elapsed：" + elapsed + " r1:" + r1 + " Interpolation:" + v);

        } catch (Throwable e) {
            // Catching here keeps the exception inside run; one escaping from a java.util.Timer
            // task would cancel the timer and stop all later runs.
            e.printStackTrace();
        }
    }
}
