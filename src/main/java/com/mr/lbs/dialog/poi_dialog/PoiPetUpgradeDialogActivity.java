/*
 * Runs a pet-level upgrade shop at one map point. onCreate reads the intent extras, loads the
 * point's shop and then the player's backpack, and fills a grid with the pets the shop offers,
 * each priced for the next level the owned pet would reach. While the guide step is below 3, only
 * one owned D-grade pet is offered instead. Clicking an item opens a detail popup, but only once
 * the player is in range. Upgrading charges coins or pet segments, rewrites the backpack entry and
 * the shop's remaining count, sends both to the server, and shows a success popup whose dismissal
 * advances the guide step.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.PetLevelUpgradeAdapter;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.map.PoiType2;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.DecimalStringUtil;
import com.mr.lbs.utils.DoubleParseUtil;
import com.mr.lbs.utils.FileUtils;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.SoundUtils;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ViewUtil;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are shared between the network callbacks and the click handlers. The grid position
 * carried by a clicked item indexes guidList in guide mode and shopList otherwise, so both lists
 * must keep the order the adapter was last given.
 */
public class PoiPetUpgradeDialogActivity extends BaseDialogActivity implements View.OnClickListener {

    private ImageView btnClose;
    private Gson gson;
    /**
     * Read from the intent and only stored; nothing in this class reads it back.
     */
    private String adress;
    private String uuid;
    /**
     * Converted to a point type with PoiType2 when a new shop has to be created for this point.
     */
    private String typeName;

    private double latitude;
    private double longitude;
    /**
     * Holds "noS" or "isS" and selects the flag passed to ComputeUtil.randomMonster; any other
     * value stops shop creation.
     */
    private String flagS;

    private PetLevelUpgradeAdapter adapter;
    private GridView gridView;
    /**
     * Starts empty for the adapter and is replaced by a freshly parsed list in initBackPack, so it
     * reaches the grid only through adapter.setList.
     */
    private ArrayList<ShopPoiBean> shopList = new ArrayList<>();
    /**
     * Holds at most one entry: the first owned D-grade pet found by doGuid, whose loop breaks
     * after adding it.
     */
    private ArrayList<ShopPoiBean> guidList = new ArrayList<>();
    /**
     * The shop record for this point. Its id, type and opening hours are sent back unchanged in
     * every updateShop call.
     */
    private Base.Shop shopDate;
    private long backpackId;
    /**
     * A mutable copy of the backpack's treasure list, so doUpdate can swap a rebuilt item in at
     * the same index.
     */
    private List<Base.BackpackItem> backpackList;

     //金币类型、金币数量、增加的经验
    private JSONObject petLvUpgradeValueObject;
    /**
     * Set only by idoGuid. Once it is non-null, idoGuid hands back its input entry unchanged, so
     * the swap happens at most once.
     */
    private ShopPoiBean guidRemoveShopPoiBean;
    private TextView btnToGo;
    /**
     * Buying and upgrading are refused until a range check calls back and sets this to true.
     */
    private boolean isDistanceBuy = false;
    private TextView tvTip;
    /**
     * Passed to ComputeUtil.randomMonster when a shop is created; it defaults to 0 if the extra is
     * missing.
     */
    private int container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be added before initView, or the findViewById calls would find nothing.
        addContentView(R.layout.activity_poi_pet_upgrade);
        initView();
        // Created before initData because the backpack callback started from initShopData parses
        // shop and pet JSON with this instance.
        gson = new Gson();
        //相关监听
        initListener();
        //adapter
        initAdapter();
        //初始化相关数据
        initData();

