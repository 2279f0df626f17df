/*
 * Keeps the five style values it last passed to TypeShadowTextView's setStyles, so that
 * setStartColor and setEndColor can change one colour while resending the other four unchanged;
 * each change ends with a redraw.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * @Package: com.mr.lbs.widget.MyView
 * @Description: 带阴影描边的渐变字体，渐变颜色可在代码中更换。
 */
public class ShadowTextView extends TypeShadowTextView {
    // Filled by setStyles, which TypeShadowTextView's constructor calls before this class's
    // fields would be initialised, so they carry no initialisers.
    private int strokeColor;
    private int startColor;
    private int endColor;
    private float strokeWidth;
    private int gradientHeight;

    public ShadowTextView(Context context) {
        super(context);
    }

    public ShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setStyles(int strokeColor, int startColor, int endColor, float strokeWidth, int gradientHeight) {
        // The values are stored before calling super, so a later single-colour setter resends
        // exactly these.
        this.strokeColor = strokeColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.gradientHeight = gradientHeight;
        super.setStyles(strokeColor, startColor, endColor, strokeWidth, gradientHeight);
        invalidate();
    }

    public void setStartColor(int startColor) {
        // The parameter shadows the field, so this sends the new start colour with the stored
        // values, and setStyles then updates the field.
        setStyles(strokeColor, startColor, endColor, strokeWidth, gradientHeight);
    }

    public void setEndColor(int endColor) {
        // As in setStartColor, the parameter is the new end colour and the field changes inside
        // setStyles.
        setStyles(strokeColor, startColor, endColor, strokeWidth, gradientHeight);
    }
}
