/*
 * Shows text as a typewriter would. setTextContent resets shownCount and posts playNext, which
 * raises shownCount by one every delayPlayTime ms and redraws until it reaches getPlayLength, then
 * calls the end listener. onMeasure sizes the view for the whole text, while onDraw lays out only
 * the first shownCount characters with the same paint and spacing. Text set from XML is shown in
 * full at once and never played, because the constructor sets shownCount to its length and posts
 * nothing. Detaching from the window cancels any pending step.
 */
package com.mr.lbs.widget.XTextView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.mr.lbs.R;

/**
 * 打字机效果的文字：shows its text one character more every delayPlayTime ms, wrapping lines, and
 * tells the txtDrawEndListener once the whole text is drawn.
 */
public class XTextView extends View {
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String textContent = "";
    private float textSpacingAdd;
    private float textSpacingMult = 1f;
    private int stringLength;//播放的总步数，0 时为文字长度
    private long delayPlayTime = 100L;
    private int shownCount;//已显示的字数
    private txtDrawEndListener endListener;

    private final Runnable playNext = new Runnable() {
        @Override
        public void run() {
            // The count rises before the test, so the first character appears one delay after
            // setTextContent. For "abc" with stringLength 0 and 100 ms, the view shows 1, 2 and 3
            // characters at 100, 200 and 300 ms, and the listener fires at the third step. Empty
            // text still takes one step and then calls the listener.
            shownCount++;
            invalidate();
            if (shownCount < getPlayLength()) {
                // The step reposts itself, so a change to delayPlayTime takes effect from the next
                // step.
                postDelayed(this, delayPlayTime);
            } else if (endListener != null) {
                endListener.setOnEndListener();
            }
        }
    };

    public XTextView(Context context) {
        this(context, null);
    }

    public XTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XTextView);
        // Colour defaults to black and size to 14sp converted to pixels for this display.
        paint.setColor(a.getColor(R.styleable.XTextView_textColor, Color.BLACK));
        paint.setTextSize(a.getDimension(R.styleable.XTextView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics())));
        textSpacingAdd = a.getDimension(R.styleable.XTextView_textSpacingAdd, 0f);
        textSpacingMult = a.getFloat(R.styleable.XTextView_textSpacingMult, 1f);
        String content = a.getString(R.styleable.XTextView_textContent);
        a.recycle();
        if (content != null) {
            textContent = content;
            // Showing every character at once makes an XML text appear without playing.
            shownCount = content.length();
        }
    }

    public void setTextSpacingAdd(float textSpacingAdd) {
        this.textSpacingAdd = textSpacingAdd;
        requestLayout();
    }

    public void setTextSpacingMult(float textSpacingMult) {
        this.textSpacingMult = textSpacingMult;
        requestLayout();
    }

    public void setStringLength(int stringLength) {
        // The value is read at every step. A length above the text's length keeps the steps
        // ticking and delays the end listener, while onDraw draws nothing new.
        this.stringLength = stringLength;
    }

    public void setDelayPlayTime(long delayPlayTime) {
        this.delayPlayTime = delayPlayTime;
    }

    /**
     * Starts playing the text from its first character.
     */
    public void setTextContent(String textContent) {
        this.textContent = textContent == null ? "" : textContent;
        shownCount = 0;
        // Removing the pending step first keeps two chains from running at once, which would
        // double the pace.
        removeCallbacks(playNext);
        // The measured height depends on the full text, so a new text needs a new layout.
        requestLayout();
        postDelayed(playNext, delayPlayTime);
    }

    public void setOnEndListener(txtDrawEndListener endListener) {
        this.endListener = endListener;
    }

    private int getPlayLength() {
        // Example: stringLength 0 with the text "hello" gives 5 steps.
        return stringLength > 0 ? stringLength : textContent.length();
    }

    private StaticLayout makeLayout(CharSequence text, int width) {
        // Clamps the width to 0 when the padding exceeds the view's width, since a Layout cannot
        // have a negative width.
        return new StaticLayout(text, paint, Math.max(width, 0), Layout.Alignment.ALIGN_NORMAL,
                textSpacingMult, textSpacingAdd, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unbounded width becomes the single-line text width plus padding, rounded up so the
        // last glyph is not clipped.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) Math.ceil(paint.measureText(textContent)) + getPaddingLeft() + getPaddingRight()
                : MeasureSpec.getSize(widthMeasureSpec);
        // The height is that of the whole text, so the view does not grow while it plays.
        int height = makeLayout(textContent, width - getPaddingLeft() - getPaddingRight()).getHeight()
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The clamp keeps substring in range when shownCount passes the text's length.
        String shown = textContent.substring(0, Math.min(shownCount, textContent.length()));
        canvas.save();
        // Translating by the padding draws the layout inside it, matching the width handed to
        // makeLayout.
        canvas.translate(getPaddingLeft(), getPaddingTop());
        makeLayout(shown, getWidth() - getPaddingLeft() - getPaddingRight()).draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Playback stops here and does not resume when the view is attached again.
        removeCallbacks(playNext);
        super.onDetachedFromWindow();
    }

    public interface txtDrawEndListener {
        void setOnEndListener();
    }
}
