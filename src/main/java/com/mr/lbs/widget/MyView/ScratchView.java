/*
 * Scratch-card view: a solid or supplied mask covers the view, and dragging a finger erases it
 * along the path to show whatever lies behind. Finger movement is drawn as thick round strokes
 * into trackBitmap, and onDraw blends maskBitmap over that bitmap in an offscreen layer with
 * SRC_OUT, so the mask survives only where no stroke was drawn. onLayout must run before the first
 * onDraw, since it builds both bitmaps and the source and destination rects. A GestureDetector
 * turns drags into strokes while setScratch(true) is in effect, and can report once per gesture
 * when the finger enters a registered hint view.
 */
package com.mr.lbs.widget.MyView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.mr.lbs.R;
import com.mr.lbs.utils.LogUtils;

/**
 * 刮刮卡
 * <p>
 * 采用离屏缓存机制,XferMode混合模式
 */
@SuppressLint("AppCompatCustomView")
public class ScratchView extends View {


    //蒙版
    private Bitmap maskBitmap;
    //记录用户划过的路径，原图路径对应的bitmap
    private Bitmap trackBitmap;


    /**
     * Fill colour used when onLayout has to build the mask bitmap itself.
     */
    private int defaultMaskColor = Color.LTGRAY;
    /**
     * Colour that the latest setMaskColor replaced; 0 is treated as nothing to restore.
     */
    private int cacheColor = 0;

    //是否允许刮动,默认不允许
    private boolean isScratch = false;


    //路径的画笔
    private Paint linePaint;

    //画图片的画笔
    private Paint drawPaint;


    /**
     * SRC_OUT keeps the source (mask) only where the destination (track) is transparent, so
     * stroked pixels come out fully clear.
     */
    private Xfermode xfermode;
    /**
     * Stays bound to the current trackBitmap; onLayout rebinds it whenever the bitmap is
     * recreated.
     */
    private Canvas trackBitmapCanvas;

    private GestureDetector gestureDetector;


    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawPaint = new Paint();
        drawPaint.setColor(Color.BLACK);
        drawPaint.setFilterBitmap(true);


