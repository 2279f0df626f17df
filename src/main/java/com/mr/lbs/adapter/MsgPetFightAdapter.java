/*
 * Renders the pet-battle message list, where each row pairs the defending and attacking players
 * with their names, fight results, total and result scores, and a grid of each side's monsters.
 * getView reuses rows through a ViewHolder. For the MsgPetFightBean at the position, it maps each
 * side's result string to a win, lose or draw label and colour. It builds a fresh MsgPet2Adapter
 * for each grid and resizes both grids to fit their items. Rows whose defender id is "0" swap the
 * player block for a no-host notice, and setTypeFace applies one asset font to the row's text
 * views.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.utils.CircleImageView;
import com.mr.lbs.utils.ListViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前类作用:宠物战斗消息列表
 */
public class MsgPetFightAdapter extends BaseAdapter {
    Context context;
    List<MsgPetFightBean> petList;
    Button btnEnterUnity;


    public MsgPetFightAdapter(Context context, List<MsgPetFightBean> petList) {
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
        ViewHolder holder;
        View rowView = null;
        if (convertView == null) {
            holder = new ViewHolder();
            rowView = LayoutInflater.from(context).inflate(R.layout.item_msg_pet_attack_3, null);
            holder.fightResult = (TextView) rowView.findViewById(R.id.fight_result);
            holder.fightResultAttack = (TextView) rowView.findViewById(R.id.fight_result_attacker);

            holder.userImgMe = (CircleImageView) rowView.findViewById(R.id.user_img_me);
            holder.userImgFoe = (CircleImageView) rowView.findViewById(R.id.user_img_foe);

            holder.userNameMe = (TextView) rowView.findViewById(R.id.user_name_me);
            holder.userNameFoe = (TextView) rowView.findViewById(R.id.user_name_foe);

            holder.coreTotleDefence = (TextView) rowView.findViewById(R.id.core_totle_defence);
            holder.coreTotleAttack = (TextView) rowView.findViewById(R.id.core_totle_attack);

            holder.coreDefenceResult = (TextView) rowView.findViewById(R.id.core_defence_score_result);
            holder.coreAttackResult = (TextView) rowView.findViewById(R.id.core_attack_score_result);

            holder.gridDefence = (GridView) rowView.findViewById(R.id.grid_defence);
            holder.gridAttack = (GridView) rowView.findViewById(R.id.grid_attack);
            holder.tempPerson2 = (LinearLayout) rowView.findViewById(R.id.temp_person2);
            holder.tempPerson = (LinearLayout) rowView.findViewById(R.id.temp_person);
            holder.addCore = (LinearLayout) rowView.findViewById(R.id.addCore);

            holder.layoutScore = (LinearLayout) rowView.findViewById(R.id.layout_score);

            holder.noHost = (TextView) rowView.findViewById(R.id.no_Host1);
            rowView.setTag(holder);//存到holder中


        } else {
            holder = (ViewHolder) convertView.getTag();
            rowView = convertView;
        }

        //防守方和攻击方的名字
        MsgPetFightBean msgPetFightBean = petList.get(position);
        // String.valueOf turns a null name into the text "null" instead of throwing.
        holder.userNameMe.setText(String.valueOf(msgPetFightBean.getDefense().getName()));
        holder.userNameFoe.setText(String.valueOf(msgPetFightBean.getAttacker().getName()));

        //战斗结果
        if (String.valueOf(msgPetFightBean.getDefense().getFightResult()).equals("Win")) {
            holder.fightResult.setText("胜利");
            holder.fightResult.setTextColor(context.getResources().getColor(R.color.color_check_bg));
        } else if (String.valueOf(msgPetFightBean.getDefense().getFightResult()).equals("Lose")) {
            holder.fightResult.setText("失败");
            holder.fightResult.setTextColor(context.getResources().getColor(R.color.backpack2));
        } else {
            // Any defender result other than "Win" or "Lose", including null, which String.valueOf
            // turns into "null", falls to the draw label and colour.
            holder.fightResult.setText("平局");
            holder.fightResult.setTextColor(context.getResources().getColor(R.color.txt_color));
        }
        if (String.valueOf(msgPetFightBean.getAttacker().getFightResult()).equals("Win")) {
            holder.fightResultAttack.setText("胜利");
            holder.fightResultAttack.setTextColor(context.getResources().getColor(R.color.color_check_bg));
        } else if (String.valueOf(msgPetFightBean.getAttacker().getFightResult()).equals("Lose")) {
            holder.fightResultAttack.setText("失败");
            holder.fightResultAttack.setTextColor(context.getResources().getColor(R.color.backpack2));
        } else {
            // The attacker's result is mapped on its own by the same rules; nothing here ties it
            // to the defender's result.
            holder.fightResultAttack.setText("平局");
            holder.fightResultAttack.setTextColor(context.getResources().getColor(R.color.txt_color));
        }

        //总得分
        holder.coreTotleDefence.setText(String.valueOf(msgPetFightBean.getDefense().getScore()));
        holder.coreTotleAttack.setText(String.valueOf(msgPetFightBean.getAttacker().getScore()));
        //得分结果
        holder.coreDefenceResult.setText(String.valueOf(msgPetFightBean.getDefense().getScoreResult()));
        holder.coreAttackResult.setText(String.valueOf(msgPetFightBean.getAttacker().getScoreResult()));

        // The casts need the bean's monster lists to be ArrayList instances; a new adapter per
        // bind makes a recycled row show only this message's monsters.
        holder.gridDefence.setAdapter(new MsgPet2Adapter(context, (ArrayList) msgPetFightBean.getDefenseMonsters()));
        holder.gridAttack.setAdapter(new MsgPet2Adapter(context, (ArrayList) msgPetFightBean.getAttackerMonsters()));

        //按子项计算网格高度
        ListViewUtils.setGridViewHeightBasedOnChild(holder.gridDefence);
        // Both heights are set after setAdapter so that each grid is sized with this row's items
        // rather than a previous row's.
        ListViewUtils.setGridViewHeightBasedOnChild(holder.gridAttack);

        //如果没有防守方玩家,就显示提示
        if (String.valueOf(msgPetFightBean.getDefense().getUserId()).equals("0")) {
            // INVISIBLE keeps the player block's space, so the row layout does not shift; both
            // branches set both views because rows are recycled.
            holder.tempPerson.setVisibility(View.INVISIBLE);
            holder.noHost.setVisibility(View.VISIBLE);
        } else {
            holder.tempPerson.setVisibility(View.VISIBLE);
            holder.noHost.setVisibility(View.INVISIBLE);
        }
        //设置字体
        setTypeFace(holder);

        return rowView;
    }

