/*
 * Shows the current player's mine messages in a list once the fragment's view exists.
 * onViewCreated finds the empty-state view and the ListView. initData then asks GRPC for type-1
 * messages and keeps only those whose own type is 1. It turns each kept message's JSON content
 * into a MsgMine and binds the result through MsgMineAdapter. The context given to the adapter is
 * the one stored in onAttach, which the fragment lifecycle runs before onViewCreated.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.MsgMineAdapter;
import com.mr.lbs.model.Player;
import com.mr.lbs.msgmodel.MsgMine;
import com.mr.lbs.utils.network.GRPC;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * 地雷消息列表
 * Use the {@link MsgMineListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MsgMineListFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private ListView lvMsgMineList;
    private View dataEmpty;

    private Context context;
    /**
     * Cleared and refilled on every initData call; the adapter receives this same list object.
     */
    ArrayList<MsgMine> mList = new ArrayList<>();

    public MsgMineListFragment() {
        // Required empty public constructor
    }

    public static MsgMineListFragment newInstance(String param1, String param2) {
        MsgMineListFragment fragment = new MsgMineListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_msg_mine_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataEmpty = view.findViewById(R.id.data_empty);
        lvMsgMineList = view.findViewById(R.id.lv_msg_mine_list);
        initData();
    }

    private void initData() {
        int type = 1;//只加载地雷消息

        // The call returns the list directly, so initData, and with it onViewCreated, waits until
        // it comes back.
        List<Base.Message> msgList = GRPC.getInstance().messageList(Player.uid, type, 1, 25, 25);

        mList.clear();
        for (Base.Message msg : msgList) {
            // Messages of any other type are dropped, even though the request already names type
            // 1.
            if (msg.getType() == type) {
                // Each content string is parsed into a fresh MsgMine. Its pick flag and id are
                // then set from the envelope message: status 1 gives pick false, and any other
                // status, such as 2, gives pick true.
                MsgMine msgMine = new Gson().fromJson(msg.getContent(), MsgMine.class);
                //状态1:奖励未领取
                msgMine.setPick(msg.getStatus() != 1);
                msgMine.setMsgId(msg.getId());
                mList.add(msgMine);
            }
        }

        // An empty result, including one where every message was filtered out, shows the empty
        // view; the ListView still gets an adapter over the empty list.
        if (mList.size() == 0) {
            dataEmpty.setVisibility(View.VISIBLE);
        } else {
            dataEmpty.setVisibility(View.GONE);
        }
        lvMsgMineList.setAdapter(new MsgMineAdapter(context, mList));
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        this.context = context;
    }
}
