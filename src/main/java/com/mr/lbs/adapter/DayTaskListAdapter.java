/*
 * Shows daily tasks as list rows, each with a title, content, a progress bar with a
 * "progress/goal" label, a nested reward grid built by DayTaskGiftAdapter, and an action button.
 * The button's label and visibility are chosen by comparing the task status with
 * TaskManagers.TASK_STATUS entries 0 to 3. A click calls GameVoicePlayerKt.playerVoiceByClick1,
 * passes the row view, position, task and whole list to the DeleteItemCallBack given through
 * setCallBack, then runs MyAnimUtil's animation on the button.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.manager.TaskManagers;
import com.mr.lbs.model.TaskBean;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.MyAnimUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表
 */
public class DayTaskListAdapter extends BaseAdapter {

    private List<TaskBean> list;

    private Context mContext;

    public DayTaskListAdapter(List<TaskBean> list, Context mContext) {
        // On a null list the constructor returns before assigning, so both list and mContext stay
        // null; setList can supply the list afterwards.
        if (list == null) {
            return;
        }
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_task_view,
                    null);
            holder = new ViewHolder();
            holder.taskTitle = (TextView) convertView.findViewById(R.id.task_title);
            holder.taskContent = (TextView) convertView.findViewById(R.id.task_content);
            holder.girdGift = (GridView) convertView.findViewById(R.id.gift_grid);
            holder.btnOk = (TextView) convertView.findViewById(R.id.btn_ok);
            holder.taskProgress = (ProgressBar) convertView.findViewById(R.id.task_progress);
            holder.taskPgNum = (TextView) convertView.findViewById(R.id.task_pg_num);
            holder.framePgb = (FrameLayout) convertView.findViewById(R.id.frame_pgb);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        final TaskBean task = list.get(position);
        holder.taskTitle.setText(task.getName());
        // Max is set before progress because ProgressBar clamps progress to the current max, which
        // on a recycled row may be a smaller old goal; with goal 10 and progress 4 the bar is 40%
        // full and the label reads 4/10.
        holder.taskProgress.setMax(task.getGoal());
        holder.taskProgress.setProgress(task.getProgress());
        holder.taskContent.setText(String.valueOf(task.getContent()));
        holder.taskPgNum.setText(task.getProgress() + "/" + task.getGoal());
        Gson gson = new Gson();
        final List<TaskBean.AwardBean> award = task.getAward();
        // With no awards the grid's adapter is not replaced.
        if (award != null) {
            holder.girdGift.setAdapter(new DayTaskGiftAdapter((ArrayList<TaskBean.AwardBean>) award, mContext));
        }

        final ViewHolder finalHolder = holder;
        final View finalConvertView = convertView;
        final int finalPosition = position;
        // The listener is set on every bind so a recycled row acts on its current task and
        // position; the final copies let the anonymous class capture them.
        holder.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GameVoicePlayerKt.playerVoiceByClick1();
                callBack.deleteItem(finalConvertView, finalPosition, task, list);
                MyAnimUtil.getInstance().executeAnimation(finalHolder.btnOk, mContext);
            }
        });
        LogUtils.in("任务状态：" + task.getStatus());
        // The progress frame is made visible first because only status 3 hides it, and a recycled
        // row may come from a status 3 task.
        holder.framePgb.setVisibility(View.VISIBLE);
        if (task.getStatus() == TaskManagers.TASK_STATUS[0]) {    //刚开始做任务
            holder.btnOk.setVisibility(View.GONE);
        } else if (task.getStatus() == TaskManagers.TASK_STATUS[1]) {    //做任务中
            // Only a finished task shows the button: progress 5 of goal 5 shows the claim label
            // (领取), while 3 of 5 sets the in-progress label (进行中) but keeps the button hidden.
            if (task.getProgress() >= task.getGoal()) {  //如果任务完成进度达到任务总额，按钮变成领取
                holder.btnOk.setText("领取");
                holder.btnOk.setTextColor(Color.parseColor("#249ED5"));
                holder.btnOk.setClickable(true);
                holder.btnOk.setVisibility(View.VISIBLE);
            } else {
                holder.btnOk.setText("进行中");
                holder.btnOk.setTextColor(Color.parseColor("#6b6559"));
                holder.btnOk.setClickable(false);
                holder.btnOk.setVisibility(View.GONE);
            }
        } else if (task.getStatus() == TaskManagers.TASK_STATUS[2]) {
            holder.btnOk.setVisibility(View.GONE);
        } else if (task.getStatus() == TaskManagers.TASK_STATUS[3]) {   //隐藏进度条，按钮变成已完成
            holder.btnOk.setVisibility(View.VISIBLE);
            // Status 3 removes the listener set above, so the completed label (已完成) shows but
            // tapping does nothing; the next bind of this recycled view sets a listener again.
            holder.btnOk.setOnClickListener(null);
            holder.btnOk.setText("已完成");
            holder.framePgb.setVisibility(View.GONE);
            holder.btnOk.setTextColor(mContext.getResources().getColor(R.color.color_555));
        } else {    //其他默认
            holder.btnOk.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Only the reference is swapped; rows redraw after notifyDataSetChanged is called.
     */
    public void setList(List<TaskBean> list) {
        this.list = list;
    }

    private static class ViewHolder {
        private TextView taskTitle;
        private TextView taskPgNum;
        private TextView taskContent;
        private GridView girdGift;
        private TextView btnOk;
        private ProgressBar taskProgress;
        private FrameLayout framePgb;
    }

    /**
     * Set through setCallBack; each row's button click calls it with the row view, position, task
     * and the adapter's list.
     */
    private DeleteItemCallBack callBack;

    public void setCallBack(DeleteItemCallBack callBack) {
        this.callBack = callBack;
    }

    public interface DeleteItemCallBack {
        void deleteItem(View view,final int postion, TaskBean bean, List<TaskBean> list);
    }
}
