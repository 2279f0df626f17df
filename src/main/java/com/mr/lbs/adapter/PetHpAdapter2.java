/*
 * Shows a list of bag entries as pet rows, each with an icon and an HP bar. getView reads each
 * BagItemModel and parses its desc JSON into a BagMonsterBean to get level and HP. It then asks
 * CodeFactoryTest for that level's HP ceiling, whether the pet is at full HP, and the icon for its
 * sort code.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PetHpAdapter2 extends BaseAdapter {

    /**
     * Overwritten by the constructor's list, which is read live, so a caller that changes it must
     * call notifyDataSetChanged.
     */
    private List<BagItemModel> bList = new ArrayList<>();
    private Context mContext;

    public PetHpAdapter2(Context context, List<BagItemModel> list) {
        mContext = context;
        bList = list;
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
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call and the recycled view argument is ignored, so no
        // earlier row state carries over.
        ViewHolder holder = new ViewHolder();
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_pet_hp_plus, viewGroup, false);
        holder.petImg = inflate.findViewById(R.id.pet_img);
        holder.hpPbar = inflate.findViewById(R.id.hp_pbar);
        inflate.setTag(holder);

        BagItemModel item = bList.get(i);
        String sortCode = StringUtils.newBeeStr(item.getSortCode());
        String desc = item.getDesc();
        // desc must hold BagMonsterBean JSON, because Gson returns null for a null string and
        // getLevel below would then throw.
        BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);
        int level = bagMonsterBean.getLevel();
        int hp = bagMonsterBean.getHp();
        boolean maxHP = CodeFactoryTest.isMaxHP(sortCode, level, hp);
        int maxHPByLevel = CodeFactoryTest.getMaxHPByLevel(sortCode, level);

        LogUtils.i("mtg", "maxHp:" + maxHPByLevel + " hp:" + hp);

        // The bar's range is the level's maximum HP: with a ceiling of 200 and hp 150 the bar is
        // three quarters full. At full HP the bar is hidden instead.
        holder.hpPbar.setMax(maxHPByLevel);
        holder.hpPbar.setProgress(hp);
        if (maxHP) {
            holder.hpPbar.setVisibility(View.GONE);
        } else {
            holder.hpPbar.setVisibility(View.VISIBLE);
        }
        int iconByENUM = CodeFactoryTest.getIconByENUM(sortCode);
        holder.petImg.setImageResource(iconByENUM);
        CodeFactoryTest.getPetGradeByCode(sortCode);
        return inflate;
    }

    private static class ViewHolder {
        ImageView petImg;
        ProgressBar hpPbar;
    }
}
