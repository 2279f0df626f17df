/*
 * Binds backpack items to pet-selection cells with an icon, a count, a grade flag, upper and lower
 * card backgrounds, and a level number. The grade comes from the item's sort through
 * CodeFactoryTest. The level comes from parsing the item's desc JSON into a BagMonsterBean. Views
 * are recycled through a ViewHolder kept in each cell's tag, so every bind must set each view's
 * state again.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

public class MonsterListAdapter extends BaseAdapter {
    private Context mContext;

    private List<Base.BackpackItem> monsterList = new ArrayList<>();

    public MonsterListAdapter(Context mContext, List<Base.BackpackItem> itemList) {
        this.mContext = mContext;
        this.monsterList = itemList;
    }

    @Override
    public int getCount() {
        return monsterList.size();
    }

    @Override
    public Object getItem(int position) {
        return monsterList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The parent is passed with attachToRoot false, so the root's layout params come from
            // the grid while the view is still left for the adapter to return.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_slt_pet_dialog_view, parent, false);
            holder = new ViewHolder();
            holder.img = convertView.findViewById(R.id.bag_img);
            holder.number = convertView.findViewById(R.id.bag_text_number);
            holder.bgCard = convertView.findViewById(R.id.bg_card);
            holder.ivGrade = convertView.findViewById(R.id.iv_grade);
            holder.tvCardLevel = convertView.findViewById(R.id.pet_card_level);
            holder.bgCardDown = convertView.findViewById(R.id.frame_card_bg_down);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Base.BackpackItem bagBean = (Base.BackpackItem) getItem(position);
        String sort = bagBean.getSort();
        holder.img.setImageResource(CodeFactoryTest.getIconByENUM(sort));
        // Unlike MedicalHospitalAdapter, the count view here is left visible and shows the raw
        // count.
        holder.number.setText(bagBean.getCount() + "");

        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sort);

        // When desc is null or empty, Gson yields null and getLevel throws. The grade views have
        // been set by then, so only the level text is cleared.
        String desc = bagBean.getDesc() == null ? "" : bagBean.getDesc();
        // Level text, grade flag, lower frame and card background are all set inside this try. The
        // grade views are set first; an exception while parsing or reading the level clears the level text.
        try {
            setGradeImgView(petGradeByCode, holder);
            // setBgCard receives the grade even when it is empty; how an empty grade is drawn is
            // decided inside ViewUtil.
            ViewUtil.setBgCard(holder.bgCard, mContext, petGradeByCode);
            BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);
            // Only the bare level number is shown, for example "7", with no grade prefix.
            holder.tvCardLevel.setText(bagMonsterBean.getLevel() + "");
        } catch (Exception e) {
            holder.tvCardLevel.setText("");
        }

        return convertView;
    }

    /**
     * Only "S", "A", "B", "C" and "D" are mapped. Any other code, including an empty one, clears
     * ivGrade and bgCardDown.
     */
    private void setGradeImgView(String petGradeByCode, ViewHolder holder) {
        switch (petGradeByCode) {
            case "S":
                holder.ivGrade.setImageResource(R.mipmap.ic_flag_grade_s);
                holder.bgCardDown.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_card_s_bg1));
                break;
            case "A":
                holder.ivGrade.setImageResource(R.mipmap.ic_flag_grade_a);
                holder.bgCardDown.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_card_a_bg1));
                break;
            case "B":
                holder.ivGrade.setImageResource(R.mipmap.ic_flag_grade_b);
                holder.bgCardDown.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_card_b_bg1));
                break;
            case "C":
                holder.ivGrade.setImageResource(R.mipmap.ic_flag_grade_c);
                holder.bgCardDown.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_card_c_bg1));
                break;
            case "D":
                holder.ivGrade.setImageResource(R.mipmap.ic_flag_grade_d);
                holder.bgCardDown.setBackground(mContext.getResources().getDrawable(R.mipmap.ic_card_d_bg1));
                break;
            default:
                // Clearing both views matters because recycled cells still carry the previous
                // item's flag and lower frame.
                holder.ivGrade.setImageDrawable(null);
                holder.bgCardDown.setBackground(null);
                break;
        }
    }

    private static class ViewHolder {
        public ImageView img;
        public TextView number;
        /**
         * dead_img is never looked up in getView, so it stays null.
         */
        public ImageView dead_img;
        private FrameLayout bgCard;
        private TextView tvCardLevel;
        private ImageView ivGrade;
        private FrameLayout bgCardDown;
    }

    /**
     * Replaces the list reference only; the grid is redrawn when the caller calls
     * notifyDataSetChanged.
     */
    public void setMonsterList(List<Base.BackpackItem> monsterList) {
        this.monsterList = monsterList;
    }
}
