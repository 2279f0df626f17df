/*
 * Shows the player's backpack as a dialog: it reads the starting tab and a guide sort code from
 * the launching intent, downloads the backpack over HTTP and sorts each item into a category list.
 * A row of tags picks which list fills the grid, and tapping a grid item opens either a pet card
 * with stats and skills or a plain item card with a Use button. Tapping a cell sets the selection
 * fields (sltPosition, itemModel, descBean, valuePetDetailsBean, skillBeanList), and the skill
 * popups and the Use actions later read them. Using food or medicine changes the item models in
 * place and sends update commands tagged with the backpack id.
 */
package com.mr.lbs.dialog.dialogactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.BagItemPetAdapter;
import com.mr.lbs.adapter.BagTagAdapter;
import com.mr.lbs.adapter.PetHpAdapter2;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.manager.MobClickAgentManager;
import com.mr.lbs.manager.TaskManagers;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.SideBtnDataBean;
import com.mr.lbs.model.ValuePetDetailsBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.CodeDictionaryUtil;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.DecimalStringUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.GuidUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumFileUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.HorizontalListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

/**
 * The view fields are bound once in initView. The list fields are filled only by handleData after
 * the backpack download, so until then every tab shows an empty grid.
 */
public class KnapsackDialogActivity extends BaseDialogActivity implements View.OnClickListener {

    private ImageView ivScrollLeft;
    private ImageView ivScrollRight;
    private GridView gvBackPackContent;
    private GridView tabBackPack;
    private HorizontalListView horizontalListView;

    private TextView statusPetS;
    private ImageView btnX;
    private TextView btnUse;

    private TextView tvNameLv;
    private TextView tvPetRank;
    private TextView tvArmType;
    private TextView tvSummary;

    private ImageView ivSkillS;
    private ImageView ivSkillA;
    private ImageView ivSkillB;
    private ImageView ivSkillC;

    private FrameLayout layoutSkillS;
    private FrameLayout layoutSkillA;
    private FrameLayout layoutSkillB;
    private FrameLayout layoutSkillC;

    private TextView tvSkillSLv;
    private TextView tvSkillALv;
    private TextView tvSkillBLv;
    private TextView tvSkillCLv;

    private TextView tvHp;
    private TextView tvVisionScope;
    private TextView tvMoveSpeed;
    private TextView tvAttackDistance;
    private TextView tvAttackValue;
    private TextView tvAttackTarget;
    private TextView tvAttackSpeed;

    private RadioGroup rgType;
    private RadioButton rbPet;
    private RadioButton rbService;
    private RadioButton rbFood;
    private RadioButton rbMedical;
    private RadioButton rbTerritory;
    private RadioButton rbOther;
    private RadioButton rbS;
    private RadioButton rbA;
    private RadioButton rbB;
    private RadioButton rbC;
    private RadioButton rbD;

    /**
     * Backs the tag row: six entries in fixed order, so a tag position is an index into this list,
     * and position 0 is the pet tag that bindData2CardView handles specially.
     */
    private ArrayList<SideBtnDataBean> sideDataList = new ArrayList<>();
    private ArrayList<BagItemModel> battlePetList;
    private ArrayList<BagItemModel> deviceList;
    private ArrayList<BagItemModel> foodList;
    private ArrayList<BagItemModel> medicalList;
    private ArrayList<BagItemModel> trafficList;
    private ArrayList<BagItemModel> communicateList;
    private ArrayList<BagItemModel> landList;
    private ArrayList<BagItemModel> petToyList;
    private ArrayList<BagItemModel> outdoor;
    private ArrayList<BagItemModel> etcList;
    private BagTagAdapter bagTagAdapter;
    private BagItemPetAdapter bagItemPetAdapter;
    private ArrayList<ValuePetDetailsBean.SkillBean> skillBeanList;
    /**
     * Grid position of the last tapped cell, or -1 before any tap. The Use button ignores clicks
     * while it is -1, and petHpDialog uses it to find the medicine item in the adapter's list.
     */
    private int sltPosition = -1;
    /**
     * Parsed from the selected pet's desc JSON in setGirdContentView; it supplies level, current
     * HP and per-skill levels to the card and the skill popup.
     */
    private BagMonsterBean descBean;
    private BagItemModel itemModel;
    /**
     * Static per-species data for the selected pet, looked up by sort code; setPetBaseAttack,
     * setPetHp, setSkillView and showSkillInfo all read it, so they run only after it is set.
     */
    private ValuePetDetailsBean valuePetDetailsBean;

    private RelativeLayout layoutCardPet;
    private LinearLayout layoutCardWupin;
    private ImageView ivWupin;
    private TextView tvWupinName;
    private TextView tvWupinSummary;
    private List<Base.BackpackItem> treasureList;

    /**
     * Static, so the collapsed or expanded state of the pet card carries over to the next time
     * this dialog opens in the same process; it is flipped on each scroll-right tap.
     */
    private static boolean isExpansion = false;

    /**
     * Server id of the downloaded backpack; it goes with every batch of update commands sent
     * through MainPresenterKt.bagListOpration.
     */
    private long backpackId;
    /**
     * Tag to show first, taken from the intent extra "sideIndex" (default 0); it must be 0 to 5
     * because bindData2CardView indexes sideDataList with it.
     */
    private int sideIndex = 0;

