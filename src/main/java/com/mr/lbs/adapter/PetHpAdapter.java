/*
 * Shows each backpack pet with its icon, grade-level label and HP bar, for the merge and attribute
 * screens. getView parses the pet's JSON desc into a BagMonsterBean to get level and HP. It asks
 * CodeFactoryTest for the maximum HP at that level and hides the bar when the pet is at full
 * health.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前类作用: 合成和属性界面使用
 */
public class PetHpAdapter extends BaseAdapter {
    private List<BagItemModel> bList = new ArrayList<>();
    private Context mContext;

    public PetHpAdapter(Context context, List<BagItemModel> list) {
        this.mContext = context;
        this.bList = list;
    }

    @Override
    public int getCount() {
        return bList.size();
    }

    @Override
    public Object getItem(int position) {
        return bList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();
        // Every call inflates a new row in place of convertView, so nothing from a previous pet
        // carries over.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_plus_hp_view, parent, false);
        holder.petImg = (ImageView) convertView.findViewById(R.id.pet_img);
        holder.hpPbar = (ProgressBar) convertView.findViewById(R.id.hp_pbar);
        holder.petLevel = (TextView) convertView.findViewById(R.id.pet_level);

        convertView.setTag(holder);

        BagItemModel item = bList.get(position);
        String sort = item.getSortCode();
        // The StringUtils.newBeeStr result, not the raw sort code, drives every CodeFactoryTest
        // lookup below.
        sort = StringUtils.newBeeStr(sort);
        String desc = item.getDesc();
        // Gson returns null for a null desc, which makes getLevel throw, so desc must hold JSON
        // for a BagMonsterBean.
        BagMonsterBean bm = new Gson().fromJson(desc, BagMonsterBean.class);

        int level = bm.getLevel();
        int hp = bm.getHp();
        boolean maxHP = CodeFactoryTest.isMaxHP(sort, level, hp);
        int maxHPValue = CodeFactoryTest.getMaxHPByLevel(sort, level);
        LogUtils.i("mtg", "maxHp:" + maxHPValue + " hp:" + hp);
        // Max is set before progress because ProgressBar clamps progress to the current max; e.g.
        // hp 180 with a max still at 100 would be cut to 100 before a max of 250 was applied.
        holder.hpPbar.setMax(maxHPValue);
        holder.hpPbar.setProgress(hp);

        //满血设置为Gone
        if (maxHP) {
            // Full-health pets hide the bar with GONE, freeing its space; the others show hp out
            // of maxHPValue.
            holder.hpPbar.setVisibility(View.GONE);
        } else {
            holder.hpPbar.setVisibility(View.VISIBLE);
        }
        //PetImage
        int iconByENUM = CodeFactoryTest.getIconByENUM(sort);
        holder.petImg.setImageResource(iconByENUM);
        //level
        String s = CodeFactoryTest.getPetGradeByCode(sort);
        holder.petLevel.setText(s + "-" + level);


        return convertView;
    }

    private static class ViewHolder {
        ImageView petImg;
        ProgressBar hpPbar;
        TextView petLevel;
    }
}
