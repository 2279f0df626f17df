/*
 * Shows the player's backpack as a dialog. It fetches the backpack from the server, sorts each
 * item into a category list by its sort code, and shows one category at a time in a grid picked
 * from a side list. The static clickFlag decides what tapping an item does: with FLAG_DETAIL it
 * opens a use/info bubble or a pet detail screen, and with 0 to 3 it stores the item as a shortcut
 * in that slot. Using food or healing items lowers counts in place and sends batches of
 * Backpack.UpdateCmd with backpackId through MainPresenterKt.bagListOpration. onViewCreated must
 * run the init steps in order: views first, then category lists, adapters, data and listeners.
 */
package com.mr.lbs.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.adapter.BackpackAdapter;
import com.mr.lbs.adapter.PetHpAdapter;
import com.mr.lbs.adapter.SideBagAdapter;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.SideBtnDataBean;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.utils.CodeDictionaryUtil;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.GameVoicePlayerKt;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.NumFileUtils;
import com.mr.lbs.utils.NumberUtil;
import com.mr.lbs.utils.ShakeClickUtils;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.TipsDialog;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.ShadowTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

public class KnapsackDialog extends DialogFragment {
    /**
     * clickFlag value that turns grid taps into "show details"; values 0 to 3 are instead treated
     * as shortcut slot indices.
     */
    public static int FLAG_DETAIL = 6;

    /**
     * Instance handed out by newInstance; onDestroy clears it only when it still points at the
     * instance being destroyed.
     */
    private static KnapsackDialog knapsackDialog;
    private GridView bagGrid;
    private ListView sideLv;
    private ImageButton btnClose;
    private BackpackAdapter bagAdapter;
    private SideBagAdapter sideBagAdapter;
    /**
     * Side-bar entries; each holds a reference to one of the category lists below, so items
     * appended by handleData appear in the entries without rebuilding them.
     */
    private ArrayList<SideBtnDataBean> sideDataList = new ArrayList<>();
    private Context context;
    private ShadowTextView tvEmptyTips;

    /**
     * Raw items from the last successful backpack response; null until initData's request
     * succeeds.
     */
    private List<Base.BackpackItem> treasureList;
    /**
     * Server id of the backpack, sent with every update batch; stays 0 until the request succeeds.
     */
    private long backpackId;


//    侧边栏

    private ArrayList<BagItemModel> battleList;//战斗
    /**
     * One list per category code from CodeDictionaryUtil.getCategory, 101 to 110 in the order
     * declared here (battleList is 101, etcList is 110); initArrayList recreates all of them each
     * time the view is created.
     */
    private ArrayList<BagItemModel> deviceList;//设备
    private ArrayList<BagItemModel> foodList;//食物
    private ArrayList<BagItemModel> drugList;//药品
    private ArrayList<BagItemModel> trafficList;//交通
    private ArrayList<BagItemModel> communicateList;//交际
    private ArrayList<BagItemModel> landList;//领土
    private ArrayList<BagItemModel> petList;//宠物
    private ArrayList<BagItemModel> outdoor;//户外
    private ArrayList<BagItemModel> etcList;//其他


    /**
     * Index of the side entry tapped last, written by the side list listener.
     */
    private int pressSide = 0;//记录被按下的侧边栏按钮

    private Gson gson;
    private static final String ARG_PARAM1 = "clickFlag";
    /**
     * Static, so it is shared by every instance and set by newInstance; the default -1 matches
     * neither FLAG_DETAIL nor 0..3, so grid taps then do nothing.
     */
    private static int clickFlag = -1;

