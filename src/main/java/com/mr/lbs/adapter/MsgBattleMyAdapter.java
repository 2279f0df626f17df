/*
 * Shows the attacker's remaining pets as card cells for a battle detail grid, one cell per entry
 * in the supplied list. getView reuses recycled rows through a ViewHolder. It writes the level
 * label and picks the pet icon from the sort code. It shows a dead overlay when health is at or
 * below Constant.MINI_HP, then calls setBgView to paint the grade card frames. The list is kept by
 * reference, so caller changes appear after notifyDataSetChanged.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;

/**
 * 当前类作用:攻击详情界面攻击方遗留的宠物
 */
public class MsgBattleMyAdapter extends BaseAdapter {
    /**
     * Backing list supplied by the caller; getCount and getItem read it directly, so it must not
     * be null.
     */
    private ArrayList<MsgPetFightBean.AttackerMonstersBean> list;

    public MsgBattleMyAdapter(ArrayList<MsgPetFightBean.AttackerMonstersBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    private Context context;

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View rowView = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating against parent with attachToRoot false gives the row the parent's layout
            // params while leaving it to the list to add the row.
            rowView = LayoutInflater.from(context).inflate(R.layout.item_msg_pet_grid_view, parent, false);
            holder.frameCardBg = (FrameLayout) rowView.findViewById(R.id.frame_card_bg);
            holder.frameCardBgDown = (FrameLayout) rowView.findViewById(R.id.frame_card_bg_down);
            holder.ivPetImg = (ImageView) rowView.findViewById(R.id.iv_pet_img);
            holder.tvLevel = (TextView) rowView.findViewById(R.id.tv_level);
            holder.tvDeadBg = (TextView) rowView.findViewById(R.id.tv_dead_bg);
            rowView.setTag(holder);//存到holder中
        } else {
            holder = (ViewHolder) convertView.getTag();
            rowView = convertView;
        }
        MsgPetFightBean.AttackerMonstersBean bean = list.get(position);
        int level = bean.getLevel();
        // The level is written with a trailing unit, e.g. level 12 shows as "12 级".
        holder.tvLevel.setText(level + " 级");
        String sort = bean.getSort();
        //血量不高于最低值时显示阵亡背景
        if (bean.getHealth() <= Constant.MINI_HP) {
            holder.ivPetImg.setImageResource(CodeFactoryTest.getIconByENUM(sort));
            // Both branches set the overlay's visibility because a recycled row may still carry
            // the previous pet's dead state.
            holder.tvDeadBg.setVisibility(View.VISIBLE);
        } else {
            holder.ivPetImg.setImageResource(CodeFactoryTest.getIconByENUM(sort));
            holder.tvDeadBg.setVisibility(View.GONE);
        }
        setBgView(holder, sort);
        return rowView;
    }

    private static class ViewHolder {
        private FrameLayout frameCardBg;
        private FrameLayout frameCardBgDown;
        private ImageView ivPetImg;
        private TextView tvLevel;
        private TextView tvDeadBg;
    }

    /**
     * 设置金银铜卡
     */
    private void setBgView(ViewHolder holder, String sort) {
        // The sort code gives the card grade, and ViewUtil uses that grade to draw both the upper
        // and lower card frames.
        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sort);
        ViewUtil.setBgCardDownUp(holder.frameCardBg, holder.frameCardBgDown, context, petGradeByCode);
    }
}
