/*
 * Checks that WrapLayout and HorizontalListView turn taps into their item-click callbacks with the
 * right child, tag or position. Both tests build the widget in a bare Activity, force a size with
 * the layout helper, then click or feed touch events directly. The WrapLayout test also checks
 * wrapping: at two and a half chip widths, two chips share a row and the third drops below.
 */
package com.mr.lbs.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.adapter.BagTagAdapter;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.SideBtnDataBean;
import com.mr.lbs.widget.MyView.HorizontalListView;
import com.mr.lbs.widget.WrapLayout.WrapLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Taps on the items of the search chips (DetectFragment) and of the backpack tabs
 * (KnapsackDialogActivity) reach the screens' listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetItemClickTest {
    /**
     * A fully set-up Activity supplies a themed context for inflating the app's layouts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Measures with EXACTLY specs and lays out at the origin, so the view gets exactly this size
     * without a parent window.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // One touch at x with a fixed y of 10, inside the 44-pixel height used below. Down time
        // and event time are equal, since only the position matters here.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        view.dispatchTouchEvent(event);
        // Returns the pooled event after the view has handled it.
        event.recycle();
    }

    @Test
    public void wrapLayoutWrapsItsChipsAndReportsTheTappedOneWithItsTag() {
        View menuView = LayoutInflater.from(activity).inflate(R.layout.view_map_poi_search, null);
        WrapLayout chips = menuView.findViewById(R.id.target_wrap_layout);
        final Object[] tapped = new Object[2];
        chips.setListener(new WrapLayout.OnItemClickListener() {
            @Override
            public void onItemClickListener(View childView, Object tag) {
                tapped[0] = childView;
                tapped[1] = tag;
            }
        });
        for (String word : new String[]{"医院", "美食", "酒店"}) {
            TextView text = (TextView) LayoutInflater.from(activity).inflate(R.layout.itemview_wraplayout, null);
            text.setTag(word);
            text.setText(word);
            chips.addView(text);
        }
        // An unspecified measure gives each chip its natural width, which is used below to pick
        // the container width.
        chips.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int oneChip = chips.getChildAt(0).getMeasuredWidth();
        // The three words are two characters each, so the chips are close in width. At 2.5 chip
        // widths two fit on a row and the third does not, which gives the wrap asserted next.
        layout(chips, oneChip * 2 + oneChip / 2, 200);
        assertEquals(chips.getChildAt(0).getTop(), chips.getChildAt(1).getTop());
        assertTrue(chips.getChildAt(2).getTop() > chips.getChildAt(1).getTop());

        // The click starts on the child itself, and the callback must receive that same view and
        // its tag.
        chips.getChildAt(1).performClick();

        assertSame(chips.getChildAt(1), tapped[0]);
        assertEquals("美食", tapped[1]);
    }

    @Test
    public void horizontalListViewReportsTheTappedTabPositionAlsoAfterADrag() {
        ArrayList<SideBtnDataBean> tabs = new ArrayList<>();
        for (String name : new String[]{"宠物", "设备", "食物", "药品", "领土", "其它"}) {
            // Each tab has an empty item list; only the number of tabs and their names matter for
            // hit testing.
            tabs.add(new SideBtnDataBean(new ArrayList<BagItemModel>(), name, false));
        }
        HorizontalListView tabList = new HorizontalListView(activity);
        tabList.setAdapter(new BagTagAdapter(activity, tabs));
        final int[] position = {-1};
        tabList.setOnItemClickListener((parent, view, pos, id) -> position[0] = pos);
        layout(tabList, 200, 44);
        // Taken from the first child, assuming the tabs are equal in width. Before any scroll, x =
        // 2.5 × tab hits the middle of the tab at position 2.
        int tab = tabList.getChildAt(0).getWidth();

        touch(tabList, MotionEvent.ACTION_DOWN, tab * 2.5f);
        touch(tabList, MotionEvent.ACTION_UP, tab * 2.5f);
        assertEquals(2, position[0]);

        // Dragging left by one tab width scrolls the list, so the same x then falls on position 3,
        // as asserted below.
        touch(tabList, MotionEvent.ACTION_DOWN, tab * 2.5f);
        touch(tabList, MotionEvent.ACTION_MOVE, tab * 1.5f);
        touch(tabList, MotionEvent.ACTION_UP, tab * 1.5f);
        // Lays the list out again after the drag, so the child positions reflect the new scroll
        // before the next tap is hit-tested.
        layout(tabList, 200, 44);
        touch(tabList, MotionEvent.ACTION_DOWN, tab * 2.5f);
        touch(tabList, MotionEvent.ACTION_UP, tab * 2.5f);
        assertEquals(3, position[0]);
    }
}
