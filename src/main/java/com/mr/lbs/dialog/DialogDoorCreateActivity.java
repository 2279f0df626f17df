/*
 * Lets the player build a door lineup by picking backpack monsters into a drag grid, shows its
 * hourly output and combat power, closes itself after 180 seconds, and on create sends the lineup
 * to the server and then updates the backpack. Two lists are shared by every handler: list is the
 * lineup shown by the grid and keeps an empty-sort placeholder as its last entry, and bList holds
 * the monster items loaded asynchronously from the backpack. Placing a monster lowers its count in
 * bList and removing one raises it again. After each change, produceOut and setDoorCombatPower
 * refresh the labels.
 */
package com.mr.lbs.dialog;

import android.app.ActionBar;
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.GridDoorBattleAdapter;
import com.mr.lbs.adapter.MonsterListAdapter;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.MapUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.DragGridView;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * 拖拽布阵dialog
 */

public class DialogDoorCreateActivity extends BaseDialogActivity implements View.OnClickListener {

    /**
     * Grid that shows list; tapping its trailing placeholder opens the monster picker.
     */
    private DragGridView dragView;
    /**
     * Lineup passed to the adapter and then edited in place, each edit followed by
     * notifyDataSetChanged; the last element is the empty-sort add slot.
     */
    private ArrayList<BagMonsterBean> list = new ArrayList<BagMonsterBean>();
    private GridDoorBattleAdapter adapter;
    private TextView timeClose, doorTitle, unitProduce, doorCombatPower;
    private ImageView doorInfo, btnClose, ivFaction;
    private Button doorCreate;

    /**
     * Read from the intent with -1 when the extra is missing; used for analytics, reverse
     * geocoding and the create request.
     */
    private double lat;
    private double lon;
    /**
     * Cached by setDoorCombatPower and sent in the create request, so it must be recomputed after
     * every lineup change or the request carries a stale value.
     */
    private int battlePower;
    /**
     * Door item sort code from the intent, added as its own update command in doUpdateBag.
     */
    private String sortDoor;
    /**
     * Monster items from the backpack, filled only when the request in initSltBagDate succeeds;
     * their counts are adjusted locally as monsters are placed or removed.
     */
    private List<Base.BackpackItem> bList = new ArrayList<Base.BackpackItem>();
    /**
     * Kept so onDestroy can cancel it before it ticks against torn-down views.
     */
    private CountDownTimer downTimer;

    /**
     * The order is required: views must exist before the adapter is set on dragView, and the
     * adapter must exist before initDoorGridDate calls setList; combat power is computed once the
     * placeholder is in list.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_dialog_door);
        // 实例化view对象
        initView();
        // 初始化适配器
        initAdapter();
        // 初始化数据
        initData();
        //设置门的战力
        setDoorCombatPower();
        // 初始化监听事件
        initListener();
        //自动关闭
        downDismiss(timeClose);
    }

    private void initView() {
        dragView = (DragGridView) findViewById(R.id.dragView);
        timeClose = (TextView) findViewById(R.id.tv_timeToclose);
        doorTitle = (TextView) findViewById(R.id.door_title);
        doorTitle.setText(Player.name + "的次元门");
        unitProduce = (TextView) findViewById(R.id.unit_produce);
        doorInfo = (ImageView) findViewById(R.id.door_info);
        btnClose = (ImageView) findViewById(R.id.bp_ibtn_close);
        doorCreate = (Button) findViewById(R.id.door_create);
        doorCombatPower = (TextView) findViewById(R.id.door_create_combat_power);//战力
        ivFaction = (ImageView) findViewById(R.id.iv_faction);
    }

    private void initAdapter() {
        //门的战力时，为true
        adapter = new GridDoorBattleAdapter(this, list, true);
        dragView.setAdapter(adapter);
        // Called by the adapter with a grid position to take a monster out. hateBag runs before
        // list.remove because it reads the sort at that position; output and power are then
        // recomputed for the shortened list.
        adapter.setComputeCall(new GridDoorBattleAdapter.ComputeCall() {
            @Override
            public void call(int position) {
                hateBag(position);
                list.remove(position);
                produceOut();
                setDoorCombatPower();
                adapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Returns one unit to the backpack: the first bList item with the same sort is rebuilt with
     * count + 1 in the same index (e.g. 2 becomes 3) and the loop stops. If no item matches, bList
     * is left unchanged.
     */
    private void hateBag(int position) {
        String sort = list.get(position).getSort();
        for (int i = 0; i < bList.size(); i++) {
            Base.BackpackItem backpackItem = bList.get(i);
            if (backpackItem.getSort().equals(sort)) {
                bList.set(i, backpackItem.toBuilder().setCount(backpackItem.getCount() + 1).build());
                return;
            }
        }
    }

