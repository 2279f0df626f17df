/*
 * Binds a grid of monster cards in which an entry with an empty sort acts as the add slot. Each
 * bind reads the grade and the pet details JSON from CodeFactoryTest by the card's sort, parses
 * the JSON with Gson for the holy water value, and lets handleVisible and the edit flag decide
 * which card parts show. hideView, showHideView, swapView and removeView change hidePosition or
 * the shared list and then call notifyDataSetChanged, while taps on the remove icon go by position
 * to the ComputeCall listener.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.ViewUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class GridDoorBattleAdapter extends BaseAdapter {

private Context context;

private List<BagMonsterBean> list;

    /**
     * Position drawn INVISIBLE so its cell keeps its grid space; -1 leaves every cell visible.
     */
    private int hidePosition = -1;

    /**
     * In edit mode the remove icon shows on filled cards and holy water and count are hidden;
     * outside it holy water and count show.
     */
    private boolean isEditDoorX = true;

    public GridDoorBattleAdapter(Context context, List<BagMonsterBean> list, boolean isEditDoorX) {
        this.context = context;
        this.list = list;
        this.isEditDoorX = isEditDoorX;
    }


@Override
public int getCount() {
    return list.size();
}

@Override
public BagMonsterBean getItem(int position) {
    return list.get(position);
}

@Override
public long getItemId(int position) {
    return position;
}

    @SuppressLint("NewApi")
@Override
public View getView(final int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
        convertView = LayoutInflater.from(context).inflate(R.layout.item_battle_door_view, parent, false);
        holder = new ViewHolder();
        holder.frameCardBg = (FrameLayout) convertView.findViewById(R.id.frame_card_bg);
        holder.ivCardGrade = (ImageView) convertView.findViewById(R.id.iv_card_grade);
        holder.tvHolyWater = (TextView) convertView.findViewById(R.id.tv_holy_water);
        holder.petCardLevel = (TextView) convertView.findViewById(R.id.pet_card_level);
        holder.cardCount = (TextView) convertView.findViewById(R.id.card_count);
        holder.frameCardBgDown = (FrameLayout) convertView.findViewById(R.id.frame_card_bg_down);
        holder.ivPet = (ImageView) convertView.findViewById(R.id.iv_pet);
        holder.layoutHolyWater = (LinearLayout) convertView.findViewById(R.id.layout_holy_water);
        holder.ivX = (ImageView) convertView.findViewById(R.id.iv_x);
        holder.cardAdd = convertView.findViewById(R.id.card_add);
        holder.guidThumb = convertView.findViewById(R.id.guid_thumb);
        convertView.setTag(holder);
    } else {
        holder = (ViewHolder) convertView.getTag();
    }

    BagMonsterBean bean = list.get(position);
    final String sort = bean.getSort();
    // Key "1" holds the grade letter and key "2" the pet details as JSON, parsed further down.
    HashMap<String, String> map = CodeFactoryTest.getPetOrginValueStrBySort(bean.getSort());
    String petDetails = map.get("2");
    String grade = map.get("1");
    ViewUtil.setBgCardDownUp(holder.frameCardBg, holder.frameCardBgDown, context, grade);
    // Grades S, A, B, C and D each pick a flag icon; any other letter leaves the icon from the
    // view's previous bind.
    switch (grade) {
        case "S":
            holder.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_s);
            break;
        case "A":
            holder.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_a);
            break;
        case "B":
            holder.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_b);
            break;
        case "C":
            holder.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_c);
            break;
        case "D":
            holder.ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_d);
            break;
    }
    holder.petCardLevel.setText(bean.getLevel() + "级");

    holder.ivPet.setImageResource(CodeFactoryTest.getIconByENUM(bean.getSort()));

    holder.cardCount.setText(bean.getCount() + "");
    Gson gson = new Gson();
    ValuePetDetailsBean petDetailsBean = gson.fromJson(petDetails, ValuePetDetailsBean.class);
    // If Gson yields null, the holy water text keeps whatever a recycled cell showed.
    if (petDetailsBean != null) {
        holder.tvHolyWater.setText(petDetailsBean.getHolyWater() + "");
    }
    final ViewHolder finalHolder = holder;
    // handleVisible runs before the remove icon check below, which sets ivX again and so decides
    // its final state.
    handleVisible(finalHolder, sort);

    // Set on every bind so the listener reports this cell's current position.
    holder.ivX.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (computeCall != null) {
                computeCall.call(position);
            }
        }
    });

    if (isEditDoorX && !sort.equals("")) {
        holder.ivX.setVisibility(View.VISIBLE);
    }else {
        holder.ivX.setVisibility(View.GONE);
    }

    // Set on every bind so a recycled view that was hidden becomes visible again once hidePosition
    // moves.
    convertView.setVisibility(position == hidePosition ? View.INVISIBLE : View.VISIBLE);
    return convertView;
}


