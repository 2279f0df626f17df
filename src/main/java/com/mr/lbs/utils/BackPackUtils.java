/*
 * Applies chest rewards to the player's server backpack. Both update methods first fetch the
 * current backpack for Player.uid through HttpUtils. Inside the success callback they compare each
 * reward's sort against the fetched items. Sorts already present become update commands carrying
 * the old count plus the reward; new sorts become create commands with the reward count and
 * CodeFactoryTest's name and description. The commands go to MainPresenterKt.backpackListOpration
 * with the backpack id. A failed fetch only shows a toast and sends nothing.
 */
package com.mr.lbs.utils;

import com.mr.lbs.constant.CodeFactoryTest;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.ChestItemBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.MainPresenterKt;
import com.mr.lbs.mvp.presenter.DetectorPresenterKt;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import java.util.ArrayList;
import java.util.List;

import lbs.backpack.Backpack;
import lbs.base.Base;

public class BackPackUtils {
    /* 获取Instance */
    public static BackPackUtils instance;

    /*开放给外部的获取单例方法*/
    public static BackPackUtils getInstance() {
        // The instance is created on the first call and reused afterwards. Because the field is
        // public, outside code can also replace it.
        if (instance == null) {
            instance = new BackPackUtils();
        }
        return instance;
    }


