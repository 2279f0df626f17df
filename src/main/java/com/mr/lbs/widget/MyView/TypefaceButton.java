/*
 * Button that sets the font loaded and cached by TypefaceView.FontCustom as its typeface at
 * construction; every constructor path calls init.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * @Package: com.mr.lbs.widget.MyView
 * @Description: 自定义带自定义字体的Button。
 */
public class TypefaceButton extends Button {

    public TypefaceButton(Context context) {
        this(context, null, 0);
    }

    public TypefaceButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TypefaceButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The shared static cache loads the asset only on first use.
        Typeface mTypeface = TypefaceView.FontCustom.setFont(context);
        setTypeface(mTypeface);
    }
}
