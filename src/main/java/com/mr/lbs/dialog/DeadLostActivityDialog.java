/*
 * Runs when the player dies: it plays a death sound, shows the player's name in the death message,
 * then fetches the backpack and picks a batch of lost treasure items via ComputeUtil. The picked
 * items are merged into one UpdateCmd per sort with a running count, shown as icon-and-count rows,
 * and sent to the server against the backpack id from a second fetch. Two buttons revive the
 * player: a paid one that deducts the coin amount shown in tvGold, and a free one that restarts
 * location and revives at the new fix. The back key is held back, so a button must be used; both
 * paths end in doLive, a main UI refresh and finish.
 */
package com.mr.lbs.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.LocationUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.RandomUtils;
import com.mr.lbs.utils.SoundUtils;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.TypefaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lbs.backpack.Backpack;
import lbs.base.Base;

public class DeadLostActivityDialog extends BaseDialogActivity implements View.OnClickListener {

    private TextView btnRelive;
    private LinearLayout containerDeadLostLayout;
    private TextView deadInfo;
    private View btnReliveFree;
    private TextView tvGold;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        addContentView(R.layout.activity_dead_lost_dialog);

        SoundUtils.playShortMedia(R.raw.player_dead);
        initView();
        initAdapter();
        initData();
        initListener();
    }

    private void initView() {
        btnRelive = (TextView) findViewById(R.id.btn_relive);
        deadInfo = (TextView) findViewById(R.id.dead_info);
        deadInfo.setText("兹有 【" + Player.name + "】" + getResources().getString(R.string.str_dead));
        containerDeadLostLayout = (LinearLayout) findViewById(R.id.container_dead_lost_layout);
        btnReliveFree = findViewById(R.id.btn_relive_originally);
        tvGold = (TextView) findViewById(R.id.tv_gold_upgrade);
    }

    private void initData() {
        // This first fetch is used only for its treasure list; the backpack id needed to send the
        // update comes from a second fetch further down.
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack data) {
                List<Base.BackpackItem> treasureList = data.getTreasureList();
                Random random = new Random();
                // The count of items to lose comes from RandomUtils.getRandomInt(4, 12); the
                // returned list may hold several items of the same sort, which the loop below
                // merges.
                final ArrayList<Base.BackpackItem> deadList = ComputeUtil.produceDeadLost(RandomUtils.getRandomInt(4, 12)
                        , treasureList);
                List<Backpack.UpdateCmd> updateList = new ArrayList<>();
                /**
                 * 去重，并将筛选出的添加进容器
                 */
                for (int i = 0; i < deadList.size(); i++) {
                    Base.BackpackItem mBackpackItem = deadList.get(i);
                    boolean inSpace = isInSpace((ArrayList<Backpack.UpdateCmd>) updateList, mBackpackItem.getSort());
                    if (inSpace) {
                        // Raises the count on each command whose sort equals the item's; for items
                        // A, B, A the list becomes [A×1], then [A×1, B×1], then [A×2, B×1].
                        for (int i1 = 0; i1 < updateList.size(); i1++) {
                            Backpack.UpdateCmd updateCmd = updateList.get(i1);
                            if (mBackpackItem.getSort().equals(updateCmd.getSort())) {
                                // UpdateCmd is an immutable protobuf message, so a rebuilt copy
                                // with count + 1 replaces the old entry at the same index.
                                updateList.set(i1, updateCmd.toBuilder().setCount(updateCmd.getCount() + 1).build());
                            }
                        }
                    } else updateList.add(Backpack.UpdateCmd.newBuilder()
                            .setCount(1)
                            .setSort(mBackpackItem.getSort())
                            .setCmdType(2)
                            .setDesc(mBackpackItem.getDesc())
                            .setName(mBackpackItem.getName()).build());
                }
                /**
                 * 将掉落的物品及数量显示在列表中
                 */
                for (int i = 0; i < updateList.size(); i++) {
                    // One row per merged sort, inflated with no parent and then added to the
                    // container, showing the summed count and the icon looked up by sort.
                    View view = LayoutInflater.from(DeadLostActivityDialog.this)
                            .inflate(R.layout.view_added_goods_list, null);
                    ImageView img = view.findViewById(R.id.icon_img);
                    TypefaceView typefaceView = view.findViewById(R.id.tv_count);

                    Backpack.UpdateCmd updateCmd = updateList.get(i);
                    int count = updateCmd.getCount();
                    typefaceView.setText(count + "");
                    img.setImageResource(CodeFactoryTest.getIconByENUM(updateCmd.getSort()));

                    containerDeadLostLayout.addView(view);
                }

                // With nothing to lose, no update request is sent and the container stays empty.
                if (updateList.size() <= 0)
                    return;

                // The failure callbacks here and below are empty, so a failed fetch or update
                // leaves the dialog unchanged with no message.
                HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
                    @Override
                    public void onReqSucess(Base.Backpack data) {
                        long backpackId = data.getId();

                        HttpUtils.getInstance().updateBackpack(updateList, Player.uid, backpackId, new SimpleOberver() {
                            @Override
                            public void onReqFail(Throwable t) {

                            }

                            @Override
                            public void onReqSucess(Object data) {

                            }
                        });

                    }

                    @Override
                    public void onReqFail(Throwable t) {

                    }
                });

            }

            @Override
            public void onReqFail(Throwable t) {

            }
        });
    }


    private void initListener() {
        btnRelive.setOnClickListener(this);
        btnReliveFree.setOnClickListener(this);
    }

    /**
     * Linear scan of the commands built so far, comparing the StringUtils.newBeeStr form of each
     * command's sort with the raw item sort; returns true on the first match and false for an
     * empty list.
     */
    private boolean isInSpace(ArrayList<Backpack.UpdateCmd> updateList, String sort) {
        for (Backpack.UpdateCmd updateCmd : updateList) {
            String newSort = StringUtils.newBeeStr(updateCmd.getSort());
            if (newSort.equals(sort))
                return true;
        }
        return false;

    }


    private void initAdapter() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns false without calling super.onKeyDown, so the activity's own back
        // handling is not started here.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return false;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        GameVoicePlayerKt.playerVoiceByClick1();
        switch (v.getId()) {
            case R.id.btn_relive:
                // The cost is parsed from the displayed gold text and deducted from Player.coin
                // before the request; for coin 500 and cost 100, 400 is sent, and a failure adds
                // 100 back to restore 500.
                long cost = LongParseUtil.parseStr(tvGold.getText().toString());
                Player.coin -= cost;
                HttpUtils.getInstance().updateCoinRequest(Player.uid, Player.coin, new SimpleOberver() {
                    @Override
                    public void onReqFail(Throwable t) {
                        Player.coin += cost;
                        TipsDialog.showTipsDialog(DeadLostActivityDialog.this,
                                DeadLostActivityDialog.this.getWindow().getDecorView(),
                                "复活失败！");
                    }

                    @Override
                    public void onReqSucess(Object data) {
                        // Only a confirmed coin update revives the player, refreshes the main
                        // screen and closes the dialog.
                        doLive();
                        MainActivity.mainActivity.reFreshUi();
                        System.gc();
                        finish();
                    }
                });
                break;
            case R.id.btn_relive_originally:

                // falgClose is cleared before location restarts and set back to true inside the
                // callback once the revive has run.
                LocationUtil.falgClose = false;
                final DetectFragment detectFragmentNow1 = DetectFragment.Companion.get();
                //重置首次定位标记与跳跃轨迹
                detectFragmentNow1.setIsFirstLoc(true);
                detectFragmentNow1.setJumpPosition(null);
                detectFragmentNow1.getJumpTraceList().clear();
                // The callback is installed before reStartLocation so the next location result
                // reaches it.
                LocationUtil.setCallBack(new LocationUtil.CallBack() {
                    @Override
                    public void callBack(BDLocation bdLocation) {
                        // The passed location is replaced by LocationUtil.realBdLocation, so the
                        // revive coordinates come from that field rather than the callback
                        // argument.
                        bdLocation = LocationUtil.realBdLocation;
                        double longitude = bdLocation.getLongitude();
                        double latitude = bdLocation.getLatitude();
                        doLive();
                        LocationUtil.falgClose = true;

                        LogUtils.i("mtg", "复活:" + longitude + " 纬度：" + latitude);
                        // After the revive, the detector runs again and the new coordinates are
                        // saved as the jump position, which was cleared above.
                        detectFragmentNow1.detector();
                        MainActivity.mainActivity.reFreshUi();
                        DetectorPresenterKt.saveJumpPosition(new LatLng(latitude, longitude));

                        System.gc();
                        finish();
                    }
                });
                LocationUtil.reStartLocation();
                break;
            default:
                break;


        }
    }

    private void doLive() {
        // HP is set to 1 locally and reported over GRPC together with the killer uid and
        // Constant.BLOOD_REVIVE; the rank view on the main activity is then closed.
        Player.hp = 1;
        GRPC.getInstance().updateHP(Player.uid, Player.killer_uid, 1, Constant.BLOOD_REVIVE);
        MainActivity.mainActivity.setRankOpen(false);
    }
}
