/*
 * Measures and places children in rows. onMeasure and onLayout walk the visible children in order
 * with the same wrap rule: a child starts a new row when it does not fit and the current row
 * already holds something. onMeasure adds up the row heights with vertical spacing between them,
 * and onLayout places each child at its measured size. addView hooks every child's click to the
 * listener field, which is read at click time, so setListener may be called before or after
 * children are added.
 */
package com.mr.lbs.widget.WrapLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.mr.lbs.R;

/**
 * 自动换行布局：lays its children out left to right and starts a new row when the next child
 * does not fit. A tap on a child is reported with the child and its tag.
 */
public class WrapLayout extends ViewGroup {
    private int horizontalSpacing;
    private int verticalSpacing;
    private OnItemClickListener listener;

    public WrapLayout(Context context) {
        this(context, null);
    }

    public WrapLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both spacings default to 0 px when the attributes are absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WrapLayout);
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.WrapLayout_wlyHorizontalSpacing, 0);
        verticalSpacing = a.getDimensionPixelSize(R.styleable.WrapLayout_wlyVerticalSpacing, 0);
        a.recycle();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void addView(final View child, int index, LayoutParams params) {
        super.addView(child, index, params);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // v is the tapped child, and its tag goes out as given, null included.
                    listener.onItemClickListener(v, v.getTag());
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit the row never wraps, so all children end up in one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rowWidth = 0, rowHeight = 0, usedWidth = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Children are measured against the parent's own specs, less its padding.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The rowWidth > 0 guard puts a child wider than maxWidth alone on a row instead of
            // leaving an empty row above it. Example: maxWidth 300, spacing 10, widths 120, 120,
            // 80 give 120, then 250, then 250 + 10 + 80 = 340 > 300, so the 80 starts row two.
            if (rowWidth > 0 && rowWidth + horizontalSpacing + w > maxWidth) {
                height += rowHeight + verticalSpacing;
                rowWidth = 0;
                rowHeight = 0;
            }
            // Spacing goes only between children in a row, never before the first one.
            rowWidth += (rowWidth > 0 ? horizontalSpacing : 0) + w;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, rowWidth);
        }
        // The last row is added without trailing spacing; with no visible child the height stays
        // 0.
        height += rowHeight;
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right limit is in this view's own coordinates, so l is subtracted from r.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // x > paddingLeft means the row already has a child, the same guard as rowWidth > 0 in
            // onMeasure.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            // x passes the trailing spacing too, so x + w in the wrap test matches rowWidth +
            // horizontalSpacing + w in onMeasure.
            x += w + horizontalSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(View childView, Object tag);
    }
}
