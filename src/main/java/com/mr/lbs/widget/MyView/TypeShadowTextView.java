/*
 * Text view that draws its text twice: first with a stroke paint that carries an outline colour
 * and drop shadow, then with a fill paint whose vertical linear gradient runs from a start to an
 * end colour. The constructor reads these settings from the ShadowTextView styleable and passes
 * them through setStyles to setStyle, which configures both paints. onDraw skips TextView's own
 * drawing, centres the text horizontally on the baseline, and falls back to measuring itself when
 * it has no width yet.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.mr.lbs.R;

/**
 * @Package: com.mr.lbs.widget.MyView
 * @Description: 自定义View 带阴影字体(渐变)。
 */
public class TypeShadowTextView extends TypefaceView {
    /**
     * Outline pass; it also carries the shadow layer.
     */
    private Paint strokePaint;


    public TypeShadowTextView(Context context) {
        this(context, null);
    }

    public TypeShadowTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypeShadowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint = new Paint();
        gradientPaint = new Paint();
        Resources res = this.getResources();
        // Without attributes the stroke and shadow are transparent and both gradient ends are
        // white.
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ShadowTextView);
        int strokeColor = styledAttributes.getColor(R.styleable.ShadowTextView_strokeColor, res.getColor(android.R.color.transparent));
        int startColor = styledAttributes.getColor(R.styleable.ShadowTextView_startColor, res.getColor(android.R.color.white));
        int endColor = styledAttributes.getColor(R.styleable.ShadowTextView_endColor, res.getColor(android.R.color.white));
        // getDimension gives pixels, and dividing by density turns them back into dp because
        // setStyles expects dp. Example: 4 px at density 2 becomes 2 dp, which dip2px turns back
        // into 4 px.
        float strokeWidth = styledAttributes.getDimension(R.styleable.ShadowTextView_strokeWidthDp, 0f) / res.getDisplayMetrics().density;
        float gradientHeight = styledAttributes.getDimension(R.styleable.ShadowTextView_gradientHeightDp, 0f) / res.getDisplayMetrics().density;
        // Shadow radius and offsets stay in pixels.
        float shadowRadius = styledAttributes.getDimension(R.styleable.ShadowTextView_shadowRadiu, 0f);
        float deviationX = styledAttributes.getDimension(R.styleable.ShadowTextView_deviationX, 0f);
        float deviationY = styledAttributes.getDimension(R.styleable.ShadowTextView_deviationY, 0f);
        int shadowColor = styledAttributes.getColor(R.styleable.ShadowTextView_shadowColors, res.getColor(android.R.color.transparent));
        styledAttributes.recycle();

        // The gradient height is rounded to whole dp before conversion.
        setStyles(strokeColor, startColor, endColor, strokeWidth, Math.round(gradientHeight));

        strokePaint.setShadowLayer(shadowRadius, deviationX, deviationY, shadowColor);

        Typeface mTypeface = FontCustom.setFont(context);
        setTypeface(mTypeface);
    }

    /**
     * Keeps its own static typeface cache, separate from TypefaceView.FontCustom, although it
     * loads the same asset path.
     */
    public static class FontCustom {
        static Typeface tf;
        static String fongUrl = "fonts/Clash_Royale_TypeFace.otf";

        public static Typeface setFont(Context act) {
            if (tf == null) {
                tf = Typeface.createFromAsset(act.getAssets(), fongUrl);
            }
            return tf;
        }
    }

    private Paint gradientPaint;

    /**
     * 用此方法设置描边与渐变效果
     *
     * @param strokeColor    描边颜色
     * @param startColor     渐变起始颜色
     * @param endColor       渐变结束颜色
     * @param strokeWidth    描边宽度,单位dip
     * @param gradientHeight 渐变高度, 单位dip
     */
    public void setStyles(int strokeColor, int startColor, int endColor, float strokeWidth, int gradientHeight) {
        // The gradient runs from canvas y = 0 down to the converted height; CLAMP paints
        // everything below it in endColor.
        LinearGradient gradient = new LinearGradient(0, 0, 0, dip2px(getContext(), gradientHeight), new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
        setStyle(strokeColor, dip2px(getContext(), strokeWidth), gradient);
    }

    public void setStyle(String strokeColor, String startColor, String endColor, float strokeWidth, int gradientHeight) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse.
        LinearGradient gradient = new LinearGradient(0, 0, 0, dip2px(getContext(), gradientHeight), new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}, null, Shader.TileMode.CLAMP);
        setStyle(Color.parseColor(strokeColor), dip2px(getContext(), strokeWidth), gradient);
    }

    /**
     * 设置字体样式
     *
     * @param strokeColor 描边颜色
     * @param strokeWidth 描边宽度,单位px
     * @param gradient    着色器(这里一般是渐变色)
     */
    public void setStyle(int strokeColor, float strokeWidth, Shader gradient) {
        // Round joins and caps keep thick outlines from forming spikes at glyph corners.
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setFilterBitmap(true);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);

        gradientPaint.setAntiAlias(true);
        gradientPaint.setDither(true);
        gradientPaint.setFilterBitmap(true);
        gradientPaint.setShader(gradient);
        gradientPaint.setStrokeJoin(Paint.Join.ROUND);
        gradientPaint.setStrokeCap(Paint.Cap.ROUND);
        gradientPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // Both paints copy the text size at call time, so text size changes made later need
        // another setStyle call.
        float textSize = getTextSize();
        strokePaint.setTextSize(textSize);
        gradientPaint.setTextSize(textSize);
    }



    public void setShadowLayer(float radius, float dx, float dy, String color){
        // Replaces the shadow set up by the constructor; the colour string goes through
        // Color.parseColor.
        strokePaint.setShadowLayer(radius, dx, dy, Color.parseColor(color));
    }

    private static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a super call, only the two passes below are drawn.
        String text = getText().toString();
        int textWidth = getMeasuredWidth();
        if (textWidth == 0) {
            // With no measured width yet, an unconstrained measure supplies one, widened by two
            // stroke widths so outlines fit.
            this.measure(0, 0);
            textWidth = (int) (getMeasuredWidth() + strokePaint.getStrokeWidth() * 2);
            setWidth(textWidth);
        }
        float textHeight = getBaseline();
        // Centres the text horizontally: a 300 px width and 200 px text give a start x of 50.
        float textStartX = (textWidth - strokePaint.measureText(text)) / 2;
        // The fill is drawn over the outline, so only the stroke's outer part and the shadow stay
        // visible.
        canvas.drawText(text, textStartX, textHeight, strokePaint);
        canvas.drawText(text, textStartX, textHeight, gradientPaint);
    }

}
