/*
 * Each call builds a single-line TextView from HTML, measures it unconstrained and adds it at a
 * random top margin within the view's current height. It then animates the item's translationX
 * linearly from the view's width to minus the item's own width, at 6 ms per pixel travelled, and
 * removes the item when the animation ends. Items are independent, so several can move at once.
 * Width and height are read at call time; before layout both are 0, so the item starts at its own
 * left position with top margin 0.
 */
package com.mr.lbs.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mr.lbs.R;

import java.util.Random;

/**
 * 弹幕：each added item scrolls once from the right edge to the left, at a random height, and is
 * then removed.
 */
public class BarrageView extends RelativeLayout {
    private static final long MILLIS_PER_PIXEL = 6L;
    private final Random random = new Random();

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param text      html text
     * @param textSize  px
     * @param textColor color int
     */
    public void addBarrageItemView(Context context, String text, int textSize, int textColor) {
        final TextView item = new TextView(context);
        item.setText(Html.fromHtml(text));
        item.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        item.setTextColor(textColor);
        item.setSingleLine(true);
        item.setBackgroundResource(R.drawable.item_barrage_bg_view);
        item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int itemWidth = item.getMeasuredWidth();
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The bound keeps the item inside the view: height 600 and an item of 50 give
        // nextInt(551), so margins run from 0 to 550; an item taller than the view gets 0.
        lp.topMargin = random.nextInt(Math.max(getHeight() - item.getMeasuredHeight(), 0) + 1);
        addView(item, lp);
        ObjectAnimator animator = ObjectAnimator.ofFloat(item, "translationX", getWidth(), -itemWidth);
        // Duration follows distance: width 1080 and an item of 200 give (1080 + 200) × 6 = 7680
        // ms, so every item moves at the same speed.
        animator.setDuration((getWidth() + itemWidth) * MILLIS_PER_PIXEL);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(item);
            }
        });
        animator.start();
    }
}