    /**
     * Hands back the shared dialog until it is destroyed and overwrites the static clickFlag on every call,
     * so the last flag passed applies to any showing instance.
     */
    public static KnapsackDialog newInstance(int flag) {
        if (knapsackDialog == null) {
            knapsackDialog = new KnapsackDialog();
        }
        setClickFlag(flag);
        return knapsackDialog;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for adapters, toasts and dialogs; several places cast it to Activity, so the host
        // must be an Activity.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i("mtg", "背包onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops a stale instance being destroyed from clearing a newer shared
        // instance.
        if (knapsackDialog == this) {
            knapsackDialog = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        LogUtils.i("mtg", "背包onCreateView");
        // Gson set up for the knapsack, used to read and write the JSON held in item desc fields.
        gson = GsonUtil.getInstance().getKnapsackGsonInstance();

        // Must be requested before the dialog's content is set, which happens after onCreateView
        // returns; removes the title bar.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_knapsack, null);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.i("mtg", "背包onViewCreated");
        // Order matters: adapters need the views and sideDataList, and handleData appends to lists
        // created by initArrayList.
        initView(view);
        initArrayList();
        initAdapter();
        initData();
        initListener();
    }


    /**
     * Looks up the four views by id; each must exist in dialog_knapsack or the later setup calls
     * fail.
     */
    private void initView(View view) {
        bagGrid = (GridView) view.findViewById(R.id.bg_grid);
        sideLv = (ListView) view.findViewById(R.id.bg_slt_lv);
        btnClose = (ImageButton) view.findViewById(R.id.bp_ibtn_close);
        tvEmptyTips = (ShadowTextView) view.findViewById(R.id.tv_empty_tips);
    }

    /**
     * New lists and a cleared sideDataList on every view creation, so a reused shared instance
     * does not keep items or entries from an earlier showing.
     */
    private void initArrayList() {
        battleList = new ArrayList<>();
        deviceList = new ArrayList<>();
        foodList = new ArrayList<>();
        drugList = new ArrayList<>();
        trafficList = new ArrayList<>();
        communicateList = new ArrayList<>();
        landList = new ArrayList<>();
        petList = new ArrayList<>();
        outdoor = new ArrayList<>();
        etcList = new ArrayList<>();


        sideDataList.clear();
        // Six entries are shown, with battle marked pressed to match the list initData puts in the
        // grid first.
        sideDataList.add(new SideBtnDataBean(battleList, "战斗", true));
        sideDataList.add(new SideBtnDataBean(deviceList, "设备", false));
        sideDataList.add(new SideBtnDataBean(foodList, "食物", false));
        sideDataList.add(new SideBtnDataBean(drugList, "药品", false));
        sideDataList.add(new SideBtnDataBean(landList, "领土", false));
        sideDataList.add(new SideBtnDataBean(etcList, "其它", false));

    }

    private void initAdapter() {
        bagAdapter = new BackpackAdapter(context);
        bagGrid.setAdapter(bagAdapter);

        sideBagAdapter = new SideBagAdapter(sideDataList, context);
        sideLv.setAdapter(sideBagAdapter);
        // Scrolls to the first row; the highlighted entry comes from each bean's press flag, not
        // from ListView selection.
        sideLv.setSelection(0);


    }

    private void initData() {
        // Asynchronous request for the backpack of Player.uid; the grid stays empty until
        // onReqSucess runs.
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {

            @Override
            public void onReqSucess(Base.Backpack result) {
                // Keeps the id and the raw items for later update commands and for handleData.
                backpackId = result.getId();
                treasureList = result.getTreasureList();

                // Appends to the category lists; they start empty from initArrayList, so each item
                // is added once per view.
                handleData();
                // Entry 0 is the battle category, the default one shown.
                ArrayList<BagItemModel> list = sideDataList.get(0).getList();
                bagAdapter.setBagList(list);//更新为默认的战斗背包

                // An empty category hides the grid with INVISIBLE, which keeps its layout space,
                // and shows the empty tip instead.
                if (list == null || list.size() == 0) {
                    bagGrid.setVisibility(View.INVISIBLE);
                    tvEmptyTips.setVisibility(View.VISIBLE);
                } else {
                    bagGrid.setVisibility(View.VISIBLE);
                    tvEmptyTips.setVisibility(View.GONE);
                }
                bagAdapter.notifyDataSetChanged();
            }

            @Override
            public void onReqFail(Throwable e) {
                // On failure shows a tip on the activity's decor view and closes this dialog.
                TipsDialog.showTipsDialog(context, ((Activity)context).getWindow().getDecorView(), "获取背包失败");
                dismiss();

                LogUtils.i("throwable", "throwable:" + e);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * Logs each battle item's sort code together with the description CodeFactoryTest returns for
     * it.
     */
    private void testDesc() {
        for (int i = 0; i < battleList.size(); i++) {

            BagItemModel model = battleList.get(i);
            String sortCode = model.getSortCode();
            String originPetDescBySort = CodeFactoryTest.getOriginPetDescBySort(sortCode);
            LogUtils.i("mtg", "sortCode -> " + sortCode + "  desc -> " + originPetDescBySort);

        }
    }


    /**
     * Builds a BagItemModel for every raw item, with its icon looked up from the sort code, and
     * appends it to the list chosen by the item's category. Example: category 104 goes to
     * drugList. A category outside 101 to 110 matches no case and the item is left out.
     * treasureList must already be set.
     */
    private void handleData() {
        for (Base.BackpackItem bagItem : treasureList) {
            String sortCode = StringUtils.newBeeStr(bagItem.getSort());
            int icon = CodeFactoryTest.getIconByENUM(sortCode);
            int number = bagItem.getCount();
            String desc = bagItem.getDesc();
            String name = StringUtils.newBeeStr(bagItem.getName());

            BagItemModel bagItemModel = new BagItemModel(icon, number, sortCode, desc, name);
            switch (CodeDictionaryUtil.getCategory(sortCode)) {
                case 101:
                    battleList.add(bagItemModel);
                    break;

                case 102:
                    deviceList.add(bagItemModel);
                    break;

                case 103:
                    foodList.add(bagItemModel);
                    break;

                case 104:
                    drugList.add(bagItemModel);
                    break;

                case 105:
                    trafficList.add(bagItemModel);
                    break;

                case 106:
                    communicateList.add(bagItemModel);
                    break;

                case 107:
                    landList.add(bagItemModel);
                    break;

                case 108:
                    petList.add(bagItemModel);
                    break;

                case 109:
                    outdoor.add(bagItemModel);
                    break;

                case 110:
                    etcList.add(bagItemModel);
                    break;
            }
        }
    }

    private void initListener() {
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click sound, then closes the dialog.
                GameVoicePlayerKt.playerVoiceByClick1();

                KnapsackDialog.this.dismiss();
            }
        });

        sideLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Clears the press flag on every entry and then sets it on the tapped one, so
                // exactly one entry is highlighted after notifyDataSetChanged.
                for (int i = 0; i < sideDataList.size(); i++) {
                    sideDataList.get(i).setPress(false);
                }
                SideBtnDataBean sideBtnDataBean = sideDataList.get(position);
                sideBtnDataBean.setPress(true);

                sideBagAdapter.notifyDataSetChanged();

                ArrayList<BagItemModel> list = sideBtnDataBean.getList();
                // Same visibility switch between grid and empty tip as in initData.
                if (list == null || list.size() == 0) {
                    bagGrid.setVisibility(View.INVISIBLE);
                    tvEmptyTips.setVisibility(View.VISIBLE);
                } else {
                    bagGrid.setVisibility(View.VISIBLE);
                    tvEmptyTips.setVisibility(View.GONE);
                }

                // The grid now shares the entry's list object, so later count changes made through
                // the adapter change the category list too.
                bagAdapter.setBagList(sideBtnDataBean.getList());
                bagAdapter.notifyDataSetChanged();
                GameVoicePlayerKt.playerVoiceByClick1();

                pressSide = position;
            }
        });

        bagGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Drops rapid repeat taps on the grid, as judged by ShakeClickUtils.
                if (ShakeClickUtils.isInvalidClick(bagGrid)) {
                    return;
                }

                // Reads the list back from the adapter so that position indexes the category
                // currently shown.
                ArrayList<BagItemModel> list = (ArrayList<BagItemModel>) ((BackpackAdapter) bagGrid.getAdapter()).getBagList();
                if (list.size() <= 0) {
                    return;
                }

                BagItemModel bagItemModel = list.get(position);
                String sortCode = bagItemModel.getSortCode();

                //这个是点击事件为查看属性
                if (clickFlag == FLAG_DETAIL) {
                    // Function codes "0001" and "0008" get the use/info bubble. Otherwise monster
                    // sort codes open PetDetailActivityDialog with the model as an extra, and
                    // other items do nothing.
                    String functionCodeBySort = NumFileUtils.getInstance().getFunctionCodeBySort(sortCode);
                    if (functionCodeBySort.equals("0001") || functionCodeBySort.equals("0008")) {
                        showInfo(position);

                    } else if (CodeFactoryTest.isMonster(sortCode)) {
                        Intent petIntent = new Intent(context, PetDetailActivityDialog.class);
                        petIntent.putExtra("itemModel", bagItemModel);
                        startActivity(petIntent);
                    }
                } else if (clickFlag >= 0 && clickFlag < 4) {
                    if (sortCode.equals("102001005") || sortCode.equals("107003001")) {
                        HashMap<String, String> hashMap = new HashMap<String, String>();
                        hashMap.put(Constant.KEY_LNK + clickFlag, sortCode);
                        SharedpreferencesHelp.save(context, context.getPackageName(), hashMap);
                        EventBusManager.getInstance().postRefreshLnk();
                        KnapsackDialog.this.dismiss();
                    } else {
                        ToastUtils.showShortTaskToast(context, "无法放入快捷栏中");
                    }
                }
            }
        });
    }


    /**
     * Shows a bubble under the tapped cell with a use action and an info action; position is the
     * adapter position from the grid tap.
     */
    private void showInfo(int position) {


        // getChildAt counts only visible children, so the first visible position is subtracted.
        // For example, position 14 with first visible 12 gives child 2. If the cell is scrolled
        // off, null comes back and no bubble is shown.
        View gridView = bagGrid.getChildAt(position - bagGrid.getFirstVisiblePosition());
        if (gridView == null) {
            return;
        }

        View popContent = LayoutInflater.from(getActivity()).inflate(R.layout.view_pop_btn_bubble, null);
        final View cTextView = popContent.findViewById(R.id.tv_use);

        View aboutTextView = popContent.findViewById(R.id.tv_info);

        // Focusable together with outside-touchable lets a tap outside the bubble dismiss it.
        final PopupWindow popupWindow = new PopupWindow(popContent,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        cTextView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Takes the item from the adapter's current list at click time, using the position
                // captured from the grid tap.
                BagItemModel bagItemModel = bagAdapter.getBagList().get(position);
                String sortCode = bagItemModel.getSortCode();

                // The first six characters of the sort code pick the action: "103001…" is food
                // that restores power, and "104001…" opens the pet healing popup. Codes shorter
                // than six leave sort6 empty and match neither branch.
                String sort6 = "";
                if (sortCode.length() >= 6) {
                    sort6 = sortCode.substring(0, 6);
                }

                if (sort6.equals("103001")) {
                    LogUtils.i("mtg", "人类食品");
                    // An item with no count left is refused before anything changes.
                    if (bagItemModel.getNumber() <= 0) {
                        ToastUtils.showShortTaskToast(context, "数量不足");
                        return;
                    }

                    // Finds the shop row with exactly this sort code; its effect parsed as an int
                    // is the power change. If power is already at the maximum for the player's
                    // level and the change is positive, the item is not consumed. For example, max
                    // 100, power 100 and effect "20" gives "full".
                    for (int i = 0; i < NumValueFactory.getShopDetailDataList().size(); i++) {
                        InventoryNumBean shopNumBean = NumValueFactory.getShopDetailDataList().get(i);
                        String sort = shopNumBean.getSort();
                        if (sort.equals(sortCode)) {
                            String effect = shopNumBean.getEffect();
                            int addValue = NumberUtil.str2Int(effect);
                            int power = ComputeUtil.getInstance().getPlayerMaxPowerByLevel((int) Player.level);

                            if (Player.power >=  power
                                    && addValue > 0) {
                                popupWindow.dismiss();
                                ToastUtils.showShortTaskToast(context, "体力已满！");
                                return;
                            }

                            EventBusManager.getInstance().postUpdatePower(addValue, false);
                            if (addValue >= 0) {
                                ToastUtils.showShortTaskToast(context, "体力增加：" + addValue);
                            } else {
                                ToastUtils.showShortTaskToast(context, "体力减少：" + addValue);
                            }

                        }
                    }
                    // Lowers the count by one but never below zero; the model is changed in place,
                    // so notify redraws the cell.
                    int bagItemNumber = bagItemModel.getNumber();
                    int tempNumber = bagItemNumber <= 0 ? 0 : bagItemNumber-1;
                    bagItemModel.setNumber(tempNumber);//数量减一
                    bagAdapter.notifyDataSetChanged();

                    // One command of type 4 with the new count clipped by limitBagMaxNum, plus
                    // desc and sort, is sent with backpackId.
                    ArrayList<Backpack.UpdateCmd> cmdList = new ArrayList<>();
                    Backpack.UpdateCmd cmd = Backpack.UpdateCmd.newBuilder()
                            .setCount(ComputeUtil.getInstance().limitBagMaxNum(bagItemModel.getNumber()))
                            .setDesc(bagItemModel.getDesc())
                            .setSort(bagItemModel.getSortCode())
                            .setCmdType(4).build();
                    cmdList.add(cmd);
                    //更新到网络
                    MainPresenterKt.bagListOpration(cmdList, backpackId);

                } else if (sort6.equals("104001")) {
                    petHpDialog(position);
                }


                // Closes the bubble after either branch, and also when the sort code matched
                // neither.
                popupWindow.dismiss();
            }
        });

        // The info action opens a dialog with the name and brief of the item at the same position.
        aboutTextView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                BagItemModel itemModel = bagAdapter.getBagList().get(position);
                showInfoDialog(itemModel);
                popupWindow.dismiss();
            }
        });

        // The bubble is anchored below the tapped grid cell.
        popupWindow.showAsDropDown(gridView);
    }

    /**
     * Lists battle items that are hero monsters with count exactly 1 and whose hp, read from the
     * JSON in desc, differs from the max hp for their level. If any are found, a centered popup
     * lets the player pick one to heal with the item at indexBybList in the current grid;
     * otherwise a tip is shown.
     */
    private void petHpDialog(int indexBybList) {
        final ArrayList<BagItemModel> heroPetList = new ArrayList<>();

        // With no battle items it returns quietly, without the tip.
        if (battleList.size() <= 0) {
            return;
        }
        for (BagItemModel bagItemModel : battleList) {
            String sortCode = bagItemModel.getSortCode();

            boolean isHero = CodeFactoryTest.isHeroMonster(sortCode);
            int number = bagItemModel.getNumber();
            if (!(isHero && number == 1)) {
                continue;
            }
            String desc = bagItemModel.getDesc();
            BagMonsterBean bagMonsterBean = gson.fromJson(desc, BagMonsterBean.class);
            int currentLevel = bagMonsterBean.getLevel();
            int hp = bagMonsterBean.getHp();
            int maxHPByLevel = CodeFactoryTest.getMaxHPByLevel(sortCode, currentLevel);

            // Uses inequality, so a pet above its level's max hp is listed as well.
            if (hp != maxHPByLevel) {
                heroPetList.add(bagItemModel);
            }
        }
        View popupView = LayoutInflater.from(context).inflate(R.layout.view_monsters_dialog, null);
        final GridView petGridView = (GridView) popupView.findViewById(R.id.monster_list);
        ImageButton buttonX = (ImageButton) popupView.findViewById(R.id.btn_x);

        if (heroPetList.size() > 0) {
            final PetHpAdapter hpAdapter = new PetHpAdapter(context, heroPetList);
            petGridView.setAdapter(hpAdapter);
            hpAdapter.notifyDataSetChanged();

            final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(false);


            // Window attributes captured so the dismiss listener can put the activity window's
            // alpha back to 1.
            final Window window = ((Activity) context).getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            popupWindow.showAtLocation(getView(), Gravity.CENTER, 0, 0);


            petGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    ArrayList<Backpack.UpdateCmd> cmdList = new ArrayList<>();
                    //插入治疗音效
                    GameVoicePlayerKt.playerVoiceHPrestore();
                    //点击后，食物减一
                    BagItemModel bagItemModel = bagAdapter.getBagList().get(indexBybList);
                    String sortCode = bagItemModel.getSortCode();
                    // Reads the healing item again from the adapter by index; a count of 0 stops
                    // before anything changes.
                    int number = bagItemModel.getNumber();

                    if (number == 0) {
                        ToastUtils.showLongTaskToast(context, "数量不够了哦！");
                        return;
                    }

                    // New count is one lower, clamped at zero, and sent clipped by limitBagMaxNum.
                    number--;
                    int tempNumber = number <= 0 ? 0 : number;

                    bagItemModel.setNumber(tempNumber);
                    Backpack.UpdateCmd bagCmd = Backpack.UpdateCmd.newBuilder()
                            .setCount(ComputeUtil.getInstance().limitBagMaxNum(tempNumber))
                            .setDesc(bagItemModel.getDesc())
                            .setSort(bagItemModel.getSortCode())
                            .setCmdType(4)
                            .setName(bagItemModel.getName())
                            .build();

                    cmdList.add(bagCmd);
                    bagAdapter.notifyDataSetChanged();//更新到显示


                    //获取用户选中的宠物
                    BagItemModel heroPetBagItemModel = heroPetList.get(position);
                    // The chosen pet's desc is parsed here with a plain Gson, while the updated
                    // desc is written back with the knapsack gson.
                    String petSortCode = heroPetBagItemModel.getSortCode();
                    String desc = heroPetBagItemModel.getDesc();
                    BagMonsterBean bagMonsterBean = new Gson().fromJson(desc, BagMonsterBean.class);
                    int currentLevel = bagMonsterBean.getLevel();
                    int maxHPByLevel = CodeFactoryTest.getMaxHPByLevel(petSortCode, currentLevel);  //英雄最大血量
                    int hp = bagMonsterBean.getHp();//食用前血量
                    int currentHp = 0;
                    // Heal amount is the effect of the shop row whose sort equals the item's code;
                    // if no row matches, currentHp keeps its starting value 0.
                    for (int i = 0; i < NumValueFactory.getShopDetailDataList().size(); i++) {
                        InventoryNumBean shopNumBean = NumValueFactory.getShopDetailDataList().get(i);
                        String sort = shopNumBean.getSort();
                        if (bagItemModel.getSortCode().equals(sort)) {
                            String effect = shopNumBean.getEffect();//道具数值
                            currentHp = hp + NumberUtil.str2Int(effect);   //英雄增长后的血量
                        }
                    }
                    // Clamped to the range 0 to max. Example: hp 30, effect "50" and max 60 gives
                    // 80, which is cut to 60.
                    if (currentHp < 0) {
                        currentHp = 0;
                    }
                    //不溢出
                    currentHp = currentHp > maxHPByLevel ? maxHPByLevel : currentHp;

                    bagMonsterBean.setHp(currentHp);
                    String updateDesc = gson.toJson(bagMonsterBean);
                    heroPetBagItemModel.setDesc(updateDesc);

                    // The pet's command keeps its count and carries the new desc with the updated
                    // hp.
                    Backpack.UpdateCmd petCmd = Backpack.UpdateCmd.newBuilder()
                            .setCount(ComputeUtil.getInstance().limitBagMaxNum(heroPetBagItemModel.getNumber()))
                            .setDesc(updateDesc)
                            .setSort(petSortCode)
                            .setCmdType(4)
                            .setName(heroPetBagItemModel.getName())
                            .build();

                    cmdList.add(petCmd);

                    // Both the item's command and the pet's command go to the server in one batch.
                    MainPresenterKt.bagListOpration(cmdList, backpackId);


                    // A fully healed pet is removed so it cannot be picked again; position indexes
                    // heroPetList.
                    if (currentHp == maxHPByLevel) {
                        heroPetList.remove(position);
                    }
                    hpAdapter.notifyDataSetChanged();
                }
            });


            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Resets the activity window to fully opaque when the popup closes.
                    lp.alpha = 1f;
                    window.setAttributes(lp);
                }
            });

            buttonX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
        } else {
            TipsDialog.showTipsDialog(context, ((Activity)context).getWindow().getDecorView(), "暂无受伤宠物！");
        }


    }

    /**
     * Shows an alert dialog with the item's name and brief, looked up by sort code, and a close
     * button; with no item or no sort code it shows a toast instead.
     */
    private void showInfoDialog(BagItemModel itemModel) {

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.MyDialog));
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.view_pop_bubble, null);
        TextView tvInfo = (TextView) view.findViewById(R.id.bubble);
        if (itemModel == null) {
            ToastUtils.showToast(getActivity(), "暂无物品");
            return;
        }
        if (itemModel.getSortCode().equals("")) {
            ToastUtils.showToast(getActivity(), "暂无物品");
            return;
        }
        tvInfo.setText("名称：" + CodeFactoryTest.getNameBySort(itemModel.getSortCode()) + "\n简介：" + CodeFactoryTest.getBriefBySort(itemModel.getSortCode()));
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        view.findViewById(R.id.ic_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getWindow()
                .setBackgroundDrawableResource(android.R.color.transparent);//把对话框的背景设为透明以去除边框
    }

    /**
     * Reads the static flag that every instance shares.
     */
    public static int getClickFlag() {
        return clickFlag;
    }

    /**
     * Sets the static flag that every instance shares; newInstance also calls it.
     */
    public static void setClickFlag(int flag) {
        clickFlag = flag;
    }
}
