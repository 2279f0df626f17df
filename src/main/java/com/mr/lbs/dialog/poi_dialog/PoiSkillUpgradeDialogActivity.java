/*
 * Shows a grid of skill upgrades tied to one map point and lets the player pay coins to raise one
 * skill level of a monster in their backpack. onCreate reads the intent extras and fetches the
 * point's shop record. If the record's info is empty, it builds a random skill list and creates
 * the shop on the server. Either way, it then loads the backpack to set each entry's level and
 * price. Tapping a grid item opens a detail dialog whose button calls doUpdate, which raises the
 * level locally, saves the shop list, then sends the backpack update, and puts the saved entry
 * state back when a request fails. The distance check in onCreate gates every purchase through
 * isDistanceBuy.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.R;
import com.mr.lbs.adapter.SkillLevelUpgradeAdapter;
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
import com.mr.lbs.presenter.CallBack;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.DecimalStringUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.LongParseUtil;
import com.mr.lbs.utils.MapDistanceAccessUtil;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * Holds the intent extras, the server shop record, the views of one reusable detail layout, and
 * two lists, shopList and backpackList. doUpdate changes both lists together and restores them
 * together.
 */
public class PoiSkillUpgradeDialogActivity extends BaseDialogActivity implements View.OnClickListener {


    private String adress;
    /**
     * Point id from the intent. It keys the shop fetch, createShop and every updateShop call.
     */
    private String uuid;
    private String typeName;
    /**
     * Count passed to randomUpgradeSkill when the shop has to be generated. It defaults to 0 when
     * the extra is absent.
     */
    private int container;


    /**
     * Server shop record. The createShop reply replaces it, and its id, type and opening hours are
     * sent back unchanged in each updateShop call.
     */
    private Base.Shop shopDate;

    /**
     * Point coordinates from the intent, defaulting to 0. They are used only for the distance
     * check in onCreate.
     */
    private double latitude;
    private double longitude;


    private Gson gson;

    private GridView gridView;
    //关闭按钮
    private ImageView btnClose;

    /**
     * Raw list of maps returned by randomUpgradeSkill. Each map is read only for its first entry,
     * which maps a monster code to a skill slot name.
     */
    private ArrayList skillList;
    /**
     * A single detail layout inflated once in initView and reused by every detail dialog. The view
     * fields below are its children, so the tap handler refills them before each show.
     */
    private View buyInflate;
    private ImageView icXdetail;
    private ImageView ivSkillCurrent;
    private TextView tvSkillCurrentLv;
    private TextView tvSkillCurrentContentInfo;
    private TextView tvSkillUpgradeLv;
    private TextView tvSkillUpgradeContentInfo;
    private TextView tvSkillDistance;
    private ImageView ivSkillUpgrade;
    private Button btnSkillUpgrade;

    private TextView ivSkillValue;//技能值

    private TextView ivSkillAttackIncrement;//攻击递增  +1

    private TextView tvPay;//花费多少金额
    private TextView tvPlayerMoney;//当前圆点拥有多少钱

    private TextView tvSkillSpeed;//施放时间
    private TextView tvSkillScope;//范围
    private TextView tvSkillTarget;//目标
    private TextView tvTipOpration;//是否有权限进行操作
    private SkillLevelUpgradeAdapter upgradeAdapter;
    /**
     * Grid entries. The list starts empty so the adapter can be built before any data arrives, and
     * initBackPack later replaces it with the list parsed from the shop info.
     */
    private ArrayList<ShopPoiBean> shopList = new ArrayList<>();
    /**
     * Entry taken out of slot 0 by doGuid. A non-null value means the guide swap has already
     * happened, and doUpdate sends this entry to the server in place of the guide entry.
     */
    private ShopPoiBean guidRemoveShopPoiBean;

