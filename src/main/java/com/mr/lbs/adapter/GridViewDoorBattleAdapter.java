/*
 * Binds a list of BagMonsterBean cards to grid cells. Each cell shows an icon, a name, a
 * grade-and-level tag, a count and a background chosen by grade. swapView and removeView change
 * the shared list in place and refresh the grid. hideView and showHideView mark one index to be
 * drawn invisible while its slot stays in the layout. The list is held by reference, so setList
 * and getList share it with the caller.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.ViewUtil;
import com.mr.lbs.widget.MyView.TypefaceView;

import java.util.Collections;
import java.util.List;

public class GridViewDoorBattleAdapter extends BaseAdapter {
    /**
     * Holds the callback type declared on GridViewDoorAdapter, not the ComputeCall interface
     * nested in this class; nothing in this class calls it.
     */
    private GridViewDoorAdapter.ComputeCall computeCall;
    private List<BagMonsterBean> list;
    private Context context;

    public GridViewDoorBattleAdapter(Context context, List<BagMonsterBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public BagMonsterBean getItem(int position) {
        return list.get(position);
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A recycled cell already carries its ViewHolder as its tag, so the findViewById lookups
        // run only when a cell is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_dialog_door_battle_view, parent, false);
            holder = new ViewHolder();
            convertView.setTag(holder);

            holder.cardMonster = convertView.findViewById(R.id.card_mosnter);
            holder.cardLevel = convertView.findViewById(R.id.tv_grade);
            holder.cardNum = convertView.findViewById(R.id.card_num);
            holder.bgCard = convertView.findViewById(R.id.bg_card);
            holder.cardCount = convertView.findViewById(R.id.card_count);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final BagMonsterBean fragmentBeanByCardNum = list.get(position);
        // Hides the icon and level for an empty sort. The grade branch below runs afterwards, so
        // its choice of visibility for cardLevel is the one that lasts.
        handleVisible(holder, fragmentBeanByCardNum.getSort());
        holder.cardNum.setText(CodeFactoryTest.getNameBySort(fragmentBeanByCardNum.getSort()));
        holder.cardMonster.setImageResource(CodeFactoryTest.getIconByENUM(fragmentBeanByCardNum.getSort()));


        // The cell's view id is set to its current position, so it changes whenever the cell is
        // rebound to another index.
        convertView.setId(position);
        String petGradeByCode = CodeFactoryTest.getPetGradeByCode(fragmentBeanByCardNum.getSort());
        // A non-empty grade shows the tag as grade, dash, level (grade "A" with level 3 gives
        // "A-3") and picks the matching background. An empty grade hides the tag and uses the
        // plain bag background.
        if (!petGradeByCode.equals("")) {
            holder.cardLevel.setVisibility(View.VISIBLE);
            holder.cardLevel.setText(petGradeByCode + "-" + fragmentBeanByCardNum.getLevel());
            ViewUtil.setBgCard(holder.bgCard, context, petGradeByCode);
        } else {
            holder.cardLevel.setVisibility(View.GONE);
            holder.bgCard.setBackground(context.getDrawable(R.drawable.ic_bag_grid));
        }
        holder.cardCount.setText(fragmentBeanByCardNum.getCount() + "");


        // Visibility is set on every bind, so a recycled cell that was hidden becomes visible
        // again unless its new position is hidePosition. INVISIBLE keeps the cell's space in the
        // grid.
        convertView.setVisibility(position == hidePosition ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Sets the one index to be drawn invisible and rebinds all cells. Only one index can be hidden
     * at a time.
     */
    public void hideView(int pos) {
        hidePosition = pos;
        notifyDataSetChanged();
    }

    public void showHideView() {
        hidePosition = -1;
        notifyDataSetChanged();
    }

    /**
     * INVALID_POSITION is -1, the same value showHideView writes, so no cell matches it.
     */
    private int hidePosition = AdapterView.INVALID_POSITION;

    /**
     * Removes the item and rebinds. Later items move down one index, but hidePosition keeps the
     * index it had before.
     */
    public void removeView(int pos) {
        list.remove(pos);
        notifyDataSetChanged();

    }

    /**
     * The swap is refused, with a toast, only when one index is the last slot and either of the
     * two items has an empty sort. For example, with five items, swapping 1 and 4 where item 4 has
     * an empty sort is refused.
     */
    public void swapView(int start, int end) {
        // 末尾的空位（添加按钮）不参与排序
        if ((start == list.size() - 1 || end == list.size() - 1) && (list.get(end).getSort().equals("") || list.get(start).getSort().equals(""))) {
            ToastUtils.showShortTaskToast(context, "添加按钮无法被排序！");
            return;
        }
        // Any exception from the swap is caught and dropped, and the grid is refreshed in either
        // case.
        try {
            BagMonsterBean o1 = list.get(start);
            BagMonsterBean o2 = list.get(end);
            Collections.swap(list, start, end);
        } catch (Exception e) {

        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference without calling notifyDataSetChanged; the caller must refresh
     * the grid afterwards.
     */
    public void setList(List<BagMonsterBean> list) {
        this.list = list;
    }

    /**
     * The sort passes through StringUtils.newBeeStr before it is compared with "", so only the
     * result of that call decides which views are shown.
     */
    private void handleVisible(ViewHolder holder, String sort) {
        if (StringUtils.newBeeStr(sort).equals("")) {
            holder.cardMonster.setVisibility(View.GONE);
            holder.cardLevel.setVisibility(View.GONE);
        } else {
            holder.cardMonster.setVisibility(View.VISIBLE);
            holder.cardLevel.setVisibility(View.VISIBLE);
        }
    }

    public List<BagMonsterBean> getList() {
        return list;
    }

    /**
     * Stores the callback for later use; this class does not invoke it.
     */
    public void setComputeCall(GridViewDoorAdapter.ComputeCall computeCall) {
        this.computeCall = computeCall;
    }

    public interface ComputeCall {
        void call(int position);
    }

    private static class ViewHolder {
        ImageView cardMonster;
        TypefaceView cardLevel;
        TypefaceView cardNum;
        TypefaceView cardCount;
        RelativeLayout bgCard;
    }
}
