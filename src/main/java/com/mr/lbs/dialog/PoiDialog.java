/*
 * Shows a dialog for a map POI the user tapped, titled with the POI's name. onCreateView fetches
 * the player's resources over GRPC and takes the first one closer than 2 meters as point. It
 * parses that resource's desc into idList and hands the list to a PoiAdapter. On dismiss, petNum
 * is subtracted from Player.unusedPetNumber and the main activity refreshes its UI.
 */
package com.mr.lbs.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.PoiAdapter;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.network.GRPC;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;

/**
 * 点击地图上的Poi标注后弹出的对话框,显示该位置对应的内容
 */
@SuppressLint("ValidFragment")
public class PoiDialog extends DialogFragment {
    /**
     * DETECTOR hides the capture button; MY_MINE leaves it visible.
     */
    public enum STATE {MY_MINE, DETECTOR}

    private List mList = new ArrayList();
    /**
     * Starts empty and is replaced by loadData when a nearby resource is found; the adapter is
     * built on the list held here at that moment.
     */
    private List idList = new ArrayList();
    /**
     * Reset on each onCreateView and subtracted from Player.unusedPetNumber on dismiss.
     */
    private int petNum = 0;
    private TextView titleText;
    private Button btnCapture;
    private ImageView ibtnClose;
    private ListView listView;
    private PoiAdapter adapter;
    private MapPoi poi;
    private STATE state;
    /**
     * Resource picked by loadData; it stays null when none lies within 2 meters, and initView then
     * shows a "not open" toast.
     */
    private Base.Resource point;
    private Context context;

    /**
     * @param context
     * @param poi 点击标注时对应位置的内容
     * @param state
     */
    public PoiDialog(Context context, MapPoi poi, STATE state) {
        // Keeps the context, POI and state for onCreateView. The SuppressLint on the class
        // silences the lint check that flags a fragment constructor taking arguments.
        Log.i("mtg", "Poiog构造函数");
        this.context = context;
        this.poi = poi;
        this.state = state;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Log.i("mtg", "PoiDialog　onCreateView");
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题栏
        petNum = 0;
        View view = inflater.inflate(R.layout.dialog_poi, null);
        // loadData must run before initView, which reads point, and before initListView. It
        // replaces idList, and the adapter keeps the list it is given.
        loadData();
        initView(view);
        initListView(view);
        getAddress();
        return view;
    }

    private void getAddress() {
        String address = poi.getName();
        titleText.setText(address);
    }

    private void initListView(View view) {
        listView = (ListView) view.findViewById(R.id.item_poi_listview);
        adapter = new PoiAdapter(idList, context);
        listView.setAdapter(adapter);
    }

    private void initView(View view) {
        titleText = (TextView) view.findViewById(R.id.item_poi_title);
        ibtnClose = (ImageView) view.findViewById(R.id.dialog_poi_btn_close);
        ibtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GameVoicePlayerKt.playerVoiceByClick1();
                getDialog().cancel();
            }
        });
        btnCapture = (Button) view.findViewById(R.id.dialog_poi_btn_add_monster);
        // Only warns: the dialog still opens, with an empty list, when no resource matched.
        if (point == null) {
            Toast.makeText(context,"此玩法暂未开放",Toast.LENGTH_SHORT).show();
        }
        if(state == STATE.DETECTOR) {
            btnCapture.setVisibility(View.INVISIBLE);//没有了捕捉功能
        }
        btnCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameVoicePlayerKt.playerVoiceByClick1();
                petNum++;
                if (point == null) {
                    new Gson();
                    idList.add(11);//默认一只
                    adapter.notifyDataSetChanged();
                } else {
                    idList.add("22");
                    adapter.notifyDataSetChanged();
                }
            }
        });
        btnCapture.setOnClickListener(null);//移除捕捉按钮的点击监听
    }

    /**
     * idList 就是从point里面来的
     */
    private void loadData() {
        // The call returns the list directly, so it blocks inside onCreateView until the resources
        // arrive.
        List<Base.Resource> list = GRPC.getInstance().resourceList(Player.uid, 100, 1, 100);
        for(Base.Resource resource : list) {
            double distance = DistanceUtil.getDistance(new LatLng(resource.getLatitude(), resource.getLongitude()), new LatLng(poi.getPosition().latitude, poi.getPosition().longitude));
            // The first resource under 2 meters is taken and the loop stops, so any later matches
            // are ignored. With no match, point stays null and idList stays empty.
            if(distance < 2) {
                Gson gson = new Gson();
                point = resource;
                // The desc is read as a JSON array of integers; for example "[3,7]" gives the ids
                // 3 and 7 to the adapter.
                idList = gson.fromJson(point.getDesc(), new TypeToken<List<Integer>>() {}.getType());
                break;
            }
        }

    }

    /**
     * 界面关闭时从未派遣的宠物数量中减去本次的petNum,并刷新主界面
     * @param dialog
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Subtracts petNum even when it is 0. The refresh goes through the static
        // MainActivity.mainActivity, which has to be set when the dialog closes.
        Player.unusedPetNumber -= petNum;
        MainActivity.mainActivity.reFreshUi();
    }

}
