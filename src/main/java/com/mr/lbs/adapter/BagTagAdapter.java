/*
 * Lists side tab buttons from SideBtnDataBean entries, recycling each row's single TextView
 * through a tag holder. The label is the bean's name passed through StringUtils.newBeeStr, and the
 * background is the checked or plain tag image depending on isPress. To change the selection,
 * update the beans' press flags and redraw.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.SideBtnDataBean;
import com.mr.lbs.utils.StringUtils;

import java.util.ArrayList;

public class BagTagAdapter extends BaseAdapter {

    private ArrayList<SideBtnDataBean> list = new ArrayList<>();
    private Context context;


    /**
     * Both constructors store the same two fields and differ only in argument order.
     */
    public BagTagAdapter(Context context, ArrayList<SideBtnDataBean> list) {
        this.context = context;
        this.list = list;
    }

    public BagTagAdapter(ArrayList<SideBtnDataBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bag_view, parent, false);
            holder.tvItem = convertView.findViewById(R.id.rb_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SideBtnDataBean sideBtnDataBean = list.get(position);
        String sltName = sideBtnDataBean.getSltName();
        holder.tvItem.setText(StringUtils.newBeeStr(sltName));
        // Both branches set a background, so a recycled row never keeps the previous row's pressed
        // look.
        if (sideBtnDataBean.isPress()) {
            Drawable checked = context.getResources().getDrawable(R.mipmap.ic_backpack_tag_checked);
            holder.tvItem.setBackground(checked);
        } else {
            Drawable unChecked = context.getResources().getDrawable(R.mipmap.ic_backpack_tag);
            holder.tvItem.setBackground(unChecked);
        }

        return convertView;
    }

    private static class ViewHolder {
        private TextView tvItem;
    }

    /**
     * Returns the live list, so callers can change press flags in place before calling
     * notifyDataSetChanged.
     */
    public ArrayList<SideBtnDataBean> getList() {
        return list;
    }
}
