/*
 * Scales a bitmap by separate width and height factors through a Matrix given to
 * Bitmap.createBitmap over the whole source, with filtering on; factors 0.2 and 0.2 turn 500×300
 * into about 100×60.
 */
package com.mr.lbs.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 图片处理
 */
public class ImageUtil {

    /**
     * 按比例缩放图片，例如 0.2f, 0.2f 得到原图宽高的五分之一
     */
    public static Bitmap zoomImg(Bitmap bm, float scaleWidth, float scaleHeight) {
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
    }
}
