/*
 * Shows details for one map monster: its distance from the player's position and the name of the
 * user fetched by the monster's uid, plus a button that starts UnityActivity. The monster, a
 * LatLng and the host activity come in through the constructor. The overriding dismiss() clears
 * them afterwards.
 */
package com.mr.lbs.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.UnityActivity;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.network.GRPC;

import lbs.base.Base;

@SuppressLint("ValidFragment")
public class MonsterInfoDialog extends DialogFragment {

    /**
     * Read in onCreateView, so the dialog has to be built with the three-argument constructor.
     */
    private Base.Monster monster;
    private LatLng ll;
    /**
     * Serves as the Intent's context when UnityActivity is started.
     */
    private MainActivity activity;
    TextView textTerId,textDis;


    @SuppressLint("ValidFragment")
    public MonsterInfoDialog(Base.Monster monster, LatLng ll, MainActivity activity){
        this.monster = monster;
        this.ll = ll;
        this.activity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        //隐藏对话框的标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = inflater.inflate(R.layout.dialog_monster, null);

        textDis =  view.findViewById(R.id.dialog_monster_distance);
        textTerId =  view.findViewById(R.id.dialog_monster_id);
        TextView lookDetail =  view.findViewById(R.id.button4);

        ImageButton closeButton =  view.findViewById(R.id.dialog_monster_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });

        // The distance is measured from the monster's coordinates to DetectFragment's shared
        // current position. The cast to int truncates it, so 12.9 is shown as 12.
        int distance = (int)DistanceUtil.getDistance(new LatLng(monster.getLatitude(),
                monster.getLongitude()), DetectFragment.Companion.get().getPosition());
        textDis.setText("距离："+distance);

        // The user record is fetched during onCreateView, so its result is in hand before the view
        // is returned.
        Base.User user = GRPC.getInstance().getUserInfo(monster.getUid());
        textTerId.setText("用户名："+user.getUserName());

        lookDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("mtg" , "activity:"+activity);
                // The intent carries no extras; it only names UnityActivity.
                Intent intent = new Intent(activity,UnityActivity.class);
                Gson gson = new Gson();
                startActivity(intent);
            }
        });
        return view;
    }



    @Override
    public void dismiss() {
        super.dismiss();

        monster = null;
        ll = null;
        activity = null;
    }
}
