/*
 * Fetches the player's message list over GRPC, keeps only type 2 messages, parses each one's JSON
 * content into a MsgPetFightBean and lists them in a ListView. Tapping a row, either through the
 * list's item click or through the adapter's callback, opens a full-screen popup that shows the
 * battle's result, score, coins, factions, names, counts and both monster grids. The popup's views
 * are inflated once in initView and refilled on each tap, and a close button dismisses whichever
 * popup was shown last. The stored context must be set in onAttach before onViewCreated runs the
 * init steps.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.MsgBattleLvAdapter;
import com.mr.lbs.adapter.MsgBattleMyAdapter;
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.widget.MyView.ShadowTextView;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MsgBattleListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MsgBattleListFragment extends Fragment implements CallBack<View, Integer> {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * List and empty-state view are looked up in initView; initData toggles dataEmpty on whether
     * any battle records were parsed.
     */
    private ListView lvMsgBattleList;
    private View dataEmpty;

    /**
     * Holds the Activity passed to onAttach; showItemInfo casts it back to Activity to reach the
     * window, and the inflater and adapters are built from it.
     */
    private Context context;
    private MsgBattleLvAdapter msgBattleLvAdapter;
    /**
     * Shared with msgBattleLvAdapter, which is built on this list, so clearing and refilling it in
     * initData changes what the adapter serves.
     */
    ArrayList<MsgPetFightBean> pList = new ArrayList<>();

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;


    public MsgBattleListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MsgBattleListFragment.
     */
    // TODO: Rename and change types and number of parameters
    public static MsgBattleListFragment newInstance(String param1, String param2) {
        // Parameters travel in the arguments Bundle, which the framework keeps when it re-creates
        // the fragment, and onCreate reads them back.
        MsgBattleListFragment fragment = new MsgBattleListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the empty constructor rather
        // than newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_msg_battle_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initAdapter needs the ListView found by initView, initData needs the
        // adapter and dataEmpty, and initListener needs ivDetailX from the popup layout.
        initView(view);
        initAdapter();
        initData();
        initListener();
    }

    private void initView(View view) {
        dataEmpty = view.findViewById(R.id.data_empty);
        lvMsgBattleList = view.findViewById(R.id.lv_msg_battle_list);

        // The popup layout is inflated a single time with no parent; every later popup wraps this
        // same view, so each field keeps whatever the previous battle set unless it is
        // overwritten.
        popInflateView = LayoutInflater.from(context).inflate(R.layout.pop_msg_battle_detail_view, null, false);
        tvBattleResult = popInflateView.findViewById(R.id.tv_battle_result);
        tvScore = popInflateView.findViewById(R.id.tv_score);
        tvGold = popInflateView.findViewById(R.id.tv_gold);
        ivMyFaction = popInflateView.findViewById(R.id.iv_my_faction);
        tvMyName = popInflateView.findViewById(R.id.tv_my_name);
        tvMyBifen = popInflateView.findViewById(R.id.tv_my_bifen);
        gridViewMy = popInflateView.findViewById(R.id.gv_my_card);
        ivFoeFaction = popInflateView.findViewById(R.id.iv_foe_faction);
        tvFoeName = popInflateView.findViewById(R.id.tv_foe_name);
        tvFoeBifen = popInflateView.findViewById(R.id.tv_foe_bifen);
        gridViewFoe = popInflateView.findViewById(R.id.gv_foe_card);
        ivDetailX = popInflateView.findViewById(R.id.iv_detail_x);
    }

    private void initAdapter() {
        // Registering this fragment as the CallBack lets row views inside the adapter route taps
        // to callback().
        msgBattleLvAdapter = new MsgBattleLvAdapter(pList, context);
        lvMsgBattleList.setAdapter(msgBattleLvAdapter);
        msgBattleLvAdapter.setCallBack(this);
    }

    private void initData() {
        int type = 2;//只加载怪物挑战记录

        // Requests messages for the current Player.uid; the result is used directly, so this
        // method finishes only after the call returns.
        List<Base.Message> msgList = GRPC.getInstance().messageList(Player.uid,2,1,10,10);

        pList.clear();
        // Messages of any other type are skipped, so the list may be empty even when the server
        // returned messages.
        for (Base.Message msg : msgList) {

            if (msg.getType() == type) {
                // Each matching message's content string is JSON parsed by Gson into one bean, one
                // bean per list row.
                MsgPetFightBean msgPetFightBean = new Gson().fromJson(msg.getContent(), MsgPetFightBean.class);
                pList.add(msgPetFightBean);
            }
        }

        if (pList.size() == 0) {
            dataEmpty.setVisibility(View.VISIBLE);
        } else {
            dataEmpty.setVisibility(View.GONE);
        }


        // pList is already the adapter's list, so notifyDataSetChanged is what makes the ListView
        // redraw the refilled rows.
        msgBattleLvAdapter.setList(pList);
        msgBattleLvAdapter.notifyDataSetChanged();

    }

    /**
     * listview的监听
     */
    private void initListener() {
        // Row clicks open details without the click sound; the adapter callback path plays it
        // first.
        lvMsgBattleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showItemDetails(position);
            }
        });

        ivDetailX.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                // popupWindow is null until the first item is shown, hence the check; after that
                // it points to the most recent popup.
                if (popupWindow != null) popupWindow.dismiss();
            }
        });
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // This Activity-typed overload runs before onViewCreated, so context is set by the time
        // initView inflates the popup layout.
        this.context = context;
    }

    @Override
    public void callback(View o, Integer position) {
        // Invoked by MsgBattleLvAdapter; the position is unboxed and resolved against the same
        // adapter that backs the list.
        GameVoicePlayerKt.playerVoiceByClick1();
        showItemDetails(position);
    }

    /**
     * 点击item查看详情
     *
     * @param position
     */
    private void showItemDetails(Integer position) {
        // The row bean comes from the ListView's adapter at that position, which is the entry in
        // pList.
        MsgPetFightBean item = (MsgPetFightBean) lvMsgBattleList.getAdapter().getItem(position);
        //展示详情
        showItemInfo(item);
    }

    /*
    window
     */
    private PopupWindow popupWindow;
    /**
     * Inflated popup root and its child views, found once in initView and reused by every
     * showItemInfo call.
     */
    private View popInflateView;

    private ShadowTextView tvBattleResult; //挑战结果
    private TextView tvScore;
    private TextView tvGold;
    private ImageView ivMyFaction;
    private TextView tvMyName;
    private TextView tvMyBifen;
    private GridView gridViewMy;
    private ImageView ivFoeFaction;
    private TextView tvFoeName;
    private TextView tvFoeBifen;
    private GridView gridViewFoe;
    private ImageView ivDetailX;

    //弹出查看详情弹窗;
    private void showItemInfo(MsgPetFightBean item) {
        // The Activity's decor view is used below as the anchor that centres the popup on screen.
        Window window = ((Activity) context).getWindow();
        // A new focusable, full-screen PopupWindow is created per tap and replaces the previous
        // reference.
        popupWindow = new PopupWindow(popInflateView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        MsgPetFightBean.DefenseBean defenceBean = item.getDefense();
        MsgPetFightBean.AttackerBean attackerBean = item.getAttacker();


        // If the defense user id parses to the player's uid, the defense side fills the "my"
        // fields and the attacker the foe fields; otherwise the roles swap.
        if (NumberUtil.str2Int(defenceBean.getUserId()) == Player.uid) {
            setBattleResult(String.valueOf(defenceBean.getFightResult()));
            setBattleScore(LongParseUtil.parseStr(defenceBean.getScoreResult()));
            tvGold.setText(" +  " + defenceBean.getCoinChange());

            setFactionImgView(ivMyFaction, defenceBean.getFactionType());
            setFactionImgView(ivFoeFaction, attackerBean.getFactionType());

            tvMyName.setText(StringUtils.newBeeStr(defenceBean.getName()));
            tvFoeName.setText(StringUtils.newBeeStr(attackerBean.getName()));
            tvMyBifen.setText("" + defenceBean.getInHoleNum());
            tvFoeBifen.setText("" + attackerBean.getInHoleNum());

            setDefenceGridView(item, gridViewMy);
            setAttackerGridView(item, gridViewFoe);

        } else {
            // Mirror of the branch above, with the attacker's result, score, coins, faction, name
            // and count in the "my" slots.
            setBattleResult(String.valueOf(attackerBean.getFightResult()));
            setBattleScore(LongParseUtil.parseStr(attackerBean.getScoreResult()));
            tvGold.setText(" +  " + attackerBean.getCoinChange());

            setFactionImgView(ivMyFaction, attackerBean.getFactionType());
            setFactionImgView(ivFoeFaction, defenceBean.getFactionType());
            tvMyName.setText(StringUtils.newBeeStr(attackerBean.getName()));
            tvFoeName.setText(StringUtils.newBeeStr(defenceBean.getName()));
            tvMyBifen.setText("" + attackerBean.getInHoleNum());
            tvFoeBifen.setText("" + defenceBean.getInHoleNum());

            // Defense monsters go to the foe grid and attacker monsters to the player's grid, the
            // reverse of the defense branch.
            setDefenceGridView(item, gridViewFoe);
            setAttackerGridView(item, gridViewMy);
        }
        popupWindow.showAtLocation(window.getDecorView(), Gravity.CENTER, 0, 0);
    }

    private void setDefenceGridView(MsgPetFightBean item, GridView gridViewFoe) {
        // The monster list is cast to ArrayList for the adapter; both sides use the
        // AttackerMonstersBean element type.
        ArrayList<MsgPetFightBean.AttackerMonstersBean> defenseMonsters = (ArrayList<MsgPetFightBean.AttackerMonstersBean>) item.getDefenseMonsters();
        MsgBattleMyAdapter msgBattleMyAdapter = new MsgBattleMyAdapter(defenseMonsters, context);
        gridViewFoe.setAdapter(msgBattleMyAdapter);
    }

    private void setAttackerGridView(MsgPetFightBean item, GridView gridViewFoe) {
        ArrayList<MsgPetFightBean.AttackerMonstersBean> attackerMonsters = (ArrayList<MsgPetFightBean.AttackerMonstersBean>) item.getAttackerMonsters();
        MsgBattleMyAdapter adapter = new MsgBattleMyAdapter(attackerMonsters, context);
        gridViewFoe.setAdapter(adapter);
    }

    private void setFactionImgView(ImageView ivFaction, int factionType) {
        // Only faction types 1, 2 and 3 set an image; any other value leaves the image from the
        // last popup in place.
        switch (factionType) {
            case 1:
                ivFaction.setImageResource(R.mipmap.ic_ufo_circle);
                break;
            case 2:
                ivFaction.setImageResource(R.mipmap.ic_force_circle);
                break;
            case 3:
                ivFaction.setImageResource(R.mipmap.ic_ngo_circle);
                break;
        }
    }

    //设置积分消息
    private void setBattleScore(long scoreResult) {
        // Zero counts as a gain: 0 shows " +  0", while -15 shows " -  15" because the sign is
        // written out and the absolute value appended.
        if (scoreResult >= 0) {
            tvScore.setText(" +  " + scoreResult);
        } else {
            tvScore.setText(" -  " + Math.abs(scoreResult));
        }
    }

    //设置战斗结果
    private void setBattleResult(String fightResult) {
        // fightResult is compared as exact text "Win", "Lose" or "OverTime"; any other value
        // leaves the previous text and colours unchanged.
        if (fightResult.equals("Win")) {
            tvBattleResult.setText("胜利");
            tvBattleResult.setStartColor(context.getResources().getColor(R.color.color_blue7));
            tvBattleResult.setEndColor(context.getResources().getColor(R.color.color_blue7));
        } else if (fightResult.equals("Lose")) {
            tvBattleResult.setText("失败");
            tvBattleResult.setStartColor(context.getResources().getColor(R.color.color_red6));
            tvBattleResult.setEndColor(context.getResources().getColor(R.color.color_red6));
        } else if (fightResult.equals("OverTime")) {
            tvBattleResult.setText("平局");
        }
    }
}