/**
 * Replaces only the reference; the grid changes after notifyDataSetChanged.
 */
public void setList(List<BagMonsterBean> list) {
    this.list = list;
}

    public List<BagMonsterBean> getList() {
        return list;
    }

    private static class ViewHolder {
        private FrameLayout frameCardBg;
        private ImageView ivCardGrade;
        private TextView tvHolyWater;
        private TextView petCardLevel;
        private TextView cardCount;
        private FrameLayout frameCardBgDown;
        private ImageView ivPet;
        private LinearLayout layoutHolyWater;
        private ImageView ivX;
        private ImageView cardAdd;
        private ImageView guidThumb;
    }

    private ComputeCall computeCall;

    public interface ComputeCall {
        void call(int i);
    }

    public void setComputeCall(ComputeCall computeCall) {
        this.computeCall = computeCall;
    }

    /**
     * Toggles card parts by whether the slot is the empty add slot; the edit flag block at the end
     * runs last and overrides the holy water and count visibility set above, so an empty slot with
     * isEditDoorX false first hides cardCount, then shows it again.
     */
    private void handleVisible(ViewHolder holder, String sort) {
        if (sort.equals("")) {
            holder.ivX.setVisibility(View.VISIBLE);
            holder.cardAdd.setVisibility(View.VISIBLE);
            holder.frameCardBgDown.setVisibility(View.GONE);
            holder.cardCount.setVisibility(View.GONE);
            holder.layoutHolyWater.setVisibility(View.GONE);
            holder.ivCardGrade.setVisibility(View.GONE);

            //引导图片
            if(GuidUtil.getInstance().getOccupyStep(context) < 3 && list.size() < 16){
                holder.guidThumb.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.guid_anim);
                holder.guidThumb.setAnimation(animation);
                animation.start();
            }else{
                // clearAnimation runs before hiding so a recycled cell does not keep playing the
                // guide animation.
                holder.guidThumb.clearAnimation();
                holder.guidThumb.setVisibility(View.GONE);
            }
        } else {
            holder.ivX.setVisibility(View.GONE);
            holder.cardAdd.setVisibility(View.GONE);
            holder.frameCardBgDown.setVisibility(View.VISIBLE);
            holder.cardCount.setVisibility(View.VISIBLE);
            holder.ivCardGrade.setVisibility(View.VISIBLE);
            
            
            holder.guidThumb.clearAnimation();
            holder.guidThumb.setVisibility(View.GONE);
        }
        if (isEditDoorX) {
            holder.layoutHolyWater.setVisibility(View.GONE);
            holder.cardCount.setVisibility(View.GONE);
        } else {
            holder.layoutHolyWater.setVisibility(View.VISIBLE);
            holder.cardCount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 添加或删除之后需要设置notifyDataSetChanged，则会重新绘制Item，
     * 拖动到新的位置之后，需要交换数据源中的位置，并调用该方法刷新视图Swap two views.
     */
    public void swapView(int oldPosition, int newPosition){
        // When either index is the last one and either item there has an empty sort, the move is
        // refused with a toast; with 6 items, moving 2 to 5 where item 5 is the add slot shows the
        // toast and keeps the order.
        if(oldPosition==list.size()-1 || newPosition==list.size()-1){//判断最后是否
            if (list.get(newPosition).getSort().equals("") || list.get(oldPosition).getSort().equals("")){
                ToastUtils.showShortTaskToast(context, "添加按钮无法被排序！");
                return;
            }
        }
        // An index out of range throws inside the try and is ignored, leaving the list as it was;
        // the grid is still refreshed.
        try {
            BagMonsterBean oldObject = list.get(oldPosition);
            BagMonsterBean newObject = list.get(newPosition);
            Collections.swap(list, oldPosition, newPosition);
        } catch (Exception e) {
        }
        notifyDataSetChanged();
    }

    public void hideView(int hidePosition){
        this.hidePosition = hidePosition;
        notifyDataSetChanged();
    }

    public void showHideView(){
        this.hidePosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Removes from the stored list object itself, so whoever passed the list in sees the removal
     * too.
     */
    public void removeView(int deletePosition){
        list.remove(deletePosition);
        notifyDataSetChanged();
    }

    public boolean isEditDoorX() {
        return isEditDoorX;
    }

    /**
     * Changes only the flag; cells use it on their next bind.
     */
    public void setEditDoorX(boolean editDoorX) {
        isEditDoorX = editDoorX;
    }
}
