/*
 * Shows a door resource's monster cards as a dialog and lets the player fill an empty door, occupy
 * it, or collect its coin output. onCreate reads the intent extras, locks the resource on the
 * server, parses the resource's desc JSON into the card list `list`, and fills the grid and
 * production figures; the player's backpack monsters load into `bList` in the background. `list`
 * and `bList` are kept in step: picking a card lowers its backpack count and removing one through
 * the adapter callback gives it back. The door_edit button goes through updateIt, doUpdate and
 * doUpdateBag, while collecting coin updates the player's gold and hero HP and then either updates
 * or deletes the door. Closing by button, back key or the 180 s countdown releases the lock.
 */
package com.mr.lbs.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.GridDoorBattleAdapter;
import com.mr.lbs.adapter.MonsterListAdapter;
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
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.DecimalUtils;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.MapUtil;
import com.mr.lbs.utils.MyDateUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.DragGridView;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;
import lbs.territory.Territory;

/**
 * 编辑门弹窗
 */
public class DialogDoorEditActivity extends BaseDialogActivity implements View.OnClickListener {

    /* 门操作标识 */
    public static final int DOOR_OPRATION_MANAGE = 1;
    /**
     * Values of the "operation" intent extra. Any other value makes initFromDate throw and close
     * the dialog. The flag also decides whether doUpdate seizes the door or only rewrites its
     * desc.
     */
    public static final int DOOR_OPRATION_OCCUPY = 2;

    private DragGridView dragView;
    /**
     * Filled asynchronously by initSltBagDate with monster items only. Its counts are changed
     * locally as cards move onto or off the door, and the picker is always built from this copy,
     * not from a fresh backpack.
     */
    private List<Base.BackpackItem> bList = new ArrayList<>();//怪物卡片
    private CountDownTimer downTimer;
    /**
     * Starts empty and is replaced by the Gson parse in initFromDate. In edit mode its last entry
     * is a placeholder with an empty sort that the grid shows as the add slot. Code that uploads
     * or counts cards has to skip that entry.
     */
    private ArrayList<BagMonsterBean> list = new ArrayList<>();//怪物信息
    private GridDoorBattleAdapter adapter;//怪物适配器
    private TextView timeClose;
    private TextView doorTitle;
    private TextView unitProduce;
    private ImageView doorInfo;
    private ImageView btnClose;
    private Button doorEdit;
    private LinearLayout btnGetCoin;
    private TextView tvOutCoin;
    /**
     * Used only when no "resource" extra is passed; "index" then selects the door from it.
     */
    private ArrayList<Base.Resource> poolList;
    /**
     * Replaced by fresh server copies in releaseLock, so fields read after an unlock come from the
     * latest resourceShow result.
     */
    private Base.Resource resource;
    private FrameLayout frameLoading;
    private ImageView imgLoading;
    private AnimationDrawable loadDrawable;
    private double lat;
    private double lon;
    private int operationFlag;//门编辑标记
    private long backpackId;//背包ID
    /**
     * Hourly output, set only in initCoinView from the cards parsed at open. produceOut just
     * redisplays it.
     */
    private int outV;
    private TextView tvProduceTotal;
    private TextView tvProduceCurrent;
    private TextView doorCombatPower;
    private TextView tvProduceRemainTime;
    /**
     * Whole minutes since the last collection, computed in initCoinView. Collection reuses it to
     * size the HP loss of hero cards.
     */
    private int productMinute;
    /**
     * Remaining coin capacity. It starts as resource.getCount(), drops by each collected amount,
     * and is recomputed as 240 minutes of output before an edit or seize is uploaded.
     */
    private int maxProduce;
    /**
     * Position in poolList, read only when the resource extra is missing.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters here. initAdapter must run before initData because initDoorGridDate
        // uses the adapter. initAccess must come after initData, since it reads resource and may
        // hide the door_edit button that initDoorGridDate has just shown.
        super.onCreate(savedInstanceState);
        //布局
        addContentView(R.layout.activity_dialog_door_edit);
        LogUtils.i("mtg", "DialogDoorEditActivity Edit：" + this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);//设置弹窗显示大小
        initView();
        initListener();
        initAdapter();
        initData();
        initAccess();
        // Starts the 180 s auto-close; downTimer is cancelled in onDestroy.
        downDismiss(timeClose);
    }


    /**
     * 判断权限
     */
    private void initAccess() {
        // Only resources of type 3 get the distance check. When MapDistanceAccessUtil rejects the
        // door's lat/lon, the door_edit button is hidden and long-press on the grid is removed.
        // The collect button keeps the visibility initDoorGridDate gave it.
        if (resource.getType() == 3) {
            /* 距离不允许时不能编辑 */
            if (!MapDistanceAccessUtil.judgeAccess(new LatLng(lat, lon), this, null)) {
                doorEdit.setVisibility(View.GONE);
                dragView.setOnItemLongClickListener(null);
            }
        }
    }

