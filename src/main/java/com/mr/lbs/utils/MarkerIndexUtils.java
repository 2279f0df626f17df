/*
 * Finds a Marker's position in a list by reference identity rather than equals. Returns -1 when
 * the marker is absent or the list is empty.
 */
package com.mr.lbs.utils;

import com.baidu.mapapi.map.Marker;

import java.util.List;

// 根据list找到marker的index

public class MarkerIndexUtils {

    public static int getMarkerIndex(Marker marker, List list) {
        int index;
        for (int i = 0; i < list.size(); i++) {
            LogUtils.i("applog", "marker:" + marker + " list,getI:" + (list.get(i)));
            if (marker == list.get(i)) {
                index = i;
                return index;
            }
        }
        return -1;
    }

}
