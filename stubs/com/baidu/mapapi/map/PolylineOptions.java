// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.PolylineOptions: a line through points of the map.
package com.baidu.mapapi.map;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends OverlayOptions {

    private List<LatLng> points;
    private boolean dottedLine;
    private int color = 0xFF000000;
    private int width = 5;

    public PolylineOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public PolylineOptions dottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    /** Line width in pixels. */
    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        final List<LatLng> line = new ArrayList<>(points);
        // Only the points are copied. Width, colour and dotting are read from these options at
        // each draw, so later setter calls change the drawn line, unlike the SDK.
        return new Overlay(this) {
            @Override
            void draw(BaiduMap.Screen screen) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(width);
                paint.setColor(color);
                if (dottedLine) {
                    paint.setPathEffect(new DashPathEffect(new float[]{width * 2f, width * 2f}, 0));
                }
                screen.canvas.drawPath(screen.path(line, false), paint);
            }
        };
    }
}