    /**
     * Each entry is handled on its own, so two entries with the same existing sort each build an
     * update command from the same fetched count rather than a summed one.
     */
    public void todoBackPackUpdate(ArrayList<ChestItemBean> updateList) {

        ArrayList<Backpack.UpdateCmd> tempUpdateList = new ArrayList<>();
        ArrayList<Backpack.UpdateCmd> tempCreateList = new ArrayList<>();
        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {

            @Override
            public void onReqSucess(Base.Backpack pack) {
                List<Base.BackpackItem> records = pack.getTreasureList();
                for (ChestItemBean localChest : updateList) {
                    //更新背包
                    int localNum = localChest.getChestNum();
                    String localSort = localChest.getChestSort();
                    LogUtils.i("mtg", "sort:" + localSort + " num:" + localNum);
                    // Membership here uses DetectorPresenterKt.isInBackPack, not this class's own
                    // isInBackPack.
                    if (DetectorPresenterKt.isInBackPack(records, localSort)) {
                        // 如果包含
                        for (Base.BackpackItem backpackItem : records) {
                            // Every record with an exactly equal sort yields an update command of
                            // type 4. Its new total is passed through ComputeUtil.limitBagMaxNum,
                            // and the stored description is kept.
                            if (localSort.equals(backpackItem.getSort())) {
                                Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder()
                                        .setCount(ComputeUtil.getInstance().limitBagMaxNum(backpackItem.getCount() + localNum))
                                        .setSort(localSort)
                                        .setCmdType(4)
                                        .setDesc(backpackItem.getDesc())
                                        .setName(CodeFactoryTest.getNameBySort(localSort)).build();
                                tempUpdateList.add(updateCmd);
                            }
                        }

                    } else {
                        // 添加
                        String descBySort = CodeFactoryTest.getDescBySort(localSort);
                        // Sorts not yet held get a create command of type 3 carrying the reward
                        // count as is.
                        Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder()
                                .setCount(localNum)
                                .setSort(localSort)
                                .setCmdType(3)
                                .setDesc(descBySort)
                                .setName(CodeFactoryTest.getNameBySort(localSort)).build();
                        tempCreateList.add(updateCmd);

                    }
                }
                //批量更新
                MainPresenterKt.backpackListOpration(tempUpdateList, pack.getId());
                //批量创建
                MainPresenterKt.backpackListOpration(tempCreateList, pack.getId());
            }

            @Override
            public void onReqFail(Throwable e) {
                // On fetch failure nothing is sent, and the rewards in updateList are not retried
                // here.
                ToastUtils.showToast(MrAPP.getContext(), "数据更新失败");
            }
        });

    }

    /**
     * 背包开宝箱
     */
    public void httpBackPack(ArrayList<ChestItemBean> mergeChestList) {

        // Update and create commands are collected separately but sent together in one batch at
        // the end.
        ArrayList<Backpack.UpdateCmd> tempUpdateList = new ArrayList<>();
        ArrayList<Backpack.UpdateCmd> tempCreateList = new ArrayList<>();
        ArrayList<ChestItemBean> chestList = new ArrayList<>();
        // Each reward is copied into a fresh ChestItemBean, so the beans handed to mergeChestList
        // are not the caller's objects.
        for (int k = 0; k < mergeChestList.size(); k++) {
            ChestItemBean chestItemBean = mergeChestList.get(k);
            chestList.add(new ChestItemBean(chestItemBean.getChestNum(), chestItemBean.getChestSort()));
        }
        ArrayList<ChestItemBean> finalDataMergeChestList = ComputeUtil.getInstance().mergeChestList(chestList);

        HttpUtils.getInstance().getBackpack(Player.uid, new SimpleOberver<Base.Backpack>() {

            @Override
            public void onReqSucess(Base.Backpack pack) {
                List<Base.BackpackItem> records = pack.getTreasureList();

                for (int i = 0; i < finalDataMergeChestList.size(); i++) {
                    ChestItemBean chestItemBean = finalDataMergeChestList.get(i);
                    int itemNum = chestItemBean.getChestNum();
                    String sort = chestItemBean.getChestSort();
                    // Sort 110004003 is never written to the backpack. Its amount is added to
                    // Player.coin, and a gold refresh event is posted.
                    if (sort.equals("110004003")) {
                        //如果是收尾，则更新前端收益
                        Player.coin = Player.coin + itemNum;
                        EventBusManager.getInstance().postRefreshGold(false);
                    } else {
                        //非收尾真实暴到物品
                        if (sort.equals("110004005")) {
                            // Sort 110004005 also posts a power update with its amount, but unlike
                            // the coin sort it still goes on to the backpack logic below.
                            EventBusManager.getInstance().postUpdatePower(itemNum,false);
                        }

                        // This class's isInBackPack is true when some record's sort ends with this
                        // sort. The loop below instead picks records whose sort this sort ends
                        // with.
                        if (isInBackPack(sort, (ArrayList<Base.BackpackItem>) records)) {
                            // 如果包含
                            for (int j = 0; j < records.size(); j++) {
                                // Each picked record adds an update command of type 4 whose count
                                // is the stored count plus itemNum. For example, 5 stored plus 3
                                // gained sends limitBagMaxNum(8).
                                if (sort.endsWith(records.get(j).getSort())) {
                                    Base.BackpackItem backpackItem = records.get(j);
                                    String desc = backpackItem.getDesc();
                                    int baseNum = backpackItem.getCount();
                                    Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder()
                                            .setCount(ComputeUtil.getInstance().limitBagMaxNum(baseNum + itemNum))
                                            .setSort(sort)
                                            .setCmdType(4)
                                            .setDesc(desc)
                                            .setName(CodeFactoryTest.getNameBySort(sort)).build();
                                    tempUpdateList.add(updateCmd);
                                }
                            }

                        } else {
                            // 添加
                            String descBySort = CodeFactoryTest.getDescBySort(sort);
                            // Sorts not found get a create command of type 3 with the gained
                            // amount as the count and CodeFactoryTest's description and name.
                            Backpack.UpdateCmd updateCmd = Backpack.UpdateCmd.newBuilder()
                                    .setCount(itemNum)
                                    .setSort(sort)
                                    .setCmdType(3)
                                    .setDesc(descBySort)
                                    .setName(CodeFactoryTest.getNameBySort(sort)).build();
                            tempCreateList.add(updateCmd);

                        }

                        // Checks four stored preference keys, Constant.KEY_LNK followed by 0 to 3.
                        // Each key whose stored value equals the sort posts a refresh event, so
                        // several matches post several events.
                        for (int j = 0; j < 4; j++) {
                            String key = Constant.KEY_LNK + j;
                            String lnk = SharedpreferencesHelp.search(MrAPP.getContext(), MrAPP.getContext().getPackageName(), key);
                            if (sort.equals(lnk)) {
                                EventBusManager.getInstance().postRefreshMyZoneLnkAndDOOR();
                            }
                        }
                    }
                }
                //更新和创建合并为一次批量操作
                ArrayList<Backpack.UpdateCmd> updateCmd = new ArrayList<>();
                updateCmd.addAll(tempUpdateList);
                updateCmd.addAll(tempCreateList);
                MainPresenterKt.backpackListOpration(updateCmd, pack.getId());
            }

            @Override
            public void onReqFail(Throwable e) {
                // A failed fetch sends no commands, and the coin and power events for this batch
                // are not posted either, since they occur only on the success path.
                ToastUtils.showToast(MrAPP.getContext(), "数据更新失败");
            }

        });
    }

    /**
     * 是否在背包中
     */
    public boolean isInBackPack(String sort, ArrayList<Base.BackpackItem> records) {
        // Linear scan that returns true as soon as a record's sort ends with the given sort; for
        // example, record 12345 matches sort 345. An empty list returns false.
        for (Base.BackpackItem backpackItem : records) {
            if (backpackItem.getSort().endsWith(sort)) {
                return true;
            }
        }
        return false;
    }
}