        linePaint = new Paint();
        linePaint.setColor(Color.BLACK);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        // Default brush of 30 px, changeable through setStrokeWidth.
        linePaint.setStrokeWidth(30);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);

        gestureDetector = new GestureDetector(getContext(), new EventHandleListener());
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Needs trackBitmap, maskBitmap, srcRect and dstRect from onLayout. The track goes into
        // the layer first as the destination, then the mask is blended in as the source.
        super.onDraw(canvas);
        //将画布塞入图层
        int saveLayer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        //画底图 图层1
        canvas.drawBitmap(trackBitmap, getPaddingLeft(), getPaddingTop(), drawPaint);
        //设置图片下显示的文字
        drawPaint.setTextSize(50);
        drawTxt(canvas, "刮刮乐");

        //模式,关键
        drawPaint.setXfermode(xfermode);
        //画蒙版,图层2
        canvas.drawBitmap(maskBitmap, srcRect, dstRect, drawPaint);
        //清理模式,防止其它元素 受影响
        drawPaint.setXfermode(null);
        //合成图层
        if (!isInEditMode()) {
            // Restoring composites the layer back onto the view; in the layout editor this step is
            // skipped.
            canvas.restoreToCount(saveLayer);
        }

    }

    /**
     * Leaves the SRC_OUT mode and a green colour on the shared drawPaint, so onDraw must reset the
     * mode once the mask is drawn.
     */
    private void drawTxt(Canvas canvas, String txt) {
        drawPaint.setXfermode(xfermode);
        Rect rect = new Rect();
        drawPaint.getTextBounds(txt, 0, txt.length(), rect);
        drawPaint.setColor(getResources().getColor(R.color.color_green3));
        int textWidth = rect.right - rect.left;
        int textHeight = rect.bottom = rect.top;


        canvas.drawText("", ((getWidth() / 2) - (textWidth / 2)), ((getHeight() / 2) - (textHeight / 2)), drawPaint);


    }

    /**
     * Padded content area in view coordinates; the mask is scaled into it.
     */
    private Rect dstRect;
    /**
     * Region of maskBitmap that is sampled for dstRect.
     */
    private Rect srcRect;

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        LogUtils.i("mtg", "遮罩onLayout");


        int width = right - left;
        int height = bottom - top;

        // A new blank track is made on every layout pass, so any relayout wipes the scratches made
        // so far.
        if (trackBitmap == null) {
            trackBitmap = Bitmap.createBitmap(width - getPaddingRight() - getPaddingLeft(), height - getPaddingBottom() - getPaddingTop(), Bitmap.Config.ARGB_8888);
            trackBitmapCanvas = new Canvas(trackBitmap);
        } else {
            // The old track is recycled before it is replaced, and the existing canvas is pointed
            // at the new bitmap.
            trackBitmap.recycle();
            trackBitmap = Bitmap.createBitmap(width - getPaddingRight() - getPaddingLeft(), height - getPaddingBottom() - getPaddingTop(), Bitmap.Config.ARGB_8888);
            trackBitmapCanvas.setBitmap(trackBitmap);
        }


        // Only a missing mask is rebuilt, so a bitmap from setMaskImage survives layout;
        // setMaskColor nulls the field to force a refill.
        if (maskBitmap == null) {

            maskBitmap = Bitmap.createBitmap(width - getPaddingRight() - getPaddingLeft(), height - getPaddingBottom() - getPaddingTop(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(maskBitmap);
            canvas.drawColor(defaultMaskColor);
        }
        if (dstRect == null)
            dstRect = new Rect(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
        else
            dstRect.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());

        // A mask built here has exactly dstRect's size, which makes srcRect the whole bitmap; only
        // a differently sized custom mask gets cropped.
        srcRect = computeSrcRect(new Point(maskBitmap.getWidth(), maskBitmap.getHeight()), new Point(dstRect.width(), dstRect.height()), ImageView.ScaleType.CENTER_CROP);
    }


    /**
     * 计算填充bitmap的显示区域
     *
     * @param imgResolutionPoint 图片默认宽高
     * @param containerSize      包含图片的View实际宽高
     * @param retScaleType       图片的填充模式
     * @return 计算结果bitmap的区域
     */
    public static Rect computeSrcRect(Point imgResolutionPoint, Point containerSize, ImageView.ScaleType retScaleType) {
        // These types skip cropping and sample the whole image.
        if (retScaleType == ImageView.ScaleType.CENTER_INSIDE
                || retScaleType == ImageView.ScaleType.MATRIX
                || retScaleType == ImageView.ScaleType.FIT_XY) {
            return new Rect(0, 0, imgResolutionPoint.x, imgResolutionPoint.y);
        } else {
            float finalScale = 1;
            // The axis whose size differs less sets the scale (image px per container px), and the
            // other axis wins if the crop would overflow. Image 200x100 in a 100x100 container:
            // the y gap is 0, so scale = 100/100 = 1, and the 100 px width fits.
            if (Math.abs(imgResolutionPoint.x - containerSize.x) < Math.abs(imgResolutionPoint.y - containerSize.y)) {
                finalScale = (float) imgResolutionPoint.x / containerSize.x;
                if ((int) (containerSize.y * finalScale) > imgResolutionPoint.y)
                    finalScale = (float) imgResolutionPoint.y / containerSize.y;
            } else {
                finalScale = (float) imgResolutionPoint.y / containerSize.y;
                if ((int) (containerSize.x * finalScale) > imgResolutionPoint.x)
                    finalScale = (float) imgResolutionPoint.x / containerSize.x;
            }
            // These are the crop's width and height in image pixels, not offsets.
            int xOffset = (int) (containerSize.x * finalScale);
            int yOffset = (int) (containerSize.y * finalScale);
            int left = 0;
            int top = 0;
            // FIT_START keeps the crop at the top-left, FIT_END moves it to the far end, and all
            // other types centre it. Portrait or square images shift vertically, landscape images
            // horizontally; in the 200x100 example, left = (200-100)/2 = 50, giving
            // (50,0,150,100).
            if (retScaleType == ImageView.ScaleType.FIT_START) {
                //左上对齐,无偏移
            } else if (retScaleType == ImageView.ScaleType.FIT_END) {
                if (imgResolutionPoint.x <= imgResolutionPoint.y) {
                    top = imgResolutionPoint.y - yOffset;
                } else {
                    left = imgResolutionPoint.x - xOffset;
                }
            } else {
                if (imgResolutionPoint.x <= imgResolutionPoint.y) {
                    top = (imgResolutionPoint.y - yOffset) / 2;
                } else {
                    left = (imgResolutionPoint.x - xOffset) / 2;
                }
            }
            return new Rect(left, top, left + xOffset, top + yOffset);
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view returns false and consumes nothing.
        if (isEnabled())
            return gestureDetector.onTouchEvent(event);
        return false;
    }

    private View hintView;
    private OnAcrossHintViewListener onAcrossHintViewListener;

    /**
     * Turns gestures into track strokes and runs the hint-view crossing check.
     */
    private class EventHandleListener implements GestureDetector.OnGestureListener {

        /**
         * Last point of the current stroke; each scroll moves it forward.
         */
        private float downX;
        private float downY;
        private float moveX;
        private float moveY;
        /**
         * Filled on the first check and then reused by this listener, so later moves of the hint
         * view are not picked up.
         */
        private Rect hintViewGlobalVisibleRect;
        /**
         * Armed at each down and disarmed after one crossing callback.
         */
        private boolean allowAcrossCallback;

        @Override
        public boolean onDown(MotionEvent e) {
            // Stops scrolling parents from taking the drag away mid-scratch.
            if (getParent() != null)
                getParent().requestDisallowInterceptTouchEvent(true);
            downX = e.getX();
            downY = e.getY();
            allowAcrossCallback = hintView != null && onAcrossHintViewListener != null;
            // Returning true makes the detector go on delivering scroll events for this gesture.
            return true;
        }

        /**
         * 用户划动时候触发
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (isScratch) {
                moveX = e2.getX();
                moveY = e2.getY();
                //将滑动路径记录到trackBitmapCanvas
                trackBitmapCanvas.drawLine(downX, downY, moveX, moveY, linePaint);
                // Moving the start point to the end joins consecutive segments into one continuous
                // path.
                downX = moveX;
                downY = moveY;
                // Redraw re-blends the mask against the updated track.
                invalidate();
                if (allowAcrossCallback) {//移动到hintView内部
                    if (hintViewGlobalVisibleRect == null) {
                        hintViewGlobalVisibleRect = new Rect();
                        hintView.getGlobalVisibleRect(hintViewGlobalVisibleRect);
                    }
                    // Raw screen coordinates match the global rect's screen space.
                    if (hintViewGlobalVisibleRect.contains((int) e2.getRawX(), (int) e2.getRawY())) {
                        onAcrossHintViewListener.onAcrossHintView(hintView);
                        allowAcrossCallback = false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }


        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }


        @Override
        public void onShowPress(MotionEvent e) {
        }


        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A tap counts as a click only when the view is enabled and clickable.
            if (isEnabled() && isClickable())
                performClick();
            return true;
        }
    }

    /**
     * Called at most once per gesture, the first time a scratch enters the hint view's visible
     * area.
     */
    public interface OnAcrossHintViewListener {
        void onAcrossHintView(View viewAcross);
    }


    /**
     * 设置蒙层图片
     */
    public void setMaskImage(Bitmap maskBitmap) {
        // Stores the bitmap reference as given; the relayout recomputes srcRect for its size.
        this.maskBitmap = maskBitmap;
        requestLayout();
    }

    /**
     * 设置蒙层颜色
     */
    public void setMaskColor(int maskColor) {
        // Remembers the old colour for restoreMaskColorByCache, then drops the mask so the
        // relayout repaints it in the new colour.
        cacheColor = defaultMaskColor;
        defaultMaskColor = maskColor;
        if (this.maskBitmap != null) {
            if (!this.maskBitmap.isRecycled())
                this.maskBitmap.recycle();
            this.maskBitmap = null;
        }
        requestLayout();
    }

    public void restoreMaskColorByCache() {
        // With no cached colour the current colour stays, but the mask is still rebuilt.
        if (cacheColor != 0)
            defaultMaskColor = cacheColor;
        maskBitmap = null;
        requestLayout();
    }


    /**
     * Only strokes drawn after the call use the new width.
     */
    public void setStrokeWidth(int width) {
        linePaint.setStrokeWidth(width);
    }

    /**
     * If either argument is null, crossing checks stay off from the next touch-down.
     */
    public void enableAcrossMonitor(View hintView, OnAcrossHintViewListener onAcrossHintViewListener) {
        this.hintView = hintView;
        this.onAcrossHintViewListener = onAcrossHintViewListener;
    }

    public boolean isScratch() {
        return isScratch;
    }

    /**
     * While false, drags draw nothing and scroll events go unconsumed.
     */
    public void setScratch(boolean scratch) {
        isScratch = scratch;
    }

}
