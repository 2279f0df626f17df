/*
 * Shows a grid of hospital entries read from a shop's info JSON and lets the player assign a
 * wounded monster from the backpack to an entry through a popup. Backpack monsters below max HP
 * are loaded into bList, and the entries live in dataList. The grid adapter's updateHP callback
 * writes the new HP back to the backpack item with that sortCode and drops fully healed monsters
 * from the popup list. It then uploads the entries' persisted fields through updateShop.
 * onCreate's order matters: views come first, then gson, then the adapter, because initData's
 * callbacks and initHospital use all three.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.MedicalHospitalAdapter;
import com.mr.lbs.adapter.PoiHospital1Adapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Hospital1Bean;
import com.mr.lbs.model.HospitalBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * Poi：医院1弹出框
 */

public class PoiHospital1DialogActivity extends Activity implements View.OnClickListener {

    /**
     * Replaced as a whole by initHospital, which then passes the new list to the adapter through
     * setDataList.
     */
    private List<Hospital1Bean> dataList = new ArrayList<>();
    /**
     * Filled asynchronously by getBackpack with hero monsters below max HP; petAdapter wraps this
     * same list, so removals here show up in the popup.
     */
    private List<Base.BackpackItem> bList = new ArrayList<>();
    /**
     * Holds the sortCode of every entry in dataList, rebuilt by syncListFlag, and is used to stop
     * one monster being assigned to two entries.
     */
    private List<String> flagList = new ArrayList<>();
    private PoiHospital1Adapter adapter;
    private GridView gridView;
    private ImageView btnClose;
    private MedicalHospitalAdapter petAdapter;
    private Gson gson;
    private String uuid, typeName, adress;
    /**
     * Holds the shop fetched in initData or created by createShop; its id is required by
     * updateShop in updateHP.
     */
    private Base.Shop shopData;
    private double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poi_hospital1);
        initView();
        gson = new Gson();
        // Must run before initData, since initHospital calls adapter.setDataList and the GRPC
        // lookup can finish the activity early.
        initAdapter();
        initData();
        initListener();

    }

    private void initView() {
        gridView = findViewById(R.id.gridView);
        btnClose = findViewById(R.id.btn_close);
    }

    private void initAdapter() {
        adapter = new PoiHospital1Adapter(this, dataList, new PoiHospital1Adapter.CallBack() {

            @Override
            public void onCall() {
            }

            @Override
            public void syncFlagList() {
                syncListFlag();
            }

            @Override
            public void updateHP(Hospital1Bean hospital1Bean, int position) {
                // The entry carries the sortCode of its assigned monster and its current HP, as
                // set in sltDialog or updated by the adapter.
                String sortCode = hospital1Bean.getSortCode();
                int hp = hospital1Bean.getCurrentHP();
                // Puts the updated bean back at the same index so dataList matches the grid.
                dataList.remove(position);
                dataList.add(position, hospital1Bean);

                for (int i = 0; i < bList.size(); i++) {
                    Base.BackpackItem myMonster = bList.get(i);
                    String key = myMonster.getSort();
                    int count = myMonster.getCount();
                    String name = myMonster.getName();
                    // Each backpack item's desc is parsed as a BagMonsterBean; newBeeStr is
                    // applied to the desc before parsing.
                    BagMonsterBean monsterBean = gson.fromJson(StringUtils.newBeeStr(myMonster.getDesc()), BagMonsterBean.class);
                    //修改宠物血量
                    monsterBean.setHp(hp);
                    String str = gson.toJson(monsterBean);
                    ArrayList<Backpack.UpdateCmd> list = new ArrayList<>();
                    // Only the backpack item whose sort equals the entry's sortCode gets an
                    // UpdateCmd, with cmdType 4 and its count passed through limitBagMaxNum.
                    if (key.equals(sortCode)) {
                        //更新血量
                        Backpack.UpdateCmd build1 = Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(count)).setSort(key).setCmdType(4).setDesc(str).setName(name).build();
                        list.add(build1);
                        MainPresenterKt.backpackListOpration(list, 0L);
                        LogUtils.i("mtg","hospital1Bean.getMaxHP():"+hospital1Bean.getMaxHP()+" hospital1Bean.getCurrentHP():"+hospital1Bean.getCurrentHP()+String.valueOf(petAdapter)+" "+bList.size());
                        //判断血量是否充足
                        LogUtils.i("mtg","怎么回事儿："+(hospital1Bean.getMaxHP()==hospital1Bean.getCurrentHP())+"petAdapter:"+(petAdapter==null));
                        // Once the monster is fully healed (maxHP equals currentHP) and a popup
                        // adapter exists, it is removed from bList so it is no longer offered for
                        // treatment.
                        if (hospital1Bean.getMaxHP()==hospital1Bean.getCurrentHP()&&petAdapter!=null){
                            LogUtils.i("mtg","移除:"+bList.size());
                            bList.remove(myMonster);
                            petAdapter.notifyDataSetChanged();
                            LogUtils.i("mtg","移除2:"+bList.size());
                        }
                    }
                }

                // Only the eight constructor fields are serialized, so the runtime sortCode and HP
                // values of an entry are not part of the uploaded JSON.
                List<HospitalBean> sList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    Hospital1Bean entity = dataList.get(i);
                    HospitalBean sbean = new HospitalBean(entity.getNickName(), entity.getCureValue(), entity.getFee(), entity.getIsPortable(), entity.getRoomName(),
                            entity.getDisLockLevel(), entity.getUseCount(), entity.getMaxUseCount());
                    sList.add(sbean);
                }
                String toJson = gson.toJson(sList);
                LogUtils.i("mtg", "toJson:" + toJson);
                // Sends the entry list for this shop id and uuid, with the POI type derived from
                // typeName; on success only the grid is refreshed.
                HttpUtils.getInstance().updateShop(Player.uid, shopData.getId(), uuid, toJson, PoiType2.getPoiTypeByStr(typeName), 1, "", new SimpleOberver<Base.Shop>() {
                    @Override
                    public void onReqSucess(Base.Shop shop) {
                        // After onDestroy, adapter is null, so callbacks that arrive late must
                        // return here.
                        if (isDestroyed()) return;//已关闭
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onReqFail(Throwable e) {

                    }
                });
            }
        });
        gridView.setAdapter(adapter);

    }

    private void initData() {
        // Extras come from the launching Intent; the coordinates fall back to 0.0 when absent.
        adress = getIntent().getStringExtra("adress");
        uuid = getIntent().getStringExtra("uuid");
        typeName = StringUtils.newBeeStr(getIntent().getStringExtra("typeName"));
        latitude = getIntent().getDoubleExtra("latitude", 0.0);
        longitude = getIntent().getDoubleExtra("longitude", 0.0);
        // The backpack request runs asynchronously, so bList can still be empty when the first
        // popup opens.
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                if (isDestroyed()) return;//已关闭
                List<Base.BackpackItem> backpacks = backpack.getTreasureList();
                for (Base.BackpackItem s : backpacks) {
                    String sort = s.getSort();
                    if (CodeFactoryTest.isHeroMonster(sort)) {
                        String desc = s.getDesc();
                        BagMonsterBean themodel = gson.fromJson(desc, BagMonsterBean.class);
                        // Only monsters whose HP is below the max for their sort and level are
                        // kept; for example, a monster already at full HP is skipped.
                        if (!CodeFactoryTest.isMaxHP(sort, themodel.getLevel(), themodel.getHp())) {
                            bList.add(s);
                        }
                    }
                }
            }

            @Override
            public void onReqFail(Throwable e) {
            }
        });
        // Returns the shop for this uuid and player, or null, in which case the activity closes at
        // once.
        shopData = GRPC.getInstance().getShopByPIdCatchException(uuid, Player.uid);
        if (shopData == null) {
            finish();
            return;
        }
        //info为空则创建，不为空则直接初始化
        if (StringUtils.newBeeStr(shopData.getInfo()).equals("")) {
            // The default JSON is an array of nine entries, each with disLockLevel 3, useCount 1
            // and maxUseCount 5, and each with its own fee and cureValue.
            HttpUtils.getInstance().createShop(Player.uid, uuid,
                    "[{\n\"nickName\":\"\u8111\u759d\",\n\"cureValue\":\"-10\",\n\"fee\":25,\n\"isPortable\":\"false\",\n\"roomName\":\"ICU\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u624b\u8db3\u53e3\u75c5\",\n\"cureValue\":\"+650\",\n\"fee\":650,\n\"isPortable\":\"false\",\n\"roomName\":\"\u4e2d\u897f\u533b\u7ed3\u6838\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u8840\u5438\u866b\u75c5\",\n\"cureValue\":\"+600\",\n\"fee\":600,\n\"isPortable\":\"false\",\n\"roomName\":\"\u8d85\u58f0\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u6162\u6027\u53cd\u590d\u53d1\u4f5c\u6027\u77ed\u6682\u8111\u529f\u80fd\u5931\u8c03\u7efc\u5408\u5f81\",\n\"cureValue\":\"+550\",\n\"fee\":550,\n\"isPortable\":\"false\",\n\"roomName\":\"\u9ebb\u9189\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u80ba\u7ed3\u77f3\",\n\"cureValue\":\"+610\",\n\"fee\":610,\n\"isPortable\":\"false\",\n\"roomName\":\"\u4ecb\u5165\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u80be\u75c5\u7efc\u5408\u5f81\",\n\"cureValue\":\"+640\",\n\"fee\":640,\n\"isPortable\":\"false\",\n\"roomName\":\"\u7efc\u5408\u5185\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u539f\u53d1\u6027\u5fc3\u810f\u80bf\u7624\",\n\"cureValue\":\"+640\",\n\"fee\":640,\n\"isPortable\":\"false\",\n\"roomName\":\"\u6838\u533b\u5b66\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},\n{\n\"nickName\":\"\u6a2a\u7eb9\u808c\u8089\u7624\",\n\"cureValue\":\"+640\",\n\"fee\":640,\n\"isPortable\":\"false\",\n\"roomName\":\"\u653e\u7597\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n},{\n\"nickName\":\"\u6162\u6027\u80c3\u708e\",\n\"cureValue\":\"+640\",\n\"fee\":640,\n\"isPortable\":\"false\",\n\"roomName\":\"\u8425\u517b\u79d1\",\n\"disLockLevel\":3,\n\"useCount\":1,\n\"maxUseCount\":5\n}\n]",
                    PoiType2.getPoiTypeByStr(typeName), 1, "2018/05/12 13:15:25~2018/05/12 18:15:25", new SimpleOberver<Base.Shop>() {
                @Override
                public void onReqSucess(Base.Shop shop) {
                    if (isDestroyed()) return;//已关闭
                    // Replaces shopData so later updateShop calls use the id of the shop just
                    // created.
                    shopData = shop;
                    String info = shop.getInfo();
                    LogUtils.i("mtg", "创建医院shop：" + info);
                    initHospital(info);
                }

                @Override
                public void onReqFail(Throwable e) {
                    LogUtils.i("mttg", "createShop trowable:" + e);
                    // A failed creation leaves no entries to show, so the activity reports the
                    // failure and closes.
                    ToastUtils.showLongTaskToast(PoiHospital1DialogActivity.this, "数据初始化失败");
                    finish();
                }
            });
        } else {
            initHospital(shopData.getInfo());
        }
    }

    /**
     * 初始化医生信息
     *
     * @param info 店铺信息json
     */
    private void initHospital(String info) {
        // newBeeStr is applied before parsing into a list of Hospital1Bean, and the result
        // replaces dataList so updateHP and sltDialog index into the same list as the grid.
        dataList = gson.fromJson(StringUtils.newBeeStr(info), new TypeToken<List<Hospital1Bean>>() {
        }.getType());
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();
    }

    private void initListener() {
        btnClose.setOnClickListener(this);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sltDialog(view, position);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These fields are cleared here, which is why the network callbacks check isDestroyed
        // first.
        gridView = null;
        adapter = null;
        gson = null;
        btnClose = null;
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_close) {
            System.gc();
            finish();
        }
    }


    /**
     * Opens a centered popup listing the wounded backpack monsters; position is the index of the
     * tapped hospital entry.
     */
    private void sltDialog(View view, final int position) {
        //加载弹出框的布局
        View contentView = LayoutInflater.from(this).inflate(
                R.layout.view_monsters_dialog, null);
        //设置弹出框内容
        GridView gv_monsters_list = (GridView) contentView.findViewById(R.id.monster_list);
        ImageButton btnX = (ImageButton) contentView.findViewById(R.id.btn_x);


        // Passing true makes the popup focusable, and with outside touch enabled a tap outside
        // closes it.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        // petAdapter is only rebuilt when bList has items; otherwise the popup grid stays empty
        // and petAdapter keeps whatever value it had before.
        if (bList.size() > 0) {
            petAdapter = new MedicalHospitalAdapter(this, bList);
            gv_monsters_list.setAdapter(petAdapter);
            petAdapter.notifyDataSetChanged();
        }

        gv_monsters_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                // position is the captured entry index, while position2 indexes bList in the
                // popup.
                Hospital1Bean hospital1Bean = dataList.get(position);
                Base.BackpackItem backpackItem = bList.get(position2);
                // If the chosen monster's sort already appears in flagList, it is already assigned
                // to an entry, so the tap is refused.
                for (int i = 0; i < flagList.size(); i++) {
                    String code = flagList.get(i);
                    LogUtils.i("mtg", "flagList sortCode：" + code);
                    if (backpackItem.getSort().equals(code)) {
                        ToastUtils.showShortTaskToast(PoiHospital1DialogActivity.this, "该异灵已在等待治疗中...");
                        return;
                    }
                }
                String desc = backpackItem.getDesc();
                BagMonsterBean themodel = gson.fromJson(desc, BagMonsterBean.class);
                hospital1Bean.setSortCode(backpackItem.getSort());
                // Max HP comes from the monster's sortCode and level, and current HP from its
                // stored desc.
                hospital1Bean.setMaxHP(CodeFactoryTest.getMaxHPByLevel(hospital1Bean.getSortCode(), themodel.getLevel()));//异灵等级和它的sortCode比较，获取初始、最大血量
                hospital1Bean.setCurrentHP(themodel.getHp());
                adapter.notifyDataSetChanged();
                // Rebuilds flagList right away so the new assignment blocks a second selection of
                // the same monster.
                syncListFlag();
                if (popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        });
        btnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    //填充flagList
    private void syncListFlag() {
        // Any exception while rebuilding is swallowed, which can leave flagList partly filled.
        try {
            flagList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                Hospital1Bean bean = dataList.get(i);
                String sort = bean.getSortCode();
                flagList.add(sort);
            }
        } catch (Exception e) {

        }
    }
}
