/*
 * Wraps Android's CountDownTimer so its ticks reach a TickCallBack held by the shared instance.
 * createTimeTick stores the callback and returns a TimeTick, whose constructor calls preTimeTick
 * at once; the caller still has to call start. Because the callback lives on the singleton,
 * creating a new TimeTick redirects the events of any earlier one still running.
 */
package com.mr.lbs.utils;

import android.os.CountDownTimer;

public class CutdownTimerUtils {

    private TickCallBack tickCallBack;

    private static CutdownTimerUtils instance;

    public static CutdownTimerUtils getInstance() {
        if (instance == null) {
            instance = new CutdownTimerUtils();
        }
        return instance;
    }

    public interface TickCallBack {
        void preTimeTick(long millisInFuture, long countDownInterval);

        void onFinish();

        void onTick(long millisUntilFinished);
    }

    public TimeTick createTimeTick(long millisInFuture, long countDownInterval, TickCallBack tickCallBack) throws Throwable {
        // The field is assigned before the null check, so a null argument also clears any callback
        // an earlier timer was using.
        this.tickCallBack = tickCallBack;
        // 没有设置timeTick
        if (tickCallBack == null) {
            throw new Throwable("createTimeTick failure, tickCallBack is null");
        }
        return new TimeTick(millisInFuture, countDownInterval);
    }

    public class TimeTick extends CountDownTimer {

        private TimeTick(final long millisInFuture, final long countDownInterval) {
            super(millisInFuture, countDownInterval);

            if (tickCallBack != null) {
                tickCallBack.preTimeTick(millisInFuture, countDownInterval);
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (tickCallBack != null) {
                tickCallBack.onTick(millisUntilFinished);
            }

        }

        @Override
        public void onFinish() {
            LogUtils.i("mtg", "onFinish");
            if (tickCallBack != null) {
                tickCallBack.onFinish();
                // Cleared after firing, so no further events reach that callback through the
                // shared field.
                tickCallBack = null;
            }
        }
    }

}
