/*
 * Shows the player's tasks of type 1 and type 2 in one list and keeps both groups in
 * SharedPreferences as Gson JSON under "taskEveryDayFile" and "taskSpecailFile". Once the view
 * exists, it reads both local lists and requests the server task list. It splits the server tasks
 * by type, appends new ones to the local lists, copies server progress onto matching ids, sorts,
 * saves and shows the type-2 tasks above the type-1 tasks. Deleting a row through the adapter
 * callback collapses it and then asks TaskManagers to delete the task. Only when that succeeds are
 * awards granted, the chest dialog shown and the whole load run again.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.ChestDialogAdapter;
import com.mr.lbs.adapter.DayTaskListAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.dialog.HeroDialogActivity;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.manager.TaskManagers;
import com.mr.lbs.model.ChestItemBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.TaskBean;
import com.mr.lbs.utils.BackPackUtils;
import com.mr.lbs.utils.CompareUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lbs.base.Base;
import lbs.task.Task;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TaskListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TaskListFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private ListView taskLv;
    private DayTaskListAdapter adapter;
    /**
     * Local type-1 tasks. Each load replaces this with a fresh list parsed from
     * "taskEveryDayFile", and the delete callback hands it to TaskManagers.delTask.
     */
    private ArrayList<TaskBean> taskDayArray;
    /**
     * Local type-2 tasks, parsed from "taskSpecailFile" in the same way as the type-1 list.
     */
    private ArrayList<TaskBean> taskSpecailArray;
    private Gson gson;
    /**
     * Set in onAttach and used for preferences, adapters and dialogs. onReqFail casts it to
     * Activity, so it must be the hosting activity.
     */
    private Context context;
    /**
     * The one list instance given to the adapter. changeList clears and refills it in place rather
     * than swapping in a new list.
     */
    private List<TaskBean> taskArray;
    /**
     * Server time for Player.uid, read in initData and read again in saveToLocal, where it is
     * stored as "task_flag_date".
     */
    private long serverTime;

    public TaskListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment TaskListFragment.
     */
    public static TaskListFragment newInstance(String param1, String param2) {
        TaskListFragment fragment = new TaskListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before onViewCreated, so context is set before any of the init steps below use it.
     */
    @Override
    public void onAttach(Activity c) {
        super.onAttach(c);
        context = c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_day_task_list, container, false);
    }

    /**
     * The order of the init calls matters. taskLv must exist before initAdapter attaches the
     * adapter, gson must exist before initData parses JSON, and the adapter must exist before
     * initListener sets its callback.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initAdapter();
        initData();
        initListener();
    }

    private void initView(View view) {
        taskLv = (ListView) view.findViewById(R.id.task_lv);
        View tvLoading = view.findViewById(R.id.tv_loading);
        // The loading view stays visible while taskArray is empty, which includes the case where
        // the first request fails.
        taskLv.setEmptyView(tvLoading);
    }

    private void initAdapter() {
        //Gson对象
        gson = new Gson();
        // This empty list becomes the adapter's backing list, and changeList later fills it.
        taskArray = new ArrayList<>();
        adapter = new DayTaskListAdapter(taskArray, context);
        taskLv.setAdapter(adapter);
    }

    private void initData() {
        // Overdue type-1 tasks are removed by TaskManagers, based on server time, before the local
        // JSON is read in the load below.
        serverTime = GRPC.getInstance().getServerTime(Player.uid);
        TaskManagers.getInstance().delOverdueDayTask(serverTime, context);
        //程序启动先执行网络请求
        loadeHttpDateAndUpdateLocal();
    }

    private void initListener() {
        // Routes a delete to the local list that matches the task's type. Types other than 1 and 2
        // are ignored, so nothing is collapsed for them.
        adapter.setCallBack(new DayTaskListAdapter.DeleteItemCallBack() {
            @Override
            public void deleteItem(View v, int position, TaskBean task, List<TaskBean> list) {
                if (task.getType() == 1) {
                    deletePattern(v, task, taskDayArray, TaskManagers.TASK_STATUS[3]);
                } else if (task.getType() == 2) {
                    deletePattern(v, task, taskSpecailArray, TaskManagers.TASK_STATUS[3]);
                }
            }
        });
    }

    private void testDate() {
        long currentTimeMillis = System.currentTimeMillis();

        String taskDayJson = SharedpreferencesHelp.search(context, "taskEveryDayFile", "task_item");
        String taskSpecialJson = SharedpreferencesHelp.search(context, "taskSpecailFile", "task_item");

        if (!taskSpecialJson.equals("")) {
            if (!taskSpecialJson.equals("[]")) {
            }
        }

    }

    /**
     * Runs at startup and again after each successful delete. It rebuilds both local lists from
     * preferences and then merges the server response into them inside the success callback.
     */
    private void loadeHttpDateAndUpdateLocal() {
        LogUtils.i("mtg", "loadeHttpDateAndUpdateLocal");
        //这个集合需要处理
        String taskDayJson = SharedpreferencesHelp.search(context, "taskEveryDayFile", "task_item");
        //这个集合需要处理
        String taskSpecialJson = SharedpreferencesHelp.search(context, "taskSpecailFile", "task_item");

        // An empty preference value becomes "[]" so that Gson returns an empty list rather than
        // null, which the size() calls in the merge would fail on.
        if (taskDayJson.equals("")) {
            taskDayJson = "[]";
        }

        if (taskSpecialJson.equals("")) {
            taskSpecialJson = "[]";
        }

        // These assignments replace the field lists. The merge, save and display in the callback
        // all work on these new instances.
        taskDayArray = gson.fromJson(taskDayJson, new TypeToken<List<TaskBean>>() {
        }.getType());

        taskSpecailArray = gson.fromJson(taskSpecialJson, new TypeToken<List<TaskBean>>() {
        }.getType());

        //请求服务器数据
        HttpUtils.getInstance().getTaskListRequest(Player.uid,
                new SimpleOberver<Task.GetTaskListResponse>() {
                    @Override
                    public void onReqSucess(Task.GetTaskListResponse response) {
                        List<Base.Task> taskList = response.getTaskListList();
                        //转换数据类型
                        ArrayList<TaskBean> httpTaskArray = TaskManagers.getInstance().trans2BeanArray(taskList);

                        //剥离集合
                        ArrayList<TaskBean> httpTaskDayArray = new ArrayList<>();
                        ArrayList<TaskBean> httpTaskSpecailArray = new ArrayList<>();
                        // Splits the server tasks into two new lists by type. Tasks of any other
                        // type go into neither list, but they are still passed to coverData below.
                        peelList(httpTaskArray, httpTaskDayArray, httpTaskSpecailArray);

                        //添加每日任务数据，去除重复
                        addNewTaskAndCutRepeat(taskDayArray, httpTaskDayArray);
                        // Appends server tasks that the local lists lack. Local tasks the server
                        // no longer returns are kept.
                        addNewTaskAndCutRepeat(taskSpecailArray, httpTaskSpecailArray);

                        //给集合加载数据
                        coverData(httpTaskArray);
                        sortArrayById(taskDayArray);
                        sortArrayById(taskSpecailArray);

                        //数据更新
                        saveToLocal(taskSpecailArray, taskDayArray);
                        //数据加载
                        changeList(taskSpecailArray, taskDayArray);
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        //数据加载失败
                        TipsDialog.showTipsDialog(context, ((Activity) context).getWindow().getDecorView(), "数据加载失败！   ");
                        // On failure the freshly parsed lists are neither saved nor displayed. The
                        // adapter keeps whatever taskArray already held.
                        LogUtils.i("mtg", "" + e);
                    }
                }
        );
    }

    /**
     * 给集合返回来数据
     *
     * @param arrayNeeCove 集合
     */
    private void coverData(ArrayList<TaskBean> arrayNeeCove) {
        // Each server task is compared against every entry of both local lists, and every local
        // entry with the same id gets the server progress. Example: server task id 7 has progress
        // 3 and local type-1 task id 7 has progress 1, so the local task ends with progress 3.
        for (int i = 0; i < arrayNeeCove.size(); i++) {
            TaskBean taskNeedCove = arrayNeeCove.get(i);
            long neeCoveId = taskNeedCove.getId();
            for (int j = 0; j < taskDayArray.size(); j++) {
                TaskBean task = taskDayArray.get(j);
                long remoteTaskId = task.getId();
                if (neeCoveId == remoteTaskId) {
                    task.setProgress(taskNeedCove.getProgress());
                }
            }

            for (int k = 0; k < taskSpecailArray.size(); k++) {
                TaskBean task = taskSpecailArray.get(k);
                long remoteTaskId = task.getId();
                if (neeCoveId == remoteTaskId) {
                    task.setProgress(taskNeedCove.getProgress());
                }
            }
        }
    }

    private void testSetSth(ArrayList<TaskBean> arrayNeeCove) {
        if (arrayNeeCove.size() < 7) {
            return;
        }
        arrayNeeCove.get(0).setProgress(1);
        arrayNeeCove.get(1).setProgress(2);
        arrayNeeCove.get(2).setProgress(3);
        arrayNeeCove.get(3).setProgress(4);
        arrayNeeCove.get(8).setProgress(5);
        arrayNeeCove.get(7).setProgress(5);
        arrayNeeCove.get(6).setProgress(5);
        ((TaskBean.AwardBean) arrayNeeCove.get(0).getAward().get(0)).setCode("101002004");
        ((TaskBean.AwardBean) arrayNeeCove.get(1).getAward().get(0)).setCode("101002012");
        ((TaskBean.AwardBean) arrayNeeCove.get(1).getAward().get(0)).setCode("101001045");
        ((TaskBean.AwardBean) arrayNeeCove.get(1).getAward().get(0)).setCode("101001046");
        ((TaskBean.AwardBean) arrayNeeCove.get(1).getAward().get(0)).setCode("101001047");
        ((TaskBean.AwardBean) arrayNeeCove.get(2).getAward().get(0)).setCode("101002002");
        ((TaskBean.AwardBean) arrayNeeCove.get(2).getAward().get(0)).setCode("101001005");
        ((TaskBean.AwardBean) arrayNeeCove.get(2).getAward().get(0)).setCode("101001006");
        ((TaskBean.AwardBean) arrayNeeCove.get(2).getAward().get(0)).setCode("101001007");
        ((TaskBean.AwardBean) arrayNeeCove.get(3).getAward().get(0)).setCode("101002011");
        ((TaskBean.AwardBean) arrayNeeCove.get(3).getAward().get(0)).setCode("101001041");
        ((TaskBean.AwardBean) arrayNeeCove.get(3).getAward().get(0)).setCode("101001042");
        ((TaskBean.AwardBean) arrayNeeCove.get(3).getAward().get(0)).setCode("101001043");

        for (int i = 0; i < arrayNeeCove.size(); i++) {
            TaskBean taskBean = arrayNeeCove.get(i);
            if (taskBean.getGoal() == taskBean.getProgress() && taskBean.getStatus() != TaskManagers.TASK_STATUS[3]) {
                Task.UpdateTaskStatusResponse response = GRPC.getInstance().updateTaskStatusRequest(TaskManagers.TASK_STATUS[1],
                        Player.uid,
                        taskBean.getProgress(), taskBean.getId());
                LogUtils.in("mtg" + response.getTask().getId() + "  " + response.getTask().getStatus());
            }
        }

    }

    /**
     * 集合排序
     *
     * @param taskDayArray 集合
     */
    private void sortArrayById(List<TaskBean> taskDayArray) {
        // Collections.sort needs TaskBean to be Comparable. The resulting order is whatever
        // TaskBean's compareTo defines, and elements that compare equal keep their relative order.
        Collections.sort(taskDayArray);
    }

    //私有成员///////////////////////////////////////////////////////////////////////////////
    private void peelList(ArrayList<TaskBean> taskBeans, ArrayList<TaskBean> taskDayArray, ArrayList<TaskBean> taskSpecailArray) {
        // Fills the two output lists passed in. The parameter names shadow the fields, so the
        // fields are not touched here.
        for (int i = 0; i < taskBeans.size(); i++) {
            TaskBean tb = taskBeans.get(i);
            if (tb.getType() == 1) {
                taskDayArray.add(tb);
            } else if (tb.getType() == 2) {
                taskSpecailArray.add(tb);
            }
        }
    }

    /**
     * Type-2 tasks are added first, so they appear above type-1 tasks. The adapter receives the
     * same taskArray instance it already holds.
     */
    private void changeList(ArrayList taskSpecailArray, ArrayList taskDayArray) {
        taskArray.clear();
        taskArray.addAll(taskSpecailArray);
        taskArray.addAll(taskDayArray);
        adapter.setList(taskArray);
        adapter.notifyDataSetChanged();
    }


    /**
     * 取差集添加新集合元素到本地集合
     *
     * @param diffArray 本地集合
     * @param newArray  服务端集合
     */
    private void addNewTaskAndCutRepeat(ArrayList<TaskBean> diffArray, ArrayList<TaskBean> newArray) {
        //取差集
        List<TaskBean> newDifference = CompareUtil.getInstance().getArrayDifferent(newArray, diffArray);

        // When the local list is empty, every server task not carrying TASK_STATUS[3] is taken.
        if (diffArray.size() == 0) {
            for (TaskBean item : newArray) {
                if (item.getStatus() != TaskManagers.TASK_STATUS[3]) {
                    diffArray.add(item);
                }
            }
            return;
        }

        // Drops any candidate that equals a task already in the local list, or that has status
        // TASK_STATUS[3], and appends the rest. Example: local [A, B] and candidates [B, C, D],
        // where D has that status, give the result [A, B, C].
        Iterator<TaskBean> iterator = newDifference.iterator();
        while (iterator.hasNext()) {
            TaskBean item = iterator.next();
            //去除已存在和已经删除的任务
            if (diffArray.contains(item) || item.getStatus() == TaskManagers.TASK_STATUS[3]) {
                iterator.remove();
            }
        }
        diffArray.addAll(newDifference);


    }

    private void saveToLocal(ArrayList taskSpecailArrayTem, ArrayList taskDayArrayTem) {
        // Both lists are serialized before any write happens.
        String itemJsonSpecialDay = gson.toJson(taskSpecailArrayTem);
        String itemJsonEveryDay = gson.toJson(taskDayArrayTem);

        HashMap<String, String> map = new HashMap<>();
        map.put("task_item", itemJsonEveryDay);

        // The server time is fetched again here, so the saved "task_flag_date" is the time of the
        // save rather than the time at startup.
        serverTime = GRPC.getInstance().getServerTime(Player.uid);

        map.put("task_flag_date", serverTime + "");

        SharedpreferencesHelp.save(context, "taskEveryDayFile", map);
        // The map is cleared before reuse so that "task_flag_date" is written only to
        // "taskEveryDayFile".
        map.clear();
        map.put("task_item", itemJsonSpecialDay);
        SharedpreferencesHelp.save(context, "taskSpecailFile", map);
        LogUtils.i("mtg", "loadeHttpDateAndUpdateLocal saveToLocal完成！");
    }

    /**
     * The row is animated away first, and the actual deletion waits for the animation to end. The
     * list passed in is the local list for the task's type, and the status is TASK_STATUS[3].
     */
    private void deletePattern(View v, final TaskBean bean, final List list, final int status) {
        collapse(v, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This runs when the collapse animation ends. The award is granted only after a
                // successful delTask.
                // Only a successful delTask removes the row and triggers a server reload. The
                // reload merges the server list again, which skips tasks marked with
                // TASK_STATUS[3].
                if (TaskManagers.getInstance().delTask(bean, list, status)) {
                    // Records one count of the TASK_BEHAVIOUR[6] behaviour with the given code
                    // before the award is granted.
                    TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[6], "014005007", 1);
                    getTaskAward(v, bean);
                    // Removes the row by equals at once, and the reload that follows rebuilds
                    // taskArray from preferences merged with the server list.
                    taskArray.remove(bean);
                    adapter.notifyDataSetChanged();
                    MyDateUtil.isSameDayByMillisecond(bean.getCreateDate(), serverTime);
                    loadeHttpDateAndUpdateLocal();

                    MobClickAgentManager.getInstance().endTask("" + bean.getId());
                }
                String s = SharedpreferencesHelp.search(MrAPP.getContext(), "taskEveryDayFile", "task_item");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    /**
     * An empty award list returns before any dialog appears. Codes ending in the first and third
     * checked suffixes act at once: one posts a power update and the other adds to Player.coin and
     * posts a gold refresh. Codes ending in the second suffix are skipped. None of these three go
     * to the chest dialog or the backpack.
     */
    private void getTaskAward(View v, TaskBean bean) {
        List<TaskBean.AwardBean> award = bean.getAward();
        if (award.size() == 0) {
            return;
        }
        ArrayList<ChestItemBean> chestBeanArray = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < award.size(); i++) {
            TaskBean.AwardBean awardBean = award.get(i);
            ChestItemBean dataEntity = new ChestItemBean(awardBean.getNum(), awardBean.getCode());


            if (i != 0) {
                sb.append("、【" + CodeFactoryTest.getNameBySort(awardBean.getCode()) + "】x" + awardBean.getNum());
            } else {
                sb.append("【" + CodeFactoryTest.getNameBySort(awardBean.getCode()) + "】x" + awardBean.getNum());
            }

            String sort = dataEntity.getChestSort();
            if (sort.endsWith("110004005")) {
                EventBusManager.getInstance().postUpdatePower(dataEntity.getChestNum(), true);
            } else if (sort.endsWith("110004004")) {
                //此类奖励不做处理
            } else if (sort.endsWith("110004003")) {
                //刷新金币
                Player.coin += dataEntity.getChestNum();
                EventBusManager.getInstance().postRefreshGold(true);
            } else {
                // Other rewards always go to the dialog and the backpack. Those that
                // CodeFactoryTest classes as hero monsters also start HeroDialogActivity with
                // their code as "petCode".
                if (CodeFactoryTest.isHeroMonster(sort)) {
                    //启动主角提示
                    Intent intent = new Intent(context, HeroDialogActivity.class);
                    intent.putExtra("petCode", sort);
                    startActivity(intent);
                }
                chestBeanArray.add(dataEntity);

            }

        }

        // The dialog is shown even when every award was handled by suffix, in which case its grid
        // is empty.
        showChestGridDialog(chestBeanArray);

        //物品写入背包（放在子线程完成更新）
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackPackUtils.getInstance().todoBackPackUpdate(chestBeanArray);
            }
        }).start();
    }

    private void collapse(View v, final Animation.AnimationListener animationListener) {
        // The measured height is taken before the animation starts and is the starting point of
        // the shrink.
        final int initialHeight = v.getMeasuredHeight();

        Animation anim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Shrinks the height in step with the interpolated time. Example: an initial
                // height of 120 at a time of 0.5 gives 120 − 60 = 60, and at a time of 1.0 it
                // gives 0.
                v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the animation framework that the view's bounds change on
                // every frame, and each frame calls requestLayout.
                return true;
            }
        };
        if (animationListener != null) {
            anim.setAnimationListener(animationListener);
        }

        // A 300 ms collapse, after which the listener's onAnimationEnd performs the deletion.
        anim.setDuration(300);
        v.startAnimation(anim);
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * 宝箱选项卡Dialog
     */
    private void showChestGridDialog(ArrayList<ChestItemBean> chestBeanArray) {
        try {
            String chestBeanArrayJson = new Gson().toJson(chestBeanArray);
            MobClickAgentManager.getInstance().pickChest(chestBeanArrayJson);
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.MyDialog));

            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.view_task_chest_dialog, null);
            GridView grid = (GridView) view.findViewById(R.id.dialogGrid);
            ImageView icX = (ImageView) view.findViewById(R.id.ic_x);
            ChestDialogAdapter adapter = new ChestDialogAdapter(chestBeanArray, context);
            grid.setAdapter(adapter);
            builder.setView(view);
            final AlertDialog dialog = builder.create();
            // The close icon dismisses the dialog only if it is still showing.
            icX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        } catch (Exception e) {
            LogUtils.i("mtg", "崩溃showChestGridDialog》》" + e);
        }

    }
}