    /**
     * Reads the intent, inserts the placeholder, starts the asynchronous backpack request and
     * shows the initial output; the picker has nothing to list until that request returns.
     */
    private void initData() {
        initFromDate();
        initDoorGridDate();
        initSltBagDate();
        produceOut();
    }

    /**
     * 初始化门gridview的小精灵数据
     */
    private void initDoorGridDate() {
        // An entry with an empty sort acts as the add button in onItemClick as long as it is the
        // last element.
        list.add(new BagMonsterBean(""));
        adapter.setList(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化选对怪物数据
     */
    private void initSltBagDate() {
        // Keeps only items whose sort CodeFactoryTest.isMonster accepts; until this succeeds bList
        // is empty, so tapping the add slot shows the "暂无宠物" tip.
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                for (Base.BackpackItem backpackItem : backpack.getTreasureList()) {
                    if (CodeFactoryTest.isMonster(backpackItem.getSort())) {
                        bList.add(backpackItem);
                    }
                }
            }

            @Override
            public void onReqFail(Throwable t) {

            }
        });
    }

    private void initFromDate() {
        lat = getIntent().getDoubleExtra("lat", -1);
        lon = getIntent().getDoubleExtra("lon", -1);

        sortDoor = StringUtils.newBeeStr(getIntent().getStringExtra("sortDoor"));
    }

    private void initListener() {
        doorInfo.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        doorCreate.setOnClickListener(this);
        // Only the last slot with an empty sort opens the picker; any other tap goes to
        // showCardInfo.
        dragView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("mtg", "position:" + position + " id:" + id);
                BagMonsterBean bdb = list.get(position);
                if (position == list.size() - 1 && bdb.getSort().equals("")) {
                    // The size includes the placeholder, so 16 monsters plus the placeholder (size
                    // 17) is refused, while size 16 (15 monsters) still opens the picker; the
                    // lineup therefore holds at most 16 monsters.
                    if (list.size() > 16) {
                        TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "已达次元门容量上限，无法继续添加！");
                    } else {
                        sltDialog(position);
                    }
                } else {
                    showCardInfo(position);
                }
            }
        });
    }

    /**
     * 展示精灵卡片
     */
    private void showCardInfo(int position) {
    }

    // 倒计时
    private void downDismiss(final TextView timeView) {
        // Runs for 180000 ms with a tick every 1000 ms; the label shows whole seconds left (e.g.
        // 179500 ms shows "179s"), and on finish the dialog closes.
        downTimer = new CountDownTimer(1000 * 180, 1000) {
            public void onTick(long millisUntilFinished) {
                timeView.setText("" + (int) millisUntilFinished / 1000 + "s");
            }

            public void onFinish() {
                finishSelf();
            }
        }.start();
    }

    /**
     * Shared exit path for the close button, the timer and a successful create.
     */
    private void finishSelf() {
        System.gc();
        finish();
    }

    public void produceOut() {

        // Computed over the displayed list, placeholder included, with the arguments false and 60.
        // doCreate uses true and 240 on the list without the placeholder.
        int produce = ComputeUtil.getInstance().computeDoorProduce(list, false, 60);
        unitProduce.setText("产出时速 " + produce + "/小时");
    }

    /**
     * 展示小精灵 卡片信息
     */
    private void showItemCardInfo() {
        TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.view_pop_bubble, null).findViewById(R.id.bubble);

        // The bubble view is detached from its inflated parent, because a view that still has a
        // parent cannot be set as the PopupWindow content.
        if (textView.getParent() != null) {
            ((ViewGroup) textView.getParent()).removeAllViewsInLayout();
        }
        textView.setTextColor(getResources().getColor(R.color.color_white1));
        textView.setMovementMethod(new ScrollingMovementMethod());
        PopupWindow popupWindow = new PopupWindow(textView, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 精灵选对对话框
     *
     * @param position 表示选择的位置
     */
    private void sltDialog(final int position) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_monsters_dialog, null, false);
        GridView gridView = (GridView) inflate.findViewById(R.id.monster_list);
        // The picker opens on grade "D". The check below tests bList rather than this filtered
        // list, so an owner with no D-grade monsters sees an empty grid and must switch grade.
        ArrayList<Base.BackpackItem> bag = handleFilterData("D");
        if (bList.size() > 0) {
            final MonsterListAdapter petAdapter = new MonsterListAdapter(this, bag);
            gridView.setAdapter(petAdapter);
            petAdapter.notifyDataSetChanged();
            final PopupWindow popupWindow = new PopupWindow(inflate, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            // These window attributes are captured here so the dismiss listener can restore alpha
            // to 1.0.
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
                    // handleFilterData copies references, so this item is the one held in
                    // bList, and the lowered count is put back in its place there. It therefore
                    // persists across filters and reopenings, and hateBag undoes it.
                    Base.BackpackItem o = (Base.BackpackItem) petAdapter.getItem(itemPosition);
                    String sort = o.getSort();
                    // Stops the selection when the lineup already holds three hero monsters;
                    // handlePoiHero shows the tip itself.
                    if (handlePoiHero(sort)) {
                        return;
                    }
                    int count = o.getCount();
                    if (count == 0) {
                        TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "数量不够了哦！");
                        return;
                    }
                    String desc = o.getDesc();
                    // The item's desc is parsed as a monster JSON. If Gson yields null, a level-1
                    // monster is built with that level's maximum HP.
                    BagMonsterBean bagMonsters = new Gson().fromJson(desc, BagMonsterBean.class);
                    int level;
                    if (null != bagMonsters) {
                        level = bagMonsters.getLevel();
                    } else {
                        level = 1;
                        bagMonsters = new BagMonsterBean(level, sort);
                        bagMonsters.setHp(CodeFactoryTest.getMaxHPByLevel(sort, level));
                    }
                    int segment = bagMonsters.getSegment();
                    int hp = bagMonsters.getHp();
                    // S-grade monsters with 1 HP or less cannot be placed.
                    if (CodeFactoryTest.getPetGradeByCode(sort).equals("S") && hp <= 1) {
                        TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "血量过低，请及时回复血量");
                        return;
                    }
                    count--;
                    // Replaces every element equal to o with a copy whose count is one lower, e.g.
                    // 3 becomes 2; the count was checked above 0, so it never goes negative.
                    java.util.Collections.replaceAll(bList, o, o.toBuilder().setCount(count <= 0 ? 0 : count).build());
                    List<BagMonsterBean.SkillLevelBean> skillLevel = bagMonsters.getSkillLevel();
                    CodeFactoryTest.getNameBySort(sort);
                    CodeFactoryTest.getMaxHPByLevel(sort, level);
                    // The placeholder is removed, the monster appended and a new placeholder
                    // appended, so the add slot stays last; position equals the index the
                    // placeholder held.
                    list.remove(list.size() - 1);
                    list.add(new BagMonsterBean(position, sort, level, hp, 1, segment, skillLevel));
                    list.add(new BagMonsterBean(""));
                    adapter.notifyDataSetChanged();
                    produceOut();
                    popupWindow.dismiss();
                }
            });
            // Combat power is refreshed here rather than on selection, so it updates whether the
            // popup closes after a pick or by an outside touch.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setDoorCombatPower();
                    lp.alpha = 1.0f;
                    getWindow().setAttributes(lp);
                }
            });
            // Each grade button re-filters the current bList, so the lowered counts are shown.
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
            TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "暂无宠物！");
        }
    }

    private void setSltFilterList(MonsterListAdapter petAdapter, String grade) {
        petAdapter.setMonsterList(handleFilterData(grade));
        petAdapter.notifyDataSetChanged();
    }

    /**
     * Copies references to the bList items whose grade from getPetGradeByCode equals the argument,
     * keeping bList order.
     */
    private ArrayList<Base.BackpackItem> handleFilterData(String grade) {
        ArrayList<Base.BackpackItem> bag = new ArrayList<>();
        for (int i = 0; i < bList.size(); i++) {
            Base.BackpackItem bItem = bList.get(i);
            if (CodeFactoryTest.getPetGradeByCode(bItem.getSort()).equals(grade)) {
                bag.add(bItem);
            }
        }
        return bag;
    }

    /**
     * For a hero sort, counts the hero entries already in list and refuses at three or more by
     * showing a tip and returning true. Non-hero sorts always pass.
     */
    private boolean handlePoiHero(String sort) {
        if (CodeFactoryTest.isHeroMonster(sort)) {
            int count = 0;
            for (int i = 0; i < list.size(); i++) {
                if (CodeFactoryTest.isHeroMonster(list.get(i).getSort())) {
                    count++;
                }
            }

            if (count >= 3) {
                TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "S阶怪物已达当前防守上限！");
                return true;
            }
        }
        return false;

    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.door_info:
                //门详情
                Log.i("mtg", "门详情");
                break;
            case R.id.bp_ibtn_close:
                //关闭
                finishSelf();
                break;
            case R.id.door_create:
                LogUtils.i("mtg", "doorCreate点击了");
                // The button is disabled before the request so repeated taps cannot send duplicate
                // creates; only a failed create request enables it again.
                doorCreate.setClickable(false);
                //创建
                createIt();
                break;
        }

    }


    /**
     * 创建资源点
     */
    public void createIt() {
        // Works on a copy because doCreate removes the trailing placeholder, which the displayed
        // list must keep. doUpdateBag runs after a successful create, so it receives the copy
        // without the placeholder.
        ArrayList<BagMonsterBean> doorList = new ArrayList<>();
        doorList.addAll(list);
        doCreate(doorList);
    }

    /**
     * Builds one update command per placed monster, with count 1, the monster serialized by the
     * knapsack Gson as desc and cmdType 2. It then adds one command for the door item itself and
     * submits the whole batch in a single call.
     */
    private void doUpdateBag(ArrayList<BagMonsterBean> doorList) {
        ArrayList<Backpack.UpdateCmd> updateCmds = new ArrayList<>();
        Gson gson = GsonUtil.getInstance().getKnapsackGsonInstance();
        for (int i = 0; i < doorList.size(); i++) {
            BagMonsterBean bagMonsterBean = doorList.get(i);
            String sort = bagMonsterBean.getSort();
            String desc = gson.toJson(bagMonsterBean);
            Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder().setCount(1).setDesc(desc)
                    .setSort(sort).setCmdType(2).build();
            updateCmds.add(updateCmd);
        }
        Backpack.UpdateCmd updateCmdDoor = Backpack.UpdateCmd.newBuilder().setCount(1).setDesc(CodeFactoryTest.getDescBySort(sortDoor))
                .setSort(sortDoor).setCmdType(2).build();
        updateCmds.add(updateCmdDoor);
        MainPresenterKt.backpackListOpration(updateCmds, 0L);
        GameVoicePlayerKt.playerVoiceByPut();
    }


    /**
     * 创建资源点
     */
    private void doCreate(final ArrayList<BagMonsterBean> list) {
        // The lineup and coordinates are captured now; the server request only happens inside the
        // reverse geocode callback.
        MobClickAgentManager.getInstance().createDoor(lat + "", lon + "");
        // Drops the placeholder from the copy so it is neither serialized nor counted as a
        // monster.
        list.remove(list.size() - 1);
        Gson gsonNotBattle = GsonUtil.getInstance().getDoorNoBattleGsonInstance();
        final String desc = gsonNotBattle.toJson(list);
        LatLng location = new LatLng(lat, lon);
        MapUtil.getInstance().reverseGeoCode(location, new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // Only faction values above Constant.UNKNOW and up to Constant.NGO may create a
                // door; otherwise a tip is shown and no request is sent.
                if (Constant.UNKNOW < Player.factionType && Player.factionType <= Constant.NGO) {
                    ReverseGeoCodeResult.AddressComponent addressDetail = reverseGeoCodeResult.getAddressDetail();
                    String sematicDescription = reverseGeoCodeResult.getSematicDescription();
                    LogUtils.i("mtg", "onGetReverseGeoCodeResult:" + addressDetail);
                    String address = reverseGeoCodeResult.getAddress();
                    // The stored address is the geocoded address followed directly by its semantic
                    // description.
                    address = address + sematicDescription;
                    int energy = ComputeUtil.getInstance().computeDoorProduce(list, true, 240);
                    HttpUtils.getInstance().resouceCreate(0L, Player.uid, desc, lat, lon, 2, "", battlePower, address, energy, Player.factionType, new SimpleOberver<Base.Resource>() {

                        @Override
                        public void onReqSucess(Base.Resource resource) {
                            // On success the backpack is updated with the placeholder-free lineup,
                            // listeners are told to refresh zones and doors, and the dialog
                            // closes.
                            ToastUtils.showToast(DialogDoorCreateActivity.this, "创建成功！");
                            doUpdateBag(list);
                            EventBusManager.getInstance().postRefreshMyZoneLnkAndDOOR();
                            finishSelf();
                        }

                        @Override
                        public void onReqFail(Throwable t) {
                            ToastUtils.showToast(DialogDoorCreateActivity.this, "创建失败！");

                            doorCreate.setClickable(true);
                        }


                    });
                } else {
                    TipsDialog.showTipsDialog(DialogDoorCreateActivity.this, getWindow().getDecorView(), "你的阵营数据丢失，无法创建次元门！");
                }

            }
        });
    }

    /**
     * Stores the power in battlePower for the create request and shows it.
     */
    private void setDoorCombatPower() {

        battlePower = ComputeUtil.getInstance().getDoorBattlePower(list);
        doorCombatPower.setText("战: " + battlePower);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the label or calling finish after the
        // activity is gone.
        if (downTimer != null) {
            downTimer.cancel();
        }
        dragView = null;
        list = null;
        adapter = null;
        timeClose = null;
        doorTitle = null;
        unitProduce = null;
        doorInfo = null;
        btnClose = null;
        bList = null;
    }

}
