// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.OverlayOptions: what to add to the map.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class OverlayOptions {

    int zIndex;
    Bundle extraInfo;

    /** The overlay these options describe; BaiduMap.addOverlay puts it on the map. */
    abstract Overlay newOverlay();
}
