/*
 * Renders each MarxismBean as a card that shows a name and a count. Each card's background, text
 * colour and count visibility depend on whether its count is above zero. The name comes from
 * CodeFactoryTest using the item's sort. The code array passed to the constructor is stored, but
 * getView does not read it.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.MarxismBean;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;

public class MarxismCardAdapter extends BaseAdapter {
    private ArrayList<MarxismBean> marxismList;
    private Context context;
    private String[] marxisCodeArray;

    public MarxismCardAdapter(Context context, ArrayList<MarxismBean> marxismList, String[] marxisCodeArray) {
        this.context = context;
        this.marxismList = marxismList;
        this.marxisCodeArray = marxisCodeArray;
    }

    @Override
    public int getCount() {
        return marxismList.size();
    }

    @Override
    public Object getItem(int position) {
        return marxismList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view and holder are inflated on every call, and convertView is ignored. Rows are
        // never recycled, so the tag is set but never read back.
        ViewHolder holder = new ViewHolder();
        convertView = LayoutInflater.from(context).inflate(R.layout.item_marxism_collect_view, parent, false);
        holder.bgFrame = (RelativeLayout) convertView.findViewById(R.id.bg_frame);
        holder.tvNum = (TextView) convertView.findViewById(R.id.tvNum);
        holder.tvName = (TextView) convertView.findViewById(R.id.tvName);
        convertView.setTag(holder);
        MarxismBean marxismBean = marxismList.get(position);
        // setBackGround runs after the holder's views have been found, because it changes the
        // tvName and tvNum it holds.
        setBackGround(holder, marxismBean);
        holder.tvName.setText(StringUtils.newBeeStr(CodeFactoryTest.getFragmentNameVerticalBySort(marxismBean.getSort())));
        holder.tvNum.setText(marxismBean.getCount() + "");

        return convertView;
    }

    private void setBackGround(ViewHolder holder, MarxismBean marxismBean) {
        // A count of 1 or more gives the coloured frame, red name text and a visible count. A
        // count of 0 or less gives the grey frame and frame-coloured text, and hides the count.
        if (marxismBean.getCount() > 0) {
            holder.bgFrame.setBackground(context.getResources().getDrawable(R.drawable.ic_bg_fragment_card));
            holder.tvName.setTextColor(context.getResources().getColor(R.color.color_red3));
            holder.tvNum.setVisibility(View.VISIBLE);
        } else {
            holder.bgFrame.setBackground(context.getResources().getDrawable(R.drawable.ic_grey_bg_fragment_card));
            holder.tvName.setTextColor(context.getResources().getColor(R.color.color_frame));
            holder.tvNum.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps the list reference only; the caller must call notifyDataSetChanged to redraw.
     */
    public void setMarxismList(ArrayList<MarxismBean> marxismList) {
        this.marxismList = marxismList;
    }

    private class ViewHolder {
        private RelativeLayout bgFrame;
        private TextView tvNum;
        private TextView tvName;
    }
}
