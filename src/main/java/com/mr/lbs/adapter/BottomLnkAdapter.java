/*
 * Shows bottom link buttons, one per BottomLnkBean, recycling each cell's views through a tag
 * holder. Each cell gets a selected or plain background from isSelected, and an icon looked up
 * from the bean's sort code through CodeFactoryTest.getIconByENUM. It also gets a count badge that
 * is hidden when the count is 0.
 */
package com.mr.lbs.adapter;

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
import com.mr.lbs.model.BottomLnkBean;

import java.util.ArrayList;

public class BottomLnkAdapter extends BaseAdapter {

    /**
     * The empty list is replaced by the constructor argument, which is kept by reference, so edits
     * to the caller's list appear on the next redraw.
     */
    private ArrayList<BottomLnkBean> lnkArrays = new ArrayList<>();
    private Context context;

    public BottomLnkAdapter(Context context, ArrayList<BottomLnkBean> lnkArrays) {
        this.context = context;
        this.lnkArrays = lnkArrays;
    }

    @Override
    public int getCount() {
        return lnkArrays.size();
    }

    @Override
    public Object getItem(int position) {
        return lnkArrays.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bottom_lnk_view, parent, false);
            holder = new ViewHolder();
            holder.bgInkBtn = convertView.findViewById(R.id.bg_lnk_btn);
            holder.tvLinNum = convertView.findViewById(R.id.tv_lin_num);
            holder.bgRl = convertView.findViewById(R.id.bg_rl);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        BottomLnkBean bottomLnkBean = lnkArrays.get(position);
        // Both branches set a background, so a recycled cell does not keep the last cell's
        // selection.
        if (bottomLnkBean.isSelected()){
            holder.bgRl.setBackground(context.getResources().getDrawable(R.drawable.ic_btn_select));
        }else{
            holder.bgRl.setBackground(context.getResources().getDrawable(R.drawable.ic_bag_grid));
        }
        // The text is set in both branches, so a hidden badge still holds the current count: count
        // 0 hides a badge reading "0", and count 3 shows "3".
        if (bottomLnkBean.getCount()==0){
            holder.tvLinNum.setVisibility(View.GONE);
            holder.tvLinNum.setText(bottomLnkBean.getCount() + "");
        }else{
            holder.tvLinNum.setVisibility(View.VISIBLE);
            holder.tvLinNum.setText(bottomLnkBean.getCount() + "");
        }
        String sort = bottomLnkBean.getSort();
        // The icon depends only on the sort code, so links that share a sort show the same image.
        int iconByENUM = CodeFactoryTest.getIconByENUM(sort);
        holder.bgInkBtn.setImageResource(iconByENUM);
        return convertView;
    }

    /**
     * Holds the three views of one cell and is stored as the cell's tag.
     */
    private class ViewHolder{
        private ImageView bgInkBtn;
        private TextView tvLinNum;
        private RelativeLayout bgRl;
    }


}
