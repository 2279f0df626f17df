/*
 * Keeps local copies of task lists in two SharedPreferences files, taskEveryDayFile and
 * taskSpecailFile, each holding a Gson JSON array of TaskBean under the key task_item. It keeps
 * those copies in step with the server through GRPC. Server Base.Task messages are converted to
 * TaskBean objects. Progress updates run on a background thread that rewrites both files. Deleting
 * a task rewrites its file and reports the new status, and expired special tasks are pruned by end
 * date. These read-modify-write paths all lock on TaskManagers.class, so their writes to the same
 * file don't interleave.
 */
package com.mr.lbs.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.TaskBean;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.network.GRPC;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lbs.base.Base;

/**
 * 一些公共方法
 */
public class TaskManagers {

    //将任务保存至SP  不再使用
    @Deprecated
    public boolean saveTaskList2Sp(List<Base.Task> taskList) {
        Gson gson = new Gson();
        try {
            ArrayList<TaskBean> beans = new ArrayList<TaskBean>();
            for (int i = 0; i < taskList.size(); i++) {
                Base.Task task = taskList.get(i);
                TaskBean taskBean = new TaskBean();
                taskBean.setId(task.getId());
                taskBean.setUid(task.getUid());
                taskBean.setProgress(task.getProgress());
                // The award field is a JSON string parsed into a list of AwardBean; a parse
                // failure goes to the catch, returns false and saves nothing.
                taskBean.setAward( gson.fromJson(task.getAward(), new TypeToken<List<TaskBean.AwardBean>>() {
                }.getType()));
                taskBean.setBehaviour(task.getBehaviour());
                taskBean.setContent(task.getContent());
                taskBean.setStartDate(task.getStartDate());
                taskBean.setEndDate(task.getEndDate());
                taskBean.setGoal(task.getGoal());
                taskBean.setName(task.getName());
                taskBean.setStatus(task.getStatus());
                taskBean.setType(task.getType());
                beans.add(taskBean);
            }

            String json = gson.toJson(beans);
            HashMap<String, String> map = new HashMap<>();
            map.put("task_item", json);
            // Overwrites the task_item entry of the daily file with the whole converted list.
            SharedpreferencesHelp.save(MrAPP.getContext(), "taskEveryDayFile", map);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Shared instance, created on the first getInstance call.
     */
    public static TaskManagers manager;

    public static int[] TASK_BEHAVIOUR = {1, 2, 3, 4, 5, 6, 7};

    /**
     * updateTask uses only TASK_STATUS[1], value 3, as the one status whose tasks may gain
     * progress.
     */
    public static int[] TASK_STATUS = {
            2,
            3,
            4,
            5
    };

    public static TaskManagers getInstance() {
        if (manager == null) {
            manager = new TaskManagers();
        }
        return manager;
    }

    /**
     * Returns at once; the work runs on a new thread, so the files are not yet updated when this
     * call returns. Progress changes only for tasks with the same behaviour, status TASK_STATUS[1]
     * and a matching target code, in both files.
     */
    public void updateTask(final int behaviour, final String targetCode, final int count) {
        LogUtils.i("mtg", "updateTask()");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both files are read and rewritten under one class lock, the same lock delTask
                // and delOverdueDayTask take, so none of their writes interleave with this one.
                synchronized (TaskManagers.class) {
                    String everyDayTaskSP = SharedpreferencesHelp.search(MrAPP.getContext(),
                            "taskEveryDayFile", "task_item");
                    String specailTaskSP = SharedpreferencesHelp.search(MrAPP.getContext(),
                            "taskSpecailFile", "task_item");
                    //接下来就是把每日，限时挨着遍历
                    String everyDayTaskString = handleSth(everyDayTaskSP);
                    String specailTaskString = handleSth(specailTaskSP);
                    saveStrTask(everyDayTaskString, "taskEveryDayFile");
                    saveStrTask(specailTaskString, "taskSpecailFile");
                }
                LogUtils.i("mtg", "updateTask()保存完毕");
            }

            private void saveStrTask(String everyDayTask, String taskEveryDayFile) {
                HashMap<String, String> map = new HashMap<>();
                map.put("task_item", everyDayTask);
                SharedpreferencesHelp.save(MrAPP.getContext(), taskEveryDayFile, map);
            }

            //具体的处理过程
            private String handleSth(String everyDaySp) {
                // An empty stored value means there is no list; "" is returned, so that file is
                // written back as an empty string.
                if (everyDaySp.equals("")) {
                    return "";
                } else {
                    Gson gson = new Gson();
                    Type taskItemType = new TypeToken<List<TaskBean>>() {
                    }.getType();
                    List<TaskBean> taskBeanList = gson.fromJson(everyDaySp, taskItemType);

                    // Matching indices are collected in a first pass and edited in a second; the
                    // list keeps its size, so the stored indices stay valid.
                    ArrayList<Integer> posList = new ArrayList<Integer>();
                    for (int i = 0; i < taskBeanList.size(); i++) {
                        TaskBean daySingleTask = taskBeanList.get(i);
                        //daySingleTask 的 Behaviour是否相同
                        LogUtils.i("mtg", "Task Behaviour：" + daySingleTask.getBehaviour());

                        int status = daySingleTask.getStatus();
                        if (daySingleTask.getBehaviour() == behaviour) {
                            if (status == TASK_STATUS[1]) {
                                posList.add(i);
                            }
                        }
                    }
                    for (int j = 0; j < posList.size(); j++) {
                        TaskBean task = taskBeanList.get(posList.get(j));
                        String targetCodeLocal = task.getTargetCode();
                        // A target code stored as null or as the text "null" is skipped. Because
                        // the argument is compared as "" + targetCode, a null targetCode never
                        // matches.
                        if (targetCodeLocal != null && !targetCodeLocal.equals("null")) {
                            if (targetCodeLocal.equals("" + targetCode)) {
                                int nowTaskProgress = task.getProgress();
                                nowTaskProgress += count;
                                // Example: progress 2, goal 5, count 1 gives 3, which is at most
                                // 5, so it is saved. Progress 5, goal 5, count 1 gives 6, which
                                // fails both tests, so progress never passes the goal on a
                                // positive count. A count of zero or less always passes the first
                                // test.
                                if (task.getProgress() >= nowTaskProgress || nowTaskProgress <= task.getGoal()) {
                                    task.setProgress(nowTaskProgress);
                                    int status = task.getStatus();
                                    // The status is sent unchanged, together with the new progress
                                    // and the task id.
                                    GRPC.getInstance().updateTaskStatusRequest(status, Player.uid, task.getProgress(), task.getId());
                                }
                            }
                        }
                    }
                    // The whole list, edited in place, is serialized again, including tasks that
                    // did not change.
                    String s = gson.toJson(taskBeanList);
                    return s;
                }
            }
        }).start();
    }

    public boolean delTask(TaskBean task, List<TaskBean> taskBeansList, int newTaskStatus) {
        //做一个删除操作 taskBean 是要删除的以及 规则  list是当前view展示的
        int delTaskType = task.getType();
        String taskSp;
        // Type 1 maps to the daily file and type 2 to the special file; any other type returns
        // false and leaves the list untouched.
        if (delTaskType == 1) {
            taskSp = "taskEveryDayFile";
        } else if (delTaskType == 2) {
            taskSp = "taskSpecailFile";
        } else {
            return false;
        }

        try {
            synchronized (TaskManagers.class) {
                for (int i = 0; i < taskBeansList.size(); i++) {
                    TaskBean taskItem = taskBeansList.get(i);
                    // Matching is by reference, not equals, so the task must be the very object
                    // held in taskBeansList.
                    if (task == taskItem) {
                        taskBeansList.remove(task);
                        // The task is already removed from the list before this call. If this call
                        // or getServerTime throws, the catch returns false with the list changed
                        // and the file not rewritten.
                        GRPC.getInstance().updateTaskStatusRequest(newTaskStatus, Player.uid, taskItem.getProgress(), taskItem.getId()).getTask();
                        //刷新sp
                        Gson gson = new Gson();
                        String json = gson.toJson(taskBeansList);
                        HashMap<String, String> map = new HashMap<>();
                        map.put("task_item", json);
                        // Stores the server time as task_flag_date, which the deprecated daily
                        // check compares with a start date to tell whether the saved list is from
                        // another day.
                        map.put("task_flag_date", "" + GRPC.getInstance().getServerTime(Player.uid));
                        SharedpreferencesHelp.save(MrAPP.getContext(), taskSp, map);
                    }
                }
            }
            // Also returns true when the task was not found in the list.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Prunes only taskSpecailFile, under the same class lock as the other writers.
     */
    public void delOverdueDayTask(long startDate, Context context) {
        //限时任务判断 是否在目前的时间后边 是就删除
        synchronized (TaskManagers.class) {
            checkLocalSpecailTaskIsOverdueAndDelSth(startDate, context);
        }
    }

    /**
     * Each Base.Task becomes one TaskBean. If a copy or the award parse throws, the partly filled
     * bean is still added, so the output always has as many items as the input.
     */
    public ArrayList trans2BeanArray(List<Base.Task> tasksListBean) {
        ArrayList<TaskBean> list = new ArrayList<>();
        for (int i = 0; i < tasksListBean.size(); i++) {
            TaskBean beanLbs = new TaskBean();
            //  设置 awardList
            try {
                Base.Task taskItem = tasksListBean.get(i);
                beanLbs.setBehaviour(taskItem.getBehaviour());
                beanLbs.setContent(taskItem.getContent());
                beanLbs.setEndDate(taskItem.getEndDate());
                beanLbs.setStartDate(taskItem.getStartDate());
                beanLbs.setGoal(taskItem.getGoal());
                beanLbs.setId(taskItem.getId());
                beanLbs.setName(taskItem.getName());
                beanLbs.setProgress(taskItem.getProgress());
                beanLbs.setStatus(taskItem.getStatus());
                beanLbs.setUid(taskItem.getUid());
                beanLbs.setType(taskItem.getType());
                beanLbs.setTaskCode(taskItem.getTaskCode());
                // The server's target field is copied here; updateTask matches on it later.
                beanLbs.setTargetCode(taskItem.getTarget());
                Gson gson = new Gson();
                List<TaskBean.AwardBean> awardBeans = gson.fromJson(taskItem.getAward(), new TypeToken<List<TaskBean.AwardBean>>() {
                }.getType());
                beanLbs.setAward(awardBeans);
            } catch (Exception e) {
                LogUtils.i("mtg", "trans2BeanArray Exception:" + e);
            }
            list.add(beanLbs);
        }
        return list;
    }

    private void checkLocalSpecailTaskIsOverdueAndDelSth(long startDate, Context context) {
        Gson gson = new Gson();
        String taskSpecailFile1 = SharedpreferencesHelp.search1(context, "taskSpecailFile", "task_item");
        // An empty stored value is treated as an empty JSON array, so the file is then rewritten
        // as [].
        if (taskSpecailFile1.equals("")) {
            taskSpecailFile1 = "[]";
        }
        Type type = new TypeToken<List<TaskBean>>() {
        }.getType();
        List<TaskBean> taskSpecailList = gson.fromJson(taskSpecailFile1, type);
        for (int i = 0; i < taskSpecailList.size(); i++) {
            TaskBean specailTask = taskSpecailList.get(i);
            specailTask.getStartDate();
            long specailTaskEndDate = specailTask.getEndDate();
            // Example: startDate 1000 and an end date of 1500 give a diff of -500, so that task is
            // kept. An end date of 0 means no end, and such a task is kept too.
            long diff = startDate - specailTaskEndDate;
            if (specailTaskEndDate > 0 && diff > 0) {
                // Stepping i back after the removal keeps the next element, which shifts into slot
                // i, from being skipped.
                taskSpecailList.remove(i);
                i--;
            }
        }
        String s = gson.toJson(taskSpecailList);
        HashMap<String, String> map = new HashMap<>();
        map.put("task_item", s);
        // The pruned list always replaces task_item, even when nothing was removed.
        SharedpreferencesHelp.save(context, "taskSpecailFile", map);
    }

    @Deprecated
    private void checkLocalDayTaskIsOverdueAndDelSth(long startDate, Context context) {
        // Deletes the whole daily file when task_flag_date and startDate fall on different days
        // according to MyDateUtil.
        String task_flag_date = SharedpreferencesHelp.search(context, "taskEveryDayFile", "task_flag_date");
        long dateFlag = LongParseUtil.parseStr(task_flag_date);
        boolean sameDay = MyDateUtil.isSameDayByMillisecond(dateFlag, startDate);
        if (!sameDay) {
            SharedpreferencesHelp.delete(context, "taskEveryDayFile");
        }

    }

    public boolean saveStrTask() {
        return false;
    }
}
