/*
 * Fills a small grid with one faded pet card per monster, used inside each battle message row for
 * either side. getView reuses rows through a ViewHolder and takes the sort code of the monster at
 * the position. From that code it derives the faded icon, the grade label and the card background.
 * The list is kept by reference as a raw ArrayList and read through casts.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.utils.ViewUtil;
import com.mr.lbs.widget.MyView.TypefaceView;

import java.util.ArrayList;

/**
 * 当前类作用: 战斗详情界面二级adapter
 */
public class MsgPet2Adapter<T> extends BaseAdapter {

    ArrayList monsterList = new ArrayList<>();
    Context context;
    private ArrayList<Integer> listSet = new ArrayList<>();

    /**
     * The list's size is read right away for the log call, so a null list throws here rather than
     * at first bind.
     */
    public MsgPet2Adapter(Context context, ArrayList<MsgPetFightBean.AttackerMonstersBean> monsterList) {
        this.context = context.getApplicationContext();
        this.monsterList = monsterList;
        Log.i("mtg", "mosnter.size:" + monsterList.size());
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View rowView = null;
        if (convertView == null) {
            holder = new ViewHolder();
            rowView = LayoutInflater.from(context).inflate(R.layout.item_grid_bag_four, null);
            holder.item_msg_pet_img = (ImageView) rowView.findViewById(R.id.bag_img1);
            holder.deadGradeTv = (TypefaceView) rowView.findViewById(R.id.dead_grade);
            holder.deadCard = (RelativeLayout) rowView.findViewById(R.id.dead_card);

            rowView.setTag(holder);//存到holder中
        } else {
            holder = (ViewHolder) convertView.getTag();
            rowView = convertView;
        }
        // Each element is cast to AttackerMonstersBean, so every element of the list must be that
        // type or null.
        MsgPetFightBean.AttackerMonstersBean b = (MsgPetFightBean.AttackerMonstersBean) monsterList.get(position);
        // A null entry returns the row untouched, so a recycled row keeps the card it last showed.
        if (null == b) {
            return rowView;
        }
        String sort = b.getSort();

        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(sort);
        holder.item_msg_pet_img.setImageResource(CodeFactoryTest.getFadeIconByENUM(sort));
        // Grade and level are joined by a dash, e.g. grade G at level 3 shows "G-3".
        holder.deadGradeTv.setText(petGradeByCode + "-" + b.getLevel());
        // The same grade string that labels the card also picks its background.
        ViewUtil.setBgCard(holder.deadCard, context, petGradeByCode);
        return rowView;
    }

    private static class ViewHolder {
        private ImageView item_msg_pet_img;
        private TypefaceView deadGradeTv;
        private RelativeLayout deadCard;
    }
}