        //初始化权限范围的数据
        MapDistanceAccessUtil.judgeAccess(new LatLng(latitude,longitude), this, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                // The tip stays visible until this range check succeeds; success also unlocks item
                // clicks in onClick.
                tvTip.setVisibility(View.GONE);
                isDistanceBuy = true;
            }
        },false);
    }

    private void initView() {
        btnClose = findViewById(R.id.btn_close);
        gridView=findViewById(R.id.gridView);
        tvTip =findViewById(R.id.tv_tip_opration);
        btnToGo= findViewById(R.id.btn_toGo);
    }

    private void initListener() {
        btnClose.setOnClickListener(this);
        btnToGo.setOnClickListener(this);
    }

    /**
     * Builds the adapter with the activity as its click listener, so item clicks arrive in onClick
     * with the id layout_shop_show.
     */
    private void initAdapter() {
        //填充适配器，背包数据获取后填充
        adapter = new PetLevelUpgradeAdapter(this,shopList,this);
        // The adapter is bound to the initial empty list; later data reaches it through setList,
        // not by filling this list.
        gridView.setAdapter(adapter);
    }

    /**
     * initDataFrom must run first because initShopData needs uuid, flagS and container. initValue
     * runs last, so the level table is only ready for the backpack callback, which runs after the
     * response arrives.
     */
    private void initData() {
        //初始化来自界面的数据
        initDataFrom();

        //初始化商店数据
        initShopData();

        //初始化数据
        initValue();

    }

    /**
     * 初始化来自界面的数据
     */
    private void initDataFrom() {
        adress = getIntent().getStringExtra("adress");
        uuid = getIntent().getStringExtra("uuid");
        typeName = StringUtils.newBeeStr(getIntent().getStringExtra("typeName"));
        // Both coordinates default to 0.0 when the extras are missing; the range checks then test
        // that point.
        latitude = getIntent().getDoubleExtra("latitude",0.0);
        longitude = getIntent().getDoubleExtra("longitude",0.0);
        container = getIntent().getIntExtra("container",0);
        flagS = getIntent().getStringExtra("isS");
    }

    /**
     * 初始化商店数据 获得的数据填充到 shopList中
     */
    private void initShopData() {
        //获取商店数据
        shopDate = GRPC.getInstance().getShopByPIdCatchException(uuid,Player.uid);

        //异常检测
        if (shopDate == null){
            // Without a shop record there is nothing to show or update, so the dialog closes
            // before any backpack request is made.
            finish();
            return;
        }

        String shop = StringUtils.newBeeStr(shopDate.getInfo());
        // A non-empty info string means the shop already holds its item JSON, so the code goes
        // straight to loading the backpack.
        if (!"".equals(shop)){
            //从服务器获取后
            initBackPack();
        }else {
            //其次看商店当中是否有数据，如果没有就赋予随机值
            ArrayList<String> lvMonsters;
            // If flagS is "noS", randomMonster is called with false; if it is "isS", it is called
            // with true.
            if (flagS.equals("noS")){
                lvMonsters = ComputeUtil.randomMonster(container, false);
            }else if (flagS.equals("isS")){
                lvMonsters = ComputeUtil.randomMonster(container, true);
            }else {
                // An unknown flag stops here without creating a shop, so the grid stays empty and
                // the backpack is never loaded.
                TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "店铺君失踪了，请稍后再来哦~");
                return;
            }

            ArrayList<ShopPoiBean> shopBeans = new ArrayList<>();
            for (int i = 0; i < lvMonsters.size(); i++) {
                String sortId = lvMonsters.get(i);
                // The returned map holds the pet's grade type under key "1" and its detail JSON
                // under key "2".
                HashMap<String, String> monsters = CodeFactoryTest.getPetOrginValueStrBySort(sortId);
                String cardInfo = monsters.get("2");
                String type = monsters.get("1");
                //商品商品具体信息
                ValuePetDetailsBean petDes =new Gson().fromJson(cardInfo, ValuePetDetailsBean.class);
                // A single unparsable detail aborts the whole method, so no shop is created, even
                // for the pets already built.
                if (petDes==null){
                    return;
                }
                //将数据赋值
                ShopPoiBean shopPoiBean = new ShopPoiBean();
                shopPoiBean.setCode(sortId);
                shopPoiBean.setType(type);
                shopPoiBean.setName(petDes.getName());
                // Every generated entry starts with 16 of 16 remaining; doUpdate takes one off per
                // upgrade.
                shopPoiBean.setAllCount(16);
                shopPoiBean.setRemainCount(16);
                shopPoiBean.setInfo(petDes.getSummary());
                shopBeans.add(shopPoiBean);
            }
            //重新赋值 JsonObject
            String newAdd = GsonUtil.getInstance().getShopPoiBeanInstance().toJson(shopBeans);
            // On success the returned shop replaces shopDate before the backpack loads, since
            // initBackPack parses shopDate's info. A failure shows a toast and closes the dialog.
            HttpUtils.getInstance().createShop(Player.uid,uuid,newAdd, PoiType2.getPoiTypeByStr(typeName),1,"2018/05/12 13:15:25~2018/05/12 18:15:25", new SimpleOberver<Base.Shop>() {
                @Override
                public void onReqSucess(Base.Shop shop) {
                    // The new record has to replace shopDate before initBackPack, which parses
                    // shopDate's info into shopList.
                    shopDate = shop;
                    initBackPack();
                }

                @Override
                public void onReqFail(Throwable e) {
                    ToastUtils.showLongTaskToast(PoiPetUpgradeDialogActivity.this, "数据初始化失败");
                    finish();
                }
            });

        }



    }


    /**
     * 初始化Value(经验)数据
     */
    private void initValue() {
        // Reads the level table from the app's json folder under Constant.FILE_PATH.
        String s = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "PetLvUpgrade.json");
        try {
            petLvUpgradeValueObject = new JSONObject(s);
        } catch (JSONException e) {
            // On a parse failure the table stays null, and setShopItemUpgradeValue will then fail
            // on its first lookup.
            e.printStackTrace();
        }
    }
    /**
     * 初始化背包
     */
    private void initBackPack() {
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                // Kept for bagListOprationByListener, which applies the update commands built in
                // doUpdate.
                backpackId = backpack.getId();
                //背包列表
                backpackList = new ArrayList<>(backpack.getTreasureList());
                //json 转 ShopPoiBean 对象
                String s1 = shopDate.getInfo();
                // shopList now points to a new list, which is why both branches below pass their
                // list to the adapter with setList.
                shopList = gson.fromJson(StringUtils.newBeeStr(s1), new TypeToken<List<ShopPoiBean>>() {}.getType());

                //设置升级Item数据和背包是否存在
                if(GuidUtil.getInstance().getUpgradeStep(PoiPetUpgradeDialogActivity.this) < 3){
                    //设置引导
                    doGuid();
                }else{
                    // Guide step 3 or higher shows the full shop, with the owned pets' levels and
                    // prices filled in.
                    addShopData();
                    }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onReqFail(Throwable e) {
                // Only a tip is shown; the grid keeps whatever list it had, so the shop stays
                // empty.
                TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "背包数据获取失败，请稍后再试");
            }
        });

    }


    /**
     * Scans the backpack in order and offers the first pet whose code is a monster of grade D,
     * priced for its next level. For example, a D pet at level 5 gets tag "5" and the price for
     * level 6. If no such pet exists, the guide list stays empty and the full shop is shown along
     * with a tip.
     */
    private void doGuid() {
        for (int i = 0; i < backpackList.size(); i++) {
            Base.BackpackItem item = backpackList.get(i);
            String sort = item.getSort();
           if (CodeFactoryTest.isMonster(sort) && CodeFactoryTest.getPetGradeByCode(sort).equals("D")){
                HashMap<String, String> monsters = CodeFactoryTest.getPetOrginValueStrBySort(sort);
                String cardInfo = monsters.get("2");
                String type = monsters.get("1");
                //商品商品具体信息
                ValuePetDetailsBean petDes =new Gson().fromJson(cardInfo, ValuePetDetailsBean.class);
                //将数据赋值
                ShopPoiBean shopPoiBean = new ShopPoiBean();
                shopPoiBean.setCode(sort);
                shopPoiBean.setType(type);
                shopPoiBean.setName(petDes.getName());
                shopPoiBean.setAllCount(16);
                shopPoiBean.setRemainCount(16);
                shopPoiBean.setInfo(petDes.getSummary());
                String desc = item.getDesc();
                BagMonsterBean bagMonsterBean = gson.fromJson(desc, BagMonsterBean.class);
                int level = bagMonsterBean.getLevel();
                // Pets at level 13 or above skip the guide (13 + 3 = 16 > 15). Step 4 is saved, so
                // later visits go straight to the full shop, and the early return leaves the list
                // to addShopData.
                if ((level + 3) > 15){
                    GuidUtil.getInstance().saveUpgradeGuid(4,PoiPetUpgradeDialogActivity.this);
                    addShopData();
                    return;
                }
                // The tag carries the owned level as text; showUpgradeDetail and doUpdate read the
                // current level from it.
                shopPoiBean.setTag(""+level);
                setShopItemUpgradeValue(shopPoiBean,sort,level);
               guidList.add(shopPoiBean);
               // Stops after the first match, which keeps the guide list to one entry.
               break;
            }
        }
        // The list is set even when empty; the check below then replaces it with the full shop.
        adapter.setList(guidList);
        if(guidList.size() <= 0){
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "您的背包暂无宠物，快去地图转转吧");
            addShopData();
        }
    }
    /**
     * 添加shop数据
     */
    private void addShopData() {
        for (int i = 0; i < shopList.size(); i++) {
            ShopPoiBean shopBean = shopList.get(i);
            LogUtils.i("mtg", "设置前对象：" + shopBean);
            for (int j = 0; j < backpackList.size(); j++) {
                Base.BackpackItem item = backpackList.get(j);
                if (item.getSort().equals(shopBean.getCode())){
                    String code = shopBean.getCode();
                    String json = item.getDesc();
                    BagMonsterBean bagMonsterBean = gson.fromJson(json, BagMonsterBean.class);
                    int level = bagMonsterBean.getLevel();
                    shopBean.setTag(""+level);
                    setShopItemUpgradeValue(shopBean,code,level);
                }

            }


        }

        // The adapter has held the old empty list until now, so this call is what puts the filled
        // shop on the grid.
        adapter.setList(shopList);
    }


    /**
     * For guide steps up to 3 and a D-grade code, builds a fresh entry for the pet, removes the
     * entry at index 0 into guidRemoveShopPoiBean, and inserts the new one at position. Because
     * the removal comes first, a position equal to the old list size would then be out of range.
     */
    private  ShopPoiBean idoGuid(Base.BackpackItem item, ShopPoiBean shopBean,int position){
        if (guidRemoveShopPoiBean!=null){
            return shopBean;
        }
        String code = item.getSort();
        int upgradeStep = GuidUtil.getInstance().getUpgradeStep(this);
        boolean feet =  CodeFactoryTest.getPetGradeByCode(code).equals("D");
        if (upgradeStep <=3 && feet){
            HashMap<String, String> monsters = CodeFactoryTest.getPetOrginValueStrBySort(code);
            String cardInfo = monsters.get("2");
            String type = monsters.get("1");
            //商品商品具体信息
            ValuePetDetailsBean petDes =new Gson().fromJson(cardInfo, ValuePetDetailsBean.class);
            //将数据赋值
            ShopPoiBean shopPoiBean = new ShopPoiBean();
            shopPoiBean.setCode(code);
            shopPoiBean.setType(type);
            shopPoiBean.setName(petDes.getName());
            shopPoiBean.setAllCount(16);
            shopPoiBean.setRemainCount(16);
            shopPoiBean.setInfo(petDes.getSummary());
            // Once the removed entry is stored here, the null check at the top returns early on
            // every later call.
            guidRemoveShopPoiBean = shopList.remove(0);
            shopList.add(position,shopPoiBean);
            //初次进来的时候 默认添加一个对应的怪物
            return shopPoiBean;
        }
            return shopBean;
    }

    /**
     * 设置购物列表升级对应等级下相应属性（exp和价格）
     */
    private void setShopItemUpgradeValue(ShopPoiBean shopPoiBean,String code,int level) {
        //检测是否是S级怪
        String monsterGrade = CodeFactoryTest.getPetGradeByCode(code);
        if (monsterGrade.equals("S")) {
            //S级判断
            try {
                // The lookup key is the next level, so a pet at level 4 reads the entry "5".
                JSONObject currentLevel = petLvUpgradeValueObject.getJSONObject("S").getJSONObject("" + (level+1));
                int exp = currentLevel.getInt("exp");
                JSONObject pay = currentLevel.getJSONObject("pay");
                String payType = pay.getString("type");
                int payNumberS = pay.getInt("number");
                shopPoiBean.setAttr(String.valueOf(exp));
                ShopPoiBean.PayBean payBean = new ShopPoiBean.PayBean();
                payBean.setType(String.valueOf(payType));
                // At level 15 the price becomes Integer.MAX_VALUE (2147483647), which no smaller
                // balance can cover.
                if (level ==15){
                    payBean.setPrice(String.valueOf(Integer.MAX_VALUE));
                }else{
                    payBean.setPrice(String.valueOf(payNumberS));
                }
                shopPoiBean.setPay(payBean);

            } catch (JSONException e) {

                e.printStackTrace();
            }

        } else {
             //ABCD级判断

            try {
                // Same lookup as the S branch, but for grades A to D; for example level 9 reads
                // "gradeValue" then "10".
                JSONObject currentLevel = petLvUpgradeValueObject.getJSONObject("gradeValue").getJSONObject("" + (level+1));
                int exp = currentLevel.getInt("exp");
                JSONObject pay = currentLevel.getJSONObject("pay");
                String payType = pay.getString("type");
                int payNumber = pay.getInt("number");
                shopPoiBean.setAttr(String.valueOf(exp));
                ShopPoiBean.PayBean payBean = new ShopPoiBean.PayBean();
                payBean.setType(String.valueOf(payType));
                if (level ==15){
                    payBean.setPrice(String.valueOf(Integer.MAX_VALUE));
                }else{
                    payBean.setPrice(String.valueOf(payNumber));
                }
                shopPoiBean.setPay(payBean);
                LogUtils.i("mtg","设置后对象："+shopPoiBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 按键侦听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_close:
                // System.gc only requests a collection; the dialog is already finishing at this
                // point.
                finish();
                System.gc();
                break;
            case R.id.layout_shop_show:
                 // Item clicks are refused until a range check has set isDistanceBuy; the tip
                 // explains what the player must do.
                 if (!isDistanceBuy){
                    TipsDialog.showTipsDialog(this, getWindow().getDecorView(), getResources().getString(R.string.str_permission_todo));
                    return;
                }
                // The item view carries its grid position as a tag under layout_shop_show. A
                // missing tag, a wrong type or a bad index is caught here and the click is
                // ignored.
                try {
                    //开始升级弹框
                    showUpgradeDetail((Integer) v.getTag(R.id.layout_shop_show));
                }catch (Exception e){
                    return;
                }
              break;
            case  R.id.btn_toGo:
                // The jump target is 0.0001 degrees of latitude north of the shop, roughly 11
                // metres, so the player lands right beside it.
                LatLng latLng = new LatLng(latitude + 0.0001,longitude);
                // addTracePoint returning false is treated as not enough stamina, and nothing
                // moves.
                if (DetectorPresenterKt.addTracePoint(latLng)){
                    DetectorPresenterKt.jump(latLng);
                    //添加之后判断权限范围
                    resetClick(latLng);
                    // The tip is hidden straight away, but purchases unlock only when the
                    // resetClick range check calls back.
                    tvTip.setVisibility(View.GONE);
                }else{
                    TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "体力不足！");
                    SoundUtils.playShortMedia(R.raw.warn);
                }
                break;
            default:
                break;
        }
    }


    //下一目的地跳转后判断出生范围
    public void resetClick(LatLng latLng) {
        MapDistanceAccessUtil.judgeAccess(latLng, this, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                tvTip.setVisibility(View.GONE);
                isDistanceBuy = true;
            }
        });
    }
    //显示升级详情界面
    private void showUpgradeDetail(final int position) {
        final ShopPoiBean shopPoiBean;
        // Guide mode needs both a step below 3 and a non-empty guide list. Otherwise the full shop
        // is used, as it is in doUpdate.
        if(GuidUtil.getInstance().getUpgradeStep(this) < 3 && !guidList.isEmpty()){
             shopPoiBean = guidList.get(position);
        }else{
              shopPoiBean = shopList.get(position);
        }

        //当前等级（背包内）
        int currentLevel = NumberUtil.str2Int(shopPoiBean.getTag()) ;
        // Stops at level 15 before reading the pay, so an entry priced at Integer.MAX_VALUE never
        // reaches the upgrade button.
        if (currentLevel >= 15) {
            //满级弹窗提示
            TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "已满级");
            return;
        }
        final String code = shopPoiBean.getCode();

        final ViewGroup parent = (ViewGroup) getWindow().getDecorView();
        // Inflating with the decor view but attach set to false gives the root its layout params
        // without adding it to the window.
        final View detailView = LayoutInflater.from(this).inflate(R.layout.view_pet_upgrade_detail, parent, false);
        ImageView ivPet=detailView.findViewById(R.id.iv_pet);
        ImageView icX=detailView.findViewById(R.id.ic_x);
        ImageView ivCardGrade=detailView.findViewById(R.id.iv_card_grade);
        final ImageView ivCoin=detailView.findViewById(R.id.iv_coin);
        TextView tvHolyWater=detailView.findViewById(R.id.tv_holy_water);
        final TextView tvPetNameLv=detailView.findViewById(R.id.pet_name_lv);
        TextView tvNextLevel=detailView.findViewById(R.id.tv_next_level);
        TextView tvPetRank=detailView.findViewById(R.id.tv_pet_rank);
        TextView tvPetArmsType=detailView.findViewById(R.id.tv_pet_arms_type);
        TextView tvSummary=detailView.findViewById(R.id.tv_summary);
        TextView tvHpNum=detailView.findViewById(R.id.tv_hp_num);
        TextView tvHpIncrement=detailView.findViewById(R.id.tv_hp_Increment);
        TextView tvMoveSpeed=detailView.findViewById(R.id.tv_move_speed);
        final TextView tvAttackValue=detailView.findViewById(R.id.tv_attack_value);
        final TextView tvAttackIncrement=detailView.findViewById(R.id.tv_attack_Increment);
        final TextView tvAttackSpeed=detailView.findViewById(R.id.tv_attack_speed);
        TextView tvVisionScope=detailView.findViewById(R.id.tv_vision_scope);
        TextView tvAttackDistance=detailView.findViewById(R.id.tv_attack_distance);
        TextView tvAttackTarget=detailView.findViewById(R.id.tv_attack_target);
        final TextView tvPay=detailView.findViewById(R.id.tv_pay);
        Button btnSkillUpgrade=detailView.findViewById(R.id.btn_skill_upgrade);
        final ImageView ivMyPay=detailView.findViewById(R.id.iv_my_pay);
        TextView tvPlayerMoney=detailView.findViewById(R.id.tv_player_money);
        final FrameLayout  frameCardBg=detailView.findViewById(R.id.frame_card_bg);
        final LinearLayout layoutMyCoin=detailView.findViewById(R.id.layout_my_coin);
        final FrameLayout frameCardBgDown=detailView.findViewById(R.id.frame_card_bg_down);
        HashMap<String, String> monsters = CodeFactoryTest.getPetOrginValueStrBySort(code);
        String cardInfo = monsters.get("2");
        final String gradeStr = monsters.get("1");
          //商品商品具体信息
        ValuePetDetailsBean petDes =new Gson().fromJson(cardInfo,ValuePetDetailsBean.class);

        // A grade outside S to D leaves the grade flag image as set in the layout.
        switch (gradeStr){
            case "S":
                ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_s);
                break;
            case "A":
                ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_a);
                break;
            case "B":
                ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_b);
                break;
            case "C":
                ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_c);
                break;
            case "D":
                ivCardGrade.setImageResource(R.mipmap.ic_flag_grade_d);
                break;
        }
        // Shows the owned level taken from the tag, the same value parsed into currentLevel.
        tvHolyWater.setText(shopPoiBean.getTag());
        //设置卡片背景
        ViewUtil.setBgCardDownUp(frameCardBg,frameCardBgDown,this,gradeStr);
        //设置宠物
        ivPet.setImageResource(CodeFactoryTest.getIconByENUM(code));
        final String name = petDes.getName();
        tvPetNameLv.setText(name + " LV." + shopPoiBean.getTag());
        tvNextLevel.setText("LV." +( currentLevel + 1));
        tvPetRank.setText(gradeStr);
        //兵种属性
        setPetArmyTypeView(tvPetArmsType, petDes.getArmyType());

        tvSummary.setText(petDes.getSummary());
        // Health is computed from the level-1 value for the current and the next level. The
        // increment shown is their difference; for example 120 and 132 display "+12".
        final int HP = ComputeUtil.getInstance().computePetBlood(petDes.getLv1HP(), currentLevel); //角色当前等级的血量
        final int nextHP = ComputeUtil.getInstance().computePetBlood(petDes.getLv1HP(), currentLevel + 1); //角色下一等级的血量
        tvHpNum.setText("" +  HP);
        tvHpIncrement.setText("+" + (nextHP - HP));
        tvMoveSpeed.setText("" + petDes.getMoveSpeed());
        List<ValuePetDetailsBean.SkillBean> skillList = petDes.getSkill(); //攻击相关
        final ShopPoiBean.PayBean pay = shopPoiBean.getPay();
        String coinType = pay.getType();
        // Segment prices come from the pet's own segments, so the player's coin row is hidden. For
        // any other pay type the icon and row stay as set in the layout.
        if (coinType.equals("Segment")) {
            //碎片支付类型
            ivCoin.setImageResource(R.mipmap.ic_pay_segment);
            layoutMyCoin.setVisibility(View.GONE);
        } else if (coinType.equals("Coin")) {
            //金币支付类型
            ivCoin.setImageResource(R.mipmap.ic_main_gold);
            layoutMyCoin.setVisibility(View.VISIBLE);
        }
        tvPay.setText(pay.getPrice());
        tvPlayerMoney.setText("" + Player.coin);
          String attackValue="";
          String attackNextValue="";
        for (int i = 0; i < skillList.size(); i++) {
            ValuePetDetailsBean.SkillBean skill = skillList.get(i);
            String id = skill.getId();
            // Only the skill with id "skillD" fills the attack fields. If none matches, both
            // attack strings stay empty and go to the success popup empty.
            if (id.equals("skillD")) {
                tvVisionScope.setText("" + petDes.getVision());
                tvAttackDistance.setText(DecimalStringUtil.str2FormatNum(skill.getShotRange() + "", 1, 1));
                setPetAttackTypeView(skill,tvAttackTarget);
                tvAttackSpeed.setText("" + skill.getActTime());
                double formulaValue = skill.getValue();

                // The formula can return text with a percent sign, which is why both values are
                // stripped of "%" before parsing.
                attackValue = ComputeUtil.specialValueWithFormula(formulaValue, currentLevel, 1);
                attackNextValue = ComputeUtil.specialValueWithFormula(formulaValue, currentLevel + 1, 1);
                tvAttackValue.setText(attackValue );
                // For example "12.5%" parses to 12.5; with a next value of "13.0%" the increment
                // shown is "+0.5".
                double dAttackValue = DoubleParseUtil.parseStr(attackValue.replace("%",""));

                double dAttackNextValue = DoubleParseUtil.parseStr(attackNextValue.replace("%",""));
                double hpIncrement = dAttackNextValue - dAttackValue;
                // Zero and gains get a "+" prefix, while a negative value keeps its own minus
                // sign.
                if (hpIncrement >= 0) {
                    tvAttackIncrement.setText("+" + hpIncrement);
                } else {
                    tvAttackIncrement.setText("" + hpIncrement);
                }
            }
        }
        final String finalAttackValue = attackValue;
        final String finalAttackNextValue = attackNextValue;
        if (detailView.getParent()!=null){
            ((ViewGroup)detailView.getParent()).removeAllViewsInLayout();
        }
        // The popup is full screen and focusable, so it takes touches until it is dismissed by its
        // close button or an outside touch.
        final PopupWindow pop = new PopupWindow(detailView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        pop.setTouchable(true);
        pop.setOutsideTouchable(true);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (pop.isShowing()) {
                    pop.dismiss();
                }
            }
        });

        //升级按钮
        btnSkillUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the values computed for the pre-upgrade level, so the success popup shows
                // the old and new stats side by side.
                doUpdate(position,name,gradeStr,finalAttackValue,finalAttackNextValue,HP,nextHP,pop);

            }
        });
        //关闭按钮
        icX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pop.isShowing()){
                    pop.dismiss();
                }
            }
        });
    }


    //设置攻击类型View
    private void setPetAttackTypeView(ValuePetDetailsBean.SkillBean skill, TextView tvAttackTarget) {
        // Joins the target names with "、" and no trailing separator, so ["a","b"] gives "a、b" and
        // an empty list gives an empty string.
        List<ValuePetDetailsBean.SkillBean.AttackTargetBean> attackTargetList = skill.getAttackTarget();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < attackTargetList.size(); i++) {
            stringBuilder.append(attackTargetList.get(i).getTypeInfo());
            if (i != attackTargetList.size() - 1) {
                stringBuilder.append("、");
            }
        }
        tvAttackTarget.setText(stringBuilder.toString());
    }

    /**
     * 兵种属性
     */
    private void setPetArmyTypeView(TextView tvPetArmsType, List<ValuePetDetailsBean.ArmyTypeBean> armyTypeList) {
        // Same joining rule as the attack targets: the separator goes only between names.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < armyTypeList.size(); i++) {
            sb.append(armyTypeList.get(i).getArmyInfo());
            if (i != armyTypeList.size() - 1) {
                sb.append("、");
            }
        }
        tvPetArmsType.setText(sb.toString());
    }



    /**
     * 升级操作（包括服务器同步玩家金币或者Segment、获取背包需更新的cmdList）
     */
    private void doUpdate(final int position, final String name, final String gradeStr, final String dAttackValue, final String dAttackNextValue,
                          final int HP, final int nextHP, final PopupWindow window) {
        // Picks the entry by the same rule as showUpgradeDetail and works on the backpack item
        // whose sort equals its code. If no item matches, the loop does nothing: no charge and no
        // request.
        ArrayList<ShopPoiBean> updateList;
        ShopPoiBean shopBean;
        String code;
        if(GuidUtil.getInstance().getUpgradeStep(this) < 3 && !guidList.isEmpty()){
            updateList = guidList;
            shopBean = guidList.get(position);
             code = shopBean.getCode();
        }else{
               updateList = shopList;
               shopBean = shopList.get(position);
               code = shopBean.getCode();
        }
        //统计内容：升级消耗量
        MobClickAgentManager.getInstance().buyPetUpgrade(code);
        // The level is read again from the backpack entry, not from the tag, before anything is
        // charged. Coin prices come out of Player.coin, and segment prices come out of this pet's
        // own segment count inside its description. Both are changed locally before any request is
        // sent, and put back if the shop update fails.
        for (int j = 0; j < backpackList.size(); j++) {
            Base.BackpackItem item = backpackList.get(j);
            if (code.equals(item.getSort())) {
                String json = item.getDesc();
                BagMonsterBean bagMonsterBean = gson.fromJson(json, BagMonsterBean.class);
                int mySetLevel = bagMonsterBean.getLevel();
                // The backpack level is checked here as well as the tag in showUpgradeDetail, so a
                // pet already at 15 is not charged.
                if (mySetLevel >= 15){
                    //满级弹窗提示
                    TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "已满级");
                    return;
                }
                ShopPoiBean.PayBean bagPay = shopBean.getPay();
                // For example, with 500 coins and a price of 120, 380 remains and is stored at
                // once; with a price of 600 the remainder is -100, so the upgrade stops before
                // anything changes.
                if (bagPay.getType().equals("Coin")) {
                    long price = LongParseUtil.parseStr(bagPay.getPrice());  //购物消耗的金币数量
                    long remain = Player.coin - price; //玩家剩余金币
                    if (remain >= 0) {
                        Player.coin = remain;
                        EventBusManager.getInstance().postRefreshGold(false);  //刷新玩家界面的金币
                    } else {
                        //金币不足
                        TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "金币不足，无法升级！");
                        return;
                    }
                } else if (bagPay.getType().equals("Segment")) {
                    // Segments belong to this pet's description, so the deduction travels to the
                    // server inside the rebuilt desc.
                    long price = LongParseUtil.parseStr(bagPay.getPrice());  //购物消耗的segment数量
                    long remain = bagMonsterBean.getSegment() - price; //玩家剩余segment
                    if (remain >= 0) {
                        bagMonsterBean.setSegment((int) remain);
                    } else {
                        //segment不足
                        TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "当前宠物碎片不足，无法升级！");
                        return;
                    }
                } else {
                    TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "支付货币类型异常，无法升级！");
                    return;
                }
                // upgradedLevel is copied into a final local so the server callbacks can use it
                // for the success popup and for the rollback.
                mySetLevel = mySetLevel+1;
                final int upgradedLevel = mySetLevel;
                shopBean.setTag(""+mySetLevel);
                bagMonsterBean.setLevel(mySetLevel);
                // The exp is read before setShopItemUpgradeValue overwrites attr with the exp for
                // the following level; reversing the two calls would award the wrong amount.
                long addExp = LongParseUtil.parseStr(shopBean.getAttr());
                setShopItemUpgradeValue(shopBean,shopBean.getCode(),mySetLevel);
                // Hero monsters keep their skill levels. Every other pet raises each skill by one,
                // for example "2" becomes "3".
                if (CodeFactoryTest.isHeroMonster(code)){
                    //无技能升级-不做操作
                }else {
                    //普通怪物技能升级
                    List<BagMonsterBean.SkillLevelBean> skillLevelList = bagMonsterBean.getSkillLevel();
                    for (int i = 0; i < skillLevelList.size(); i++) {
                        BagMonsterBean.SkillLevelBean skillLevelBean = skillLevelList.get(i);
                        int level = NumberUtil.str2Int(skillLevelBean.getLevel()) +1;
                        skillLevelBean.setLevel(""+level);
                    }
                }
                //再次设置升级后的背包Description
                final Base.BackpackItem oldItem = item;
                // The index and the old item are kept so onReqFail can put the original entry back
                // in the same slot.
                final int index = j;
                // Backpack items are immutable protobuf messages, so the new description needs a
                // rebuilt item rather than a change in place.
                item = item.toBuilder().setDesc(gson.toJson(bagMonsterBean)).build();
                backpackList.set(j, item);


                //Cmd 背包更新宠物cmd
                final ArrayList<Backpack.UpdateCmd> bagList = new ArrayList<>();
                // The command sends the item's count, capped by limitBagMaxNum, together with the
                // new description.
                Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(item.getCount())) .setDesc(item.getDesc()).setSort(code).
                        setCmdType(4).setName(item.getName()).build();
                bagList.add(updateCmd); //添加cmd

                //修改商店信息
                int remainCount = shopBean.getRemainCount();
                LogUtils.i("mtg", "剩余数量：" + remainCount);
                // Each upgrade takes one off the entry's remaining count; the rollback restores
                // the value captured here.
                shopBean.setRemainCount(remainCount-1);
                final String finalCode = code;
                // The shop sent to the server is always shopList serialized whole, even when the
                // upgraded entry came from the guide list.
                HttpUtils.getInstance().updateShop(Player.uid, shopDate.getId(), uuid, GsonUtil.getInstance().getShopPoiBeanInstance().toJson(shopList), shopDate.getType(), 1, shopDate.getOpeningHours(), new SimpleOberver<Base.Shop>() {
                    @Override
                    public void onReqSucess(Base.Shop shop) {
                        // Backpack commands run only after the shop update succeeds. The boolean
                        // second argument of the callback decides between the success popup and a
                        // failure tip.
                        MainPresenterKt.bagListOprationByListener(bagList, backpackId, new CallBack<Object, Object>() {
                            @Override
                            public void callback(Object o, Object o2) {
                                if ((boolean) o2) {
                                    doUpgradeSuccess(
                                            window,name,gradeStr,upgradedLevel,finalCode,dAttackValue,dAttackNextValue,HP,nextHP,updateList
                                    );
                                } else {
                                    TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "升级失败！");
                                }
                            }
                        });
                    }

                    @Override
                    public void onReqFail(Throwable e) {
                        // Rolls back the local changes: it refunds the coins and restores the old
                        // item, including its level, segments and skill levels. It also resets the
                        // tag, price and remaining count, then refreshes the grid.
                        if (bagPay.getType().equals("Coin")) {
                            Player.coin += LongParseUtil.parseStr(bagPay.getPrice());
                            EventBusManager.getInstance().postRefreshGold(false);
                        }
                        backpackList.set(index, oldItem);
                        shopBean.setTag("" + (upgradedLevel - 1));
                        setShopItemUpgradeValue(shopBean, finalCode, upgradedLevel - 1);
                        shopBean.setRemainCount(remainCount);
                        adapter.notifyDataSetChanged();
                        TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "升级失败！");
                    }
                });
                // The exp is posted as soon as the request is sent, without waiting for its
                // result, and it is not taken back on failure.
                EventBusManager.getInstance().postUpdatePlayerExp(false, addExp); //更新玩家界面的经验
            }
        }
    }



    /**
     * 升级成功后
     */
    private void doUpgradeSuccess( PopupWindow window, String name, String gradeStr,int mySetLevel,String code,String dAttackValue, String dAttackNextValue,int HP,int nextHP,ArrayList<ShopPoiBean> updateList) {
        // Dismissing the detail popup first keeps the success popup from stacking on top of it.
        GameVoicePlayerKt.playerVoiceHPrestore();
        if(window.isShowing()){
            window.dismiss();
        }
        showUpgradeSuccess(window,updateList,name,gradeStr,mySetLevel,code,dAttackValue, dAttackNextValue,HP,nextHP);
    }

    //升级成功后的系列操作
    private void showUpgradeSuccess(
            PopupWindow window,final ArrayList<ShopPoiBean> updateList, String name, String gradeStr,int mySetLevel,String code,String dAttackValue, String dAttackNextValue,int HP,int nextHP) {
        // The detail popup is normally closed already by doUpgradeSuccess, so this check usually
        // finds nothing showing.
        if (window!=null && window.isShowing()) {
            window.dismiss();
        }
        GameVoicePlayerKt.playerVoiceUpgrade();
        ViewGroup parent = (ViewGroup) getWindow().getDecorView();
        final View upgradeSuccessView = LayoutInflater.from(this).inflate(R.layout.view_pet_upgrade_success, parent, false);
        TextView tvPetName= upgradeSuccessView.findViewById(R.id.tv_pet_name);
        FrameLayout  frameCardBg= upgradeSuccessView.findViewById(R.id.frame_card_bg);
        FrameLayout frameCardBgDown= upgradeSuccessView.findViewById(R.id.frame_card_bg_down);
        //设置卡片背景
        ViewUtil.setBgCardDownUp(frameCardBg,frameCardBgDown,this,gradeStr);
        ImageView ivPet= upgradeSuccessView.findViewById(R.id.iv_pet);
        final ImageView ivGuang= upgradeSuccessView.findViewById(R.id.iv_guang);
        TextView tvPetLvUpgrade= upgradeSuccessView.findViewById(R.id.tv_pet_lv_upgrade);
        TextView tvAttackSuccess= upgradeSuccessView.findViewById(R.id.pet_attack_sucess);
        TextView tvNextAttackSuccess= upgradeSuccessView.findViewById(R.id.pet_next_attack_success);
        TextView tvHpSuccess= upgradeSuccessView.findViewById(R.id.pet_hp_success);
        TextView tvNextHpSuccess= upgradeSuccessView.findViewById(R.id.pet_next_hp_success);
        Button btnReturn= upgradeSuccessView.findViewById(R.id.btn_return);
        tvPetName.setText(name);
        //设置宠物
        ivPet.setImageResource(CodeFactoryTest.getIconByENUM(code));
        tvPetLvUpgrade.setText("LV." + mySetLevel);
        tvAttackSuccess.setText("" + dAttackValue);
        tvNextAttackSuccess.setText("" + dAttackNextValue);
        tvHpSuccess.setText("" + HP);
        tvNextHpSuccess.setText("" + nextHP);

        // Drawable levels run from 0 to 10000, so this animator sweeps the glow image through its
        // full level range every 6 seconds, restarting forever.
        ValueAnimator anim = ValueAnimator.ofInt(0, 10000);
        anim.setRepeatMode(ValueAnimator.RESTART);
        anim.setRepeatCount(ValueAnimator.INFINITE);//无限循环
        anim.setDuration(6000);
        anim.setInterpolator(new LinearInterpolator());//线性
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (Integer) animation.getAnimatedValue();
                ivGuang.setImageLevel(curValue);
            }
        });
            anim.start();
        final PopupWindow popupWindow = new PopupWindow(upgradeSuccessView,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        //返回
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The animator repeats forever, so it is ended when the popup closes or it would
                // keep updating the glow.
                if (anim!=null && anim.isRunning()){
                    anim.end();
                }

                int upgradeStep = GuidUtil.getInstance().getUpgradeStep(PoiPetUpgradeDialogActivity.this);
                LogUtils.i("mtg","宠物升级upgradeStep->"+upgradeStep);
                // Each successful upgrade that is dismissed moves the guide step up by one; for
                // example step 2 is saved as 3.
                GuidUtil.getInstance().saveUpgradeGuid(upgradeStep+1,PoiPetUpgradeDialogActivity.this);
                // The upgraded list goes back to the adapter so the grid shows the new level and
                // next price.
                adapter.setList(updateList);
                adapter.notifyDataSetChanged();
                // Reaching step 3 ends the guide: the full shop is filled and shown with a
                // completion tip, and later clicks index shopList.
                if ((upgradeStep+1) == 3){
                      //引导成功
                      addShopData();
                     //调弹框提示
                      TipsDialog.showTipsDialog(PoiPetUpgradeDialogActivity.this, getWindow().getDecorView(), "恭喜您完成引导！该升级处真实面貌已显现！");
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    private void initUpgradeView() {

    }





}
