/*
 * Builds identical POI rows, one per list entry. Each row shows the current Player.userName, a pet
 * icon and a fixed damage text, with details and delete buttons. The integers in the list only set
 * the row count; their values are never read.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.ToastUtils;

import java.util.List;

public class PoiAdapter extends BaseAdapter {

    private List<Integer> list;
    private Context context;

    public PoiAdapter(List<Integer> list, Context mg) {
        this.list = list;
        // Keeps the application context rather than the caller's, so the adapter holds no
        // reference to an activity; inflation and toasts both use it.
        this.context = mg.getApplicationContext();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, so getItem(2) yields 2 whatever the list holds.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = new ViewHolder();
        // Inflated with a null parent on every call, so the row root's XML layout parameters are
        // not applied and convertView is never reused.
        final View view1 = LayoutInflater.from(context).inflate(R.layout.item_poi_listview, null);
        holder.text = view1.findViewById(R.id.item_poi_text);
        holder.textUser = view1.findViewById(R.id.item_poi_user_text);
        holder.img = view1.findViewById(R.id.item_poi_img);
        holder.btnInfo = view1.findViewById(R.id.item_poi_detail_btn);
        holder.btnDelete = view1.findViewById(R.id.item_poi_delete_btn);
        view1.setTag(holder);
        holder.textUser.setText("" + Player.userName);
        holder.img.setImageResource(R.drawable.ic_pet);
        holder.text.setText("伤害：82");
        // Delete plays the click sound and shows a "not open yet" toast; the details button below
        // only plays the sound.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GameVoicePlayerKt.playerVoiceByClick1();
                ToastUtils.showToast(context, "暂未开放");
            }
        });
        holder.btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GameVoicePlayerKt.playerVoiceByClick1();
            }
        });
        return view1;
    }

    private static class ViewHolder {
        private TextView text;
        private TextView textUser;
        private ImageView img;
        private Button btnInfo;
        private Button btnDelete;
    }

}
