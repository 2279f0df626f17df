/*
 * Turns a POI tag string plus a JSON config into random lists of shop sort codes. Both random
 * methods parse the config with Gson into ShopBDTagBean entries and take the sorts list of the
 * entry whose tag matches the POI tags. They then draw codes from that list by random index
 * through RandomUtils. Any exception, including a missing match or a null config, is swallowed,
 * and whatever was collected so far is returned. File reading is passed straight to FileUtils, and
 * getDetailBySort always returns an empty string.
 */
package com.mr.lbs.presenter.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.model.ShopBDTagBean;
import com.mr.lbs.presenter.POICreatePresenter;
import com.mr.lbs.utils.FileUtils;
import com.mr.lbs.utils.LogUtils;
import com.mr.lbs.utils.RandomUtils;

import java.util.ArrayList;
import java.util.List;

public class POICreatePresenterImpl<T> extends POICreatePresenter {
    /**
     * 读取文件内容
     *
     * @param path
     * @param asset
     */
    @Override
    public String getStorageFileString(String path, String asset) {
        String strFilesFromPath = FileUtils.readStrFilesFromPath(path, asset);
        return strFilesFromPath;
    }

    @Override
    public String getDetailBySort(String detailFilePath) {
        return "";
    }

    /**
     * 根据poi目标，生成sort
     *
     * @param poiTags 百度poi标签
     * @param config  配置文件
     * @return 随机抽取的sort列表
     */

    @Override
    public ArrayList<String> randomShopList(String poiTags, String config,int locState) {
        long startTime = System.currentTimeMillis();
        ArrayList<String> codes = new ArrayList<>();
        ArrayList<String> result = new ArrayList<String>();
        String tagKey = poiTags;
        try {
            // String.split drops trailing empty parts, so exactly two parts rebuilds the key
            // without trailing separators: "food;restaurant;" becomes "food;restaurant". One part,
            // or three or more, keeps poiTags unchanged.
            String[] tagsSplit = poiTags.split(";");
            if (tagsSplit.length > 1 && tagsSplit.length <= 2) {
                tagKey = tagsSplit[0] + ";" + tagsSplit[1];
            }
            Gson gson = new Gson();
            ArrayList<ShopBDTagBean> mShopSorts = gson.fromJson(config, new TypeToken<List<ShopBDTagBean>>() {
            }.getType());
            for (int i = 0; i < mShopSorts.size(); i++) {
                ShopBDTagBean shopBDTagBean = mShopSorts.get(i);
                String baiduTag = shopBDTagBean.getBaiduTag();
                // A tag containing '|' lists alternatives, each compared exactly. A hit there only
                // leaves the inner loop, so scanning goes on and a later matching entry replaces
                // codes, whereas a plain-tag hit stops the scan.
                if (baiduTag.contains("|")) {
                    String[] split = baiduTag.split("\\|");
                    for (int j = 0; j < split.length; j++) {
                        if (tagKey.equals(split[j])) {
                            codes = (ArrayList<String>) shopBDTagBean.getSorts();
                            break;
                        }
                    }
                } else if (tagKey.equals(baiduTag)) {
                    codes = (ArrayList<String>) shopBDTagBean.getSorts();
                    break;
                }
            }
            //从配置表中抽取n个,数量不足会抽失败
            int num = RandomUtils.getRandomInt(1, 10);
            // Each of the num draws picks a random index, so the same code can appear more than
            // once. With no matching entry, codes is empty, get throws, and the catch returns the
            // empty result.
            for (int i = 0; i < num; i++) {
                int randomSort = RandomUtils.getRandomInt(0, codes.size());
                String code = codes.get(randomSort);
                result.add(code);
            }
            long endTime = System.currentTimeMillis();
            LogUtils.i("mtg", "randomShopList:" + result.size() + "耗时：" + (endTime - startTime));
        } catch (Exception e) {
        }
        // The list may be partial, because codes added before an exception stay in it.
        return result;
    }

    /**
     * 根据poi目标，生成sort 公共设施
     *
     * @param poiTags
     * @param config
     * @return
     */
    @Override
    public ArrayList<String> randomGovShopList(String poiTags, String config) {

        ArrayList<String> codes = new ArrayList<>();
        ArrayList<String> result = new ArrayList<String>();
        try {
            Gson gson = new Gson();
            ArrayList<ShopBDTagBean> mShopSorts = gson.fromJson(config, new TypeToken<List<ShopBDTagBean>>() {
            }.getType());
            for (int i = 0; i < mShopSorts.size(); i++) {
                ShopBDTagBean shopBDTagBean = mShopSorts.get(i);
                // Unlike randomShopList, this match tests whether the entry's tag is a substring
                // of poiTags, with no '|' splitting, and the first match wins.
                if (poiTags.contains(shopBDTagBean.getBaiduTag())) {
                    codes = (ArrayList<String>) shopBDTagBean.getSorts();
                    break;
                }
            }
            //从配置表中抽取1个,数量不足会抽失败
            int randomSort = RandomUtils.getRandomInt(0, codes.size());
            // Only one code is drawn. When no entry matched, get on the empty list throws and an
            // empty list is returned.
            String code = codes.get(randomSort);
            result.add(code);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void httpBargain() {

    }
}
