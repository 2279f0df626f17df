/*
 * Lets the player pick a backpack item for one shortcut slot. onCreate builds two empty category
 * lists, wraps them in tag entries, starts the backpack request, and attaches adapters and
 * listeners. When the request succeeds, handleData sorts the items into those same list objects by
 * category. Tapping a tag selects it and shows its list in the grid. Tapping an allowed item saves
 * its sort code under a key built from the slot number and posts a refresh event, while a failed
 * request shows a toast and closes.
 */
package com.mr.lbs.dialog.dialogactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.mr.lbs.R;
import com.mr.lbs.adapter.BagItemPetAdapter;
import com.mr.lbs.adapter.BagTagAdapter;
import com.mr.lbs.base.BaseDialogActivity;
import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.BagItemModel;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.SideBtnDataBean;
import com.mr.lbs.utils.CodeDictionaryUtil;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.ShakeClickUtils;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.StringUtils;
import com.mr.lbs.utils.ToastUtils;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;
import com.mr.lbs.widget.MyView.HorizontalListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lbs.base.Base;

/**
 * 功能：从背包选择设备放入快捷栏
 */
public class ShortcutKeyBagDialogActivity extends BaseDialogActivity {

    private HorizontalListView tagLv;

    /**
     * Holds two entries, devices then territory, each wrapping the list object that handleData
     * fills, so tag positions 0 and 1 map to those lists.
     */
    private ArrayList<SideBtnDataBean> sideDataList = new ArrayList<>();

    private GridView gvContent;
    //水平标签适配器
    private BagTagAdapter bagTagAdapter;
    //物品列表适配器
    private BagItemPetAdapter bagItemAdapter;

    //存放设备的集合
    private ArrayList<BagItemModel> deviceList;
    //存放领土的集合
    private ArrayList<BagItemModel> landList;
    //背包物品列表
    private List<Base.BackpackItem> treasureList;
    //背包id
    private long backpackId;

    /**
     * Slot number from the intent extra "keyFlag", or -1 if it is missing; it is appended to the
     * saved preference key.
     */
    private int keyFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(R.layout.activity_shortcut_key_bag_dialog);
        initView();
        // Must run before initData, because handleData adds into deviceList and landList and needs
        // them to exist.
        initArrayList();
        initData();
        initAdapter();
        initListener();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        tagLv = (HorizontalListView) findViewById(R.id.horizontalListView);
        gvContent = (GridView) findViewById(R.id.gridview_shorcut_bag_content);
    }


    private void initData() {
        keyFlag = getIntent().getIntExtra("keyFlag",-1);
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {
            @Override
            public void onReqSucess(Base.Backpack backpack) {
                backpackId = backpack.getId();
                treasureList = backpack.getTreasureList();
                //handle data
                handleData();
            }

            @Override
            public void onReqFail(Throwable throwable) {
                ToastUtils.showShortTaskToast(ShortcutKeyBagDialogActivity.this, "数据加载失败");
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
     * 初始化适配器
     */
    private void initAdapter() {
        bagTagAdapter = new BagTagAdapter(this, sideDataList);
        tagLv.setAdapter(bagTagAdapter);
        // The grid starts empty and gets a list only when a tag is tapped.
        bagItemAdapter = new BagItemPetAdapter(this, new ArrayList<BagItemModel>());
        gvContent.setAdapter(bagItemAdapter);
    }

    /**
     * 初始化监听事件
     */
    private void initListener() {
        //列表标签点击切换
        tagLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                changeSltTagView(position);
                ArrayList<BagItemModel> list = sideDataList.get(position).getList();
                bagItemAdapter.setList(list);
                bagItemAdapter.setFlagType(1);
                bagItemAdapter.notifyDataSetChanged();
            }
        });
        //背包列表的点击事件
        gvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on the grid that ShakeClickUtils rejects are ignored.
                if (!ShakeClickUtils.isInvalidClick(gvContent)) {
                    ArrayList<BagItemModel> list = ((BagItemPetAdapter) (gvContent.getAdapter())).getList();
                    if (list.size() <= 0) {
                        return;
                    }
                    //只有特定物品可放入快捷栏
                    String sort = list.get(position).getSortCode();
                    // Only sort codes "102001005" and "107003001" may go into a slot; any other
                    // item shows a toast instead.
                    if (sort.equals("102001005") || sort.equals("107003001")) {
                        HashMap<String, String> keyValue = new HashMap<>();
                        // The key is Constant.KEY_LNK followed by the slot number, so slot 2
                        // writes to KEY_LNK plus "2" and replaces any earlier choice for that
                        // slot.
                        keyValue.put(Constant.KEY_LNK+keyFlag, sort);
                        SharedpreferencesHelp.save(ShortcutKeyBagDialogActivity.this, ShortcutKeyBagDialogActivity.this.getPackageName(), keyValue);
                       //通知快捷键设置刷新
                        EventBusManager.getInstance().postRefreshLnk();
                    } else {
                        ToastUtils.showShortTaskToast(ShortcutKeyBagDialogActivity.this, "无法放入快捷栏中");
                    }
                }
            }
        });

    }

    /**
     * 关闭当前界面
     */
    private void finishSelf() {

        finish();
    }


    private void handleData() {
        for (Base.BackpackItem item : treasureList) {
            // Sort and name both pass through StringUtils.newBeeStr before use.
            String sort = StringUtils.newBeeStr(item.getSort());
            int icon = CodeFactoryTest.getIconByENUM(sort);
            int count = item.getCount();
            String desc = item.getDesc();
            String name = StringUtils.newBeeStr(item.getName());
            int category = CodeDictionaryUtil.getCategory(sort);
            // Category 102 goes to devices and 107 to territory; items of any other category are
            // left out of both tabs.
            switch (category) {
                // 设备
                case 102:
                    deviceList.add(new BagItemModel(icon, count, sort, desc, name));
                    break;
                // 领土
                case 107:
                    landList.add(new BagItemModel(icon, count, sort, desc, name));
                    break;
            }
        }
    }

    /**
     * 初始化成员
     */
    private void initArrayList() {
        deviceList = new ArrayList<>();
        landList = new ArrayList<>();
        sideDataList.clear();
        sideDataList.add(new SideBtnDataBean(deviceList, "设备", false));
        sideDataList.add(new SideBtnDataBean(landList, "领土", false));
    }

    /**
     * 改变水平标签被选中状态
     */
    private void changeSltTagView(int index) {
        // Clears every tag's pressed state first so only the tapped one stays selected.
        for (int i = 0; i < sideDataList.size(); i++) {
            sideDataList.get(i).setPress(false);
        }
        sideDataList.get(index).setPress(true);
        bagTagAdapter.notifyDataSetChanged();
    }

}
