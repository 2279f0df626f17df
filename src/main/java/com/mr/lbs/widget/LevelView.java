/*
 * Draws a circular level badge: a filled inner disc, a track ring, a progress arc clockwise from
 * the top covering progress/max of the circle, the source icon cut to a circle inside the ring,
 * and a small disc with tag text toward the upper left. initView reads the XML attributes once and
 * computes percent. setProgress and setMax recompute percent and redraw, and setTagText posts a
 * redraw. The remaining setters only store their value, which appears on the next draw.
 */
package com.mr.lbs.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;

import com.mr.lbs.R;

public class LevelView extends View {
    /**
     * 显示的icon
     */
    private Bitmap bitmap;
    private Typeface typeface;

    /**
     * 进度条默认颜色
     */
    private int progressColor=0xff7ab900;
    private int[] progressColors={0xffcdb5cd,0xff9f79ee,0xff9b30ff};
    private int centerImgBackColor=0xffffffff;
    private int progressBackColor=0xfff1f1f1;
    private float progressWidth=10;
    private Paint paint;
    private float progress=0;
    private float max=0;
    /**
     * Fraction of the ring to fill, always progress/max. The initial 0/0 is NaN under float rules,
     * so it is only meaningful once initView or a progress or max setter has run.
     */
    private float percent=progress/max;
    private int tagTextSize=18;
    private String tagText="0";
    private int tagBackColor=Color.WHITE;
    private int tagTextColor=Color.BLACK;
    private int startAngel=90;
    private  boolean isOpenColorArray=false;

    public LevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public LevelView(Context context) {
        this(context,null);
    }

