/*
 * Draws a circular progress ring with the src image cropped to a circle inside it. init reads the
 * colours, the max and progress values, the ring width and the image from XML attributes. onDraw
 * paints the background circle and the progress arc first, then draws the image on top. The
 * setters only store values, so call invalidateView afterwards to have the change redrawn.
 */
package com.mr.lbs.widget.MyView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.mr.lbs.R;

@SuppressLint("AppCompatCustomView")
public class MyCircleImageView extends View {
    /**
     * 画笔
     */
    private Paint texturePaint;
    private Paint paint;
    /**
     * 设置src的图片
     */
    private Bitmap srcBitmap;//头像图片
    private int arcBackColor;
    private int arcColor;
    private int centerImgBackColor;
    private float arcSpace = 0.0f;//图片边框与src中间的空隙
    /**
     * 进度条相关属性
     */
    private float arcWidth, max = 1, progress, percent; //圆弧的宽度
    /**
     * Canvas angles start at 3 o'clock and grow clockwise, so -90 starts the arc at 12 o'clock.
     */
    private static final int START_ANGEL = -90;//设置开始位置
    private static final int DEFAULT_NUM = -1;//默认值标志
    /**
     * A one-pixel inset that keeps strokes and the image circle clear of the view's edge.
     */
    private static final int GGNUM = 1;//绘制时的边距偏移

    public MyCircleImageView(Context context) {
        this(context, null, DEFAULT_NUM);
    }