    /**
     * Copy of the backpack treasure list. doUpdate replaces items in it by index when a level is
     * raised, and puts the old item back on failure.
     */
    private List<Base.BackpackItem> backpackList;
    /**
     * Backpack id from the backpack reply. It is passed with the update commands to
     * bagListOprationByListener.
     */
    private long backpackId;//背包id
    /**
     * 地图的操作权限是否有
     */
    private boolean isDistanceBuy = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_dialog_upgrade2);
        gson = new Gson();
        // initView must run first because initAdapter needs gridView and the detail views.
        // initAdapter must run before initData, because the shop and backpack callbacks push their
        // lists into upgradeAdapter.
        initView();
        initAdapter();
        initData();
        initListener();
        // Uses the coordinates that initData has just loaded, so it must come after it. Until the
        // callback fires, isDistanceBuy stays false and a tap only shows the permission tip.
        MapDistanceAccessUtil.judgeAccess(new LatLng(latitude, longitude), this, new MapDistanceAccessUtil.AccessInteface() {
            @Override
            public void accessCallBack() {
                //设置布局状态
                tvTipOpration.setVisibility(View.GONE);
                // The only place where purchases are enabled. The tip view is hidden at the same
                // moment.
                isDistanceBuy = true;
            }
        }, false);
    }

    private void initView() {
        gridView = (GridView) findViewById(R.id.gridView);
        btnClose = (ImageView) findViewById(R.id.btn_close);
        tvTipOpration = findViewById(R.id.tv_tip_opration);
        // Inflated without a parent so that it can be handed to an AlertDialog later. Its children
        // are looked up on this view rather than the activity, because their ids belong to the
        // detail layout.
        buyInflate = LayoutInflater.from(this).inflate(R.layout.view_skill_upgrade_detail, null);
        icXdetail = buyInflate.findViewById(R.id.ic_x_detail);
        ivSkillCurrent = buyInflate.findViewById(R.id.iv_skill_current);
        ivSkillUpgrade = buyInflate.findViewById(R.id.iv_skill_upgrade);
        tvSkillCurrentLv = buyInflate.findViewById(R.id.tv_skill_current_lv);
        tvSkillUpgradeLv = buyInflate.findViewById(R.id.tv_skill_upgrade_lv);
        tvSkillCurrentContentInfo = buyInflate.findViewById(R.id.tv_skill_current_content_info);
        tvSkillUpgradeContentInfo = buyInflate.findViewById(R.id.tv_skill_upgrade_content_info);
        ivSkillValue = buyInflate.findViewById(R.id.tv_skill_value);
        ivSkillAttackIncrement = buyInflate.findViewById(R.id.tv_skill_attack_Increment);
        tvSkillDistance = buyInflate.findViewById(R.id.tv_skill_distance);
        tvSkillSpeed = buyInflate.findViewById(R.id.tv_skill_speed);
        tvSkillTarget = buyInflate.findViewById(R.id.tv_skill_target);
        tvSkillScope = buyInflate.findViewById(R.id.tv_skill_scope);
        tvPay = buyInflate.findViewById(R.id.tv_pay);
        btnSkillUpgrade = buyInflate.findViewById(R.id.btn_skill_upgrade);
        tvPlayerMoney = buyInflate.findViewById(R.id.tv_player_money);
    }

    private void initAdapter() {
        upgradeAdapter = new SkillLevelUpgradeAdapter(shopList, this, new SkillLevelUpgradeAdapter.SkillCallBack() {
            @Override
            public void call(final int position, final ShopPoiBean shopItem) {
                // Each tap is refused with a tip until the distance callback in onCreate has set
                // the flag.
                if (!isDistanceBuy) {
                    TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), getResources().getString(R.string.str_permission_todo));
                    return;
                }

                // The price comes from the pay entry that initBackPack set. When the skill is at
                // level 15 it holds Integer.MAX_VALUE.
                int price = NumberUtil.str2Int(shopItem.getPay().getPrice());
                tvPlayerMoney.setText("" + Player.coin);
                tvPay.setText("" + price);
                // The tag holds the current level as a string, written by initBackPack and raised
                // by doUpdate. initBackPack writes -1 when the entry's type is none of the four
                // slot names.
                int currentLevel = NumberUtil.str2Int(shopItem.getTag());


                // Rejects levels of zero or below, which includes the -1 written for an unknown
                // slot name.
                if (currentLevel <= 0) {
                    TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), "技能等级异常,无法升级！");
                    return;
                }


                // Level 15 is the cap, the same limit checked in initBackPack and doUpdate. A
                // maxed skill therefore never reaches the dialog.
                if(currentLevel >= 15){
                    TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), "等级已满，无法升级！");
                    return;
                }

                //根据code进行本地技能的赋值
                HashMap<String, String> stringStringHashMap = CodeFactoryTest.getPetOrginValueStrBySort(shopItem.getCode());
                // Key "2" holds the skill json and key "1" the pet json. Only the skill json is
                // used here.
                String skillJson = stringStringHashMap.get("2");
                String petJson = stringStringHashMap.get("1");
                ValuePetDetailsBean valuePetDetailsBean = new Gson().fromJson(skillJson, ValuePetDetailsBean.class);


                // Gson returns null for a null json string, so a code with no skill data ends the
                // tap without opening a dialog.
                if (valuePetDetailsBean == null) {
                    return;
                }


                List<ValuePetDetailsBean.SkillBean> skillBean1 = valuePetDetailsBean.getSkill();
                for (int i = 0; i < skillBean1.size(); i++) {
                    ValuePetDetailsBean.SkillBean skillBean = skillBean1.get(i);
                    // Matches the skill id against the entry's type, a slot name such as skillS.
                    // Only the matching skill fills the detail fields; when none matches, those
                    // fields keep the text from the previous tap.
                    if (skillBean.getId().equals(shopItem.getType())) {
                        tvSkillCurrentContentInfo.setText(skillBean.getName() + "  " + currentLevel + "级");//两个空格
                        tvSkillUpgradeContentInfo.setText(skillBean.getName() + "  " + (currentLevel + 1) + "级");

                        //技能值
                        double value = skillBean.getValue();
                        // Formats the skill value at the current level and at the next one. Their
                        // difference becomes the increment label.
                        String currents = ComputeUtil.specialValueWithFormula(value,currentLevel,0);
                        String target = ComputeUtil.specialValueWithFormula(value,currentLevel+1, 0);
                        ivSkillValue.setText(ComputeUtil.specialValueWithFormula(value,currentLevel,0));
                        // Percent results are stripped of the % sign and parsed as ints. For
                        // example, "12%" now and "15%" next gives "+3".
                        if (currents.contains("%")) {
                            int replace = NumberUtil.str2Int(currents.replace("%", ""));
                            int target2 = NumberUtil.str2Int(target.replace("%", ""));
                            int i1 = target2 - replace;
                            if(i1>=0){
                                ivSkillAttackIncrement.setText("+"+i1);
                            }else{
                                ivSkillAttackIncrement.setText("-"+i1);
                            }
                        } else {
                            // Plain results are parsed with str2Int and widened to double, so the
                            // label shows a decimal. For example, "10" and "13" give "+3.0".
                            double current = NumberUtil.str2Int(currents);
                            double target1 = NumberUtil.str2Int(target);
                            double i1 = target1-current;
                            if(i1>=0){
                                ivSkillAttackIncrement.setText("+"+ i1);
                            }else{
                                ivSkillAttackIncrement.setText("-"+ i1);
                            }
                        }

                        //攻击距离
                        tvSkillDistance.setText(DecimalStringUtil.str2FormatNum(skillBean.getShotRange() + "", 1,1));
                        //施放时间
                        tvSkillSpeed.setText(skillBean.getActTime() + "");
                        //攻击范围
                        tvSkillScope.setText(skillBean.getEffectScope() + "");
                        //攻击目标
                        List<ValuePetDetailsBean.SkillBean.AttackTargetBean> attackTargets = skillBean.getAttackTarget();
                        // Joins the target type names with the ideographic comma and adds none
                        // after the last, for example A、B、C.
                        StringBuilder attackList = new StringBuilder();
                        for (int j = 0; j < attackTargets.size(); j++) {
                            ValuePetDetailsBean.SkillBean.AttackTargetBean attackTargetBean = attackTargets.get(j);
                            attackList.append(attackTargetBean.getTypeInfo());
                            if (j != attackTargets.size() - 1) {
                                attackList.append("、");
                            }
                        }
                        tvSkillTarget.setText(attackList.toString());
                    }
                }
                // Level labels are set outside the loop, so they update even when no skill id
                // matched.
                tvSkillCurrentLv.setText("" + currentLevel);
                tvSkillUpgradeLv.setText("" + (currentLevel + 1));

                //从旧的父布局中移除后再复用
                if (buyInflate.getParent() != null) {
                    ((ViewGroup) buyInflate.getParent()).removeAllViewsInLayout();
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(PoiSkillUpgradeDialogActivity.this, R.style.MyDialog);
                builder.setView(buyInflate);
                final AlertDialog dialog = builder.create();
                // An outside touch does not close the dialog. Only the close icon or a successful
                // upgrade dismisses it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                //添加事件
                icXdetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                btnSkillUpgrade.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        //Do Upgrade
                        doUpdate(position, dialog);
                    }
                });
            }
        });
        gridView.setAdapter(upgradeAdapter);
    }

    private void initData() {
        // Intent extras must be read first, because initShopData uses uuid for the fetch and
        // typeName and container when creating the shop.
        initDataFrom();
        initShopData();
    }

    private void initDataFrom() {
        adress = getIntent().getStringExtra("adress");
        uuid = getIntent().getStringExtra("uuid");
        getIntent().getStringExtra("");
        // typeName is passed through newBeeStr before being stored. It is later mapped with
        // PoiType2.getPoiTypeByStr when the shop is created.
        typeName = StringUtils.newBeeStr(getIntent().getStringExtra("typeName"));
        container = getIntent().getIntExtra("container", 0);
        latitude = getIntent().getDoubleExtra("latitude", 0);
        longitude = getIntent().getDoubleExtra("longitude", 0);
    }


    private void initShopData() {

        // Looks up the shop for this point and player. A null result closes the activity at once,
        // so nothing below runs.
        shopDate = GRPC.getInstance().getShopByPIdCatchException(uuid, Player.uid);

        if (shopDate == null) {
            finish();
            return;
        }
        // Info that is empty or "[]" means no item list is stored for this point yet, so one is
        // generated and saved with createShop. Otherwise the stored list is used directly.
        if (StringUtils.newBeeStr(shopDate.getInfo()).equals("") ||
                StringUtils.newBeeStr(shopDate.getInfo()).equals("[]")) {
            //后台没有数据
            ArrayList shopPoiBeans = new ArrayList();

            //获得技能列表 ArrayList<HashMap<String,String>>，key 为 sort，value 为技能样式
            skillList = ComputeUtil.getInstance().randomUpgradeSkill(container);
            for (int i = 0; i < skillList.size(); i++) {
                HashMap<String,String> skillMap = (HashMap<String, String>) skillList.get(i);
                Iterator iterator = skillMap.entrySet().iterator();
                if(iterator.hasNext()){
                    //执行处理
                    Map.Entry stringIntegerEntry = (Map.Entry) iterator.next();
                    //获取样式
                    String skillKey = (String)stringIntegerEntry.getKey();
                    String skillValue = (String)stringIntegerEntry.getValue();

                    //根据code进行本地技能的赋值
                    HashMap<String, String> stringStringHashMap = CodeFactoryTest.getPetOrginValueStrBySort(skillKey);
                    String skillJson = stringStringHashMap.get("2");
                    String petJson = stringStringHashMap.get("1");
                    ValuePetDetailsBean valuePetDetailsBean = new Gson().fromJson(skillJson, ValuePetDetailsBean.class);

                    // A code with no skill data returns from the whole method, so createShop is
                    // not sent and the grid stays empty.
                    if (valuePetDetailsBean == null) {
                        return;
                    }
                    ShopPoiBean shopPoiBean = new ShopPoiBean();
                    shopPoiBean.setCode(skillKey);
                    shopPoiBean.setType(skillValue);
                    // Each generated entry starts with 16 of 16 upgrades left. doUpdate takes one
                    // away per purchase.
                    shopPoiBean.setAllCount(16);
                    shopPoiBean.setRemainCount(16);
                    shopPoiBean.setCode(skillKey);

                    List<ValuePetDetailsBean.SkillBean> skill = valuePetDetailsBean.getSkill();
                    ValuePetDetailsBean.SkillBean currentSkillBen = null;
                    // The slot name picks the skill by index: skillS is 0, skillA is 1, skillB is
                    // 2 and skillC is 3. initBackPack and doUpdate use the same mapping for
                    // backpack skill levels.
                    switch (skillValue) {
                        case "skillS":
                            currentSkillBen = skill.get(0);
                            break;
                        case "skillA":
                            currentSkillBen = skill.get(1);
                            break;
                        case "skillB":
                            currentSkillBen = skill.get(2);
                            break;
                        case "skillC":
                            currentSkillBen = skill.get(3);
                            break;
                    }
                    //名称也是技能名称
                    shopPoiBean.setName(currentSkillBen.getName());
                    //描述也是技能信息
                    shopPoiBean.setInfo(currentSkillBen.getSkillInfo());

                    shopPoiBeans.add(shopPoiBean);
                }
            }


            // Serialized with the ShopPoiBean Gson from GsonUtil, the same one doUpdate uses, so
            // the stored info keeps one format.
            String currentShopInfo = GsonUtil.getInstance().getShopPoiBeanInstance().toJson(shopPoiBeans);
            // The reply replaces shopDate before initUpgradeView parses its info, so the grid
            // shows the list as the server stored it. On failure, a toast is shown and the
            // activity closes.
            HttpUtils.getInstance().createShop(Player.uid, uuid, currentShopInfo,
                    PoiType2.getPoiTypeByStr(typeName), 1, "2018/05/12 13:15:25~2018/05/12 18:15:25",
                    new SimpleOberver<Base.Shop>() {
                        @Override
                        public void onReqSucess(Base.Shop obj) {
                            LogUtils.i("mttg", "createShop onReqSucess:");
                            shopDate = obj;
                            obj.getBdid();
                            initUpgradeView();
                        }

                        @Override
                        public void onReqFail(Throwable e) {
                            LogUtils.i("mttg", "createShop trowable:" + e);
                            ToastUtils.showLongTaskToast(PoiSkillUpgradeDialogActivity.this, "数据初始化失败");
                            finish();
                        }
                    });
        } else {
            //使用后台的数据进行初始化数据
            initUpgradeView();
        }
    }

    /**
     * Loads the player's backpack and parses the shop info into shopList. For each entry whose
     * code equals a backpack item's sort, it reads that monster's skill level from the item's desc
     * json and sets the entry's tag and coin price. Entries with no matching item keep whatever
     * tag and pay the stored json had.
     */
    private void initBackPack() {
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack obj) {
                backpackId = obj.getId();
                // Copied into an ArrayList because doUpdate replaces items with set(). A protobuf
                // repeated-field getter returns an unmodifiable list.
                backpackList = new ArrayList<>(obj.getTreasureList());
                String info = shopDate.getInfo();
                // Parsing replaces shopList with a new list, which is then handed to the adapter
                // with setDataList.
                shopList = gson.fromJson(StringUtils.newBeeStr(info), new TypeToken<List<ShopPoiBean>>() {
                }.getType());
                //根据背包中的技能等级设置价格和等级
                for (int i = 0; i < shopList.size(); i++) {
                    ShopPoiBean shopPoiBean = shopList.get(i);
                    // Every backpack item is checked against each entry. When several items share
                    // a sort, the last one decides the level and price.
                    for (int j = 0; j < backpackList.size(); j++) {
                        Base.BackpackItem backpackItem = backpackList.get(j);
                        if (backpackItem.getSort().equals(shopPoiBean.getCode())) {
                            String desc = backpackItem.getDesc();
                            LogUtils.i("mttg", "BagMonsterBean:" + desc);
                            BagMonsterBean bagMonsterBean = gson.fromJson(desc, BagMonsterBean.class);

                            List<BagMonsterBean.SkillLevelBean> skillLevel = bagMonsterBean.getSkillLevel();
                            ShopPoiBean.PayBean payBean = new ShopPoiBean.PayBean();
                            payBean.setType("Coin");


                            String type = shopPoiBean.getType();

                            // Stays -1 when the slot name is not one of the four cases, and the
                            // tap handler then refuses the entry.
                            int level = -1;
                            switch (type) {
                                case "skillS":
                                    level = NumberUtil.str2Int(skillLevel.get(0).getLevel());
                                    break;
                                case "skillA":
                                    level = NumberUtil.str2Int(skillLevel.get(1).getLevel());
                                    break;
                                case "skillB":
                                    level = NumberUtil.str2Int(skillLevel.get(2).getLevel());
                                    break;
                                case "skillC":
                                    level = NumberUtil.str2Int(skillLevel.get(3).getLevel());
                                    break;
                            }

                            // A skill at level 15 is given a price of Integer.MAX_VALUE instead of
                            // an array lookup.
                            if (level == 15) {
                                payBean.setPrice("" + Integer.MAX_VALUE);
                            } else {
                                // Prices are read from the end of SKILL_PRICE_ARRAY. Level 1 uses
                                // index length - 1 and level 14 uses index length - 14, so the
                                // array needs at least 14 entries.
                                payBean.setPrice(Constant.SKILL_PRICE_ARRAY[Constant.SKILL_PRICE_ARRAY.length - level] + "");
                            }

                            shopPoiBean.setPay(payBean);

                            shopPoiBean.setTag(level + "");
                        }
                    }
                }

                // The adapter is given the new list object before it is refreshed, because
                // shopList was replaced rather than changed in place.
                upgradeAdapter.setDataList(shopList);
                upgradeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onReqFail(Throwable e) {

            }
        });
    }


    /**
     * 添加新手指导项
     */
    @Deprecated
    private
    ShopPoiBean doGuid(Base.BackpackItem backpackItem, ShopPoiBean shopPoiBean) {

        // Runs its swap at most once. After the first swap guidRemoveShopPoiBean is set, and later
        // calls return the given entry unchanged.
        if (guidRemoveShopPoiBean != null) {
            return shopPoiBean;
        }
        String sort = backpackItem.getSort();
        LogUtils.i("mtg", "技能引导：" + sort);
        // Only while the guide's upgrade step is 3 or less, and only for a hero monster sort, does
        // it build a one-skill entry for that sort and place it in slot 0.
        int step = GuidUtil.getInstance().getUpgradeStep(this);
        boolean heroMonster = CodeFactoryTest.isHeroMonster(sort);
        if (step <= 3 && heroMonster) {
            // Asks for a single skill for this sort, so only element 0 is read.
            ArrayList arrayList = ComputeUtil.getInstance().randomUpgradeSkill(1, sort);
            HashMap<String, String> hashMap = (HashMap<String, String>) arrayList.get(0);
            Iterator iterator = hashMap.entrySet().iterator();
            if (iterator.hasNext()) {
                //执行处理
                Map.Entry stringIntegerEntry = (Map.Entry) iterator.next();
                //获取样式
                String skillKey = (String) stringIntegerEntry.getKey();
                String skillValue = (String) stringIntegerEntry.getValue();

                //根据code进行本地技能的赋值
                HashMap<String, String> stringStringHashMap = CodeFactoryTest.getPetOrginValueStrBySort(skillKey);
                String skillJson = stringStringHashMap.get("2");
                String petJson = stringStringHashMap.get("1");
                ValuePetDetailsBean valuePetDetailsBean = new Gson().fromJson(skillJson, ValuePetDetailsBean.class);

                if (valuePetDetailsBean == null) {
                    return shopPoiBean;
                }
                ShopPoiBean shopPoiBean1 = new ShopPoiBean();
                shopPoiBean1.setCode(skillKey);
                shopPoiBean1.setType(skillValue);
                shopPoiBean1.setAllCount(16);
                shopPoiBean1.setRemainCount(16);
                shopPoiBean1.setCode(skillKey);

                List<ValuePetDetailsBean.SkillBean> skill = valuePetDetailsBean.getSkill();
                ValuePetDetailsBean.SkillBean currentSkillBen = null;
                switch (skillValue) {
                    case "skillS":
                        currentSkillBen = skill.get(0);
                        break;
                    case "skillA":
                        currentSkillBen = skill.get(1);
                        break;
                    case "skillB":
                        currentSkillBen = skill.get(2);
                        break;
                    case "skillC":
                        currentSkillBen = skill.get(3);
                        break;
                }
                //名称也是技能名称
                shopPoiBean1.setName(currentSkillBen.getName());
                //描述也是技能信息
                shopPoiBean1.setInfo(currentSkillBen.getSkillInfo());


                //移除旧的物品，同时添加新的技能
                guidRemoveShopPoiBean = shopList.remove(0);
                shopList.add(0, shopPoiBean1);
                shopPoiBean = shopPoiBean1;
            }

        }

        return shopPoiBean;
    }


    private void initUpgradeView() {
        // Both the created-shop and stored-shop paths end here, so the grid is always filled by
        // initBackPack.
        initBackPack();
    }

    private void initListener() {
        // Only the close button is routed to this activity's onClick. The grid and dialog buttons
        // use their own listeners.
        btnClose.setOnClickListener(this);
    }


    /**
     * Buys one level for the entry at position. It checks remaining count, coins and the backpack
     * level cap, then raises the level in the monster's desc and in the entry's tag before any
     * request. It sends updateShop with the whole list and, only when that succeeds, the backpack
     * update. The coin deduction, price refresh and success popup happen only when the second call
     * reports true.
     */
    private void doUpdate(final int position, final AlertDialog dialog) {


        //新手引导时提交被替换前的第一项
        ArrayList<ShopPoiBean> shopPoiBeans = new ArrayList<>();
        // Below guide step 3, with a swap done, the list sent to the server has the kept original
        // in slot 0, so the guide entry is never stored. Otherwise shopList itself is sent,
        // including the remainCount change made further down.
        int step = GuidUtil.getInstance().getUpgradeStep(this);
        if (step < 3 && guidRemoveShopPoiBean != null) {
            shopPoiBeans.addAll(shopList);
            shopPoiBeans.remove(0);
            shopPoiBeans.add(0, guidRemoveShopPoiBean);
        } else {
            shopPoiBeans = shopList;
        }


        final ShopPoiBean currentUpgradeShop = shopList.get(position);
        //进行购买操作
        final String currentSkillCode = currentUpgradeShop.getCode();
        if (currentUpgradeShop.getRemainCount() <= 0) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "数量不足");
            return;
        }

        //获取价格
        final ShopPoiBean.PayBean pay = currentUpgradeShop.getPay();
        final String type = pay.getType();


        // The coin balance is compared with the price parsed as a long.
        if (!(Player.coin >= LongParseUtil.parseStr(pay.getPrice()))) {
            TipsDialog.showTipsDialog(this, getWindow().getDecorView(), "金币不足");
            return;
        }

        //当前技能升级
        //根据idcode去动态设置数据
        for (int i = 0; i < backpackList.size(); i++) {
            Base.BackpackItem backpackItem = backpackList.get(i);
            if (backpackItem.getSort().equals(currentSkillCode)) {
                String desc = backpackItem.getDesc();
                final BagMonsterBean bagMonsterBean = gson.fromJson(desc, BagMonsterBean.class);
                List<BagMonsterBean.SkillLevelBean> skillLevel = bagMonsterBean.getSkillLevel();
                String type1 = currentUpgradeShop.getType();
                BagMonsterBean.SkillLevelBean currentSkillLevelBen = null;
                switch (type1) {
                    case "skillS":
                        currentSkillLevelBen = skillLevel.get(0);
                        break;
                    case "skillA":
                        currentSkillLevelBen = skillLevel.get(1);
                        break;
                    case "skillB":
                        currentSkillLevelBen = skillLevel.get(2);
                        break;
                    case "skillC":
                        currentSkillLevelBen = skillLevel.get(3);
                        break;
                }
                // The level is read from the backpack item's desc, not from the tag. The cap check
                // therefore follows the stored monster data.
                int hisLevel = NumberUtil.str2Int(currentSkillLevelBen.getLevel());
                if (hisLevel >= 15) {
                    TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), "等级已满,无法升级！");
                    return;
                }

                //统计技能升级购买
                MobClickAgentManager.getInstance().buySkillUpdate(currentSkillCode,
                        currentSkillLevelBen.getType(),
                        currentSkillLevelBen.getName(),
                        currentSkillLevelBen.getLevel());

                // The original item, its index and the tag are captured before the local change,
                // so both failure paths can put them back.
                final Base.BackpackItem savedItem = backpackItem;//失败时还原
                final int savedIndex = i;
                final String savedTag = currentUpgradeShop.getTag();
                // Raises the level in the parsed bean and in the tag. The protobuf item is then
                // rebuilt through toBuilder with the new desc json and stored at the same index.
                currentSkillLevelBen.setLevel((hisLevel + 1) + "");
                currentUpgradeShop.setTag((hisLevel + 1) + "");
                backpackItem = backpackItem.toBuilder().setDesc(gson.toJson(bagMonsterBean)).build();
                backpackList.set(i, backpackItem);
                final ArrayList<Backpack.UpdateCmd> updateCmdArrayList = new ArrayList<>();
                // A single command carrying the new desc, the sort, the name and the item count
                // passed through limitBagMaxNum. It is sent only after the shop update succeeds.
                updateCmdArrayList.add(Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(backpackItem.getCount())).setDesc(backpackItem.getDesc()).setSort(currentSkillCode).setCmdType(4).setName(backpackItem.getName()).build());

                // Decremented before the request so the serialized list carries the new count.
                // onReqFail adds it back.
                currentUpgradeShop.setRemainCount(currentUpgradeShop.getRemainCount() - 1);
                final ArrayList<ShopPoiBean> finalShopPoiBeans = shopPoiBeans;
                // Reuses the id, type and opening hours of the current shop record, so only the
                // item list changes on the server.
                HttpUtils.getInstance().updateShop(Player.uid, shopDate.getId(), uuid,
                        GsonUtil.getInstance().getShopPoiBeanInstance().toJson(finalShopPoiBeans),
                        shopDate.getType(), 1, shopDate.getOpeningHours(), new SimpleOberver<Base.Shop>() {
                            @Override
                            public void onReqSucess(Base.Shop obj) {
                                MainPresenterKt.bagListOprationByListener(updateCmdArrayList, backpackId, new CallBack<Object, Object>() {
                                    @Override
                                    public void callback(Object a, Object b) {
                                        // The second callback argument is read as the success flag
                                        // of the backpack update.
                                        Boolean backStatus = (Boolean) b;
                                        if (backStatus) {
                                            TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), "升级成功");

                                            // Called after the tag was raised, so the popup shows
                                            // the new level and the level after it.
                                            showUpgradeSuccess(position);
                                            // Only a Coin pay type deducts from Player.coin.
                                            // initBackPack always sets Coin, so every upgrade
                                            // priced there is charged.
                                            switch (type) {
                                                case "Coin":
                                                    Player.coin -= LongParseUtil.parseStr(pay.getPrice());

                                                    //刷新金币
                                                    EventBusManager.getInstance().postRefreshGold(false);
                                                    break;
                                            }


                                            //更新金额,
                                            int hisLevel = NumberUtil.str2Int(currentUpgradeShop.getTag());

                                            ShopPoiBean.PayBean pay = currentUpgradeShop.getPay();
                                            if (hisLevel == 15) {
                                                pay.setPrice("" + Integer.MAX_VALUE);
                                            } else {
                                                pay.setPrice(Constant.SKILL_PRICE_ARRAY[Constant.SKILL_PRICE_ARRAY.length - hisLevel] + "");
                                            }
                                            currentUpgradeShop.setPay(pay);
                                            upgradeAdapter.setDataList(shopList);
                                            upgradeAdapter.notifyDataSetChanged();

                                            //隐藏
                                            dialog.dismiss();
                                        } else {
                                            // The backpack update reported false, so the backpack
                                            // item and tag captured before the change are
                                            // restored.
                                            backpackList.set(savedIndex, savedItem);
                                            currentUpgradeShop.setTag(savedTag);
                                            TipsDialog.showTipsDialog(PoiSkillUpgradeDialogActivity.this, getWindow().getDecorView(), "升级失败");
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onReqFail(Throwable e) {
                                // The shop update failed, so the count, backpack item and tag are
                                // put back. The backpack request was never sent.
                                currentUpgradeShop.setRemainCount(currentUpgradeShop.getRemainCount() + 1);
                                backpackList.set(savedIndex, savedItem);
                                currentUpgradeShop.setTag(savedTag);
                                LogUtils.i("mtg", "btn点击：" + e);
                            }
                        });


            }
        }
    }


    /**
     * Builds a full-screen popup for the upgraded skill, showing its values at the new level and
     * at the one after. It lists each buff marked as upgradable with its rounded value at both
     * levels, and runs a repeating image-level animation that stops when the popup is dismissed.
     */
    private void showUpgradeSuccess(int pos) {
        GameVoicePlayerKt.playerVoiceUpgrade();
        View skill_success = LayoutInflater.from(this).inflate(R.layout.view_skill_upgrade_success, null);
        TextView tvName = skill_success.findViewById(R.id.tv_skill_name);
        TextView tvLvCurrent = skill_success.findViewById(R.id.tv_skill_lv_current);
        TextView tvLvUpgrade = skill_success.findViewById(R.id.tv_skill_lv_upgrade);
        TextView skillAttackSucess = skill_success.findViewById(R.id.skill_attack_sucess);
        TextView skillNextAttackSuccess = skill_success.findViewById(R.id.skill_next_attack_success);
        TextView skillAttackSpeedSuccess = skill_success.findViewById(R.id.skill_attack_speed_success);
        TextView skillAttackEffectSuccess = skill_success.findViewById(R.id.skill_attack_effect_success);
        TextView tvShotScope = skill_success.findViewById(R.id.shot_scope);
        LinearLayout layoutContainer = skill_success.findViewById(R.id.layout_container);
        Button btnReturn = skill_success.findViewById(R.id.btn_return);
        ImageView ivGuang = skill_success.findViewById(R.id.iv_guang);

        // The adapter item at pos is the same object as the entry in shopList, so its tag already
        // holds the raised level.
        final ShopPoiBean upgradeSuccesShopBen = (ShopPoiBean) upgradeAdapter.getItem(pos);
        //根据code进行本地技能的赋值
        HashMap<String, String> stringStringHashMap = CodeFactoryTest.getPetOrginValueStrBySort(upgradeSuccesShopBen.getCode());
        String skillJson = stringStringHashMap.get("2");
        String petJson = stringStringHashMap.get("1");
        ValuePetDetailsBean valuePetDetailsBean = new Gson().fromJson(skillJson, ValuePetDetailsBean.class);
        if (valuePetDetailsBean == null) {
            return;
        }
        List<ValuePetDetailsBean.SkillBean> skillBeans = valuePetDetailsBean.getSkill();
        int levelHis = NumberUtil.str2Int(upgradeSuccesShopBen.getTag());
        for (int i = 0; i < skillBeans.size(); i++) {
            ValuePetDetailsBean.SkillBean jj = skillBeans.get(i);
            // As in the tap handler, the skill is found by comparing its id with the entry's slot
            // name.
            if (jj.getId().equals(upgradeSuccesShopBen.getType())) {
                double value = jj.getValue();
                skillAttackSucess.setText(ComputeUtil.specialValueWithFormula(value,levelHis,0));//当前级别数值
                skillNextAttackSuccess.setText(ComputeUtil.specialValueWithFormula(value,levelHis+1,0));//下一个级别的数值


                tvShotScope.setText(DecimalStringUtil.str2FormatNum(jj.getShotRange() + "", 1,1));
                skillAttackSpeedSuccess.setText(jj.getActTime() + "");
                skillAttackEffectSuccess.setText(jj.getEffectScope() + "");

                List<ValuePetDetailsBean.SkillBean.AttackTargetBean> attackTargetList = jj.getAttackTarget();
                StringBuilder attackTarget = new StringBuilder();
                for (int k1 = 0; k1 < attackTargetList.size(); k1++) {
                    ValuePetDetailsBean.SkillBean.AttackTargetBean attackTargetBean = attackTargetList.get(k1);
                    attackTarget.append(attackTargetBean.getTypeInfo());
                    if (k1 != attackTargetList.size() - 1) {
                        attackTarget.append("、");
                    }
                }

                tvName.setText(jj.getName());
                //apply buff
                List<ValuePetDetailsBean.SkillBean.BuffBean> buff = jj.getBuff();
                for (int k = 0; k < buff.size(); k++) {
                    ValuePetDetailsBean.SkillBean.BuffBean buffBean = buff.get(k);
                    if (buffBean.isUpgrade()) {
                        String name = buffBean.getName();
                        double value1 = buffBean.getValue();
                        // Buff values are cast to long, which drops any fraction left by
                        // getRoundValueByLevel.
                        long round = (long) ComputeUtil.getInstance().getRoundValueByLevel(value1, levelHis);
                        long round2 = (long) ComputeUtil.getInstance().getRoundValueByLevel(value1, levelHis + 1);
                        //添加一个子view
                        View itemView = LayoutInflater.from(this).inflate(R.layout.view_upgarde_success_item_buff, layoutContainer, false);
                        TextView tvBuffName = itemView.findViewById(R.id.tv_buff_name);
                        TextView tvBuffValue = itemView.findViewById(R.id.tv_buff_value);
                        TextView tvBuffRiseValue = itemView.findViewById(R.id.tv_buff_rise_value);
                        tvBuffName.setText(name + ": ");
                        tvBuffValue.setText(String.valueOf(round));
                        tvBuffRiseValue.setText(String.valueOf(round2));
                        layoutContainer.addView(itemView);
                    }
                }
            }
        }

        tvLvCurrent.setText("Lv." + levelHis);
        tvLvUpgrade.setText("Lv." + (levelHis + 1));

        //光效
        ivGuang.getDrawable();
        // Runs from 0 to 10000 over 6 seconds, linearly and without end, and feeds each value to
        // setImageLevel. 10000 is the top of the Drawable level range, so each cycle covers the
        // drawable's full level span.
        final ValueAnimator anim = ValueAnimator.ofInt(0, 10000);
        anim.setRepeatMode(ValueAnimator.RESTART);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setDuration(6000);
        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                ivGuang.setImageLevel(value);
            }
        });
        anim.start();


        //属性展示
        final PopupWindow popupWindow = new PopupWindow(skill_success,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Ending the animator here stops its infinite repeat however the popup closes, including
        // by an outside touch.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anim.end();
            }
        });

        ImageView iv_detail_X = skill_success.findViewById(R.id.iv_detail_x);
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return button closes the popup only while it is showing, and the dismiss
                // listener above also ends the animation.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    if (anim != null && anim.isRunning()) {
                        anim.end();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                // The close button ends the whole activity, not just an open detail dialog.
                finish();
                System.gc();
                break;
            default:
                break;
        }
    }

}
