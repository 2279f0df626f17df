/*
 * Builds the mine-explosion message rows, one per MsgMine, showing the victim, the mine owner, the
 * result and fixed score deltas. getView reads the mine's status and explode type to choose the
 * result and description texts. When the victim died and the current Player.uid owns the mine, it
 * shows a kill-reward button. Tapping it adds 1000 to Player.coin, sends the new total through
 * HttpUtils, then marks the message picked on the server. The local pick flag plus
 * notifyDataSetChanged hide the button on redraw, and EventBusManager asks the rest of the app to
 * refresh gold.
 */
package com.mr.lbs.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.eventbus.MessageEvent;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.Player;
import com.mr.lbs.msgmodel.MsgMine;
import com.mr.lbs.utils.CircleImageView;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 当前类作用:地雷被引爆的布局
 */

public class MsgMineAdapter extends BaseAdapter {
    private Context context;
    private List<MsgMine> list;

    public MsgMineAdapter(Context context, List<MsgMine> list) {
        this.context = context.getApplicationContext();
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new holder and a new row are made on every call, so views whose visibility is set in
        // only some branches below start from the layout defaults rather than from an earlier
        // message.
        ViewHolder holder = new ViewHolder();
        View rowView = LayoutInflater.from(context).inflate(R.layout.item_msg_mine_attack_1, null);
        holder.userName1 = (TextView) rowView.findViewById(R.id.userName1);
        holder.cupCore1 = (TextView) rowView.findViewById(R.id.cupCore1);
        holder.msgResult = (TextView) rowView.findViewById(R.id.msg_result);
        holder.core_num1 = (TextView) rowView.findViewById(R.id.core_num1);
        holder.last_blood = (TextView) rowView.findViewById(R.id.last_blood);
        holder.mineNum = (TextView) rowView.findViewById(R.id.mine_num);
        holder.describeTxt = (TextView) rowView.findViewById(R.id.describe_txt);
        holder.userName2 = (TextView) rowView.findViewById(R.id.userName2);
        holder.cupCore2 = (TextView) rowView.findViewById(R.id.cupCore2);

        holder.lowDetail = (LinearLayout) rowView.findViewById(R.id.low_detail);
        holder.mineAddIsShow = (LinearLayout) rowView.findViewById(R.id.mine_add_isShow);

        holder.userImgLowser = (CircleImageView) rowView.findViewById(R.id.user_img_1);
        holder.userImgVictor = (CircleImageView) rowView.findViewById(R.id.user_img_2);
        holder.layoutKillTrophy = (LinearLayout) rowView.findViewById(R.id.layout_kill_trophy);

        rowView.setTag(holder);//存到holder中


        List<MsgMine> msgMines = list;

        MsgMine msgMine = msgMines.get(position);
        MsgMine.MineBean mineBean = msgMine.getMine();
        MsgMine.VictimBean victim = msgMine.getVictim();
        MsgMine.MurdererBean murderer = msgMine.getMurderer();

        int explodeType = mineBean.getExplodeType();//1:拆除失败  2:踩中
        int status = mineBean.getStatus();//3:引爆  4 :拆除成功
        // The trophy starts hidden and only the kill branch below can show it.
        holder.layoutKillTrophy.setVisibility(View.GONE);
        Resources res = context.getResources();
        // Status 3 shows the loss detail and status 4 takes the defused branch; any other status
        // leaves the result and description views as inflated.
        if (status == 3) {
            holder.lowDetail.setVisibility(View.VISIBLE);
            // The HP string is parsed as a long, so a non-numeric value throws
            // NumberFormatException; "0" or "-5" counts as killed, while "3" counts as wounded.
            if (Long.parseLong(victim.getHP()) <= 0) {
                holder.msgResult.setText("被炸死");
                //当前用户是杀人凶手,领取礼物
                if (LongParseUtil.parseStr(murderer.getUserId()) == Player.uid) {
                    //领取击杀奖励
                    doShowKill(holder.layoutKillTrophy, msgMine);
                    // doShowKill only sets visibility; the listener is attached whenever the
                    // current player owns the mine, including after the reward was picked.
                    holder.layoutKillTrophy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabling the view first blocks a second tap while the requests run;
                            // only the coin failure branch enables it again.
                            v.setEnabled(false);
                            // The total is raised locally before the request, and that raised
                            // value is what the server receives, e.g. 5000 becomes 6000 and 6000
                            // is sent.
                            Player.coin += 1000L;
                            HttpUtils.getInstance().updateCoinRequest(Player.uid, Player.coin, new SimpleOberver() {
                                @Override
                                public void onReqSucess(Object response) {
                                    GameVoicePlayerKt.playerVoiceByManyGold();

                                    // Runs only after the coin update succeeded, recording the
                                    // message as Constant.MSG_PICKED for this user.
                                    HttpUtils.getInstance().updateMessage(Player.uid, msgMine.getMsgId(), Constant.MSG_PICKED, new SimpleOberver() {
                                        @Override
                                        public void onReqSucess(Object response) {
                                            // Setting the pick flag and redrawing makes doShowKill
                                            // hide this message's trophy on the next getView.
                                            msgMine.setPick(true);
                                            MsgMineAdapter.this.notifyDataSetChanged();
                                            EventBusManager.getInstance().postRefreshGold(false);
                                            ToastUtils.showLongToast(MsgMineAdapter.this.context, "奖励领取成功！");
                                        }

                                        @Override
                                        public void onReqFail(Throwable e) {
                                            // This failure branch does the same as the success
                                            // branch: the message is marked picked locally, gold
                                            // refresh is posted and the same toast is shown.
                                            msgMine.setPick(true);
                                            MsgMineAdapter.this.notifyDataSetChanged();
                                            EventBusManager.getInstance().postRefreshGold(false);
                                            ToastUtils.showLongToast(MsgMineAdapter.this.context, "奖励领取成功！");
                                        }
                                    });
                                }

                                @Override
                                public void onReqFail(Throwable e) {
                                    // Returns Player.coin to its value before the tap, e.g. 6000
                                    // back to 5000, and allows another attempt.
                                    Player.coin -= 1000L;
                                    v.setEnabled(true);
                                    ToastUtils.showLongToast(MsgMineAdapter.this.context, "奖励领取失败！");
                                }
                            });
                        }
                    });
                }
            } else {
                holder.msgResult.setText("被炸伤");
            }

            // explodeType 2 and 1 choose the description and its colour; any other type leaves the
            // description as inflated.
            if (explodeType == 2) {
                holder.describeTxt.setText("不幸踩中");
                holder.describeTxt.setTextColor(res.getColor(R.color.backpack3));
            } else if (explodeType == 1) {
                holder.describeTxt.setText("拆除失败");
                holder.describeTxt.setTextColor(res.getColor(R.color.color_grey4));
            }
        } else if (status == 4) {
            // For a defused mine the loss detail is INVISIBLE, keeping its space, and the mine
            // gain row is shown.
            holder.describeTxt.setText("拆除成功");
            holder.lowDetail.setVisibility(View.INVISIBLE);
            holder.mineAddIsShow.setVisibility(View.VISIBLE);
            holder.describeTxt.setTextColor(res.getColor(R.color.color_ye));
        }

        // An owner id of "0" marks a mine with no player owner; equals is called on the id, so a
        // null id throws here.
        if (murderer.getUserId().equals("0")) {//野生雷
            holder.userName2.setText("野生雷");
            holder.userImgVictor.setImageResource(R.drawable.ic_mine_default);
        } else {
            holder.userName2.setText(murderer.getName());
            holder.userImgVictor.setImageResource(R.drawable.ic_head);
        }

        holder.userName1.setText(victim.getName());
        holder.userName1.setTypeface(Typeface.MONOSPACE, Typeface.ITALIC);
        holder.userName1.setTypeface(Typeface.MONOSPACE, Typeface.ITALIC);
        holder.userImgLowser.setImageResource(R.drawable.ic_head);

        // Both score strings are shown as they are; the three deltas below are fixed texts, not
        // values from the message.
        holder.cupCore1.setText(victim.getScore());
        holder.cupCore2.setText(murderer.getScore());
        holder.core_num1.setText("-20");
        holder.last_blood.setText("-20");
        holder.mineNum.setText("+1");
        return rowView;
    }


    /**
     * 显示击杀奖励
     */
    private void doShowKill(View view, MsgMine msgMine) {
        // Shows the trophy while the message is not yet picked and hides it afterwards.
        if (!msgMine.isPick()) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private static class ViewHolder {
        private CircleImageView userImgLowser;
        private CircleImageView userImgVictor;
        private TextView cupCore1;
        private TextView core_num1;

        private TextView userName1;
        private TextView msgResult;
        private TextView last_blood;
        private TextView mineNum;
        private TextView describeTxt;

        private TextView userName2;
        private TextView cupCore2;

        private LinearLayout lowDetail;
        private LinearLayout mineAddIsShow;
        private LinearLayout layoutKillTrophy;

    }
}