    public LevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * getDimension returns pixels, so these sizes are not passed through dip2px. getInteger means
     * max and progress from XML are whole numbers.
     */
    private void initView(Context context, @Nullable AttributeSet attrs) {
        TypedArray array = null;
        try {
            array= context.obtainStyledAttributes(attrs,R.styleable.LevelView);
            max= array.getInteger(R.styleable.LevelView_max,0);
            progress=array.getInteger(R.styleable.LevelView_progress,0);
            progressColor= array.getColor( R.styleable.LevelView_progressColor,0xff7ab900);
            progressBackColor=array.getColor(R.styleable.LevelView_progressBackColor,0xfff1f1f1);
            centerImgBackColor=array.getColor(R.styleable.LevelView_centerImgBackColor,0xffffff);
            progressWidth= array.getDimension(R.styleable.LevelView_progressWidth,10);
            // When the attribute is absent, tagText keeps its default "0".
            if (array.hasValue(R.styleable.LevelView_tagText)) tagText=array.getString(R.styleable.LevelView_tagText);
            tagTextColor=array.getColor(R.styleable.LevelView_tagTextColor,Color.BLACK);
            tagBackColor=array.getColor(R.styleable.LevelView_tagBackColor,Color.WHITE);
            tagTextSize= (int) array.getDimension(R.styleable.LevelView_tagtextSize,18);
            int resId=array.getResourceId(R.styleable.LevelView_src,0);
            // resId falls back to 0 when src is absent.
            bitmap = BitmapFactory.decodeResource(getContext().getResources(),resId);

        }catch (Exception e){

        }finally {
            array.recycle();
        }
        // Runs after the try, even if reading the attributes stopped partway. For example,
        // progress 30 and max 120 give 0.25, while max 0 gives NaN or infinity.
        percent=(progress/max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
         // A fresh Paint is built on every draw, so state set on a previous frame does not carry
         // over.
         paint = new Paint();
        paint.setAntiAlias(true);

        int x = getWidth()/2;
        int y = getHeight()/2;
        // The ring is sized from the shorter side, using integer division. For example, a 200x100
        // view with width 10 gives centre (100,50) and radius 50, then 45 after the inset below,
        // which keeps the stroke inside the view.
        float radius=Math.min(this.getWidth(), this.getHeight())/2;
        radius=radius-progressWidth/2;

        // The inner fill has radius 45-5+1=41, which reaches under the 12px ring whose inner edge
        // is at 39.
        paint.setColor(centerImgBackColor);
        paint.setStyle(Paint.Style.FILL);
        //view背景
        canvas.drawCircle(x,y,radius-progressWidth/2+1,paint);
        //progressView背景
        paint.setColor(progressBackColor);
        paint.setStyle(Paint.Style.STROKE);
        // This stroke width, progressWidth+2, is also used by the arc drawn below.
        paint.setStrokeWidth(progressWidth+2);
        canvas.drawCircle(x,y,radius,paint);
        //progress的矩形
        RectF rectF=new RectF(x-radius+1,y-radius,x+radius-1,y+radius);
        // When the flag is set, the arc is painted with a sweep gradient through progressColors
        // around the centre instead of the single progressColor.
        if (isOpenColorArray){
            SweepGradient sweepGradient = new SweepGradient(x, y, progressColors,null);
            paint.setShader(sweepGradient);
        }else {
            paint.setColor(progressColor);
        }
        paint.setDither(true);
        // -90 degrees is 12 o'clock, and the sweep runs clockwise. The cast truncates, so percent
        // 0.25 gives 90 degrees and 0.999 gives 359.
        canvas.drawArc(rectF,-90,(int) (360*percent),false,paint);

        // If no icon was loaded, the head drawable is decoded here and kept in the field, so this
        // happens once.
        if (bitmap==null){
            bitmap=BitmapFactory.decodeResource(getContext().getResources(),R.drawable.ic_head);
        }
        //显示在view中的bitmap
        Bitmap roundedCornerBitmap = getRoundedCornerBitmap(bitmap, (int) radius);
        // The icon, built as a radius-sized square, is stretched into a box inset by half the ring
        // width. With radius 45 and width 10, that box spans x 60..140, which is 80px.
        canvas.drawBitmap(roundedCornerBitmap,
                new Rect(0, 0, roundedCornerBitmap.getWidth(), roundedCornerBitmap.getHeight()),
                new Rect((int) (x - radius + progressWidth / 2), (int) (y - radius + progressWidth / 2), (int) (x + radius - progressWidth / 2), (int) (y + radius - progressWidth / 2)),
                paint);

        // reset clears the stroke style, the width and any gradient shader before the tag is
        // painted.
        paint.reset();
        //圆圈
        paint.setColor(tagBackColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(progressWidth/2);
        paint.setTextSize(tagTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        float dRadius=radius/2;
        // With the example numbers, dRadius is 22.5, startY is (int)(50-33.75-5)=11 and startX is
        // (int)(77.5)-5=72.
        int startY= (int) (y-(radius/4*3)-5);
        float startX= (int) (x-dRadius)-5;

        canvas.drawCircle(startX,startY,dRadius,paint);


        paint.setColor(tagTextColor);
        paint.setTypeface(typeface);
        paint.setSubpixelText(true);
        Rect rect1 = new Rect();
        // The text is centred horizontally by the CENTER alignment. Its baseline is set half the
        // glyph bounds' height below startY, so the glyphs sit roughly centred on the tag disc.
        paint.getTextBounds(tagText, 0, tagText.length(), rect1);
        canvas.drawText(tagText,startX,startY+(rect1.height()/2),paint);
    }
    /**
     * Scales the input to radius x radius, then paints it through a clamped BitmapShader into a
     * circle of radius radius/2 on a transparent ARGB_8888 bitmap. For 45, that is a circle of
     * radius 22 centred at (22,22).
     */
    public Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
        bitmap = Bitmap.createScaledBitmap(bitmap, radius, radius, true);
        Bitmap bm = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setDither(true);
        BitmapShader shader = new BitmapShader(bitmap,  Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        canvas.drawCircle(radius / 2, radius / 2, radius / 2, paint);
        return bm;
    }
    /**
     * Works like getRoundedCornerBitmap but on the stored icon. resId is not read, and the field
     * is replaced by the scaled copy, so later draws start from it.
     */
    public Bitmap getRoundedCornerBitmapByResId(int resId,int radius) {
        this.bitmap = Bitmap.createScaledBitmap(this.bitmap, radius, radius, true);
        Bitmap bm = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(this.bitmap,  Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        canvas.drawCircle(radius / 2, radius / 2, radius / 2, paint);
        return bm;
    }
    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and BitmapFactory returns
     * null when the bytes are not an image.
     */
    private Bitmap decodeBase64Img(String img) {
        byte[] bytes = Base64.decode(img, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap;
    }
    /**
     * A BitmapDrawable hands back its own bitmap. Other drawables are rendered at their intrinsic
     * size, and createBitmap throws when that size is -1 or 0.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    public int[] getProgressColors() {
        return progressColors;
    }

    public void setProgressColors(int[] progressColors) {
        this.progressColors = progressColors;
    }

    public int getCenterImgBackColor() {
        return centerImgBackColor;
    }

    public void setCenterImgBackColor(int centerImgBackColor) {
        this.centerImgBackColor = centerImgBackColor;
    }

    public int getProgressBackColor() {
        return progressBackColor;
    }

    public void setProgressBackColor(int progressBackColor) {
        this.progressBackColor = progressBackColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public float getProgressWidth() {
        return progressWidth;
    }

    public void setProgressWidth(float progressWidth) {
        // Takes dp. For example, 10 at density 2 becomes 20.5px.
        this.progressWidth = dip2px(progressWidth);
    }

    public Bitmap getSrc() {
        return bitmap;
    }

    public void setSrc(Bitmap src) {
        bitmap = src;
    }

    public void setSrc(int res) {
        bitmap = BitmapFactory.decodeResource(getContext().getResources(),res);
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Recomputes percent against the current max and schedules a layout and a redraw.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        this.percent=(this.progress/max);
        requestLayout();
        invalidate();
    }

    public float getMax() {
        return max;
    }

    /**
     * Same recomputation, so progress and max can be set in either order.
     */
    public void setMax(float max) {
        this.max = max;
        this.percent=(progress/this.max);
        requestLayout();
        invalidate();
    }

    public int getTagTextSize() {
        return tagTextSize;
    }

    public void setTagTextSize(int tagTextSize) {
        // The result is truncated. For example, 18 at density 3 becomes (int)54.5=54.
        this.tagTextSize = (int)dip2px(tagTextSize);
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
        // postInvalidate lets this be called from a non-UI thread.
        this.postInvalidate();
    }

    public int getTagBackColor() {
        return tagBackColor;
    }

    public void setTagBackColor(int tagBackColor) {
        this.tagBackColor = tagBackColor;
    }

    /**
     * Uses the system display density rather than this view's context. The +0.5 rounds when the
     * result is later cast to int.
     */
    private float dip2px(float dp){
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return dp * scale + 0.5f;
    }

    public int getTagTextColor() {
        return tagTextColor;
    }

    public void setTagTextColor(int tagTextColor) {
        this.tagTextColor = tagTextColor;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getStartAngel() {
        return startAngel;
    }

    public void setStartAngel(int startAngel) {
        this.startAngel = startAngel;
    }

    public void setTypeface(Typeface typeface) {
        // A null typeface is rejected immediately rather than at draw time.
        if (typeface==null){
            throw new RuntimeException("typeface is null!plaease check it!");
        }
        this.typeface = typeface;
    }
}
