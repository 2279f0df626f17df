/*
 * Lists battle records, one row per MsgPetFightBean, each showing a name, a result label, a
 * faction icon, a score change and a coin change. For each row it reads the defense side when the
 * defender's user id matches Player.uid, and otherwise the attacker side. A detail button reports
 * clicks through a CallBack that can be set at any time, because the listener reads the field only
 * when clicked.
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
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.widget.MyView.ShadowTextView;

import java.util.ArrayList;

public class MsgBattleLvAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<MsgPetFightBean> list;
    private CallBack callBack;

    public MsgBattleLvAdapter(ArrayList<MsgPetFightBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MsgPetFightBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Rows are recycled: holder lookups happen only on first inflation, and every later bind
        // reuses the tag.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_msg_battle_list_view, parent, false);
            holder.btnInfoDetail = (Button) convertView.findViewById(R.id.btn_info_detail);
            holder.ivFaction = (ImageView) convertView.findViewById(R.id.iv_faction);
            holder.tvBattleResult = (ShadowTextView) convertView.findViewById(R.id.tv_battle_result);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.score = (TextView) convertView.findViewById(R.id.score);
            holder.tvGold = (TextView) convertView.findViewById(R.id.tv_msg_gold);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // 处理数据
        MsgPetFightBean msgPetFightBean = list.get(position);
        MsgPetFightBean.DefenseBean defense = msgPetFightBean.getDefense();
        String fightResult = "";
        long scoreResult = 0L;
        String userName = "";
        int factionType = 0;
        String coinChange = "";
        // The defender's user id is converted with NumberUtil.str2Int and compared with
        // Player.uid. Any non-matching value, for whatever reason, selects the attacker record
        // instead.
        if (NumberUtil.str2Int(defense.getUserId()) == Player.uid) {
            fightResult = defense.getFightResult();
            userName = String.valueOf(defense.getName());
            scoreResult = LongParseUtil.parseStr(defense.getScoreResult());
            factionType = defense.getFactionType();
            coinChange = defense.getCoinChange();
        } else {
            MsgPetFightBean.AttackerBean attacker = msgPetFightBean.getAttacker();
            fightResult = attacker.getFightResult();
            userName = String.valueOf(attacker.getName());
            scoreResult = LongParseUtil.parseStr(attacker.getScoreResult());
            factionType = attacker.getFactionType();
            coinChange = attacker.getCoinChange();
        }
        LogUtils.i("mtg", "scoreResult:" + scoreResult);

        holder.tvName.setText(userName);
        // The strings are compared case-sensitively. "Win" and "Lose" set both the text and the
        // gradient colours. "OverTime" sets only the text, and any other value leaves the text
        // from the row's previous bind.
        if (fightResult.equals("Win")) {
            holder.tvBattleResult.setText("胜利");
            holder.tvBattleResult.setStartColor(context.getResources().getColor(R.color.color_blue7));
            holder.tvBattleResult.setEndColor(context.getResources().getColor(R.color.color_blue7));
        } else if (fightResult.equals("Lose")) {
            holder.tvBattleResult.setText("失败");
            holder.tvBattleResult.setStartColor(context.getResources().getColor(R.color.color_red6));
            holder.tvBattleResult.setEndColor(context.getResources().getColor(R.color.color_red6));
        } else if (fightResult.equals("OverTime")) {
            holder.tvBattleResult.setText("平局");
        }
        // Faction values 1 to 3 map to icons. Other values leave whatever image the recycled row
        // last had.
        setFactionImgView(holder, factionType);
        LogUtils.i("mtg", "scoreResult2:" + scoreResult);
        // The sign is written with two spaces before the magnitude: 15 shows "+  15", -12 shows "-
        // 12", and 0 counts as positive.
        if (scoreResult >= 0) {
            holder.score.setText("+  " + scoreResult);
        } else {
            holder.score.setText("-  " + Math.abs(scoreResult));
        }
        // The coin change is shown as given with a plus prefix, so a string that already holds a
        // sign keeps it after the "+".
        holder.tvGold.setText("+  " + coinChange);
        // A new listener is attached on every bind so the click reports this bind's position
        // rather than the position a recycled row first held.
        holder.btnInfoDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at click time, so setCallBack can be called after rows are
                // bound, and a null callback means the click does nothing.
                if (callBack != null) {
                    callBack.callback(v, position);
                }
            }
        });
        return convertView;
    }

    /**
     * Called once per bind with the faction taken from whichever side was chosen above.
     */
    private void setFactionImgView(ViewHolder holder, int factionType) {
        switch (factionType) {
            case 1:
                holder.ivFaction.setImageResource(R.mipmap.ic_ufo_circle);
                break;
            case 2:
                holder.ivFaction.setImageResource(R.mipmap.ic_force_circle);
                break;
            case 3:
                holder.ivFaction.setImageResource(R.mipmap.ic_ngo_circle);
                break;
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    private static class ViewHolder {
        private Button btnInfoDetail;
        private ImageView ivFaction;
        private ShadowTextView tvBattleResult;
        private TextView tvName;
        private TextView score;
        private TextView tvGold;
    }

    /**
     * Swaps the backing list reference; the list view is not refreshed until notifyDataSetChanged
     * is called.
     */
    public void setList(ArrayList<MsgPetFightBean> list) {
        this.list = list;
    }
}
