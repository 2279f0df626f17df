/*
 * Shows one map resource ("door") as a dialog and lets the player battle its defenders or seize it
 * when it has none. On create, initFromDate takes the resource from the intent or from the
 * detector's pool list, locks it on the server and parses its desc JSON into the monster list. It
 * then sets the title, the faction icon, production and combat power, attaches the grid adapter
 * and starts a 180-second countdown. Battle marks the resource used, stores fight parameters,
 * deducts power and opens the Unity activity; seize sends a resource update and refreshes the map
 * views. The close button, the countdown's end and back press each call releaseLock before
 * finishing.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.GridDoorBattleAdapter;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.AppSettings;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.manager.TaskManagers;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.mvp.view.kotlin.kotlin.DetectFragment;
import com.mr.lbs.mvp.view.kotlin.kotlin.UnityActivity;
import com.mr.lbs.service.PreLoadUnityProcessService;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.MapUtil;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.PackageUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.DragGridView;

import java.util.ArrayList;
import java.util.List;

import lbs.base.Base;
import lbs.territory.Territory;

/**
 * Implements OnClickListener only for the door info icon; the other buttons use anonymous
 * listeners set in initListener.
 */
public class DialogDoorBattleActivity extends BaseDialogActivity implements View.OnClickListener {
    /**
     * 次元门点位
     */

    private DragGridView dragView;
    /**
     * Built in initAdapter after initData, so it receives the list that initFromDate parsed,
     * merged and filled in.
     */
    private GridDoorBattleAdapter adapter;

    private TextView timeClose;
    private TextView doorTitle;
    private TextView unitProduce, tvProduceUnmined, tvProduceCurrent;
    private ImageView doorInfo;
    private ImageView btnClose;

    private LinearLayout doorBattle;
    private Button doorSeize;

    private TextView doorCombatPower;
    private TextView usePower;

    private ImageView factionView;

    /**
     * Coordinates from the intent, -1 when absent; used for the access-distance check and for
     * reverse geocoding on seize.
     */
    private double lat;
    private double lon;
    /**
     * Position in the detector pool list, used only when the intent carries no resource; -1 when
     * absent.
     */
    private int index;

