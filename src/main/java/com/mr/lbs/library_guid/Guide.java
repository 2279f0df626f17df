/*
 * Shows a guide overlay. show measures the target view, widens it by the builder's padding, and
 * adds a MaskView to the window's decor view that covers either the whole decor view or the area
 * of the fulling view. Tip components are placed at the highlight's bottom-left corner inside the
 * mask. MaskView paints the translucent layer with a rounded hole and decides for each touch
 * whether to let it through and dismiss. Positions come from each view's size and location, so
 * show needs the views already laid out.
 */
package com.mr.lbs.library_guid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mr.lbs.utils.DensityUtil;

/**
 * 引导层：半透明遮罩盖在 Activity 上，目标控件处留出高亮区，提示组件在其下方。
 * 点击高亮区（或 outsideTouchable 时点击任意处）关闭引导，点击照常传给下层控件。
 */
public class Guide {

    private final GuideBuilder builder;
    /**
     * locationOf reads this during show, so it must be set before show is called.
     */
    private boolean shouldCheckLocInWindow;
    private MaskView maskView;
    private ViewGroup parent;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /**
     * true 时按窗口坐标定位目标控件（弹窗式 Activity 用），否则按屏幕坐标
     */
    public void setShouldCheckLocInWindow(boolean shouldCheckLocInWindow) {
        this.shouldCheckLocInWindow = shouldCheckLocInWindow;
    }

    public void show(Activity activity) {
        parent = (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity, targetRect(activity));
        Rect fulling = new Rect(0, 0, parent.getWidth(), parent.getHeight());
        if (builder.fullingViewId != View.NO_ID) {
            View fullingView = activity.findViewById(builder.fullingViewId);
            fulling = locationOf(fullingView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(fulling.width(), fulling.height());
        params.leftMargin = fulling.left;
        params.topMargin = fulling.top;
        // Moves the highlight from window or screen coordinates into the mask's own. For example,
        // a target left of 120 with a mask left margin of 20 gives 100. This must run before the
        // components below are placed.
        maskView.offset(fulling.left, fulling.top);
        for (SimpleComponent component : builder.components) {
            FrameLayout.LayoutParams componentParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every component gets the same origin, so several components are drawn on top of one
            // another.
            componentParams.leftMargin = (int) maskView.highlight.left;
            componentParams.topMargin = (int) maskView.highlight.bottom;
            maskView.addView(component.getView(activity), componentParams);
        }
        parent.addView(maskView, params);
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onShown();
        }
    }

    public void dismiss() {
        // maskView is null before show and after dismiss, so extra dismiss calls are ignored and
        // the listener fires only once per show.
        if (maskView == null) {
            return;
        }
        parent.removeView(maskView);
        maskView = null;
        if (builder.onVisibilityChangedListener != null) {
            builder.onVisibilityChangedListener.onDismiss();
        }
    }

    private RectF targetRect(Context context) {
        Rect rect = locationOf(builder.targetView);
        float padding = DensityUtil.dip2px(context, builder.highTargetPadding);
        // Padding, converted from dp, is added on all four sides: a 100..200 target with 16 px of
        // padding gives 84..216.
        return new RectF(rect.left - padding, rect.top - padding, rect.right + padding, rect.bottom + padding);
    }

    private Rect locationOf(View view) {
        int[] location = new int[2];
        if (shouldCheckLocInWindow) {
            view.getLocationInWindow(location);
        } else {
            view.getLocationOnScreen(location);
        }
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    private class MaskView extends FrameLayout {

        private final RectF highlight;
        private final float corner;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        MaskView(Context context, RectF highlight) {
            super(context);
            this.highlight = highlight;
            this.corner = DensityUtil.dip2px(context, builder.highTargetCorner);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            // FrameLayout skips onDraw unless this flag is cleared, so without it the mask would
            // not paint.
            setWillNotDraw(false);
        }

        /**
         * 高亮区换算到遮罩自身的坐标
         */
        void offset(int left, int top) {
            highlight.offset(-left, -top);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!builder.overlayTarget) {
                // The inner rounded rectangle runs opposite to the outer one, so under the default
                // non-zero fill rule it cancels out and leaves a hole over the target.
                path.addRoundRect(highlight, corner, corner, Path.Direction.CCW);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean inTarget = highlight.contains(event.getX(), event.getY());
            // A touch passes through when it lands in the visible hole or when outsideTouchable is
            // set. Returning false leaves the event to the views below.
            if ((inTarget && !builder.overlayTarget) || builder.outsideTouchable) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 移除放到下一帧，本次点击继续传给下层控件
                    post(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                }
                return false;
            }
            // Every other touch is consumed, so content outside the hole cannot be reached.
            return true;
        }
    }
}
