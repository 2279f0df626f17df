// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Marker: an icon at a point of the map.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;

public final class Marker extends Overlay {

    private static int count;

    private final String id;
    private final LatLng position;
    private BitmapDescriptor icon;
    private final ArrayList<BitmapDescriptor> icons;
    private final int period;
    private final boolean perspective;
    private final float scaleX;
    private final float scaleY;

    Marker(MarkerOptions options) {
        super(options);
        synchronized (Marker.class) {
            id = "overlay" + (++count);
        }
        position = options.position;
        icon = options.icon;
        icons = options.icons;
        period = options.period;
        perspective = options.perspective;
        scaleX = options.scaleX;
        scaleY = options.scaleY;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    /** The icon set on the marker; for an animated marker, its first frame. */
    public BitmapDescriptor getIcon() {
        if (icon == null && icons != null && !icons.isEmpty()) {
            return icons.get(0);
        }
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        redraw();
    }

    public int getPeriod() {
        return period;
    }

    public boolean isPerspective() {
        return perspective;
    }

    /** The icon stands on the point, centred above it; a marker without a drawable icon is a red pin head. */
    @Override
    void draw(BaiduMap.Screen screen) {
        PointF p = screen.point(position);
        BitmapDescriptor descriptor = getIcon();
        Bitmap bitmap = descriptor == null ? null : descriptor.bitmap(screen.context);
        if (bitmap == null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            screen.canvas.drawCircle(p.x, p.y - 12, 10, paint);
            return;
        }
        float w = bitmap.getWidth() * scaleX;
        float h = bitmap.getHeight() * scaleY;
        screen.canvas.drawBitmap(bitmap, null, new RectF(p.x - w / 2, p.y - h, p.x + w / 2, p.y), null);
    }
}
