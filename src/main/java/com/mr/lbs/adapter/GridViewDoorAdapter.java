/*
 * Binds a grid of monster cards in which an entry with an empty sort is the add slot. Each bind
 * shows the name and icon CodeFactoryTest finds for the sort, a "grade-level" label on a grade
 * background when a grade is found, and the remove icon only in edit mode on filled cards.
 * hideView, showHideView, swapView and removeView change hidePosition or the shared list and
 * refresh with notifyDataSetChanged; taps on the remove icon go by position to ComputeCall.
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

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.ViewUtil;
import com.mr.lbs.widget.MyView.TypefaceView;

import java.util.Collections;
import java.util.List;

public class GridViewDoorAdapter extends BaseAdapter {

private Context context;

private List<BagMonsterBean> list;

    /**
     * -1 hides nothing; otherwise that position is drawn INVISIBLE and keeps its grid space.
     */
    private int hidePosition = -1;

    private boolean isEditDoorX = true;

    public GridViewDoorAdapter(Context context, List<BagMonsterBean> list, boolean isEditDoorX) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dialog_door_view, parent, false);
            holder = new ViewHolder();
            holder.doorX = (ImageView) convertView.findViewById(R.id.door_x);
            holder.cardAdd = (ImageView) convertView.findViewById(R.id.card_add);
            holder.cardMonster = (ImageView) convertView.findViewById(R.id.card_mosnter);
            holder.cardLevel = (TypefaceView) convertView.findViewById(R.id.tv_grade);
            holder.cardNum = (TypefaceView) convertView.findViewById(R.id.card_num);
            holder.bgCard = (RelativeLayout) convertView.findViewById(R.id.bg_card);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BagMonsterBean bean = list.get(position);
        String sort = bean.getSort();
        // handleVisible sets the first layer of visibility; the grade check and edit flag check
        // below override cardLevel and doorX.
        handleVisible(holder, bean.getSort());
        holder.cardNum.setText(CodeFactoryTest.getNameBySort(sort));
        holder.cardMonster.setImageResource(CodeFactoryTest.getIconByENUM(sort));

        holder.doorX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (computeCall != null) {
                    computeCall.call(position);
                }
            }
        });

        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(bean.getSort());
        // A found grade such as S with level 3 shows "S-3" on that grade's background; an empty
        // grade hides the label and uses the plain ic_bag_grid drawable.
        if (!petGradeByCode.equals("")) {
            holder.cardLevel.setVisibility(View.VISIBLE);
            holder.cardLevel.setText(petGradeByCode + "-" + bean.getLevel());
            ViewUtil.setBgCard(holder.bgCard, context, petGradeByCode);
        }else {
            holder.cardLevel.setVisibility(View.GONE);
            holder.bgCard.setBackground(context.getDrawable(R.drawable.ic_bag_grid));
        }

        // doorX ends visible only when editing and the slot holds a card, replacing what
        // handleVisible set.
        if (isEditDoorX && !sort.equals("")) {
            holder.doorX.setVisibility(View.VISIBLE);
        }else {
            holder.doorX.setVisibility(View.GONE);
        }

        // Reset on every bind so recycled views leave the hidden state once hidePosition changes.
        convertView.setVisibility(position == hidePosition ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }

    private static class ViewHolder{
        ImageView doorX, cardMonster, cardAdd;
        TypefaceView cardLevel, cardNum;
        RelativeLayout bgCard;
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
     * Removes from the same list object the caller passed in, so the caller's list shrinks too.
     */
    public void removeView(int deletePosition){
        list.remove(deletePosition);
        notifyDataSetChanged();
    }

    /**
     * 添加或删除之后需要设置notifyDataSetChanged，则会重新绘制Item，
     * 拖动到新的位置之后，需要交换数据源中的位置，并调用该方法刷新视图Swap two views.
     */
    public void swapView(int oldPosition, int newPosition){
        // A move touching the last index is refused with a toast when either item involved has an
        // empty sort, keeping the add slot in place; with 4 items, swapping 0 and 3 where item 3
        // is empty stops here.
        if(oldPosition==list.size()-1 || newPosition==list.size()-1){//判断最后是否
            if (list.get(newPosition).getSort().equals("") || list.get(oldPosition).getSort().equals("")){
                ToastUtils.showShortTaskToast(context, "添加按钮无法被排序！");
                return;
            }
        }
        // Out-of-range indexes throw inside the try and are ignored without changing the list; the
        // refresh below still runs.
        try {
            BagMonsterBean oldObject = list.get(oldPosition);
            BagMonsterBean newObject = list.get(newPosition);
            Collections.swap(list, oldPosition, newPosition);
        } catch (Exception e) {
        }
        notifyDataSetChanged();
    }

    /**
     * An empty sort shows only the add image; any other sort shows the card parts and hides the
     * add image.
     */
    private void handleVisible(ViewHolder holder, String sort){
        if (sort.equals("")) {
            holder.doorX.setVisibility(View.GONE);
            holder.cardMonster.setVisibility(View.GONE);
            holder.cardLevel.setVisibility(View.GONE);
            holder.cardNum.setVisibility(View.GONE);
            holder.cardAdd.setVisibility(View.VISIBLE);
        }else {
            holder.doorX.setVisibility(View.VISIBLE);
            holder.cardMonster.setVisibility(View.VISIBLE);
            holder.cardLevel.setVisibility(View.VISIBLE);
            holder.cardNum.setVisibility(View.VISIBLE);
            holder.cardAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Only the reference changes; notifyDataSetChanged is needed to redraw.
     */
    public void setList(List<BagMonsterBean> list) {
        this.list = list;
    }

    public List<BagMonsterBean> getList() {
        return list;
    }

    private ComputeCall computeCall;

    public interface ComputeCall{
        void call(int i);
    }

    public void setComputeCall(ComputeCall computeCall) {
        this.computeCall = computeCall;
    }

    public boolean isEditDoorX() {
        return isEditDoorX;
    }

    public void setEditDoorX(boolean editDoorX) {
        isEditDoorX = editDoorX;
    }
}
