/*
 * Feeds a ranking list from Player.RankingUser entries, one row per entry showing the score, the
 * user name and a rank that starts at 1. getView reuses rows through a ViewHolder tag. It compares
 * each row's user with the static name and uid held in com.mr.lbs.model.Player. When the name
 * matches, it reports that row's position to the ShangbangCallback. The report happens each time
 * such a row is bound, so it can fire more than once as the list scrolls.
 */
package com.mr.lbs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;

import java.util.List;

import lbs.player.Player;

public class RankingAdapter extends BaseAdapter {

    Context context;
    List<Player.RankingUser> list;
    private ShangbangCallback shangbangCallback;

    public RankingAdapter(List listData, Context contex, ShangbangCallback shangbangCallback){
        this.list = listData;
        // The adapter keeps the application context rather than the one passed in; inflation and
        // drawable lookups below go through it.
        this.context = contex.getApplicationContext();
        this.shangbangCallback = shangbangCallback;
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
    @SuppressLint("NewApi")
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if(convertView ==null){
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_pop_ranking_listview, parent ,false);
            viewHolder.rankingScore = (TextView) convertView.findViewById(R.id.text_ranking_score);
            viewHolder.rankingName = (TextView) convertView.findViewById(R.id.text_ranking_uid);
            viewHolder.rankingSort = (TextView) convertView.findViewById(R.id.text_ranking_sort);
            viewHolder.bg = (LinearLayout) convertView.findViewById(R.id.bg);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.rankingScore.setText(list.get(position).getScore()+"");
        viewHolder.rankingName.setText(list.get(position).getUserName());
        // The rank is the position plus one, so the first entry shows 1; the list order is taken
        // as the ranking order.
        viewHolder.rankingSort.setText((position+1)+"");
        // The callback test matches by user name, while the background test below matches by uid.
        if (list.get(position).getUserName().equals(com.mr.lbs.model.Player.name)){
            if(shangbangCallback!=null)shangbangCallback.shangbang(position);
        }
        // The background is set in both branches because a recycled row may still carry the
        // highlight from the player's own entry.
        if (list.get(position).getUid()==com.mr.lbs.model.Player.uid){
            viewHolder.bg.setBackground(context.getDrawable(R.mipmap.ic_jifenbang_my_paiming));
        }else{
            viewHolder.bg.setBackground(context.getDrawable(R.mipmap.ic_jifenbang_item_bg));
        }
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static class ViewHolder {
        TextView rankingScore;
        TextView rankingName;
        TextView rankingSort;
        LinearLayout bg;

    }

    /**
     * Receives the position of a bound row whose user name equals the current player's name; a
     * null callback is allowed and skipped.
     */
    public interface ShangbangCallback {
        void shangbang(int position);
    }

}