    private void initView() {
        dragView = findViewById(R.id.dragView);
        timeClose = findViewById(R.id.tv_timeToclose);
        doorTitle = findViewById(R.id.door_title);
        unitProduce = findViewById(R.id.unit_produce);
        doorInfo = findViewById(R.id.door_info);
        btnClose = findViewById(R.id.bp_ibtn_close);
        doorEdit = findViewById(R.id.door_edit);
        btnGetCoin = findViewById(R.id.btn_get_coin);
        tvOutCoin = findViewById(R.id.tv_out_coin);
        frameLoading = findViewById(R.id.frameLoading);
        imgLoading = findViewById(R.id.img_loading);
        tvProduceTotal = findViewById(R.id.tv_produce_remain);
        tvProduceCurrent = findViewById(R.id.tv_produce_current);
        doorCombatPower = findViewById(R.id.door_edit_combat_power);
        tvProduceRemainTime = findViewById(R.id.tv_produce_remain_time);
    }

    //门适配信息
    private void initAdapter() {
        // Built on the empty initial list; initDoorGridDate later hands it the parsed list through
        // setList.
        adapter = new GridDoorBattleAdapter(this, list, false);
        dragView.setAdapter(adapter);
        adapter.setComputeCall(new GridDoorBattleAdapter.ComputeCall() {
            @Override
            public void call(int pos) {
                // hateBag reads list.get(pos), so it has to run before the card is removed.
                // setBattlePower then recomputes power from the shorter list, while produceOut
                // only redraws the existing outV.
                hateBag(pos);//卡片数据回复到背包列表
                list.remove(pos);//从门中删除卡片
                //刷新ui数据
                produceOut();
                setBattlePower();
                adapter.notifyDataSetChanged();//刷新
            }
        });
    }

    /**
     * 卡片数据回复到背包列表
     *
     * @param pos
     */
    private void hateBag(int pos) {
        // Gives one card back to bList. It searches for the first backpack item with the same sort
        // and stores a copy with count + 1 at the same index, since the protobuf item is
        // immutable. If no item has that sort, a new one with count 1 and the sort's default name
        // and desc is appended. Example: an item of that sort with count 2 becomes count 3.
        String sort = list.get(pos).getSort();
        for (int i = 0; i < bList.size(); i++) {
            Base.BackpackItem bagItem = bList.get(i);
            if (bagItem.getSort().equals(sort)) {
                bList.set(i, bagItem.toBuilder().setCount(bagItem.getCount() + 1).build());
                return;
            }
        }
        Base.BackpackItem backpackItem = Base.BackpackItem.newBuilder()
                .setCount(1)
                .setDesc(CodeFactoryTest.getDescBySort(sort))
                .setSort(sort)
                .setName(CodeFactoryTest.getNameBySort(sort)).build();
        bList.add(backpackItem);
    }

    private void initData() {
        // initFromDate must run first because it sets resource and list. Production is computed
        // before initDoorGridDate appends the placeholder, so the empty slot never enters the
        // output figures. The backpack request only returns later.
        initFromDate();//接收各种数据
        initCoinView();
        initDoorGridDate();//门层数据
        initSltBagDate();//挑选用背包数据
        produceOut();//产出
    }

    //设置战力
    private void setBattlePower() {
        // Power is recomputed from the whole current list, placeholder included when present.
        int doorBattlePower = ComputeUtil.getInstance().getDoorBattlePower(list);
        doorCombatPower.setText("战: " + doorBattlePower);
    }

    private void initCoinView() {
        //计算负载的时间
        if (resource == null) {
            return;
        }
        // outV is the output of the current cards over 60 minutes, that is, the hourly rate shown
        // by produceOut.
        outV = ComputeUtil.getInstance().computeDoorProduce(list, false, 60);//总产出
        //上次领取到现在的时间
        if (resource == null) {
            return;
        }
        long updatedCountAt = resource.getUpdatedCountAt();
        long serverTime = GRPC.getInstance().getServerTime(Player.uid);
        // updatedCountAt is multiplied by 1000 before the subtraction, so the server time is in
        // milliseconds and the stored collection time in seconds. The difference is then turned
        // into minutes by MyDateUtil.
        long onMTime = serverTime - updatedCountAt * 1000;
        productMinute = (int) MyDateUtil.getMinuteTime(onMTime);
        int currentProduce = ComputeUtil.getInstance().computeDoorProduce(list, false, productMinute);//可收获
        int totalCount = resource.getProduceCount();
        maxProduce = resource.getCount();
        // The collectable amount is clamped to the range 0 to maxProduce. Example: 50 produced
        // with count 40 shows 40, and a negative result from clock skew shows 0.
        if (currentProduce > maxProduce) {
            currentProduce = maxProduce;
        }
        if (currentProduce <= 0) {
            currentProduce = 0;
        }
        // Both ints are added before the "" is appended, so the text is their numeric sum.
        // Example: 5 and 20 give "25". The collect handler later parses this text back with
        // Integer.parseInt.
        tvOutCoin.setText(totalCount + currentProduce + "");
        tvProduceTotal.setText("未开采：" + (maxProduce - currentProduce));
        tvProduceCurrent.setText("可掠夺：" + currentProduce);
        /*剩余时间*/
        if (outV == 0) {
            tvProduceRemainTime.setText("剩余时间：未知");
        } else {
            // Hours until the capacity is used up. Example: maxProduce 100, currentProduce 40 and
            // outV 30 give 60 / 30 = 2.0, formatted with DecimalUtils.DOT_2.
            double time = (double) (maxProduce - currentProduce) / outV;
            String timeS = DecimalUtils.format(DecimalUtils.DOT_2, time);
            tvProduceRemainTime.setText("剩余时间：" + timeS + "h");
        }
    }

