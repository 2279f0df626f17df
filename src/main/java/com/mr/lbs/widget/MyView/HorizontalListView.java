/*
 * Lays every adapter item out in one row at the view's height and scrolls the row by a pixel
 * offset held between 0 and maxOffset. A GestureDetector fed from dispatchTouchEvent changes the
 * offset on drags and requests layout. onLayout then removes all children, measures each item,
 * recomputes maxOffset and adds the items back at shifted x positions. Item views are cached by
 * position and handed back to the adapter as convertView. dispatchDraw paints dividers between
 * neighbours.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.mr.lbs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向列表：lays the adapter's items out in one row, scrolls it sideways with a drag and reports a
 * tap on an item through the OnItemClickListener, with that item's adapter position.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    private Drawable divider;
    /**
     * Gap between items in pixels, taken from the dividerWidth attribute or else the divider's
     * intrinsic width; a gap set with no divider is left empty.
     */
    private int dividerWidth;
    private int scrollOffset;//已向左滚动的像素
    /**
     * Content width minus inner width, at least 0. It is computed only in onLayout, so before the
     * first layout every drag clamps to 0.
     */
    private int maxOffset;
    private final List<View> recycled = new ArrayList<>();//按位置保存的 item 视图，作为 convertView 复用
    private final GestureDetector gestureDetector;

    /**
     * A change keeps the cached views so the adapter can rebind them; invalidation drops them so
     * stale views are not passed back.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            recycled.clear();
            requestLayout();
            invalidate();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // android:fadingEdgeLength and android:requiresFadingEdge are read by View itself.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HorizontalListView);
        divider = a.getDrawable(R.styleable.HorizontalListView_android_divider);
        dividerWidth = a.getDimensionPixelSize(R.styleable.HorizontalListView_dividerWidth,
                divider == null ? 0 : Math.max(divider.getIntrinsicWidth(), 0));
        a.recycle();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is what makes the detector go on to report the scroll and
                // tap of that gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is positive when the finger moves left, which moves the content left;
                // an offset of 100, a max of 300 and a distance of 250 clamp to 300.
                scrollOffset = Math.max(0, Math.min(maxOffset, scrollOffset + (int) distanceX));
                requestLayout();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Child index equals adapter position because onLayout adds every item in order
                // from 0; a tap in a divider gap matches no child and returns false.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()
                            && e.getY() >= child.getTop() && e.getY() < child.getBottom()) {
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
        // A quick second tap is another item tap, not a double tap.
        gestureDetector.setOnDoubleTapListener(null);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        // Cached views came from the old adapter and must not be given to the new one as
        // convertView; the row also returns to its start.
        recycled.clear();
        scrollOffset = 0;
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;//no selection in this list
    }

    @Override
    public void setSelection(int position) {
    }

    private View obtainView(int position) {
        // The convertView offered is the view last made for this same position, and whatever the
        // adapter returns replaces it in the cache.
        View convertView = position < recycled.size() ? recycled.get(position) : null;
        View child = adapter.getView(position, convertView, this);
        if (position < recycled.size()) {
            recycled.set(position, child);
        } else {
            recycled.add(child);
        }
        if (child.getLayoutParams() == null) {
            child.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        return child;
    }

    private void measureItem(View child, int heightSpec) {
        LayoutParams lp = child.getLayoutParams();
        // Width is unconstrained, so wrap-content items take their natural width and fixed widths
        // are exact; height is the given spec less vertical padding.
        int widthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width);
        child.measure(widthSpec, getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), lp.height));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only a height that is not exact is computed: the tallest item plus padding, resolved
        // against the spec. Items of 40, 56 and 48 with padding 8 and 8 give 72, and AT_MOST 60
        // turns that into 60.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && adapter != null) {
            int height = 0;
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = obtainView(i);
                measureItem(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            setMeasuredDimension(getMeasuredWidth(),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        removeAllViewsInLayout();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        while (recycled.size() > count) {
            recycled.remove(recycled.size() - 1);
        }
        int heightSpec = MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY);
        int contentWidth = 0;
        for (int i = 0; i < count; i++) {
            View child = obtainView(i);
            measureItem(child, heightSpec);
            // Widths of 100, 120 and 80 with a divider of 10 give 100 + 10 + 120 + 10 + 80 = 320.
            contentWidth += child.getMeasuredWidth() + (i > 0 ? dividerWidth : 0);
        }
        // With 320 of content and an inner width of 250, maxOffset is 70; content no wider than
        // the inner width gives 0 and no scrolling.
        maxOffset = Math.max(0, contentWidth - (right - left - getPaddingLeft() - getPaddingRight()));
        scrollOffset = Math.min(scrollOffset, maxOffset);
        int x = getPaddingLeft() - scrollOffset;
        for (int i = 0; i < count; i++) {
            View child = recycled.get(i);
            // Every item is attached and laid out, even off-screen ones; adding in layout avoids
            // requesting another layout pass.
            addViewInLayout(child, -1, child.getLayoutParams(), true);
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + dividerWidth;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (divider == null || dividerWidth == 0) {
            return;
        }
        // One divider sits at the right edge of each child except the last and spans the height
        // inside the vertical padding.
        for (int i = 0; i < getChildCount() - 1; i++) {
            int dividerLeft = getChildAt(i).getRight();
            divider.setBounds(dividerLeft, getPaddingTop(), dividerLeft + dividerWidth, getHeight() - getPaddingBottom());
            divider.draw(canvas);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every event first, even ones a child goes on to consume, so a drag
        // that starts on a clickable item still scrolls.
        boolean handled = gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev) || handled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Claiming every event keeps the stream coming to this view when no child takes the down
        // event.
        return true;
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        // Fading edges are fully on or fully off: the left one once the row has scrolled, the
        // right one while content remains past the right edge.
        return scrollOffset > 0 ? 1f : 0f;
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        return scrollOffset < maxOffset ? 1f : 0f;
    }
}
