// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Circle: a circle of a radius in metres on the map.
package com.baidu.mapapi.map;

import android.graphics.Paint;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

public final class Circle extends Overlay {

    private final LatLng center;
    private volatile int radius;
    private final int fillColor;
    private final Stroke stroke;

    Circle(CircleOptions options) {
        super(options);
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        stroke = options.stroke;
    }

    public int getRadius() {
        return radius;
    }

    /** May be called from any thread; the map redraws on its own. */
    public void setRadius(int radius) {
        this.radius = radius;
        redraw();
    }

    @Override
    void draw(BaiduMap.Screen screen) {
        PointF p = screen.point(center);
        float r = screen.length(radius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fillColor);
        screen.canvas.drawCircle(p.x, p.y, r, paint);
        if (stroke != null && stroke.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.strokeWidth);
            paint.setColor(stroke.color);
            screen.canvas.drawCircle(p.x, p.y, r, paint);
        }
    }
}
