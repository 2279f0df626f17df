/*
 * Renders a list of category selectors from SideBtnDataBean entries, each a text label whose
 * background reflects the bean's pressed flag. getView inflates a fresh row on every call and
 * ignores convertView. The label and its pressed state therefore come straight from the bean on
 * each bind. A change in selection shows once the bean's isPress value changes and the adapter is
 * refreshed.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.SideBtnDataBean;

import java.util.ArrayList;

public class SideBagAdapter extends BaseAdapter {

    /**
     * The empty initial list is replaced by the constructor argument.
     */
    private ArrayList<SideBtnDataBean> list = new ArrayList<>();
    private Context context;

    public SideBagAdapter(ArrayList<SideBtnDataBean> list , Context context){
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
        convertView = LayoutInflater.from(context).inflate(R.layout.item_knapsack_category_slt_view,parent,false);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.tv = (TextView) convertView.findViewById(R.id.tvNname);
        convertView.setTag(viewHolder);
        SideBtnDataBean sideBtnDataBean = list.get(position);
        String sltName = sideBtnDataBean.getSltName();
        viewHolder.tv.setText(sltName);
        // Both states set a background explicitly: test_btn_press for a pressed entry, test_btn2
        // otherwise.
        if(sideBtnDataBean.isPress()){
            viewHolder.tv.setBackground(context.getResources().getDrawable(R.drawable.test_btn_press));
        }else{
            viewHolder.tv.setBackground(context.getResources().getDrawable(R.drawable.test_btn2));
        }

        return convertView;
    }

    private class ViewHolder{
        private TextView tv;
    }
}
