// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Overlay: something drawn on a BaiduMap.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {

    /** The map that shows this overlay; null once removed or cleared. */
    BaiduMap map;
    final int zIndex;
    final Bundle extraInfo;
    boolean visible = true;

    Overlay(OverlayOptions options) {
        zIndex = options.zIndex;
        extraInfo = options.extraInfo;
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        redraw();
    }

    public int getZIndex() {
        return zIndex;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    void redraw() {
        if (map != null) {
            map.redraw();
        }
    }

    abstract void draw(BaiduMap.Screen screen);
}