    private Gson gson;
    /**
     * Sort code of the item the guide highlights; the empty string means no highlight, which is
     * the value the comparisons in setGirdContentView and doUse test for.
     */
    private String guidCode = "";
    private ImageView guidThumb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_knapsack_dialog);
        // This configured Gson parses pet desc JSON in petHpDialog and also writes the updated
        // desc back; other parsing sites create a plain Gson.
        gson = GsonUtil.getInstance().getKnapsackGsonInstance();
        // The order matters: initView binds btnUse (through initWupinCardView) before initListener
        // uses it, initArrayList builds sideDataList before initAdapter hands it to the tag
        // adapter, and initData marks the starting tag only after those entries exist.
        initView();
        initArrayList();
        initAdapter();
        initData();
        initListener();
    }

    private void initView() {
        layoutCardPet = findViewById(R.id.layout_card_4_pet);
        layoutCardWupin = findViewById(R.id.layout_card_4_wupin);

        statusPetS = findViewById(R.id.status_pet_s);
        btnX = findViewById(R.id.btn_x);

        tvNameLv = findViewById(R.id.tv_name_level);
        tvPetRank = findViewById(R.id.tv_pet_rank);
        tvArmType = findViewById(R.id.tv_pet_arms_type);
        tvSummary = findViewById(R.id.tv_summary);

        ivSkillS = findViewById(R.id.iv_skill_s);
        ivSkillA = findViewById(R.id.iv_skill_a);
        ivSkillB = findViewById(R.id.iv_skill_b);
        ivSkillC = findViewById(R.id.iv_skill_c);

        layoutSkillS = findViewById(R.id.layout_skill_s);
        layoutSkillA = findViewById(R.id.layout_skill_a);
        layoutSkillB = findViewById(R.id.layout_skill_b);
        layoutSkillC = findViewById(R.id.layout_skill_c);

        tvSkillSLv = findViewById(R.id.tv_skill_s_lv);
        tvSkillALv = findViewById(R.id.tv_skill_a_lv);
        tvSkillBLv = findViewById(R.id.tv_skill_b_lv);
        tvSkillCLv = findViewById(R.id.tv_skill_c_lv);

        tvHp = findViewById(R.id.tv_hp_num);
        tvVisionScope = findViewById(R.id.tv_vision_scope);
        tvMoveSpeed = findViewById(R.id.tv_move_speed);
        tvAttackDistance = findViewById(R.id.tv_attack_distance);
        tvAttackValue = findViewById(R.id.tv_attack_value);
        tvAttackTarget = findViewById(R.id.tv_attack_target);
        tvAttackSpeed = findViewById(R.id.tv_attack_speed);

        rgType = findViewById(R.id.rg_type);
        rbPet = findViewById(R.id.rb_pet);
        rbService = findViewById(R.id.rb_service);
        rbFood = findViewById(R.id.rb_food);
        rbMedical = findViewById(R.id.rb_medical);
        rbTerritory = findViewById(R.id.rb_territory);
        rbOther = findViewById(R.id.rb_other);
        rbS = findViewById(R.id.rb_s);
        rbA = findViewById(R.id.rb_a);
        rbB = findViewById(R.id.rb_b);
        rbC = findViewById(R.id.rb_c);
        rbD = findViewById(R.id.rb_d);

        gvBackPackContent = findViewById(R.id.gridview_knapsack_content);

        horizontalListView = findViewById(R.id.horizontalListView);
        ivScrollLeft = findViewById(R.id.iv_scroll_left);
        ivScrollRight = findViewById(R.id.iv_scroll_right);
        guidThumb = findViewById(R.id.guid_thumb);

        // btnUse belongs to the item card and is found here rather than with the other views, so
        // this call must stay ahead of initListener.
        initWupinCardView();
    }

    private void initListener() {
        btnX.setOnClickListener(this);
        ivScrollLeft.setOnClickListener(this);
        ivScrollRight.setOnClickListener(this);

        layoutSkillS.setOnClickListener(this);
        layoutSkillA.setOnClickListener(this);
        layoutSkillB.setOnClickListener(this);
        layoutSkillC.setOnClickListener(this);

        btnUse.setOnClickListener(this);

        rbS.setOnClickListener(this);
        rbA.setOnClickListener(this);
        rbB.setOnClickListener(this);
        rbC.setOnClickListener(this);
        rbD.setOnClickListener(this);

        // A tag tap moves the pressed highlight and swaps the grid's list. It does not reset
        // sltPosition or itemModel, so Use still acts on the previous selection until a new cell
        // is tapped.
        horizontalListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GameVoicePlayerKt.playerVoiceByClick1();
                changeSltTagView(position);
                bindData2CardView(position);
                LogUtils.i("mtg", "horizontalListView：" + position);
            }
        });

        // The tapped model is kept in itemModel together with its position, and then its sort code
        // decides which detail card setGirdContentView shows.
        gvBackPackContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                GameVoicePlayerKt.playerVoiceByClick1();
                sltPosition = position;
                itemModel = (BagItemModel) bagItemPetAdapter.getItem(position);
                String sortCode = itemModel.getSortCode();
                setGirdContentView(sortCode, position, Constant.FLAG_DETAIL);
            }
        });
    }

    private void initWupinCardView() {
        ivWupin = findViewById(R.id.iv_wupin);
        tvWupinName = findViewById(R.id.tv_wupin_name);
        tvWupinSummary = findViewById(R.id.tv_wupin_summary);
        btnUse = findViewById(R.id.btn_use);
    }

    /**
     * The ten category lists are created fresh here. Only six of them are wrapped in
     * SideBtnDataBean entries for the tag row, and the entries hold these same list objects, so
     * later adds in handleData show up through the tags without rewrapping.
     */
    private void initArrayList() {
        battlePetList = new ArrayList<>();
        deviceList = new ArrayList<>();
        foodList = new ArrayList<>();
        medicalList = new ArrayList<>();
        trafficList = new ArrayList<>();
        communicateList = new ArrayList<>();
        landList = new ArrayList<>();
        petToyList = new ArrayList<>();
        outdoor = new ArrayList<>();
        etcList = new ArrayList<>();

        // Cleared first so the tag row always has exactly these six entries in this order, with
        // pets at 0 and the other tag at 5.
        sideDataList.clear();
        sideDataList.add(new SideBtnDataBean(battlePetList, "宠物", false));
        sideDataList.add(new SideBtnDataBean(deviceList, "设备", false));
        sideDataList.add(new SideBtnDataBean(foodList, "食物", false));
        sideDataList.add(new SideBtnDataBean(medicalList, "药品", false));
        sideDataList.add(new SideBtnDataBean(landList, "领土", false));
        sideDataList.add(new SideBtnDataBean(etcList, "其它", false));
    }

    private void initAdapter() {
        bagTagAdapter = new BagTagAdapter(KnapsackDialogActivity.this, sideDataList);
        horizontalListView.setAdapter(bagTagAdapter);
        // The grid starts with an empty list; bindData2CardView replaces it once the backpack has
        // arrived.
        bagItemPetAdapter = new BagItemPetAdapter(KnapsackDialogActivity.this, new ArrayList());
        gvBackPackContent.setAdapter(bagItemPetAdapter);
    }

    /**
     * The intent is read first so the right tag is pressed before the request returns. The request
     * is asynchronous: on success the items are sorted into lists and the starting tag is bound;
     * on failure a toast is shown and the dialog closes.
     */
    private void initData() {
        initDataFrom();
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                // handleData only appends to the lists, so this callback is the single place they
                // are filled; running it twice would duplicate every item.
                backpackId = backpack.getId();
                treasureList = backpack.getTreasureList();
                handleData();
                bindData2CardView(sideIndex);
            }

            @Override
            public void onReqFail(Throwable throwable) {
                ToastUtils.showShortTaskToast(KnapsackDialogActivity.this, "获取背包失败");
                finishSelf();
                LogUtils.i("throwable", "throwable:" + throwable);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        });
    }

    /**
     * Marks only the tag whose index equals sideIndex as pressed; with an index outside 0..5 no
     * tag is marked. guidCode goes through StringUtils.newBeeStr before it is stored.
     */
    private void initDataFrom() {
        Intent intent = getIntent();
        sideIndex = intent.getIntExtra("sideIndex", 0);
        guidCode = StringUtils.newBeeStr(getIntent().getStringExtra("guidCode"));
        for (int i = 0; i < sideDataList.size(); i++) {
            if (i == sideIndex) {
                sideDataList.get(i).setPress(true);
            }
        }
    }

    /**
     * Keeps a single pressed tag: every entry is cleared and then only the tapped index is set, so
     * the adapter redraws exactly one highlighted tag.
     */
    private void changeSltTagView(int index) {
        for (int i = 0; i < sideDataList.size(); i++) {
            sideDataList.get(i).setPress(false);
        }
        sideDataList.get(index).setPress(true);

        bagTagAdapter.notifyDataSetChanged();
    }

    /**
     * Dispatches every click registered in initListener by view id; clicks from popup views use
     * their own listeners.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_x) {
            finishSelf();
            gvBackPackContent.getFirstVisiblePosition();
            gvBackPackContent.setScrollIndicators(3);
        } else if (id == R.id.iv_scroll_left) {
            gvBackPackContent.getFirstVisiblePosition();
            gvBackPackContent.setScrollIndicators(3);
        } else if (id == R.id.iv_scroll_right) {
            // When the flag is false the pet card is hidden and the arrow turned to -90 degrees;
            // when it is true the card is shown and the arrow set to 90. The flag is flipped after
            // the change, so taps alternate between the two.
            if (isExpansion) {
                layoutCardPet.setVisibility(View.VISIBLE);
                ivScrollRight.setRotation(90);
            } else {
                layoutCardPet.setVisibility(View.GONE);
                ivScrollRight.setRotation(-90);
            }
            isExpansion = !isExpansion;
        } else if (id == R.id.layout_skill_s) {
            // The type string must match a skill id in skillBeanList, because showSkillInfo fills
            // the popup from the entry whose id equals it.
            showSkillInfo("skillS", 0);
        } else if (id == R.id.layout_skill_a) {
            showSkillInfo("skillA", 1);
        } else if (id == R.id.layout_skill_b) {
            showSkillInfo("skillB", 2);
        } else if (id == R.id.layout_skill_c) {
            showSkillInfo("skillC", 3);
        } else if (id == R.id.btn_use) {
            // Nothing has been tapped yet, so there is nothing to use.
            if (sltPosition == -1) {
                return;
            }
            doUse();
        } else if (id == R.id.rb_s) {
            bindData2CardView(0);
        } else if (id == R.id.rb_a) {
            bindData2CardView(0);
        } else if (id == R.id.rb_b) {
            bindData2CardView(0);
        } else if (id == R.id.rb_c) {
            bindData2CardView(0);
        } else if (id == R.id.rb_d) {
            bindData2CardView(0);
        }
    }

    /**
     * Turns each downloaded item into a BagItemModel holding its icon, count, sort code, desc JSON
     * and name, then appends it to the list for its category code. For example, category 103 goes
     * to foodList. Codes outside 101 to 110 match no case and the item is dropped.
     */
    private void handleData() {
        for (Base.BackpackItem model : treasureList) {
            String sort = StringUtils.newBeeStr(model.getSort());
            int img = CodeFactoryTest.getIconByENUM(sort);
            int number = model.getCount();
            String desc = model.getDesc();
            String name = StringUtils.newBeeStr(model.getName());

            int category = CodeDictionaryUtil.getCategory(sort);

            switch (category) {
                case 101:
                    battlePetList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 102:
                    deviceList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 103:
                    foodList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 104:
                    medicalList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 105:
                    trafficList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 106:
                    communicateList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 107:
                    landList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 108:
                    petToyList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 109:
                    outdoor.add(new BagItemModel(img, number, sort, desc, name));
                    break;
                case 110:
                    etcList.add(new BagItemModel(img, number, sort, desc, name));
                    break;
            }
        }
    }

    /**
     * Returns the pets of one grade that have a non-zero count, in backpack order. For example,
     * with pets [S count 1, A count 0, S count 2], "S" gives both S pets and "A" gives an empty
     * list.
     */
    private ArrayList<BagItemModel> handleFilter(String grade) {
        ArrayList<BagItemModel> filterList = new ArrayList<>();
        for (int i = 0; i < battlePetList.size(); i++) {
            BagItemModel model = battlePetList.get(i);
            String petGradeByCode = CodeFactoryTest.getPetGradeByCode(model.getSortCode());
            int number = model.getNumber();
            if (petGradeByCode.equals(grade) && number != 0) {
                filterList.add(model);
            }
        }
        return filterList;
    }

    private void finishSelf() {
        finish();
    }

    /**
     * For the pet tag a new list is built, with S pets first and then A, B, C and D, leaving out
     * zero-count pets and any other grade. Other tags pass their category list itself, so count
     * changes made to its models show after a refresh.
     */
    private void bindData2CardView(int index) {
        ArrayList<BagItemModel> list = sideDataList.get(index).getList();
        if (index == 0) {
            list = new ArrayList<>();
            list.addAll(handleFilter("S"));
            list.addAll(handleFilter("A"));
            list.addAll(handleFilter("B"));
            list.addAll(handleFilter("C"));
            list.addAll(handleFilter("D"));
        }
        bagItemPetAdapter.setList(list);
        // Flag type 0 marks the pet layout for the adapter and 1 the item layout; the grade group
        // is hidden in both cases.
        if (index == 0) {
            bagItemPetAdapter.setFlagType(0);
            rgType.setVisibility(View.GONE);
        } else {
            bagItemPetAdapter.setFlagType(1);
            rgType.setVisibility(View.GONE);
        }
        // Hands the guide sort code to the adapter each time the grid is rebuilt;
        // setGirdContentView clears it once any cell has been opened.
        bagItemPetAdapter.setGuidSort(guidCode);
        bagItemPetAdapter.notifyDataSetChanged();
    }

    /**
     * 设置宠物详情数据
     */
    private void setGirdContentView(String sort, int position, int type) {
        // The pet branch parses the cell's desc into descBean and looks up static data by sort,
        // where key "2" holds the detail JSON and key "1" the grade. If the detail JSON gives no
        // bean, the method returns here, and the guide reset and thumb handling at the end are
        // skipped.
        if (CodeFactoryTest.isMonster(sort)) {
            layoutCardPet.setVisibility(View.VISIBLE);
            layoutCardWupin.setVisibility(View.GONE);

            descBean = new Gson().fromJson(StringUtils.newBeeStr(itemModel.getDesc()), BagMonsterBean.class);
            descBean.setSort(itemModel.getSortCode());

            HashMap<String, String> petValueMap2DataBySort = CodeFactoryTest.getPetOrginValueStrBySort(sort);
            String petDetailJsonStr = petValueMap2DataBySort.get("2");
            String petGrade = petValueMap2DataBySort.get("1");
            // The marker is shown only for a hero pet whose count is zero.
            if (itemModel.getNumber() == 0 && CodeFactoryTest.isHeroMonster(sort)) {
                statusPetS.setVisibility(View.VISIBLE);
            } else {
                statusPetS.setVisibility(View.GONE);
            }

            valuePetDetailsBean = new Gson().fromJson(petDetailJsonStr, ValuePetDetailsBean.class);

            if (valuePetDetailsBean == null) {
                return;
            }
            String petName = valuePetDetailsBean.getName();
            tvNameLv.setText(StringUtils.newBeeStr(petName) + " Lv." + descBean.getLevel());

            String grade = CodeFactoryTest.getPetGradeByCode(sort);
            tvPetRank.setText(grade);
            // The stats must be filled after valuePetDetailsBean is assigned, since each helper
            // reads that field.
            setPetArmyTypeView(tvArmType);
            tvSummary.setText(StringUtils.newBeeStr(valuePetDetailsBean.getSummary()));
            tvMoveSpeed.setText(valuePetDetailsBean.getMoveSpeed() + "");
            setPetBaseAttack(descBean.getLevel());

            // HP display and skill slots use the grade from the static table, while the rank label
            // above uses getPetGradeByCode.
            setPetHp(petGrade);

            setSkillView(petGrade, sort);
        } else {
            layoutCardPet.setVisibility(View.GONE);
            layoutCardWupin.setVisibility(View.VISIBLE);

            // The item card reads the model again from the adapter at the tapped position, which
            // is the same object the grid listener stored in itemModel.
            BagItemModel model = (BagItemModel) bagItemPetAdapter.getItem(position);
            ivWupin.setImageResource(model.getImg());
            tvWupinName.setText(model.getName());
            tvWupinSummary.setText("暂无");

            // Only the first six characters of the sort code pick the item's function, and a sort
            // shorter than six leaves an empty prefix. Use is shown only for the prefixes 103001
            // and 104001, the two that doUse handles.
            String functionCode = "";
            if (sort.length() >= 6) {
                functionCode = sort.substring(0, 6);
            }
            if (functionCode.equals("103001") || functionCode.equals("104001")) {
                btnUse.setVisibility(View.VISIBLE);
            } else {
                btnUse.setVisibility(View.INVISIBLE);
            }
        }
        // The highlight on the cell is cleared once any cell is opened, while the animated guide
        // thumb appears only when the opened item's full sort equals guidCode.
        bagItemPetAdapter.setGuidSort("");
        bagItemPetAdapter.notifyDataSetChanged();

        if (!guidCode.equals("") && sort.equals(guidCode)) {
            Animation animation = AnimationUtils.loadAnimation(KnapsackDialogActivity.this, R.anim.guid_anim);
            guidThumb.setAnimation(animation);
            animation.start();
            guidThumb.setVisibility(View.VISIBLE);
        } else {
            guidThumb.clearAnimation();
            guidThumb.setVisibility(View.GONE);
        }
    }

    /**
     * Logs the use for analytics, then acts only when the sort maps to function code 0001 or 0008.
     * The six-character prefix then chooses the action: 103001 restores player power and 104001
     * opens the pet-healing popup.
     */
    private void doUse() {
        if (itemModel == null) {
            ToastUtils.showShortTaskToast(this, "尚未选中物品！");
            return;
        }
        String sort = itemModel.getSortCode();
        MobClickAgentManager.getInstance().useBagGoods(sort);
        NumFileUtils util = NumFileUtils.getInstance();
        String function = util.getFunctionCodeBySort(sort);

        if (function.equals("0001") || function.equals("0008")) {
            String sortCode = "";
            if (sort.length() >= 6) {
                sortCode = sort.substring(0, 6);
            }
            if (sortCode.equals("103001")) {
                recoverPlayerPower();
            } else if (sortCode.equals("104001")) {
                recoverPetHp();
            }
            // When the guided item is used, the saved power guide step is moved forward by one.
            if (!guidCode.equals("") && sort.equals(guidCode)) {
                int count = GuidUtil.getInstance().getPowerStep(KnapsackDialogActivity.this);
                GuidUtil.getInstance().savePowerGuid(count + 1, KnapsackDialogActivity.this);
            }
            // The guide thumb is hidden after any use that passes the function check.
            guidThumb.clearAnimation();
            guidThumb.setVisibility(View.GONE);
        }
    }

    /**
     * Reaches petHpDialog through showSpetHP, which supplies sltPosition as the index of the
     * medicine cell.
     */
    private void recoverPetHp() {
        showSpetHP();
    }

    /**
     * Refuses when the count is zero or less. It scans the shop table for the row with this sort,
     * takes its effect as a power change and refuses a positive change when power is already at
     * the level's maximum. Otherwise it posts the power update, counts one task action and shows
     * the change in a toast.
     */
    private void recoverPlayerPower() {
        String sort = itemModel.getSortCode();
        LogUtils.i("mtg", "人类食品");
        if (itemModel.getNumber() <= 0) {
            ToastUtils.showShortTaskToast(KnapsackDialogActivity.this, "数量不足");
            return;
        }
        for (int i = 0; i < NumValueFactory.getShopDetailDataList().size(); i++) {
            InventoryNumBean data = NumValueFactory.getShopDetailDataList().get(i);
            if (data.getSort().equals(sort)) {
                int effecte = NumberUtil.str2Int(data.getEffect());
                int maxPower = ComputeUtil.getInstance().getPlayerMaxPowerByLevel((int) Player.level);

                if (Player.power >= maxPower && effecte > 0) {
                    ToastUtils.showShortTaskToast(KnapsackDialogActivity.this, "体力已满！");
                    return;
                }
                EventBusManager.getInstance().postUpdatePower(effecte, false);
                TaskManagers.getInstance().updateTask(TaskManagers.TASK_BEHAVIOUR[5], "", 1);
                if (effecte >= 0) {
                    ToastUtils.showShortTaskToast(KnapsackDialogActivity.this, "体力增加：" + effecte);
                } else {
                    ToastUtils.showShortTaskToast(KnapsackDialogActivity.this, "体力减少：" + effecte);
                }
            }
        }
        // Takes one from the count with a floor of zero, for example 3 becomes 2, then refreshes
        // the grid and sends a type 4 update command with the new count.
        int beforeNum = itemModel.getNumber();
        int afterNum = beforeNum - 1;

        if (beforeNum <= 0) {
            afterNum = 0;
        }

        itemModel.setNumber(afterNum);
        bagItemPetAdapter.notifyDataSetChanged();

        ArrayList<Backpack.UpdateCmd> changeList = new ArrayList<>();
        changeList.add(Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(itemModel.getNumber())).setDesc(itemModel.getDesc()).setSort(itemModel.getSortCode()).setCount(afterNum).setCmdType(4).build());
        MainPresenterKt.bagListOpration(changeList, backpackId);
    }

    /**
     * Only the skill whose id is "skillD" fills the base stats: vision, attack range to one
     * decimal, attack value scaled by the pet's level, attack targets and attack time.
     */
    private void setPetBaseAttack(int level) {
        List<ValuePetDetailsBean.SkillBean> skill = valuePetDetailsBean.getSkill();
        for (int i = 0; i < skill.size(); i++) {
            ValuePetDetailsBean.SkillBean skillBean = skill.get(i);

            String id = skillBean.getId();
            if (id.equals("skillD")) {
                skillBean.getEffectScope();
                double shotRange = skillBean.getShotRange();
                double value = skillBean.getValue();

                tvVisionScope.setText(valuePetDetailsBean.getVision() + "");
                tvAttackDistance.setText(DecimalStringUtil.str2FormatNum(shotRange + "", 1, 1));//保留一个小数点
                tvAttackValue.setText(ComputeUtil.specialValueWithFormula(value, level, 1));
                setPetAttackTypeView(skillBean);
                double actTime = skillBean.getActTime();
                tvAttackSpeed.setText(actTime + "");
            }
        }
    }

    /**
     * Max HP is computed from the level-1 HP and the pet's level. S-grade pets show current/max
     * with the max in red, and other grades show only the max.
     */
    private void setPetHp(String petGrade) {
        int charHp = ComputeUtil.getInstance().computePetBlood(valuePetDetailsBean.getLv1HP(), descBean.getLevel());
        if (petGrade.equals("S")) {
            tvHp.setText(descBean.getHp() + "/" + charHp);
            tvHp.setText(Html.fromHtml("<font color= '#ff333333'>" + descBean.getHp() + "/" + "</font> <font color= '#d6474d'>" + charHp + "</font> "));
        } else {
            tvHp.setText(charHp + "");
        }
    }

    /**
     * Joins the army type labels with "、", for example [a, b, c] gives "a、b、c". An empty list
     * gives an empty label.
     */
    private void setPetArmyTypeView(TextView view) {
        if (valuePetDetailsBean == null) {
            return;
        }
        List<ValuePetDetailsBean.ArmyTypeBean> armyType = valuePetDetailsBean.getArmyType();

        StringBuilder targetArmyType = new StringBuilder();

        for (int i = 0; i < armyType.size(); i++) {
            targetArmyType.append(armyType.get(i).getArmyInfo());
            if (i != armyType.size() - 1) {
                targetArmyType.append("、");
            }
        }

        view.setText(targetArmyType.toString());
    }

    /**
     * Builds the target label the same way as setPetArmyTypeView, from the attack targets of the
     * given skill.
     */
    private void setPetAttackTypeView(ValuePetDetailsBean.SkillBean bean) {
        List<ValuePetDetailsBean.SkillBean.AttackTargetBean> attackTarget = bean.getAttackTarget();

        StringBuilder targetAttackType = new StringBuilder();

        for (int i = 0; i < attackTarget.size(); i++) {
            targetAttackType.append(attackTarget.get(i).getTypeInfo());
            if (i != attackTarget.size() - 1) {
                targetAttackType.append("、");
            }
        }

        tvAttackTarget.setText(targetAttackType.toString());
    }

    /**
     * All four skill slots are hidden first, then grade S shows four, A shows A to C, B shows B
     * and C, C shows only C, and any other grade shows none. Icons are set for all four slots
     * whether or not they are visible.
     */
    private void setSkillView(String grade, String sort) {
        layoutSkillS.setVisibility(View.GONE);
        layoutSkillA.setVisibility(View.GONE);
        layoutSkillB.setVisibility(View.GONE);
        layoutSkillC.setVisibility(View.GONE);

        skillBeanList = (ArrayList<ValuePetDetailsBean.SkillBean>) valuePetDetailsBean.getSkill();
        if (grade.equals("S")) {
            layoutSkillS.setVisibility(View.VISIBLE);
            layoutSkillA.setVisibility(View.VISIBLE);
            layoutSkillB.setVisibility(View.VISIBLE);
            layoutSkillC.setVisibility(View.VISIBLE);
        } else if (grade.equals("A")) {
            layoutSkillA.setVisibility(View.VISIBLE);
            layoutSkillB.setVisibility(View.VISIBLE);
            layoutSkillC.setVisibility(View.VISIBLE);
        } else if (grade.equals("B")) {
            layoutSkillB.setVisibility(View.VISIBLE);
            layoutSkillC.setVisibility(View.VISIBLE);
        } else if (grade.equals("C")) {
            layoutSkillC.setVisibility(View.VISIBLE);
        }

        ivSkillS.setImageResource(CodeFactoryTest.getSKillIconByType("skillS", sort));
        ivSkillA.setImageResource(CodeFactoryTest.getSKillIconByType("skillA", sort));
        ivSkillB.setImageResource(CodeFactoryTest.getSKillIconByType("skillB", sort));
        ivSkillC.setImageResource(CodeFactoryTest.getSKillIconByType("skillC", sort));

        // Level texts are filled from the back, starting one before the end of both lists. For
        // example, with 5 skills and 3 levels, levels 1 and 0 go to text slots 3 (C) and 2 (B).
        // The text list has four slots, so the index must stay within 0 to 3. A level list of size
        // one sets no text.
        List<BagMonsterBean.SkillLevelBean> skillLevel = descBean.getSkillLevel();
        if (skillLevel.size() == 1) {
            return;
        }
        ArrayList<TextView> lvNumTvList = new ArrayList<TextView>();
        lvNumTvList.add(tvSkillSLv);
        lvNumTvList.add(tvSkillALv);
        lvNumTvList.add(tvSkillBLv);
        lvNumTvList.add(tvSkillCLv);
        int tvIndex = skillBeanList.size() - 2;
        for (int i = skillLevel.size() - 2; i >= 0; i--, tvIndex--) {
            BagMonsterBean.SkillLevelBean skillLevelBean = skillLevel.get(i);
            if (skillLevelBean == null) {
                return;
            }
            lvNumTvList.get(tvIndex).setText(skillLevelBean.getLevel() + "");
        }
    }

    /**
     * Opens a focusable popup for one skill, centred on the window, and dims the window to alpha
     * 0.7 until it is dismissed. It reads skillBeanList, descBean and itemModel from the last pet
     * card, so a pet must have been opened first.
     */
    private void showSkillInfo(String type, int index) {
        View viewSkill = LayoutInflater.from(KnapsackDialogActivity.this).inflate(R.layout.pop_skilldetail_view, null, false);
        PopupWindow popupWindow = new PopupWindow(viewSkill, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.7f;

        // FLAG_DIM_BEHIND together with the lowered alpha gives the dimmed background; both
        // dismiss paths set the alpha back to 1.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        ImageView ivDetailX = viewSkill.findViewById(R.id.iv_detail_x);
        ivDetailX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing also runs the listener above, so the alpha is restored here and there
                // alike.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();

                    lp.alpha = 1f;
                    getWindow().setAttributes(lp);
                }
            }
        });
        ImageView ivSkillIcon = viewSkill.findViewById(R.id.iv_skill_icon);
        TextView tvSkillName = viewSkill.findViewById(R.id.tv_skill_head_name);
        TextView tvSkillLvNum = viewSkill.findViewById(R.id.tv_skill_level_num);
        TextView tvSkillInfo = viewSkill.findViewById(R.id.tv_skill_info);
        TextView tvSkillValue = viewSkill.findViewById(R.id.tv_skill_value);
        TextView tvSkillDistance = viewSkill.findViewById(R.id.tv_skill_distance);
        TextView tvSkillSpeed = viewSkill.findViewById(R.id.tv_skill_speed);
        TextView tvSkillTarget = viewSkill.findViewById(R.id.tv_skill_target);
        TextView tvSkillScope = viewSkill.findViewById(R.id.tv_skill_scope);

        ivSkillIcon.setImageResource(CodeFactoryTest.getSKillIconByType(type, itemModel.getSortCode()));

        // Skill and level lists are aligned at their ends: the offset is the skill count minus the
        // level count, and skill i reads level i minus that offset. For example, with 5 skills and
        // 4 levels the offset is 1, so the skill at index 1 reads level 0.
        for (int i = 0; i < skillBeanList.size(); i++) {
            ValuePetDetailsBean.SkillBean skillBean = skillBeanList.get(i);
            String skillType = skillBean.getId();
            List<BagMonsterBean.SkillLevelBean> skillLevel = descBean.getSkillLevel();
            int levelDvalue = skillBeanList.size() - skillLevel.size();
            if (skillType.equals(type)) {
                int level = NumberUtil.str2Int(skillLevel.get(i - levelDvalue).getLevel());

                tvSkillName.setText(skillBean.getName());
                tvSkillInfo.setText(skillBean.getSkillInfo());
                ComputeUtil.getInstance().getRoundValueByLevel(skillBean.getValue(), level);
                tvSkillValue.setText(ComputeUtil.specialValueWithFormula(skillBean.getValue(), level, 1));
                tvSkillDistance.setText(DecimalStringUtil.str2FormatNum(skillBean.getShotRange() + "", 1, 1));//保留一个小数点
                tvSkillSpeed.setText(skillBean.getActTime() + "");
                // Only the first attack target is shown in the popup, unlike the base card, which
                // lists them all.
                tvSkillTarget.setText(skillBean.getAttackTarget().get(0).getTypeInfo());
                tvSkillScope.setText(skillBean.getEffectScope() + "");
                tvSkillLvNum.setText(level + "");
            }
        }
    }

    /**
     * sltPosition is the grid index of the tapped medicine, which petHpDialog uses to find the
     * item to spend.
     */
    private void showSpetHP() {
        petHpDialog(sltPosition);
    }

    /**
     * 宠物血量
     */
    private void petHpDialog(final int indexBybList) {
        final ArrayList<BagItemModel> heroPetList = new ArrayList<>();
        if (battlePetList.size() <= 0) {
            return;
        }
        for (BagItemModel model : battlePetList) {
            String sortCode = model.getSortCode();
            boolean heroMonster = CodeFactoryTest.isHeroMonster(sortCode);
            if (heroMonster && model.getNumber() == 1) {
                String desc = model.getDesc();
                BagMonsterBean bagMonsterBean = gson.fromJson(desc, BagMonsterBean.class);
                int level = bagMonsterBean.getLevel();
                int maxHp = CodeFactoryTest.getMaxHPByLevel(sortCode, level);
                if (bagMonsterBean.getHp() != maxHp) {
                    heroPetList.add(model);
                }
            }
        }

        View petHpView = LayoutInflater.from(KnapsackDialogActivity.this).inflate(R.layout.s_pet_hp_plus_view, null);

        GridView gridHp = petHpView.findViewById(R.id.gridHP);
        ImageButton btnX = petHpView.findViewById(R.id.btn_x);
        if (heroPetList.size() > 0) {
            final PetHpAdapter2 petHpAdapter = new PetHpAdapter2(this, heroPetList);
            gridHp.setAdapter(petHpAdapter);
            petHpAdapter.notifyDataSetChanged();

            // Touches outside do not close this popup; the X button in its layout dismisses it,
            // and the dismiss listener puts the dim back.
            final PopupWindow popupWindow = new PopupWindow(petHpView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(false);

            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 0.7f;

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            getWindow().setAttributes(lp);

            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

            gridHp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //使用道具
                    ArrayList<Backpack.UpdateCmd> ChangeList = new ArrayList<>();
                    GameVoicePlayerKt.playerVoiceHPrestore();
                    // The medicine is read from the grid's current list at the index captured when
                    // the popup opened. A count of zero stops the tap with a toast and changes
                    // nothing.
                    BagItemModel cost = bagItemPetAdapter.getList().get(indexBybList);
                    cost.getSortCode();
                    int costNum = cost.getNumber();

                    if (costNum == 0) {
                        ToastUtils.showLongTaskToast(KnapsackDialogActivity.this, "数量不够了哦！");
                        return;
                    }

                    // One medicine is spent, with a floor of zero, and the first command in the
                    // batch writes the medicine's new count.
                    costNum -= 1;
                    if (costNum <= 0) {
                        costNum = 0;
                    }
                    cost.setNumber(costNum);
                    ChangeList.add(Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(costNum)).setDesc(cost.getDesc()).setSort(cost.getSortCode()).setCmdType(4).setName(cost.getName()).build());

                    bagItemPetAdapter.notifyDataSetChanged();

                    //宠物血量添加
                    BagItemModel petModel = heroPetList.get(position);
                    String costCodePet = petModel.getSortCode();
                    String desc = petModel.getDesc();
                    BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);
                    int maxHp = CodeFactoryTest.getMaxHPByLevel(costCodePet, bagMonsterBean.getLevel());
                    int beforeHp = bagMonsterBean.getHp();
                    int af = 0;
                    // New HP is the pet's current HP plus the effect from the medicine's shop row,
                    // then clamped to 0..max. For example, 40 HP with effect 30 and max 60 gives
                    // 70, which is clamped to 60.
                    for (int i = 0; i < NumValueFactory.getShopDetailDataList().size(); i++) {
                        InventoryNumBean data = NumValueFactory.getShopDetailDataList().get(i);
                        String sort = data.getSort();
                        if (cost.getSortCode().equals(sort)) {
                            int str2Int = NumberUtil.str2Int(data.getEffect());
                            af = beforeHp + str2Int;
                        }
                    }
                    if (af < 0) {
                        af = 0;
                    }
                    if (af > maxHp) {
                        af = maxHp;
                    }

                    // The new HP is written into the pet's desc JSON, and the medicine and pet
                    // commands are sent together in one batch.
                    bagMonsterBean.setHp(af);
                    String petJson = gson.toJson(bagMonsterBean);
                    petModel.setDesc(petJson);
                    ChangeList.add(Backpack.UpdateCmd.newBuilder().setCount(ComputeUtil.getInstance().limitBagMaxNum(petModel.getNumber())).setDesc(petJson).setSort(costCodePet).setCmdType(4).setName(petModel.getName()).build());
                    MainPresenterKt.bagListOpration(ChangeList, backpackId);
                    // A pet healed to full is taken off the list so it cannot be picked again in
                    // this popup.
                    if (af == maxHp) {
                        heroPetList.remove(position);
                    }
                    petHpAdapter.notifyDataSetChanged();
                }
            });

            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    lp.alpha = 1f;
                    getWindow().setAttributes(lp);
                }
            });

            btnX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        } else {
            // No hero pet passed the filter, so no popup is shown.
            ToastUtils.showToast(KnapsackDialogActivity.this, "暂无受伤宠物！");
        }
    }
}
