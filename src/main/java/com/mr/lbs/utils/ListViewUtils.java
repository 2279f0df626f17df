/*
 * Measures a GridView with unlimited width and a very large AT_MOST height, then writes the
 * measured height into its layout params so later layout passes keep that full height.
 */
package com.mr.lbs.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * 列表控件高度处理
 */
public class ListViewUtils {

    /**
     * 把 GridView 撑到全部行的高度（用于嵌在列表项中的网格，否则只显示一行）
     */
    public static void setGridViewHeightBasedOnChild(GridView gridView) {
        // AT_MOST 时 GridView 按列数把所有行的高度加起来
        gridView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
        // The grid must already have layout params, from inflation or from being added to a
        // parent, because they are changed in place.
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        params.height = gridView.getMeasuredHeight();
        gridView.setLayoutParams(params);
    }
}
