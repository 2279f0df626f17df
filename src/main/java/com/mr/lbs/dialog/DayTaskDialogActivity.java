/*
 * Shows a dialog-styled screen with two swipeable fragment pages, a task list and a collection
 * page, kept in step with a pair of radio buttons and a title. onCreate finds the views, builds
 * the page list and adapter, then attaches listeners. The page-change callback stores the selected
 * index in position, and the info button reads that index to choose which long toast to show.
 * Touching outside the window or pressing the close button finishes the activity.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.adapter.TaskVpagerAdapter;
import com.mr.lbs.model.TaskBean;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.TaskCollectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.fragment.TaskListFragment;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class DayTaskDialogActivity extends FragmentActivity implements View.OnClickListener {
    private ImageButton btnClose;
    private ViewPager vPager;
    private TaskVpagerAdapter vPagerAdapter;
    /**
     * Index 0 holds the task list fragment and index 1 the collection fragment; onPageSelected and
     * onClick branch on these indices, so the add order matters.
     */
    private ArrayList<Fragment> fragList = new ArrayList<Fragment>();

    private TextView taskTitle;
    private RadioButton rb1, rb2;
    private RadioGroup rg;
    private ListView taskLv;
    private ImageView btnInfo;
    private long serverTime;
    /**
     * Index of the last selected page, written only by onPageSelected; it starts at 0, matching
     * setCurrentItem(0), so the info button shows the first text before any swipe.
     */
    private int position;

    private List<TaskBean> taskArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dialog_task_view);
        setFinishOnTouchOutside(true);
        // initView must run before initData and initListener, because both dereference vPager,
        // btnClose and the radio buttons it assigns; any other order throws NullPointerException.
        initView();
        initAdapter();
        initData();
        initListener();
    }

    private void initAdapter() {
    }

    private void initView() {
        btnClose = (ImageButton) findViewById(R.id.bp_ibtn_close);
        vPager = findViewById(R.id.vPager);
        taskTitle = findViewById(R.id.task_title);
        btnInfo = findViewById(R.id.btn_info);
        rg = findViewById(R.id.rg);
        rb1 = findViewById(R.id.rb1);
        rb2 = findViewById(R.id.rb2);
    }

    private void initData() {
        TaskListFragment dailyTaskFra = TaskListFragment.newInstance("", "");
        TaskCollectFragment mTaskCollectFragment = TaskCollectFragment.newInstance("", "");
        fragList.add(dailyTaskFra);
        fragList.add(mTaskCollectFragment);

        vPagerAdapter = new TaskVpagerAdapter(getSupportFragmentManager(), fragList);

        vPager.setAdapter(vPagerAdapter);
        // The listener is not attached yet, so selecting page 0 here does not reach
        // onPageSelected; initListener checks rb1 by hand to match.
        vPager.setCurrentItem(0);
    }

    private void initListener() {
        btnClose.setOnClickListener(this);
        btnInfo.setOnClickListener(this);
        rb1.setChecked(true);
        vPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                LogUtils.i("mtg", "onPageScrolled:" + position + " " + positionOffset + " " +
                        positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int state) {
                LogUtils.i("mtg", "onPageSelected:" + state);
                // Both radio buttons are set explicitly on each page change so only the one for
                // the current page shows checked; any other index only blanks the title and leaves
                // the buttons as they were.
                if (state == 0) {
                    taskTitle.setText("任务");
                    rb1.setChecked(true);
                    rb2.setChecked(false);
                } else if (state == 1) {
                    taskTitle.setText("学习");
                    rb1.setChecked(false);
                    rb2.setChecked(true);
                } else {
                    taskTitle.setText("");
                }
                DayTaskDialogActivity.this.position = state;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // Logs the scroll state twice, first reduced modulo 2 and then raw.
                LogUtils.i("mtg", "onPageScrollStateChanged" + i % 2 + " " + i);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.i("mtg", "Task onNewIntent");
    }

    @Override
    public void onClick(View v) {
        // The click sound plays for every click before the id is checked, including ids that fall
        // to default.
        GameVoicePlayerKt.playerVoiceByClick1();
        switch (v.getId()) {
            case R.id.bp_ibtn_close:
                finish();
                break;
            case R.id.btn_info:
                // Page 0 shows the task-list description and page 1 the collection description;
                // any other position shows nothing.
                if (position == 0)
                    ToastUtils.showLongTaskToast(this, "日常任务与活动任务列表");
                else if (position == 1)
                    ToastUtils.showLongTaskToast(this, "升级相关认知，提升相关能力，价值观的学习，收集完整可以兑换S阶宠物碎片，可以在地图中政府类标记中搜集！");
                break;
            default:
                break;
        }

    }
}
