/*
 * Lets the user long-press a grid item and drag it to another cell to reorder the items. A long
 * press snapshots the pressed item into a bitmap, shows an enlarged copy as a separate overlay
 * window through the WindowManager, and asks the adapter to hide the original cell. onTouchEvent
 * then moves that overlay with the finger. On release it asks the adapter to swap the two
 * positions, restores the hidden cell and removes the overlay. The adapter must be a
 * GridDoorBattleAdapter, because every adapter call here casts to it.
 */
package com.mr.lbs.widget.MyView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.mr.lbs.adapter.GridDoorBattleAdapter;
import com.mr.lbs.utils.LogUtils;

/**
 * 可以拖动GridView中可以item的自定义GridView。
 *
 */
public class DragGridView extends GridView {
	private static final String LOG_TAG = "DragGridView";

	/**
	 * 拖动图片的显示状态
	 */
	private static final int DRAG_IMG_SHOW = 1;
	private static final int DRAG_IMG_NOT_SHOW = 0;

	/**
	 * 拖动图片放大倍数
	 */
	private static final float AMP_FACTOR = 1.2f;

	/**
	 * item是否正被拖动
	 */
	private boolean isViewOnDrag = false;
	/**
	 * 触摸按下时所在的位置
	 */
	private int downRawY;
	/**
	 * Set on ACTION_DOWN and read later by the long-click handler to centre the overlay, so a
	 * touch-down must come before the long press.
	 */
	private int downRawX;

	/**
	 * item被拖动时最后所在的位置
	 */
	private int preDraggedOverPositon = GridView.INVALID_POSITION;

	/**
	 * windowManager,拖动item的虚拟遮罩层
	 */
	private WindowManager windowManager;
	/**
	 * 显示拖动item的layoutparams
	 */
	private WindowManager.LayoutParams dragImageViewParams;

	/**
	 * 显示可以拖动item的imageview
	 */
	private ImageView dragImageView;

	public DragGridView(Context context) {
		super(context);

		initView();
	}

