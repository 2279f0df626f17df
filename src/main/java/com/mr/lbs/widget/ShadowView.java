/*
 * ImageView that draws a rectangle with an offset grey shadow layer after the normal image draw.
 * DST_OVER puts the rectangle behind pixels already drawn. The rectangle is sized from the
 * drawable's bitmap, not from the view bounds or scale type. Only the two-argument constructor
 * switches to a software layer.
 */
package com.mr.lbs.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShadowView extends ImageView {
    /**
     * No colour is set, so the rectangle uses the Paint default of opaque black.
     */
    private Paint mPaint = new Paint();
    private Context context;

    public ShadowView(Context context) {
        super(context);

    }

    public ShadowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShadowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        this.context = context;
        mPaint = new Paint();
        setLayerType(LAYER_TYPE_SOFTWARE, null); // 必须设置 不支持阴影
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        Bitmap bitmap=drawableToBitmap(getDrawable());
        // The blur radius is 5, the offset is 8px right and down, and the shadow is opaque grey.
        mPaint.setShadowLayer(5, 8, 8, 0xff888888);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        canvas.drawRoundRect(new RectF(0,0,bitmap.getWidth(),bitmap.getHeight()), 0, 0, mPaint); // 矩形加阴影
    }

    /**
     * Non-bitmap drawables with an intrinsic size of -1, such as plain colour drawables, make
     * createBitmap throw.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // 取 drawable 的长宽
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();

        // bitmap 的颜色格式
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // 建立对应 bitmap
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        // 建立对应 bitmap 的画布
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        // 把 drawable 内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }
}
