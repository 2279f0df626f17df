// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.TextOptions: a label at a point of the map.
package com.baidu.mapapi.map;

import android.graphics.Paint;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

public final class TextOptions extends OverlayOptions {

    private LatLng position;
    private String text;
    private int fontSize = 12;
    private int fontColor = 0xFF000000;
    private int bgColor;

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /**
     * Accepts any text here; the Baidu SDK throws IllegalArgumentException for null or empty text.
     */
    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    /** Text size in pixels. */
    public TextOptions fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public TextOptions fontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public TextOptions bgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public TextOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        final LatLng at = position;
        final String label = text;
        final int size = fontSize;
        final int color = fontColor;
        final int background = bgColor;
        return new Overlay(this) {
            @Override
            void draw(BaiduMap.Screen screen) {
                PointF p = screen.point(at);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextSize(size);
                paint.setTextAlign(Paint.Align.CENTER);
                float half = paint.measureText(label) / 2;
                paint.setColor(background);
                screen.canvas.drawRect(p.x - half, p.y - size, p.x + half, p.y + size / 4f, paint);
                paint.setColor(color);
                screen.canvas.drawText(label, p.x, p.y, paint);
            }
        };
    }
}