	public DragGridView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	public DragGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView();
	}

	/**
	 * 初始化拖动item的视图
	 */
	public void initView() {
		setOnItemLongClickListener(onLongClickListener); //传递监听进去呀
		dragImageView = new ImageView(getContext());
		// The tag records whether the overlay is currently attached to the window manager, and
		// each removeView call here first checks it.
		dragImageView.setTag(DRAG_IMG_NOT_SHOW);
		dragImageViewParams = new WindowManager.LayoutParams(); //参数初始化方法
		windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
	}

	/**
	 * 长时间触摸事件监听器
	 * <p>
	 * <p>
	 * 如果成功响应长时间触摸，那么说明拖动item事件开始了：<br/>
	 * 1、根据被触摸的item生成一张内存图片；<br/>
	 * 2、根据被触摸的item处理其视图（隐藏---为了有“该item被拖走”的感觉）；<br/>
	 * 3、生成显示被拖动item的视图ImageView；<br/>
	 * 4、显示被拖动item的视图ImageView；<br/>
	 */
	private OnItemLongClickListener onLongClickListener = new OnItemLongClickListener() {

		// Returning true consumes the long press and starts the drag; the last list position
		// returns false and cannot be dragged.
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
			//最后一个不需要拖动
			if (position == ((GridDoorBattleAdapter) getAdapter()).getList().size() - 1) {
				return false;
			}

			preDraggedOverPositon = position; //把所长按的位置赋值给这个标志

			// 根据被触摸的item生成其图片
			view.destroyDrawingCache();
			view.setDrawingCacheEnabled(true);
			Bitmap dragbBimap = Bitmap.createBitmap(view.getDrawingCache());

			// 对生成显示被拖动item的视图ImageView布局属性做设置
			dragImageViewParams.gravity = Gravity.TOP | Gravity.LEFT;
			// The overlay is 1.2 times the item's size and centred on the touch-down point; for
			// example, a 100x80 snapshot touched at (500, 300) gives a 120x96 window at x=440,
			// y=252.
			dragImageViewParams.width = (int) (dragbBimap.getWidth() * AMP_FACTOR);
			dragImageViewParams.height = (int) (dragbBimap.getHeight() * AMP_FACTOR);
			dragImageViewParams.x = downRawX - dragImageViewParams.width / 2;
			dragImageViewParams.y = downRawY - dragImageViewParams.height / 2;

			// FLAG_NOT_TOUCHABLE lets touches pass through the overlay, so this grid keeps
			// receiving the move and up events that drive the drag.
			dragImageViewParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
			dragImageViewParams.format = PixelFormat.TRANSLUCENT;
			dragImageViewParams.windowAnimations = 0;

			//如果draggingImage存在，则销毁
			if ((Integer) dragImageView.getTag() == DRAG_IMG_SHOW) {
				// Removes an overlay left from an earlier drag before it is added again, since the
				// same view cannot be added while it is still attached.
				windowManager.removeView(dragImageView);
				dragImageView.setTag(DRAG_IMG_NOT_SHOW);
			}

			// 设置拖动对象的图片、展示这个对象的View，并且把这个View添加到了windowManager的视图中
			dragImageView.setImageBitmap(dragbBimap);
			windowManager.addView(dragImageView, dragImageViewParams);
			dragImageView.setTag(DRAG_IMG_SHOW);

			isViewOnDrag = true;

			//获取adapter对象，显示拖动图片的同时需要隐藏这个item
			((GridDoorBattleAdapter) getAdapter()).hideView(position);
			return true;
		}
	};

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		//移动的时候更新视图的状态，放手的时候就更新视图
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downRawX = (int) event.getRawX();
			downRawY = (int) event.getRawY();

		} else if (event.getAction() == MotionEvent.ACTION_MOVE && isViewOnDrag) {
			//移动的时候移动拖动对象这个View
			dragImageViewParams.x = (int) (event.getRawX() - dragImageView.getWidth() / 2);
			// Uses raw screen coordinates because the overlay window is positioned in screen
			// space, and subtracts half the ImageView's size to keep it centred under the finger.
			dragImageViewParams.y = (int) (event.getRawY() - dragImageView.getHeight() / 2);
			windowManager.updateViewLayout(dragImageView, dragImageViewParams);
		} else if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && isViewOnDrag) {
			// 根据pointToPosition()获取被拖动对象移动到了哪个位置
			int currentPosition = pointToPosition((int) event.getX(), (int) event.getY());

			// 位置有效且发生变化时交换item
			if (event.getAction() == MotionEvent.ACTION_UP && currentPosition != GridView.INVALID_POSITION && currentPosition != preDraggedOverPositon) {
				((GridDoorBattleAdapter) getAdapter()).swapView(preDraggedOverPositon, currentPosition);
			}
			// A drop outside any cell or on the starting cell leaves the order unchanged, and
			// ACTION_CANCEL only cleans up without swapping. In every one of these cases the
			// hidden cell is shown again and the overlay is removed.
			LogUtils.i("mtg","ACTION_UP");

			((GridDoorBattleAdapter) getAdapter()).showHideView();

			// 如果拖动图片正在显示，则将其移除
			if ((Integer) dragImageView.getTag() == DRAG_IMG_SHOW) {
				windowManager.removeView(dragImageView);
				dragImageView.setTag(DRAG_IMG_NOT_SHOW);
			}

			isViewOnDrag = false;

		}
		//**注**必须return  super.onTouchEvent(event);
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDetachedFromWindow() {
		// If the view is detached mid-drag, the hidden cell is restored and the overlay window is
		// removed, so the overlay does not stay on screen after the grid is gone.
		if (isViewOnDrag) {
			((GridDoorBattleAdapter) getAdapter()).showHideView();
			isViewOnDrag = false;
		}
		if ((Integer) dragImageView.getTag() == DRAG_IMG_SHOW) {
			windowManager.removeView(dragImageView);
			dragImageView.setTag(DRAG_IMG_NOT_SHOW);
		}
		super.onDetachedFromWindow();
	}

	public OnItemLongClickListener getOnLongClickListener_2() {
		return onLongClickListener;
	}

}
