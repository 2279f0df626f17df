/*
 * Shows backpack items as grid cells with an icon, a grade tag and a grade-based background. Each
 * item's desc is JSON that is parsed into a BagMonsterBean to get the level. Parse or read
 * failures fall back to the plain bag background with no grade tag. The item count is written into
 * its view, but that view is always hidden.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

public class MedicalHospitalAdapter extends BaseAdapter {
    private Context mContext;

    private List<Base.BackpackItem> monsterList = new ArrayList<>();

    public MedicalHospitalAdapter(Context mContext, List<Base.BackpackItem> itemList) {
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
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflating with a null parent means the layout_* attributes on the item root are not
            // applied; the GridView supplies default layout params.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_bag, null);
            holder = new ViewHolder();
            holder.img = convertView.findViewById(R.id.bag_img);
            holder.number = convertView.findViewById(R.id.bag_text_number);
            holder.dead_img = convertView.findViewById(R.id.dead_img);
            holder.bgCard = convertView.findViewById(R.id.bg_card);
            holder.tvGrade = convertView.findViewById(R.id.tv_grade);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The count view is hidden on every bind, so the count text set below never shows.
        holder.number.setVisibility(View.GONE);
        Base.BackpackItem bagBean = (Base.BackpackItem) getItem(position);
        String sort = bagBean.getSort();
        holder.img.setImageResource(CodeFactoryTest.getIconByENUM(sort));
        holder.number.setText(bagBean.getCount() + "");

        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sort);

        // A null desc becomes an empty string. Gson returns null for empty input, so when a grade
        // exists, getLevel throws and the catch block applies the fallback.
        String desc = bagBean.getDesc() == null ? "" : bagBean.getDesc();
        try {
            BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);

            // A non-empty grade shows the text "grade-level", for example "S-10", and the grade
            // background. An empty grade gives the plain background without reading the parsed
            // bean.
            if (!petGradeByCode.equals("")) {
                holder.tvGrade.setVisibility(View.VISIBLE);
                holder.tvGrade.setText(petGradeByCode + "-" + bagMonsterBean.getLevel());
                ViewUtil.setBgCard(holder.bgCard, mContext, petGradeByCode);
            } else {
                holder.tvGrade.setVisibility(View.GONE);
                holder.bgCard.setBackground(mContext.getDrawable(R.drawable.ic_bag_grid));
            }
        } catch (Exception e) {
            // Mirrors the empty-grade branch, so a cell whose desc cannot be parsed looks the same
            // as an ungraded item.
            holder.tvGrade.setVisibility(View.GONE);
            holder.bgCard.setBackground(mContext.getDrawable(R.drawable.ic_bag_grid));

        }

        return convertView;
    }

    private static class ViewHolder {
        public ImageView img;
        public TextView number;
        public ImageView dead_img;
        private RelativeLayout bgCard;
        public TextView tvGrade;
    }

    /**
     * Replaces the list reference without a refresh; call notifyDataSetChanged after it.
     */
    public void setMonsterList(List<Base.BackpackItem> monsterList) {
        this.monsterList = monsterList;
    }
}
