/*
 * Lists a camp's monsters in a dialog, inflating item_dialog_camp fresh for every row from the
 * application context. Each row shows the monster's id beside a pet image. The attack button is
 * hidden when state is 1.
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

import java.util.List;

import lbs.base.Base;

public class CampAdapter extends BaseAdapter {

    private int type;
    private Context mContext;
    private int state;

    public CampAdapter(Context context, List<Base.Monster> campList, int state) {
        // Keeps the application context, so the rows inflate with the application theme rather
        // than an Activity theme.
        this.mContext = context.getApplicationContext();
        list = campList;
        this.state = state;
    }

    private List<Base.Monster> list;

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // convertView is discarded and a new row is inflated each time, so the button visibility
        // set below never carries over from another row.
        view = LayoutInflater.from(mContext).inflate(R.layout.item_dialog_camp, null);
        TextView textView = (TextView) view.findViewById(R.id.dialog_camp_monster_id);
        Button button = (Button) view.findViewById(R.id.dialog_camp_attack);
        ImageView imageView = (ImageView) view.findViewById(R.id.dialog_img_monster);
        imageView.setBackgroundResource(R.drawable.ic_pet);
        // INVISIBLE keeps the button's space, so rows with state 1 line up with rows that show it.
        if (state == 1) {
            button.setVisibility(View.INVISIBLE);
        }
        String sort = list.get(i).getSort();
        if (sort.equals("")) {
            imageView.setImageResource(R.drawable.ic_pet);
        }

        // The id is shown by string concatenation; for example, id 7 displays as "7".
        textView.setText(list.get(i).getId() + "");
        return view;
    }
}
