/*
 * Collects settings for Guide through chained setters, each of which returns this. createGuide
 * hands over the builder itself, and Guide reads its fields directly during show, drawing and
 * touch handling, so later setter calls still take effect. Defaults are no fulling view, alpha
 * 150, zero corner and padding, both flags false, no listener and no components.
 */
package com.mr.lbs.library_guid;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导层的参数：高亮的目标控件、遮罩透明度、高亮圆角与内边距、提示组件
 */
public class GuideBuilder {

    /**
     * Must be set before show runs, because locationOf reads its position and size directly.
     */
    View targetView;
    int fullingViewId = View.NO_ID;
    /**
     * Becomes the alpha of a black paint, so 150 out of 255 is about 59% opaque.
     */
    int alpha = 150;
    int highTargetCorner;
    int highTargetPadding;
    boolean overlayTarget;
    boolean outsideTouchable;
    OnVisibilityChangedListener onVisibilityChangedListener;
    /**
     * Components are added to the mask in this order; adding the same one twice builds two views
     * from it.
     */
    List<SimpleComponent> components = new ArrayList<>();

    /**
     * 高亮的控件
     */
    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /**
     * 遮罩只盖住 Activity 中该 id 的控件所在区域；不设时盖住整个窗口
     */
    public GuideBuilder setFullingViewId(int fullingViewId) {
        this.fullingViewId = fullingViewId;
        return this;
    }

    /**
     * 遮罩透明度 0-255
     */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /**
     * 高亮区的圆角（dp）
     */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.highTargetCorner = corner;
        return this;
    }

    /**
     * 高亮区比目标控件四周多出的距离（dp）
     */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.highTargetPadding = padding;
        return this;
    }

    /**
     * true 时高亮区也被遮罩盖住、点击不到目标控件
     */
    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
        return this;
    }

    /**
     * true 时高亮区外的点击穿透到下层控件
     */
    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener listener) {
        this.onVisibilityChangedListener = listener;
        return this;
    }

    public GuideBuilder addComponent(SimpleComponent component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    /**
     * 引导层显示、关闭时回调
     */
    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
