/*
 * Lists chest entries, one row per ChestModel, and each row shows only a fixed description text.
 * The models set the row count, but their fields are never read.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.msgmodel.ChestModel;

import java.util.List;

/**
 * 当前类作用: 宝箱界面
 */
public class MsgChestAdapter extends BaseAdapter {
    Context context;
    List<ChestModel> petList;

    public MsgChestAdapter(Context context, List<ChestModel> petList) {
        // Keeps the application context rather than the caller's, and only that context is used
        // for inflation below.
        this.context = context.getApplicationContext();
        this.petList = petList;
    }

    @Override
    public int getCount() {
        return petList.size();
    }

    @Override
    public Object getItem(int position) {
        return petList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row with no parent and does not use convertView, so every row
        // is built anew.
        View rowView = LayoutInflater.from(context).inflate(R.layout.item_msg_chest, null);

        TextView item_msg_chest_des = (TextView) rowView.findViewById(R.id.item_msg_chest_des);

        item_msg_chest_des.setText("10个地雷");

        return rowView;
    }

}
