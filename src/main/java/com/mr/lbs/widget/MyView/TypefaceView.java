/*
 * Text view that uses a font loaded once from the app's assets and cached in a static field. After
 * TextView draws normally, onDraw paints an extra white outer-blur copy of the text as a glow.
 * FontCustom is the shared loader, which TypefaceButton also uses.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 *自定义View 自定义字体以及字体光晕阴影效果。
 */
public class TypefaceView extends TextView {

    public TypefaceView(Context context) {
        this(context, null, 0);
    }

    public TypefaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypefaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init(context);
    }


    /**
     * Holds the text as of the last onDraw.
     */
    private String txt = "";

    private void init(Context context) {
        Typeface mTypeface = FontCustom.setFont(context);
        setTypeface(mTypeface);
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        TextPaint tPaint = new TextPaint();
        // OUTER blur draws only the halo outside the glyph shapes, with a 50 px radius.
        tPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.OUTER));
        tPaint.setColor(Color.WHITE);
        // Blur mask filters need software rendering on hardware-accelerated canvases, so each draw
        // switches this view to a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        txt = getText().toString();
        // The glow is drawn at a fixed (50, 100) position with its own default-size paint, not at
        // TextView's text position.
        canvas.drawText(txt, 0, txt.length(), 50, 100, tPaint);
    }

    public static class FontCustom {
        static Typeface tf;
        static String fongUrl = "fonts/Clash_Royale_TypeFace.otf";

        public static Typeface setFont(Context act) {
            // The first caller's context loads the typeface; later calls return the cached
            // instance.
            if (tf == null) {
                tf = Typeface.createFromAsset(act.getAssets(), fongUrl);
            }
            return tf;
        }

    }
}
