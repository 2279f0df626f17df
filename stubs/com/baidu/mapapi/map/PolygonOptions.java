// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.PolygonOptions: a filled area of the map.
package com.baidu.mapapi.map;

import android.graphics.Paint;
import android.graphics.Path;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions extends OverlayOptions {

    private List<LatLng> points;
    private Stroke stroke = new Stroke(5, 0xFF000000);
    private int fillColor = 0xFF000000;

    /**
     * Accepts any list here; the Baidu SDK throws IllegalArgumentException for null or fewer than
     * three points.
     */
    public PolygonOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public PolygonOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        final List<LatLng> area = new ArrayList<>(points);
        final Stroke outline = stroke;
        final int fill = fillColor;
        return new Overlay(this) {
            @Override
            void draw(BaiduMap.Screen screen) {
                Path path = screen.path(area, true);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(fill);
                screen.canvas.drawPath(path, paint);
                if (outline != null && outline.strokeWidth > 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(outline.strokeWidth);
                    paint.setColor(outline.color);
                    screen.canvas.drawPath(path, paint);
                }
            }
        };
    }
}
