/*
 * Backs the reward grid shown inside each task row: each cell inflates item_task_gift once, keeps
 * its image and count views in a ViewHolder stored as the view tag, and on every bind shows the
 * award's count as text and the icon CodeFactoryTest maps from the award code. The list is held by
 * reference, so positions index straight into it.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.model.TaskBean;

import java.util.ArrayList;

public class DayTaskGiftAdapter extends BaseAdapter{

    private ArrayList<TaskBean.AwardBean> list;
    private Context context;
    
    public DayTaskGiftAdapter(ArrayList<TaskBean.AwardBean> list,Context context){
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
		// A recycled convertView already carries its ViewHolder in its tag, so only a null one is
		// inflated and searched with findViewById.
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.item_task_gift, null);
			holder = new ViewHolder();
			holder.img = (ImageView) convertView.findViewById(R.id.img_gift);
			holder.tv = (TextView) convertView.findViewById(R.id.num_gift);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		
		TaskBean.AwardBean gift = list.get(position);
		holder.tv.setText(String
				.valueOf(gift.getNum()));
		holder.img.setImageResource(CodeFactoryTest
				.getIconByENUM(gift.getCode()));
		return convertView;
	}
    
    private static class ViewHolder{
        private ImageView img;
        private TextView tv;
    }
}