    /**
     * initFromDate replaces this with the parsed desc, merged by sort so each entry carries a
     * count of duplicates.
     */
    private ArrayList<BagMonsterBean> list = new ArrayList<>();
    private List<Base.BackpackItem> bList = new ArrayList();
    /**
     * Set only on the pool-list path; holds the same list that the detector fragment returned.
     */
    private List<Base.Resource> poolList;
    /**
     * The door being shown; releaseLock replaces it with a fresh copy from the server.
     */
    private Base.Resource resource;
    private CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_dialog_door_battle);
        // Views must be bound before initData, because initFromDate already shows and hides
        // buttons and sets text.
        initView();
        // Must run before initAdapter: initFromDate reassigns the list field, so an adapter made
        // earlier would keep the old empty list.
        initData();
        initAdapter();
        PreLoadUnityProcessService.startPreloadService(this);
        initListener();

        // Started even when initFromDate has already called finish; onDestroy cancels it, so
        // onFinish does not run after teardown.
        downDismiss(timeClose);
    }


    private void initView() {
        dragView = findViewById(R.id.dragView);
        timeClose = findViewById(R.id.tv_timeToclose);
        doorTitle = findViewById(R.id.door_title);
        unitProduce = findViewById(R.id.unit_produce);
        doorInfo = findViewById(R.id.door_info);
        btnClose = findViewById(R.id.bp_ibtn_close);
        doorBattle = findViewById(R.id.door_battle);
        doorSeize = findViewById(R.id.door_seize);
        doorCombatPower = findViewById(R.id.door_battle_combat_power);
        usePower = findViewById(R.id.battle_use_power);
        tvProduceCurrent = findViewById(R.id.tv_produce_current);
        tvProduceUnmined = findViewById(R.id.tv_produce_unmined);

        factionView = findViewById(R.id.iv_faction);
    }

    private void initAdapter() {
        adapter = new GridDoorBattleAdapter(this, list, false);
        dragView.setAdapter(adapter);
    }

    /**
     * initFromDate can finish the activity yet return with resource set (for example when locking
     * fails), and then the steps below still run.
     */
    private void initData() {
        initFromDate();
        if (resource == null) {
            return;
        }
        initFactionData();
        initCoinView();
        produceOut();
        initBattleCombatPower();
    }

    /**
     * Maps the resource's faction to one of three icons; any other value hides the icon.
     */
    private void initFactionData() {
        int factionType = resource.getFactionType();
        factionView.setVisibility(View.VISIBLE);
        if (factionType == Constant.UFO) {
            factionView.setImageResource(R.mipmap.ic_ufo);
        } else if (factionType == Constant.FORCE) {
            factionView.setImageResource(R.mipmap.ic_force);
        } else if (factionType == Constant.NGO) {
            factionView.setImageResource(R.mipmap.ic_ngo);
        } else {
            factionView.setVisibility(View.GONE);
        }
    }

    public void produceOut() {
        // Passes 60 as the time span in minutes, so the produce it computes for the list is shown
        // as an hourly rate.
        int produce = ComputeUtil.getInstance().computeDoorProduce(list, false, 60);
        unitProduce.setText("产出时速 " + produce + "/小时");
        LogUtils.i("mtg", "产出时速battle:" + produce);
    }

    private void initBattleCombatPower() {
        // Combat power is computed from the defending list only, not from the player's backpack.
        int doorBattlePower = ComputeUtil.getInstance().getDoorBattlePower(list);
        doorCombatPower.setText("战: " + doorBattlePower);
    }

    private void initListener() {
        doorInfo.setOnClickListener(this);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("mtg", "战斗次元门点了啊");
                GameVoicePlayerKt.playerVoiceByClick1();
                // The lock is released before finishing so the door is not left marked as in use
                // by this player.
                releaseLock();
                finishSelf();
            }
        });

        doorSeize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seizing needs the player's faction to lie in (UNKNOW, NGO]; any other value,
                // such as the default, stops here with a tip.
                if (!(Constant.UNKNOW < Player.factionType &&
                        Player.factionType <= Constant.NGO)) {
                    TipsDialog.showTipsDialog(DialogDoorBattleActivity.this,
                            getWindow().getDecorView(),
                            "你的阵营数据丢失，请退出重新登录");
                    return;
                }
                /*没有地址时通过反向地理编码获取*/
                if (StringUtils.newBeeStr(resource.getAddress()).equals("")) {
                    // The address sent with the seize is the reverse-geocoded address followed by
                    // the semantic description; doSeize is called from the geocoder callback.
                    MapUtil.getInstance().reverseGeoCode(new LatLng(lat, lon), new OnGetGeoCoderResultListener() {
                        @Override
                        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                        }

                        @Override
                        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                            String sematicDescription = reverseGeoCodeResult.getSematicDescription();
                            String province = reverseGeoCodeResult.getAddress();
                            String address = province + sematicDescription;
                            doSeize(address);
                        }
                    });
                } else {
                    String resourceAddress = resource.getAddress();
                    doSeize(resourceAddress);
                }
            }
        });

        // Clears the long-click listener on the grid, so items can't be long-pressed.
        dragView.setOnItemLongClickListener(null);

        doorBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("mtt", "战斗次元门Unity Process：" + PackageUtil.getProcessPidByName(DialogDoorBattleActivity.this, "com.renmelix.xinmo:UnityActivity") + " pidTest：" +
                        PackageUtil.getProcessPidByName(DialogDoorBattleActivity.this, "com.mr.lbs:UnityActivity"));
                int consumePower = 0;

                // This check, unlike the one in initFromDate, does not exclude faction 0, so two
                // faction-0 sides are also blocked.
                if (Player.factionType == resource.getFactionType()) {
                    TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "无法攻击同阵营的小伙伴");
                    return;
                }
                try {
                    // Cost by resource type: 3 costs 20 power, 2 or 0 costs 10, any other type
                    // costs 0. Example: type 3 with Player.power 15 gives consume 20, so the
                    // low-power tip shows and the battle does not start.
                    if (resource.getType() == 3) {
                        consumePower = -20;
                    } else if (resource.getType() == 2 || resource.getType() == 0) {
                        consumePower = -10;
                    }
                    float consume = Math.abs(consumePower);
                    LogUtils.i("mtg", "consumePower：" + consumePower + " Player.power：" + Player.power);
                    if (Player.power < consume) {
                        TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "体力过低无法战斗，请补充体力！");
                        return;
                    }
                    // While the battle guide step is below 3, the backpack is fetched first, and
                    // the battle starts only if it holds at least one treasure whose sort is a
                    // monster. From step 3 on, there is no check. A failed fetch shows a tip.
                    if (GuidUtil.getInstance().getBattleStep(DialogDoorBattleActivity.this) < 3) {
                        // Copied into an effectively final local so the anonymous callback below
                        // can read it.
                        int finalConsumePower = consumePower;
                        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {

                            @Override
                            public void onReqSucess(Base.Backpack re) {
                                List<Base.BackpackItem> treasureList = re.getTreasureList();
                                ArrayList<String> sorts = new ArrayList<>();
                                // Keeps only treasures whose sort CodeFactoryTest classes as a
                                // monster; any one is enough to allow the battle.
                                for (int i = 0; i < treasureList.size(); i++) {
                                    Base.BackpackItem backpackItem = treasureList.get(i);
                                    String sort = backpackItem.getSort();
                                    if (CodeFactoryTest.isMonster(sort)) {
                                        sorts.add(sort);
                                    }
                                }
                                if (sorts.size() <= 0) {
                                    TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "可用于出战的宠物数量为0，四处看看吧！");
                                } else {
                                    doBattle(finalConsumePower);
                                }
                            }

                            @Override
                            public void onReqFail(Throwable throwable) {
                                TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "网络异常，请稍后重试！");
                            }
                        });

                    } else {
                        doBattle(consumePower);
                    }

                } catch (Exception e) {
                    TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "次元门激斗正酣，无法访问！");
                }
            }
        });
    }



    /**
     * Steps run in this order: mark the resource used, store the fight target, post the power
     * deduction, open the Unity activity, log analytics, advance the battle guide step and close
     * this dialog.
     */
    private void doBattle(int consumePower) {
        GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
        // Builds the fight JSON by hand; resource id 15 with owner uid 7 gives
        // {"containerId":15,"opponentId":7}.
        String s = "{\"containerId\":" + String.valueOf(resource.getId()) + ",\"opponentId\":" + String.valueOf(resource.getUid()) + "}";
        GRPC.getInstance().setTempFight(Player.uid, s);
        // consumePower is negative (for example -10), and the event carries it as the change to
        // the player's power.
        EventBusManager.getInstance().postUpdatePower(consumePower, false);
        Intent intent = new Intent(DialogDoorBattleActivity.this, UnityActivity.class);
        startActivityForResult(intent, 0);
        MobClickAgentManager.getInstance().attackDoor("" + resource.getUid(), "" + resource.getId(), "" + resource.getType());
        int battleStep = GuidUtil.getInstance().getBattleStep(DialogDoorBattleActivity.this);
        // Pre-increment saves the next step, so a stored step 1 becomes 2; the guide check in the
        // battle listener compares against 3.
        GuidUtil.getInstance().saveBattleGuid(++battleStep, DialogDoorBattleActivity.this);
        finishSelf();
    }

    /**
     * Sends the update with the player as new owner, an empty "[]" monster list and the player's
     * faction, plus the door's count, produce count and the given address.
     */
    private void doSeize(String address) {
        HttpUtils.getInstance().resourceUpdate(resource.getUid(), resource.getTerritoryId(), resource.getId(), Player.uid, "[]", 2,
                -1, resource.getCount(), resource.getProduceCount(), Player.factionType,address, new SimpleOberver<Base.Resource>() {
                    @Override
                    public void onReqSucess(Base.Resource re) {
                        LogUtils.i("mtg", "占领onReqSucess:");
                        // On success it reruns detection around the player's current position
                        // within the radar range and posts events so the zone list and the map
                        // redraw with the new owner.
                        LatLng latLng = MrAPP.getPosition(DialogDoorBattleActivity.this);
                        DetectorPresenterKt.detector(AppSettings.RADAR_RANGER, latLng.longitude, latLng.latitude);
                        EventBusManager.getInstance().postRefreshMyZoneSheetListAndDOOR();
                        EventBusManager.getInstance().postDetectFragmentMapReDrawAll();

                        int occupyStep = GuidUtil.getInstance().getOccupyStep(DialogDoorBattleActivity.this);
                        // Pre-increment saves the occupy guide step plus one.
                        GuidUtil.getInstance().saveOccupyGuid(++occupyStep, DialogDoorBattleActivity.this);

                        TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "占领成功，请进入我的次元查看！");
                        TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[3], "", 1);
                        MobClickAgentManager.getInstance().occupyDoor("" + re.getId());
                        finishSelf();
                    }

                    @Override
                    public void onReqFail(Throwable throwable) {
                        LogUtils.i("mtg", "占领onReqFail:" + throwable);
                        // On failure the dialog stays open and the lock is kept; only the timer,
                        // the close button or back press will release it.
                        TipsDialog.showTipsDialog(DialogDoorBattleActivity.this, getWindow().getDecorView(), "哎呀~占领出小差了，明天再来吧！");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LogUtils.i("mtg", "占领onError:" + throwable);
                    }
                });
    }

    /**
     * Fills lat, lon, index and resource, locks the resource, parses its desc, then sets buttons,
     * production, title and power cost. Any exception lands in the catch, which releases the lock
     * and closes.
     */
    private void initFromDate() {
        try {
            Intent intent = getIntent();
            // The float -1f is widened to a double default of -1.0.
            lat = intent.getDoubleExtra("lat", -1f);
            lon = intent.getDoubleExtra("lon", -1f);
            index = intent.getIntExtra("index", -1);
            resource = (Base.Resource) intent.getSerializableExtra("resource");
            if (resource == null) {
                // With no resource in the intent, the resource comes from the detector's pool at
                // index; an index of -1 throws and is handled by the catch below.
                poolList = DetectFragment.Companion.get().getPoolList();
                if (poolList == null) {
                    finishSelf();
                    return;
                }
                resource = poolList.get(index);
                // Pool resources with an empty desc are rejected here, so the empty-desc branch
                // further down only sees resources passed in the intent.
                if (StringUtils.newBeeStr(resource.getDesc()).equals("")) {
                    TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "当前版本无法打开当前次元门！");
                    // The dialog closes here before the resource is locked.
                    finishSelf();
                    return;
                }
            }
            /*处理资源锁定*/
            if (handleResLock(resource, -1)) {
                finishSelf();
                return;
            }
            LogUtils.i("mtg", "战斗desc：" + resource.getDesc());
            String desc = resource.getDesc();
            // A desc of "OCCUPY" is parsed as an empty list, which puts the dialog in seize mode.
            if (resource.getDesc().equals("OCCUPY")) {
                desc = "[]";
            }
            if (resource.getDesc().equals("")) {
                // The resource is a protobuf message, so it is rebuilt through its builder instead
                // of being changed in place.
                resource = resource.toBuilder().setDesc("[]").build();
                if (poolList != null) poolList.set(index, resource);
                desc = "[]";
            }
            list = new Gson().fromJson(StringUtils.newBeeStr(desc), new TypeToken<List<BagMonsterBean>>() {
            }.getType());
            // The list is null when the JSON text parses to nothing; the lock taken above is
            // released before closing.
            if (list == null) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "数据初始化失败！");
                releaseLock();
                finishSelf();
                return;
            }

            // Picks battle or seize from the list size first; the distance and faction checks
            // below can then hide both buttons.
            setBtnIsBattleOrSeize();

            if (!MapDistanceAccessUtil.judgeAccess(new LatLng(lat, lon), this, null)) {
                doorSeize.setVisibility(View.GONE);
                doorBattle.setVisibility(View.GONE);
            } else if (Player.factionType == resource.getFactionType() && Player.factionType != 0) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "不可攻击同阵营的次元门！");
                doorSeize.setVisibility(View.GONE);
                doorBattle.setVisibility(View.GONE);
            }

            // setWildBody must run before mergeList, because mergeList counts entries by sort and
            // removes duplicates.
            setKaiCaiView();
            setWildBody();

            mergeList(list);

            String bdid = StringUtils.newBeeStr(resource.getBdid());
            // Owner uid 2 with no bdid gives the neutral door title, and uid 0 with a bdid gives
            // the permanent title; any other door is titled with the owner's user name.
            if (resource.getUid() == 2 && (bdid.equals("") || bdid.equals("null"))) {
                doorTitle.setText("中立次元门");
            } else if (resource.getUid() == 0 && (!bdid.equals("") && !bdid.equals("null"))) {
                doorTitle.setText("永久次元门");
            } else {
                String name = GRPC.getInstance().getUserInfo(resource.getUid()).getUserName();
                doorTitle.setText(name + "的次元门");
            }

            int resType = resource.getType();
            // Mirrors the cost rule in the battle listener, but other types leave the label
            // unchanged.
            if (resType == 2 || resource.getType() == 0) {
                usePower.setText("-10");

            } else if (resType == 3) {
                usePower.setText("-20");
            }
        } catch (Exception e) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_current_door));
            LogUtils.i("mtg", "次元门崩塌异常：" + e);
            releaseLock();
            finishSelf();
        }
    }

    /**
     * Minutes since the last count update give the amount that can be looted, clamped to [0,
     * count]; the rest is shown as unmined. updatedCountAt is multiplied by 1000 to match the
     * server time. Example: count 100 and computed produce 130 give 100 lootable and 0 unmined; a
     * computed -5 gives 0 lootable and 100 unmined.
     */
    private void setKaiCaiView() {
        long updatedCountAt = resource.getUpdatedCountAt();
        int minuteTime = (int) MyDateUtil.getMinuteTime(GRPC.getInstance().getServerTime(Player.uid) - updatedCountAt * 1000);
        int earnScore = ComputeUtil.getInstance().computeDoorProduce(list, false, minuteTime);

        int hisEarnScore = resource.getCount();

        if (earnScore > hisEarnScore) {
            earnScore = hisEarnScore;
        }

        if (earnScore <= 0) {
            earnScore = 0;
        }

        int unmined = hisEarnScore - earnScore;

        tvProduceUnmined.setText("未开采：" + unmined);
        tvProduceCurrent.setText("可掠夺：" + earnScore);
    }

    /**
     * A door with defenders can only be battled; an empty door can only be seized.
     */
    private void setBtnIsBattleOrSeize() {
        if (list != null && list.size() > 0) {
            doorBattle.setVisibility(View.VISIBLE);
            doorSeize.setVisibility(View.GONE);
        } else {
            doorBattle.setVisibility(View.GONE);
            doorSeize.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills in stats only when every entry lacks skill levels. With three entries of which two
     * lack skills, count is 2, not 3, so nothing changes; an empty list gives count 0 and also
     * returns.
     */
    private void setWildBody() {
        int count = 0;
        List<BagMonsterBean.SkillLevelBean> skillBean;
        for (int k = 0; k < list.size(); k++) {
            if (list.get(k).getSkillLevel() == null) {
                count++;
            }
        }

        if (count == 0 || count != list.size()) {
            return;
        }

        // Each entry gets the maximum HP for its sort and level, skills for that sort and level,
        // count 1, segment 0 and its index as order.
        for (int k = 0; k < list.size(); k++) {
            BagMonsterBean bagMonsterBean = list.get(k);

            int level = bagMonsterBean.getLevel();

            String sort = bagMonsterBean.getSort();
            int monsterHp = CodeFactoryTest.getMaxHPByLevel(sort, level);
            skillBean = DetectorPresenterKt.getPetSkillBean(sort, level);

            bagMonsterBean.setHp(monsterHp);
            bagMonsterBean.setCount(1);
            bagMonsterBean.setSegment(0);
            bagMonsterBean.setSkillLevel(skillBean);
            bagMonsterBean.setOrder(k);
        }
    }

    private void initCoinView() {
        if (resource == null) {

            return;
        }

    }

    private void test0ListCount() {
        for (int k = 0; k < list.size(); k++) {
            BagMonsterBean bagMonsterBean = list.get(k);
            bagMonsterBean.setCount(1);
        }
    }

    /**
     * Merges entries of the same sort in place into the first one, raising its count; j-- rechecks
     * the slot that the removal shifted down. Example: sorts [A,B,A,A] become [A count 3, B count
     * 1].
     */
    private void mergeList(ArrayList<BagMonsterBean> list) {
        for (int i = 0; i < list.size(); i++) {
            BagMonsterBean bagMonsterBean = list.get(i);
            String sort1 = bagMonsterBean.getSort();
            bagMonsterBean.setCount(1);
            LogUtils.i("mtg", "Num：" + i + " <sort2> " + sort1 + " Count：" + list.get(i).getCount());
            for (int j = i + 1; j < list.size(); j++) {
                String sort2 = list.get(j).getSort();
                if (sort1.equals(sort2)) {
                    bagMonsterBean.setCount(bagMonsterBean.getCount() + 1);
                    list.remove(j);
                    j--;
                }
            }
        }
    }

    private void downDismiss(TextView textView) {
        // Runs 180 seconds with a tick every second; integer division shows 179500 ms as "179s".
        countDownTimer = new CountDownTimer(180000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long i = millisUntilFinished / 1000;
                textView.setText(i + "s");
            }

            @Override
            public void onFinish() {
                releaseLock();
                finishSelf();
            }
        }.start();
    }

    private void finishSelf() {
        // Requests garbage collection before finishing.
        System.gc();
        DialogDoorBattleActivity.this.finish();
    }

    /**
     * 对资源进行显示同时锁定
     */
    private boolean handleResLock(Base.Resource resource) {
        // The show-and-lock variant acts on the resource's cached status: USED shows the locked
        // tip; UNKNOW or UNUSE asks the server for USED, and code 400 or 401 means locked. Any
        // other status, or any other code, returns false.
        GRPC.getInstance().resourceShow(Player.uid, resource.getId());
        int resStatus = resource.getStatus();
        LogUtils.i("mtg", "资源状态:" + resStatus);
        if (resStatus == Constant.RESOURCE_LOCK_STATUS_USED) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
            return true;
        } else if (resStatus == Constant.RESOURCE_LOCK_STATUS_UNKNOW) {
            Territory.ResourceUpdateStatusResponse updateResStatus =
                    GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
            if (updateResStatus.getCode() == 401 || updateResStatus.getCode() == 400) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
                return true;
            } else {
                LogUtils.i("mtg", "UNKNOW状态码：" + updateResStatus.getStatus() + "\n" + updateResStatus.getMessage() + "\n" + updateResStatus.getCode() + "\n" + updateResStatus.getResourceId());
            }
        } else if (resStatus == Constant.RESOURCE_LOCK_STATUS_UNUSE) {
            Territory.ResourceUpdateStatusResponse updateResStatus =
                    GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
            if (updateResStatus.getCode() == 401 || updateResStatus.getCode() == 400) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
                return true;
            } else {
                LogUtils.i("mtg", "UNUSE状态码：" + updateResStatus.getStatus() + "\n" + updateResStatus.getMessage() + "\n" + updateResStatus.getCode() + "\n" + updateResStatus.getResourceId());
            }
        }
        return false;
    }

    /**
     * 只锁定资源不显示
     */
    private boolean handleResLock(Base.Resource resource, int i) {
        // Always asks the server to set USED, whatever the cached status; only code 200 counts as
        // acquired. The int parameter only sets this overload apart from the other.
        Territory.ResourceUpdateStatusResponse updateResStatus =
                GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
        LogUtils.i("mtg", "UNKNOW状态码：" + updateResStatus.getStatus() + "\n" + updateResStatus.getMessage() + "\n" + updateResStatus.getCode() + "\n" + updateResStatus.getResourceId());
        if (updateResStatus.getCode() == 200) {
            return false;
        } else {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
            return true;
        }
    }

    /**
     * 释放资源的锁
     */
    private boolean releaseLock() {
        // Re-reads the resource from the server and parses its lock as "timestamp:uid"; it
        // releases only if the uid is this player's. Example: lock "123:42" with Player.uid 42
        // sets UNUSE and returns true. A lock with no colon, or a null resource, throws; the
        // exception is logged and false is returned.
        try {
            resource = GRPC.getInstance().resourceShow(Player.uid, resource.getId());
            String oldLock = resource.getLock();
            String[] split = oldLock.split(":");
            String timeStamp = split[0];
            long oldUid = LongParseUtil.parseStr(split[1]);
            if (oldUid == Player.uid) {
                //释放锁
                Territory.ResourceUpdateStatusResponse resInfo = GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_UNUSE);
                LogUtils.in("status:" + resInfo.getStatus() + " code:" + resInfo.getCode() + " resourceId:" + resInfo.getResourceId());
                return true;
            }
        } catch (Exception e) {
            LogUtils.i("mtg", "releaseLock：" + e);
        }
        return false;
    }

    /**
     * Releases the lock before the default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        releaseLock();
        super.onBackPressed();
    }

    /**
     * Cancelling the timer keeps onFinish from calling releaseLock on the resource, which is set
     * to null just below.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dragView = null;
        adapter = null;
        timeClose = null;
        doorTitle = null;
        unitProduce = null;
        doorInfo = null;
        btnClose = null;
        doorBattle = null;
        list = null;
        bList = null;
        poolList = null;
        resource = null;
    }

    /**
     * Only the door info icon is routed here; it shows a toast with the resource's owner uid and
     * id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.door_info:
                ToastUtils.showToast(this, "ResourceUId:" + resource.getUid() + " ResourceId:" + resource.getId());
                break;
        }
    }
}