    public MyCircleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, DEFAULT_NUM);
    }

    public MyCircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化画笔并读取XML布局属性
     *
     * @param context 上下文
     * @param attrs   布局的属性
     */
    private void init(Context context, AttributeSet attrs) {

        texturePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); //新建paint

        // The TypedArray is recycled in finally so it is released even if a read throws.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MyCircleImageView);
        try {
            //设置进度条的最大进度
            max = ta.getFloat(R.styleable.MyCircleImageView_expMax,  1);

            //设置进度条的当前进度
            progress = ta.getFloat(R.styleable.MyCircleImageView_expProgress, 0);

            //设置进度条的颜色
            arcColor = obtainColor(ta, R.styleable.MyCircleImageView_expArcColor, DEFAULT_NUM);

            //设置进度条背景的颜色,主要应用在进度条背影半透明状态，避免本身背影颜色叠加，透露出背层颜色
            arcBackColor = obtainColor(ta, R.styleable.MyCircleImageView_expArcBackColor, DEFAULT_NUM);

            //设置中间头像背景的颜色
            centerImgBackColor = obtainColor(ta, R.styleable.MyCircleImageView_centerImgBackColors, DEFAULT_NUM);

            //设置进度条的宽度
            arcWidth = ta.getDimension(R.styleable.MyCircleImageView_progressWidth,  10f);

            //设置头像
            int srcId = ta.getResourceId(R.styleable.MyCircleImageView_src, DEFAULT_NUM);
            // When no src attribute is given the id falls back to DEFAULT_NUM; drawTexture draws
            // nothing while srcBitmap is null, so only the ring appears.
            srcBitmap = BitmapFactory.decodeResource(getContext().getResources(), srcId);

        } finally {
            ta.recycle();
        }
    }

    /**
     * With DEFAULT_NUM, the colour comes from the attribute and falls back to transparent; any
     * other argument is treated as a colour resource id and the attribute is ignored.
     */
    private int obtainColor(TypedArray ta, int index, int defaultColorRes) {
        if (defaultColorRes == DEFAULT_NUM) {
            return ta.getColor(index, getResources().getColor(android.R.color.transparent));
        }
        return getResources().getColor(defaultColorRes);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawProgress(canvas);
        drawTexture(canvas);
    }

    /**
     * 绘制圆圈进度的弧度
     */
    private void drawProgress(Canvas canvas) {
        paint.setAntiAlias(true);  //设置抗锯齿
        paint.setDither(true);  //设置绘制抖动
        paint.setStyle(Paint.Style.STROKE); //设置paint的style为Stroke：空心
        // The background circle's stroke is one pixel narrower than the progress arc, which is
        // drawn over it at the full width.
        paint.setStrokeWidth(arcWidth - GGNUM);//设置空心线条宽度

        float strokeWidth = this.arcWidth / 2f; //圆弧宽度的一半
        // Stroke bounds are inset by half the stroke plus one pixel so the stroke stays inside the
        // view; with arcWidth 10 on a 200x200 view, the rect runs from 6 to 194.
        float left = 0 + strokeWidth + GGNUM;//left原点为0，防止第一次绘制画至边界
        float top = 0  + strokeWidth + GGNUM;//top原点为0，防止第一次绘制画至边界

        float width = getWidth();//控件绘制宽度
        float height = getHeight();//控件绘制高度

        float right = width - this.arcWidth / 2f - GGNUM;//右边的长度
        float bottom = height - this.arcWidth / 2f - GGNUM;//底部的长度

        // percent is recomputed on every draw, so a value given to setPercent is replaced here.
        // For example, progress 30 with max 100 gives 0.3, a 108-degree sweep. A max of zero makes
        // the float division non-finite.
        percent = (progress / max);  //进度条百分比
        float rotate = percent * 360; //绘画圆圈进度条的度数（角度）

        //中心圆
        float cRadius = width < height ? (width / 2f) : (height / 2f); //半径
        float x = width / 2f;
        float y = height / 2f;
        // For 200x200 with arcWidth 10 this is 100 - 5 - 1 = 94, the same centre line as the arc's
        // rect.
        float lastRadius = cRadius - (this.arcWidth / 2f) - GGNUM;//内层圆圈时的半径

        // On a non-square view the rect is not square, so the arc follows an oval while the
        // background path stays a circle.
        RectF rectF = new RectF(left, top, right, bottom); //里面圆的位置与大小-相切于大圆


        Path lgPath = new Path();
        lgPath.addCircle(x, y, lastRadius, Path.Direction.CW);
        paint.setColor(arcBackColor);
        canvas.drawPath(lgPath, paint);


        paint.setStrokeWidth(this.arcWidth);  //重新指定画笔的宽度
        paint.setColor(arcColor);

        Path path = new Path();
        path.addArc(rectF, START_ANGEL, rotate);
        // 添加一个弧形，，起始角度为START_ANGEL（-90）；扫过的角度（从前往后）
        canvas.drawPath(path, paint);

    }

    private void drawTexture(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();

        //画静态texture 1.0面板图片
        texturePaint.setAntiAlias(true);
        texturePaint.setDither(true);
        if (null == srcBitmap) return;

        int bitmapWidth = srcBitmap.getWidth();
        int bitmapHeight = srcBitmap.getHeight();

        // 初始化bitmapShader，传入bitmap对象  
        BitmapShader bitmapShader = new BitmapShader(srcBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        //中心原点，与半径
        float centerX = width / 2f;
        float centerY = height / 2f;

        //设置贴图宽高
        float textureWidth = width - (arcSpace * 2) - (arcWidth * 2);
        // The image box leaves arcWidth plus arcSpace on each side; a 200x200 view with arcWidth
        // 10 gives a 180x180 box and a radius of 90.
        float textureHeight = height - (arcSpace * 2) - (arcWidth * 2);

        // X and Y are scaled separately, so an image whose aspect ratio differs from the box's is
        // stretched to fill it; for example, a 360-pixel-wide bitmap gets a scale of 0.5.
        float textureScaleX = textureWidth / bitmapWidth;
        float textureScaleY = textureHeight / bitmapHeight;

        //设置内层圆的半径
        float radius = textureWidth < textureHeight ? (textureWidth / 2f) : (textureHeight / 2f);

        //BITMAP缩放并且移动至原点
        Matrix matrix = new Matrix();
        // preTranslate followed by preScale applies the scale to the bitmap first and then the
        // shift, so the scaled image's corner lands at (arcWidth + arcSpace, arcWidth + arcSpace).
        matrix.preTranslate(arcWidth + arcSpace, arcWidth + arcSpace);        //平移，防止切除到arc
        matrix.preScale(textureScaleX, textureScaleY);
        bitmapShader.setLocalMatrix(matrix);

        texturePaint.setShader(bitmapShader);
        // The shader fills only this circle, which crops the stretched bitmap round; the radius is
        // one pixel smaller to keep clear of the ring.
        canvas.drawCircle(centerX, centerY, radius - GGNUM, texturePaint);  //绘制圆形头像
    }


    public float getMax() {
        return max;
    }

    /**
     * 设置进度的最大值
     */
    public void setMax(float max) {
        this.max = max;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getArcColor() {
        return arcColor;
    }

    public void setArcColor(int arcColor) {
        this.arcColor = arcColor;
    }

    public int getArcBackColor() {
        return arcBackColor;
    }

    public void setArcBackColor(int arcBackColor) {
        this.arcBackColor = arcBackColor;
    }

    public int getCenterImgBackColor() {
        return centerImgBackColor;
    }

    public void setCenterImgBackColor(int centerImgBackColor) {
        this.centerImgBackColor = centerImgBackColor;
    }

    public float getArcWidth() {
        return arcWidth;
    }

    public void setArcWidth(float arcWidth) {
        this.arcWidth = arcWidth;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public Bitmap getSrcBitmap() {
        return srcBitmap;
    }

    public void setSrcBitmap(Bitmap srcBitmap) {
        this.srcBitmap = srcBitmap;
    }

    /**
     * requestLayout is needed when the size depends on changed values; invalidate schedules onDraw
     * so that new progress or colours appear.
     */
    public void invalidateView() {
        requestLayout();
        invalidate();
    }
}