    private void setTypeFace(ViewHolder holder) {
        // The font is loaded from assets on each bind; only the text views listed below get it,
        // while the avatars and grids keep their own styling.
        Typeface typefaceSmall = Typeface.createFromAsset(context.getAssets(), "fonts/benmojianzi.ttf");
        holder.coreTotleDefence.setTypeface(typefaceSmall);
        holder.coreDefenceResult.setTypeface(typefaceSmall);
        holder.coreTotleAttack.setTypeface(typefaceSmall);
        holder.coreAttackResult.setTypeface(typefaceSmall);
        holder.fightResult.setTypeface(typefaceSmall);
        holder.userNameMe.setTypeface(typefaceSmall);
        holder.userNameFoe.setTypeface(typefaceSmall);
        holder.fightResultAttack.setTypeface(typefaceSmall);
        holder.noHost.setTypeface(typefaceSmall);
    }

    private static class ViewHolder {
        private TextView userNameMe;
        private CircleImageView userImgMe;
        private TextView coreTotleDefence;
        private TextView noHost;
        private CircleImageView userImgFoe;
        private TextView coreTotleAttack;
        private TextView userNameFoe;
        private TextView coreDefenceResult;
        private TextView coreAttackResult;
        private TextView fightResult;
        private TextView fightResultAttack;

        private GridView gridDefence;
        private GridView gridAttack;
        private LinearLayout tempPerson2;
        private LinearLayout tempPerson;
        private LinearLayout addCore;
        private LinearLayout layoutScore;
    }
}