    //接收各种数据
    private void initFromDate() {
        // Every step sits in one try block. A bad flag, a bad index, a lock call that throws or a
        // JSON parse error all end in the catch: it shows the tip, releases the lock, closes the
        // dialog and posts a list refresh.
        try {
            Intent intent = getIntent();
            operationFlag = intent.getIntExtra("operation", -1);//接收门信息标识
            lat = intent.getDoubleExtra("lat", -1);//接收纬
            lon = intent.getDoubleExtra("lon", -1);//接收经
            index = intent.getIntExtra("index", -1);//接收下标
            resource = (Base.Resource) intent.getSerializableExtra("resource");//接收门信息
            poolList = (ArrayList<Base.Resource>) intent.getSerializableExtra("dateList");//接收门池
            if (operationFlag == DOOR_OPRATION_OCCUPY) {
                doorEdit.setText("占领");
            } else if (operationFlag == DOOR_OPRATION_MANAGE) {
                doorEdit.setText("确定");
            } else {
                throw new Exception("次元门操作标记丢失");
            }
            // If neither the resource nor the pool list was passed, the method returns with
            // resource still null and list still empty.
            if (resource == null) {
                if (poolList == null) {
                    return;
                }
                //获取转pos
                resource = poolList.get(index);
            }
            /* 锁资源*/
            if (handleResLock(-1)) {
                finishSelf();
            }
            // A desc of "OCCUPY" is shown as a door with no cards. An empty desc is also written
            // back into resource as "[]", so later reads of the desc see valid JSON.
            String desc = resource.getDesc();
            if (resource.getDesc().equals("OCCUPY")) {
                desc = "[]";
            }
            if (resource.getDesc().equals("")) {
                resource = resource.toBuilder().setDesc("[]").build();
                desc = "[]";
            }
            // The anonymous TypeToken subclass keeps the List<BagMonsterBean> element type, so
            // Gson builds BagMonsterBean objects rather than maps.
            Gson gson = new Gson();
            //转换
            list = gson.fromJson(StringUtils.newBeeStr(desc), new TypeToken<List<BagMonsterBean>>() {
            }.getType());
            initMiniBody();
            doorTitle.setText("我的次元门");
        } catch (Exception e) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_current_door));
            releaseLock();
            finishSelf();
            EventBusManager.getInstance().postRefreshMyZoneSheetListAndDOOR();
        }
    }

    /**
     * 给迷你体个数默认为1
     */
    private void initMiniBody() {
        // Every card on a door counts as one unit, whatever count the stored JSON carried.
        for (int i = 0; i < list.size(); i++) {
            BagMonsterBean bagMonsterBean = list.get(i);
            bagMonsterBean.setCount(1);
        }
    }

    //初始化门基础数据
    private void initDoorGridDate() {
        // setList is required because list was replaced by the parse after the adapter was built.
        adapter.setList(list);
        // A door that already has cards opens in view mode: no remove X, no door_edit button, and
        // the collect button shown. Only an empty door gets edit mode, where one placeholder is
        // added as the add slot. Example: desc "[]" gives a list of just the placeholder.
        if (list.size() > 0) {
            adapter.setEditDoorX(false);//不显示X
            doorEdit.setVisibility(View.GONE);//隐藏确定按钮
            btnGetCoin.setVisibility(View.VISIBLE);//显示领取按钮
        } else {
            doorEdit.setVisibility(View.VISIBLE);//显示确定按钮
            adapter.setEditDoorX(true);//显示X
            btnGetCoin.setVisibility(View.GONE);//隐藏领取按钮
            list.add(new BagMonsterBean(""));//加一个空的
        }
        adapter.notifyDataSetChanged();//刷新
        setBattlePower();
    }

    //接收怪物卡牌信息
    private void initSltBagDate() {
        // The request is asynchronous. Until it answers, and for good if it fails (onReqFail does
        // nothing), bList stays empty, so the picker shows "暂无宠物".
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                // onDestroy sets bList to null, so a late response must not touch it.
                if (isDestroyed()) return;//已关闭
                /*保存背包ID*/
                backpackId = backpack.getId();
                List<Base.BackpackItem> treasureList = backpack.getTreasureList();
                for (Base.BackpackItem item : treasureList) {
                    if (CodeFactoryTest.isMonster(item.getSort())) {
                        bList.add(item);
                    }
                }
            }

            @Override
            public void onReqFail(Throwable e) {

            }
        });
    }


    /*初始化事件*/
    private void initListener() {
        doorInfo.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        doorEdit.setOnClickListener(this);
        btnGetCoin.setOnClickListener(this);//领取按钮点击监听

        /*生成卡片*/
        dragView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("mtg", "position:" + position + " id:" + id);
                //判断是添加的位置还是选择的位置
                BagMonsterBean bagMonsterBean = list.get(position);
                // The add slot is recognised as the last entry with an empty sort; any other cell
                // goes to showCardInfo.
                if (position == list.size() - 1 && bagMonsterBean.getSort().equals("")) {
                    //需要判断卡片数量是否超过上限：
                    if (list.size() > 16) {//超过最大值
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "已达次元门容量上限，无法继续添加！");
                    } else {//未超过最大值
                        //弹框选择怪物
                        sltDialog(position);
                    }
                } else {
                    //显示卡片信息
                    showCardInfo(position);
                }
            }
        });
    }

    //mini 卡信息
    private void showCardInfo(final int position) {
    }

    private void downDismiss(final TextView timeClose) {
        // 180000 ms with a 1000 ms tick, so the label counts down from about 179s.
        downTimer = new CountDownTimer(180000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long timeToClose = millisUntilFinished / 1000;
                timeClose.setText(timeToClose + "s");
            }

            @Override
            public void onFinish() {
                // finish() only schedules the close, so releaseLock still runs after it.
                // Cancelling in onDestroy keeps this from firing after the activity is gone.
                finishSelf();
                releaseLock();
            }
        }.start();
    }

    private void finishSelf() {
        // Every close path goes through here; it requests a collection and then finishes.
        System.gc();
        finish();
    }

    public void produceOut() {
        // Shows the hourly rate held in outV; nothing here recalculates it.
        unitProduce.setText("产出时速 " + outV + "/小时");
        LogUtils.i("mtg", "产出时速Edit:" + outV);
    }

    //显示门卡信息
    private void showItemCardInfo() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_pop_bubble, null);
        TextView textBubble = inflate.findViewById(R.id.bubble);
        if (textBubble.getParent() != null) {
            ((ViewGroup) textBubble.getParent()).removeAllViewsInLayout();
        }
        textBubble.setTextColor(getResources().getColor(R.color.color_white1));
        textBubble.setMovementMethod(new ScrollingMovementMethod());
        //显示popWindow
        PopupWindow popupWindow = new PopupWindow(textBubble, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    //挑选怪物上门
    private void sltDialog(final int order) {
        // order is the grid position of the add slot; it is stored as the new card's first
        // constructor argument.
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_monsters_dialog, null, false);
        //grid
        GridView monsterList = inflate.findViewById(R.id.monster_list);//展示怪物列表
        // The grid first shows grade D items. The empty check below tests the whole bList, so a
        // backpack with no D cards still opens the picker, with an empty grid.
        ArrayList<Base.BackpackItem> dList = handleFilterData("D");
        if (bList.size() > 0) {
            final MonsterListAdapter petAdapter = new MonsterListAdapter(this, dList);
            /* 初始化 */
            monsterList.setAdapter(petAdapter);
            petAdapter.notifyDataSetChanged();
            final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            monsterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View updateIt, int position, long id) {
                    Base.BackpackItem item = (Base.BackpackItem) petAdapter.getItem(position);
                    final String sort = item.getSort();
                    //S阶怪物数量上限判断
                    if (handlePoiHero(sort)) return;
                    int toatal = item.getCount();
                    if (toatal == 0) {
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "数量不够了哦！");
                        return;
                    }
                    String desc = item.getDesc();//查看物品信息
                    // The backpack item's desc holds the card's saved state. When it parses to
                    // null, for example from an empty desc, a level 1 card with that sort's
                    // maximum HP is created instead.
                    BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);
                    int level = 1;
                    if (bagMonsterBean != null) {//转换后的对象
                        level = bagMonsterBean.getLevel();
                    } else {
                        bagMonsterBean = new BagMonsterBean(level, sort);
                        bagMonsterBean.setHp(CodeFactoryTest.getMaxHPByLevel(sort, level));
                    }
                    int segment = bagMonsterBean.getSegment();
                    int hp = bagMonsterBean.getHp();//当前卡牌hp
                    // Only grade S cards are refused at HP 1 or below; other grades go on with any
                    // HP.
                    if (CodeFactoryTest.getPetGradeByCode(sort).equals("S") && hp <= 1) {//hp小于等于1就不能上门了
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "血量过低，请及时回复血量！");
                        return;
                    }
                    toatal--;
                    // replaceAll compares protobuf items by value and swaps every equal item for a
                    // copy with one fewer. The count never goes below 0.
                    java.util.Collections.replaceAll(bList, item, item.toBuilder().setCount(toatal > 0 ? toatal : 0).build());
                    List<BagMonsterBean.SkillLevelBean> skillLevel = bagMonsterBean.getSkillLevel();
                    CodeFactoryTest.getNameBySort(sort);
                    CodeFactoryTest.getMaxHPByLevel(sort, level);
                    //移除末尾的空位
                    list.remove(list.size() - 1);
                    list.add(new BagMonsterBean(order, sort, level, hp, 1, segment, skillLevel));//将选择的卡片添加进集合
                    list.add(new BagMonsterBean(""));
                    adapter.notifyDataSetChanged();//通知刷新
                    produceOut();//ui刷新
                    popupWindow.dismiss();
                }
            });
            // Power is refreshed once the popup closes, whether a card was picked or the player
            // tapped outside.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setBattlePower();//关闭后刷新最新战力
                    lp.alpha = 1f;
                    getWindow().setAttributes(lp);
                }
            });

            //这里是单选按钮：
            inflate.findViewById(R.id.rb_s).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSltFilterList(petAdapter, "S");
                }
            });
            inflate.findViewById(R.id.rb_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSltFilterList(petAdapter, "A");
                }
            });
            inflate.findViewById(R.id.rb_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSltFilterList(petAdapter, "B");
                }
            });
            inflate.findViewById(R.id.rb_c).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSltFilterList(petAdapter, "C");
                }
            });
            inflate.findViewById(R.id.rb_d).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSltFilterList(petAdapter, "D");
                }
            });
        } else {
            TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "暂无宠物！");
        }
    }

    /**
     * Returns true, after showing a tip, when the door already holds three or more hero cards.
     * Example: three heroes on the door block a fourth, while two let it through.
     */
    private boolean handlePoiHero(String sort) {
        if (CodeFactoryTest.isHeroMonster(sort)) {
            int max = 0;
            LogUtils.i("mtg", "上限:" + list.size());
            for (int i = 0; i < list.size(); i++) {
                BagMonsterBean poi = list.get(i);
                if (CodeFactoryTest.isHeroMonster(poi.getSort())) {
                    max++;
                }
            }
            if (max >= 3) {//门中最多三个S阶怪物
                TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "S阶怪物已达当前防守上限！");
                return true;
            }
        }
        return false;
    }

    private void setSltFilterList(MonsterListAdapter petAdapter, String filter) {
        petAdapter.setMonsterList(handleFilterData(filter));
        petAdapter.notifyDataSetChanged();
    }

    /**
     * Returns a new list with the bList items whose grade code equals the filter; the items
     * themselves are shared, not copied.
     */
    private ArrayList<Base.BackpackItem> handleFilterData(String filter) {
        ArrayList<Base.BackpackItem> filterList = new ArrayList<>();
        for (int i = 0; i < bList.size(); i++) {
            Base.BackpackItem poi = bList.get(i);
            String petGradeByCode = CodeFactoryTest.getPetGradeByCode(poi.getSort());
            if (petGradeByCode.equals(filter)) {
                filterList.add(poi);
            }
        }
        return filterList;
    }

    @Override
    public void onClick(View v) {
        GameVoicePlayerKt.playerVoiceByClick1();
        int id = v.getId();
        if (id == R.id.door_info) {
            Log.i("mtg", "门详情");
            try {
                // resource can be null here; any exception is swallowed, so the button then does
                // nothing.
                ToastUtils.showToast(this, "Rid:" + resource.getId() + "  uid:" + resource.getUid());
            } catch (Exception e) {
            }
        } else if (id == R.id.bp_ibtn_close) {
            try {
                releaseLock();
            } catch (Exception e) {

            }
            finishSelf();
        } else if (id == R.id.door_edit) {
            // Capacity is reset to 240 minutes of output from the current cards before the upload,
            // and doUpdate sends this value as the new maximum.
            maxProduce = ComputeUtil.getInstance().computeDoorProduce(list, true, 240);
            updateIt(false);
        } else if (id == R.id.btn_get_coin) {
            if (resource == null) {
                return;
            }
            // The displayed total is parsed and clamped to the range 0 to maxProduce. Example:
            // text "25" with maxProduce 20 collects 20.
            int currentCount = Integer.parseInt(tvOutCoin.getText().toString());
            if (currentCount > maxProduce) {
                currentCount = maxProduce;
            }
            if (currentCount < 0) {
                currentCount = 0;
            }
            final int itProduct = currentCount;
            final int finalCurrentCount = currentCount;
            if (currentCount > 0) {
                final float pivotY;
                pivotY = btnGetCoin.getPivotY();
                final LinearLayout layoutAnim = (LinearLayout) findViewById(R.id.layout_anim);
                final TextView tvAddCoin = (TextView) findViewById(R.id.tv_add_coin);
                tvAddCoin.setText("+" + tvOutCoin.getText().toString());
                layoutAnim.setVisibility(View.VISIBLE);
                final ObjectAnimator translationY;
                // The gain label rises 150 px from the button's pivot over 300 ms and is hidden
                // again in onAnimationEnd.
                translationY = new ObjectAnimator().ofFloat(layoutAnim, "translationY", pivotY, pivotY - 150);//从之前位置向上移动
                translationY.setDuration(300);
                translationY.start();
                translationY.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        layoutAnim.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                MobClickAgentManager.getInstance().pickResource(resource.getId() + "", itProduct + "");//友盟统计
                // onDestroy sets list to null, so the callback works on this captured reference.
                final ArrayList<BagMonsterBean> collected = list;//关闭后list为null
                // The request sends the player's new coin total, not the gain. Player.coin is only
                // raised once the server accepts.
                HttpUtils.getInstance().updateCoinRequest(Player.uid, itProduct + Player.coin, new SimpleOberver() {
                    @Override
                    public void onReqSucess(Object o) {
                        Player.coin += itProduct;
                        EventBusManager.getInstance().postRefreshGold(true);
                        tvOutCoin.setText("0");
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "已获得：" + itProduct + "金币");
                        /* 计算怪物随之扣血 */
                        for (int i = 0; i < collected.size(); i++) {
                            BagMonsterBean dataBody = collected.get(i);
                            String sort1 = dataBody.getSort();
                            if (CodeFactoryTest.isHeroMonster(sort1)) {
                                ArrayList<BagMonsterBean> dataPets = new ArrayList<>();
                                dataPets.add(dataBody);
                                int minuteTime = productMinute;
                                // Each hero card loses half of what it alone would have produced
                                // over productMinute, with HP floored at 1. Example: 30 produced
                                // gives 15 damage, so HP 40 becomes 25 and HP 10 becomes 1.
                                int computeDoorProduce = ComputeUtil.getInstance().computeDoorProduce(dataPets, false, minuteTime);
                                int injure = computeDoorProduce / 2;//伤害值
                                int currentHp = dataBody.getHp();
                                int hp = currentHp - injure < 1 ? 1 : currentHp - injure;
                                dataBody.setHp(hp);
                            }
                        }
                        // When the collection uses up the capacity, doUpdateBag is called with
                        // true, which deletes the door and writes the hero cards back to the
                        // backpack. Otherwise the door keeps its cards and goes through doUpdate.
                        maxProduce -= finalCurrentCount;
                        if (maxProduce <= 0) {
                            doUpdateBag(collected, true);
                        } else {
                            doUpdate(collected);//更新次元门
                        }
                        TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[0], "", 1);//发成就
                        // The collect guide step is read and saved as one higher after each
                        // successful collection.
                        int getProduceStep = GuidUtil.getInstance().getGetProduceStep(DialogDoorEditActivity.this);
                        GuidUtil.getInstance().saveGetProduceGuid(getProduceStep + 1, DialogDoorEditActivity.this);
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "领取失败!");
                    }
                });
            } else {
                tvOutCoin.setText("0");
                TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "暂无资源可获取!");
            }
        }
    }

    private void checkReceive() {
        for (int i = 0; i < list.size(); i++) {
            BagMonsterBean monster = list.get(i);
            int currentHp = monster.getHp();
            String sort = monster.getSort();
            float power = ComputeUtil.getInstance().getOnePetBattlePowerAndScore(monster);
            if (CodeFactoryTest.isHeroMonster(sort)) {
                int hp = (int) (currentHp - power / 2);
                monster.setHp(hp < 0 ? 0 : hp);
                Gson knapsackGsonInstance = GsonUtil.getInstance().getKnapsackGsonInstance();
                String jsonDesc = knapsackGsonInstance.toJson(monster);
                Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder()
                        .setCount(1)
                        .setSort(sort)
                        .setCmdType(1)
                        .setDesc(jsonDesc)
                        .setName(CodeFactoryTest.getNameBySort(sort))
                        .build();
                ArrayList<Backpack.UpdateCmd> updateCmds = new ArrayList<>();
                updateCmds.add(updateCmd);
                MainPresenterKt.backpackListOpration(updateCmds, 0);
            }
        }
    }

    /**
     * 更新用
     */
    public void updateIt(boolean isOccpuy) {
        // A copy without its last element is uploaded. That element is the placeholder, since
        // door_edit is visible only in edit mode. With false, doUpdateBag builds a type 2 command
        // for every card; for an occupy it is called later from doSeize, once the server accepts.
        ArrayList<BagMonsterBean> uploadList = new ArrayList<>();
        uploadList.addAll(list);
        uploadList.remove(uploadList.size() - 1);
        doUpdate(uploadList);
        if (operationFlag != DOOR_OPRATION_OCCUPY) {//占领时卡片在占领成功后才离开背包
            doUpdateBag(uploadList, isOccpuy);
        }
    }

    /**
     * 处理背包数据保存
     *
     * @param uploadListIt
     */
    private void doUpdateBag(ArrayList<BagMonsterBean> uploadListIt, boolean isOccpuy) {
        /* 这里校验操作标识 */
        if (operationFlag == DOOR_OPRATION_OCCUPY || operationFlag == DOOR_OPRATION_MANAGE) {
            // With isOccpuy true, only hero cards are written back, as type 4 commands carrying
            // their current JSON and HP. With false, every card gets a type 2 command. Either way
            // the batch goes out in one backpackListOpration call and the dialog closes.
            ArrayList<Backpack.UpdateCmd> update = new ArrayList<>();
            Gson knapsackGsonInstance = GsonUtil.getInstance().getKnapsackGsonInstance();
            for (int i = 0; i < uploadListIt.size(); i++) {
                BagMonsterBean bagMonsterBean = uploadListIt.get(i);
                String sort = uploadListIt.get(i).getSort();
                if (isOccpuy) {
                    if (CodeFactoryTest.isHeroMonster(sort)) {
                        String bodyJson = knapsackGsonInstance.toJson(bagMonsterBean);
                        Backpack.UpdateCmd bean = Backpack.UpdateCmd.newBuilder()
                                .setCount(1)
                                .setName(CodeFactoryTest.getNameBySort(sort))
                                .setDesc(bodyJson)
                                .setSort(sort)
                                .setCmdType(4)
                                .build();
                        update.add(bean);
                    }
                } else {
                    String bodyJson = knapsackGsonInstance.toJson(bagMonsterBean);
                    Backpack.UpdateCmd bean = Backpack.UpdateCmd.newBuilder()
                            .setCount(1)
                            .setName(CodeFactoryTest.getNameBySort(sort))
                            .setDesc(bodyJson)
                            .setSort(sort)
                            .setCmdType(2)
                            .build();
                    update.add(bean);
                }
            }
            if (isOccpuy) {
                // This path runs when a collection has used up the door, and it removes the
                // resource on the server.
                GRPC.getInstance().resourceDelete(resource.getId(), Player.uid);
                TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "次元门已衰亡!");
            }
            MainPresenterKt.backpackListOpration(update, 0);
            tvProduceTotal.setText("未开采：" + maxProduce);
            EventBusManager.getInstance().postRefreshMyZoneSheetListAndDOOR();
            finishSelf();
        } else {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "数据异常，请重新访问!");
            finishSelf();
        }
    }

    /**
     *  @param uploadListIt
     */
    private void doUpdate(final ArrayList<BagMonsterBean> uploadListIt) {
        // Occupying needs a faction value above Constant.UNKNOW and at most Constant.NGO. If the
        // door has no stored address, Baidu reverse geocoding of lat/lon supplies one: the address
        // joined to its semantic description, passed to doSeize in the callback.
        if (operationFlag == DOOR_OPRATION_OCCUPY) {
            if (Constant.UNKNOW < Player.factionType && Player.factionType <= Constant.NGO) {
                final String address = StringUtils.newBeeStr(resource.getAddress());
                if (address.equals("")) {
                    LatLng latLng = new LatLng(lat, lon);
                    MapUtil.getInstance().reverseGeoCode(latLng, new OnGetGeoCoderResultListener() {
                        @Override
                        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

                        }

                        @Override
                        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                            String sematicDescription = reverseGeoCodeResult.getSematicDescription();
                            String address1 = reverseGeoCodeResult.getAddress();
                            String addresI = address1 + sematicDescription;
                            doSeize(addresI);
                        }
                    });
                } else {
                    doSeize(address);
                }
            } else {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "你的阵营数据丢失，请退出重新登录!");
            }
        } else if (operationFlag == DOOR_OPRATION_MANAGE) {
            // For a managed door only the desc is rewritten: the cards serialised with the door
            // Gson, their battle power and the current maxProduce.
            Gson uploadDoorGson = GsonUtil.getInstance().getDoorNoBattleGsonInstance();
            String json = uploadDoorGson.toJson(uploadListIt);
            int battlePower = ComputeUtil.getInstance().getDoorBattlePower(uploadListIt);
            HttpUtils.getInstance().resourceUpdateDesc(resource.getUid(), resource.getId(), json, battlePower, maxProduce, new SimpleOberver() {

                @Override
                public void onReqSucess(Object o) {
                    LogUtils.i("mtg", "资源更新成功！onReqSucess：" + System.currentTimeMillis());
                    tvProduceTotal.setText("未开采：" + maxProduce);
                }

                @Override
                public void onReqFail(Throwable e) {
                    LogUtils.i("mtg", "资源更新失败！onReqFail" + e);
                }
            });
        }
    }

    private void doSeize(String addresI) {
        Gson uploadDoorGson = GsonUtil.getInstance().getDoorNoBattleGsonInstance();
        // A door whose uid is above 2 gets a new capacity of 240 minutes of output. Otherwise the
        // door keeps its existing count as the capacity.
        if (resource.getUid() > 2) {
            maxProduce = ComputeUtil.getInstance().computeDoorProduce(list, true, 240);
        } else {
            maxProduce = resource.getCount();
        }
        // The trailing placeholder is removed from list itself before serialising.
        if (list.size() > 0) {
            if (list.get(list.size() - 1).getSort().equals("")) {
                list.remove(list.size() - 1);
            }
        }
        final ArrayList<BagMonsterBean> seized = list;//关闭后list为null
        String json = uploadDoorGson.toJson(list);
        // Besides the cards JSON, the update carries the new owner (Player.uid), the faction and
        // the address.
        HttpUtils.getInstance().resourceUpdate(resource.getUid(), resource.getTerritoryId(), resource.getId(), Player.uid, json
                , 2, -1, resource.getCount(), maxProduce, Player.factionType, addresI, new SimpleOberver<Base.Resource>() {
                    @Override
                    public void onReqSucess(Base.Resource resData) {
                        LogUtils.i("mtg", "占领onReqSucess:");
                        // After a successful seize, the radar scan is rerun around the player's
                        // current position and the map and door lists are told to refresh.
                        LatLng latLng = MrAPP.getPosition(DialogDoorEditActivity.this);
                        DetectorPresenterKt.detector(AppSettings.RADAR_RANGER, latLng.longitude, latLng.latitude);
                        EventBusManager.getInstance().postRefreshMyZoneSheetListAndDOOR();
                        EventBusManager.getInstance().postDetectFragmentMapReDrawAll();
                        int occupyStep = GuidUtil.getInstance().getOccupyStep(DialogDoorEditActivity.this);
                        GuidUtil.getInstance().saveOccupyGuid(occupyStep + 1, DialogDoorEditActivity.this);
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "占领成功，请进入我的次元查看!");
                        TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[3], "", 1);//发成就
                        // The cards leave the backpack only at this point. doUpdateBag also closes
                        // the dialog.
                        doUpdateBag(seized, false);
                        finishSelf();
                    }

                    @Override
                    public void onReqFail(Throwable throwable) {
                        LogUtils.i("mtg", "占领onReqFail:" + throwable);
                        TipsDialog.showTipsDialog(DialogDoorEditActivity.this, getWindow().getDecorView(), "哎呀~占领出小差了，明天再来吧!");
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        LogUtils.i("mtg", "占领onError:" + throwable);
                    }
                });
    }

    /**
     * 判断锁资源状态, true:资源已被占用，不可编辑
     */
    private boolean handleResLock() {
        resource = GRPC.getInstance().resourceShow(Player.uid, resource.getId());
        int status = resource.getStatus();
        LogUtils.i("mtg", "资源状态:" + status);
        if (status == Constant.RESOURCE_LOCK_STATUS_USED) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
            return true;
        } else if (status == Constant.RESOURCE_LOCK_STATUS_UNKNOW) {
            Territory.ResourceUpdateStatusResponse resourceUpdateStatusResponse = GRPC
                    .getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
            if (resourceUpdateStatusResponse.getCode() == 401) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "哎呀~开小差了，请再试一次");
                return false;
            }
            LogUtils.i("mtg", "UNKNOW状态码：" + resourceUpdateStatusResponse.getStatus() + "\n"
                    + resourceUpdateStatusResponse.getMessage() + "\n"
                    + resourceUpdateStatusResponse.getCode() + "\n"
                    + resourceUpdateStatusResponse.getResourceId());
        } else if (status == Constant.RESOURCE_LOCK_STATUS_UNUSE) {
            Territory.ResourceUpdateStatusResponse resourceUpdateStatusResponse = GRPC
                    .getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
            if (resourceUpdateStatusResponse.getCode() == 401) {
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "哎呀~开小差了，请再试一次");
                return false;
            }
            LogUtils.i("mtg", "UNUSE状态码：" + resourceUpdateStatusResponse.getStatus() + "\n"
                    + resourceUpdateStatusResponse.getMessage() + "\n"
                    + resourceUpdateStatusResponse.getCode() + "\n"
                    + resourceUpdateStatusResponse.getResourceId());
        }
        return false;
    }

    /**
     * 锁定资源, true:锁定失败
     */
    private boolean handleResLock(int state) {
        // One synchronous call asks the server to mark the resource USED. Only response code 200
        // counts as success; any other code shows the lock tip and returns true.
        Territory.ResourceUpdateStatusResponse resourceUpdateStatusResponse = GRPC.getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_USED);
        LogUtils.i("mtg", "UNKNOW状态码：" + resourceUpdateStatusResponse.getStatus() + "\n"
                + resourceUpdateStatusResponse.getMessage() + "\n"
                + resourceUpdateStatusResponse.getCode() + "\n"
                + resourceUpdateStatusResponse.getResourceId());
        if (resourceUpdateStatusResponse.getCode() == 200) {
            return false;
        } else {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_door_lock_tip));
            return true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.i("mtg", "编辑次元门onPause：" + System.currentTimeMillis());
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtils.i("mtg", "编辑次元门onStop：" + System.currentTimeMillis());
    }

    @Override
    public void onBackPressed() {
        // The lock is released before the default back handling closes the activity.
        releaseLock();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling finishSelf and releaseLock after destruction.
        if (downTimer != null) {
            downTimer.cancel();
        }
        dragView = null;
        // Clearing list and bList is why the network callbacks check isDestroyed or keep their own
        // reference.
        list = null;
        poolList = null;
        bList = null;
        if (adapter != null) {
            adapter = null;
        }

        if (timeClose != null) {
            timeClose = null;
        }
        if (doorTitle != null) {
            doorTitle = null;
        }
        if (unitProduce != null) {
            unitProduce = null;
        }
        if (doorInfo != null) {
            doorInfo = null;
        }
        if (btnClose != null) {
            btnClose = null;
        }
        // Posted on every destroy, whatever path closed the dialog.
        EventBusManager.getInstance().postRefreshMyZoneLnkAndDOOR();
    }

    /**
     * 解锁
     */
    private boolean releaseLock() {
        // Reads the latest resource, splits its lock on ':' and parses the second field as a uid.
        // The unlock goes out only when that uid is the player's own, 1 or 0. Example: a lock
        // "F:42" is released only when Player.uid is 42. Any exception, such as a lock with no
        // ':', is swallowed and gives false.
        try {
            /* 获取最新的resource */
            resource = GRPC.getInstance().resourceShow(Player.uid, resource.getId());
            String lock = resource.getLock();
            String[] lockAttr = lock.split(":");
            String factionD = lockAttr[0];
            String uid = lockAttr[1];
            long uidR = LongParseUtil.parseStr(uid);
            if (uidR == Player.uid || uidR == 1L || uidR == 0) {
                Territory.ResourceUpdateStatusResponse resourceUpdateStatusResponse = GRPC
                        .getInstance().resourceStatusUpdate(Player.uid, resource.getId(), Constant.RESOURCE_LOCK_STATUS_UNUSE);
                resourceUpdateStatusResponse.getStatus();
                resourceUpdateStatusResponse.getCode();
                resourceUpdateStatusResponse.getResourceId();
                /* 获取最新的resource */
                resource = GRPC.getInstance().resourceShow(Player.uid, resource.getId());
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    private void startLoading() {
        if (!frameLoading.isShown()) {
            frameLoading.setVisibility(View.VISIBLE);
        }
        loadDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.anim_loading);
        loadDrawable.setOneShot(false);
        imgLoading.setBackground(loadDrawable);
        loadDrawable.start();
    }

    private void dissLoading() {
        frameLoading.setVisibility(View.GONE);
        if (loadDrawable.isRunning()) {
            loadDrawable.stop();
        }
    }
}
