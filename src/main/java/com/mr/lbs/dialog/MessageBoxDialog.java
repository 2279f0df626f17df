/*
 * Shows the current player's messages in a two-tab dialog: one tab for mine messages and one for
 * pet fight messages. initView builds the tabs and the close button, then fetches a message list
 * through GRPC. initTab1 parses the entries of type Constant.MSG_MINE from that list, each one's
 * JSON content turned into a MsgMine by Gson. initTab2 then fetches again into the same field and
 * parses the MSG_MONSTER entries, so the two tab methods must run in that order. If either fetch
 * throws, a toast is shown and the dialog is dismissed.
 */
package com.mr.lbs.dialog;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.adapter.MsgMineAdapter;
import com.mr.lbs.adapter.MsgPetFightAdapter;
import com.mr.lbs.model.MsgPetFightBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.msgmodel.MsgMine;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

@SuppressLint("ValidFragment")
public class MessageBoxDialog extends DialogFragment {
    private TabHost tabHost;
    private ImageButton   ibtnClose;
    private GRPC myGrpc = GRPC.getInstance();
    /**
     * Used for the failure toasts; it is set by the Context constructor and replaced in onAttach.
     */
    private Context mContext;
    private ListView listView1;
    private ListView listView2;
    /**
     * Holds the raw messages from the most recent fetch: first the result read by initTab1, then
     * the one initTab2 stores in its place.
     */
    List<Base.Message> list;


    @SuppressLint("ValidFragment")
    public MessageBoxDialog(Context context) {
        this.mContext = context;
    }

    /**
     * Leaves mContext null until onAttach supplies it.
     */
    public MessageBoxDialog() {
    }

    /**
     * The title feature is requested before the inflated view is returned, and initView fills both
     * tabs before that return.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        //隐藏对话框的标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //触摸dialog外部无法dismiss
        getDialog().setCanceledOnTouchOutside(false);

        View view = inflater.inflate(R.layout.dialog_message_box, null);
        initView(view);

        return view;
    }

    private void initView(View view) {
        tabHost = (TabHost) view.findViewById(R.id.th_message_box);
        // A TabHost looked up by id needs setup() before addTab, or adding tabs fails.
        tabHost.setup();
        // Each tab's content is a view that already exists in the inflated layout, referenced by
        // id.
        tabHost.addTab(tabHost.newTabSpec("ic_btn_select").setIndicator("地雷").setContent(R.id.tab1));
        tabHost.addTab(tabHost.newTabSpec("22").setIndicator("宠物").setContent(R.id.tab2));

        ibtnClose =  view.findViewById(R.id.message_ibtn_close);
        ibtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                getDialog().dismiss();
            }
        });

        // On failure nothing below runs, so neither tab is filled and the dialog closes.
        try{
            list = myGrpc.messageList(Player.uid,1,1,25,25);
        }catch (Exception e){
            ToastUtils.showShortTaskToast(mContext,"数据加载失败！");
            dismiss();
            return;
        }
        LogUtils.i("mtg", "CONSTANT.MSG_MINE:" + Constant.MSG_MINE);
        // Order matters: initTab2 replaces list, so initTab1 has to read it first.
        initTab1(view);
        initTab2(view);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Depends on each tab indicator containing an android.R.id.title TextView, as the default
     * indicator layout does.
     */
    private void initBackground() {
        TabWidget tabWidget = tabHost.getTabWidget();
        for (int i = 0; i < tabWidget.getChildCount(); i++) {
            TextView tv = (TextView) tabWidget.getChildAt(i).findViewById(android.R.id.title);
            tv.setTextColor(Color.rgb(255, 255, 255));
            tabWidget.getChildAt(i).setBackgroundResource(R.drawable.tabwidget_selector);

        }
    }

    /**
     * Builds one MsgMine per MSG_MINE entry and skips every other type.
     */
    private void initTab1(View view) {
        final List<MsgMine> list1 = new ArrayList<>();
         listView1 =  view.findViewById(R.id.tab1_list1);
        View no1 = view.findViewById(R.id.tab1_empty);
        for(Base.Message ms:list){
            if(ms.getType() == Constant.MSG_MINE){
                Gson gson = new Gson();
                MsgMine msgMine = gson.fromJson(ms.getContent(),MsgMine.class);

                // Only status MSG_UNPICKED yields pick=false; any other status value counts as
                // picked.
                if(ms.getStatus() == Constant.MSG_UNPICKED){
                    msgMine.setPick(false);
                }else{
                    msgMine.setPick(true);
                }

                // The id comes from the message envelope, not from the parsed JSON content.
                msgMine.setMsgId(ms.getId());

                LogUtils.i("mtg" , "地雷啊：受害人 姓名："+ msgMine.getVictim().getName()
                        + " id:"+ msgMine.getVictim().getUserId()
                        +" 分数：" + msgMine.getVictim().getScore()
                        + "施加方 姓名："+ msgMine.getMurderer().getName()
                        + " id:"+ msgMine.getMurderer().getUserId()
                        +" 分数：" + msgMine.getMurderer().getScore());

                list1.add(msgMine);
            }
        }
        // Exactly one of the list and the empty placeholder is visible after this branch.
        if(list.size() < 1){
            listView1.setVisibility(View.GONE);
            no1.setVisibility(View.VISIBLE);
        }else{

            MsgMineAdapter msgMineAdapter = new MsgMineAdapter(getActivity(), list1);
            listView1.setAdapter(msgMineAdapter);
            listView1.setVisibility(View.VISIBLE);
            no1.setVisibility(View.GONE);
        }


    }

    /**
     * Fetches again and replaces the field list, so afterwards it holds the pet messages. If this
     * fetch throws, the user sees a toast and the dialog closes.
     */
    private void initTab2(View view) {
        try{
            list = myGrpc.messageList(Player.uid,2,1,10,10);
        }catch (Exception e){
            ToastUtils.showShortTaskToast(mContext,"数据加载失败！");
            dismiss();
            return;
        }
        final List<MsgPetFightBean> list2 = new ArrayList<>();
        listView2 = view.findViewById(R.id.tab2_list2);
        View no2 = view.findViewById(R.id.tab2_empty);
        for(Base.Message ms:list){
            // Entries of any other type in this second fetch are skipped.
            if(ms.getType() == Constant.MSG_MONSTER){
                Gson gson = new Gson();
                MsgPetFightBean msgPetFightBean = gson.fromJson(ms.getContent(),MsgPetFightBean.class);
                list2.add(msgPetFightBean);
            }
        }


        // As in the first tab, either the list or the empty placeholder is shown, never both.
        if(list.size() < 1){
           listView2.setVisibility(View.GONE);
           no2.setVisibility(View.VISIBLE);
        }else{
            MsgPetFightAdapter msgPetFightAdapter = new MsgPetFightAdapter(getActivity(), list2);
            listView2.setAdapter(msgPetFightAdapter);
            listView2.setVisibility(View.VISIBLE);
            no2.setVisibility(View.GONE);
        }

    }

    /**
     * onAttach runs before onCreateView, so a dialog built with the no-argument constructor still
     * has a context for toasts.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        LogUtils.i("mtg", "onAttach");
    }


}
