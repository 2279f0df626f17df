/*
 * Shows chest rewards in a dialog grid, inflating item_grid_dialog for every row and binding the
 * icon and quantity from a ChestItemBean. The card background follows the monster grade of the
 * chest's sort code when there is one, and the plain grid background otherwise. Every returned
 * cell starts the anim_overturn flip animator, so each redraw replays the flip. getItem returns
 * null and getItemId returns 0 for every position, so callers must read rewards from their own
 * list.
 */
package com.mr.lbs.adapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.ChestItemBean;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;

public class ChestDialogAdapter extends BaseAdapter {

    private ArrayList<ChestItemBean> list;
    private Context context;
    public ChestDialogAdapter(ArrayList<ChestItemBean> list, Context context) {
        this.list = list;
        // Stores the application context, which both the inflation and the drawable lookups below
        // use.
        this.context = context.getApplicationContext();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is built on every call, so each returned view runs the flip animator from the
        // start.
        ViewHolder viewHolder = new ViewHolder();
        convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_dialog, null);
        viewHolder.itemMsgPetImg = convertView.findViewById(R.id.bag_img);
        viewHolder.itemMsgPetLevel = convertView.findViewById(R.id.bag_text_number);
        viewHolder.bgCard = convertView.findViewById(R.id.bg_card);


        convertView.setTag(viewHolder);
        ChestItemBean chestItemBean = list.get(position);
        String chestSort = chestItemBean.getChestSort();
        // The icon is resolved from the chest sort code as a drawable id.
        int iconByENUM = CodeFactoryTest.getIconByENUM(chestSort);
        viewHolder.itemMsgPetImg.setImageResource(iconByENUM);
        viewHolder.itemMsgPetLevel.setText(chestItemBean.getChestNum() + "");


        String petGrade = CodeFactoryTest.getPetGradeByCode(chestItemBean.getChestSort());
        // The grade card needs both a non-empty grade and a monster sort code; otherwise the plain
        // grid background is used.
        if (!petGrade.equals("") && CodeFactoryTest.isMonster(chestSort)) {
            ViewUtil.setBgCard(viewHolder.bgCard, context, petGrade);
        } else {
            // Context.getDrawable needs API 21.
            viewHolder.bgCard.setBackground(context.getDrawable(R.drawable.ic_bag_grid));
        }
        //翻转动画
        Animator animator = AnimatorInflater.loadAnimator(context,R.anim.anim_overturn);
        // The animator targets the whole cell and starts before getView returns, so the flip runs
        // as the cell appears.
        animator.setTarget(convertView);
        animator.start();
        return convertView;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Views of one reward cell, set as the cell's tag.
     */
    private static class ViewHolder {
        private ImageView itemMsgPetImg;
        private TextView itemMsgPetLevel;
        private TextView tvGrade;
        private RelativeLayout bgCard;
    }
}
