/*
 * Looks up a function code by sort value in POIInventoryAndServiceNum.json under
 * Constant.FILE_PATH plus json. Every call reads the file and parses it with Gson again. The first
 * matching entry wins, and no match returns an empty string.
 */
package com.mr.lbs.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.model.InventoryNumBean;

import java.util.List;

/**
 * @category 读取本地文件  获取某个数字字段
 */
public class NumFileUtils {

    private static NumFileUtils instance;

    public static NumFileUtils getInstance() {
        if (instance == null) {
            instance = new NumFileUtils();
        }
        return instance;
    }

    public String getFunctionCodeBySort(String sortString) {
        String json = FileUtils.readStrFilesFromPath(Constant.FILE_PATH + "json", "POIInventoryAndServiceNum.json");
        // If the read returns null or empty text, Gson returns null and list.size() below throws.
        // An entry with a null sort throws at equals.
        List<InventoryNumBean> list = new Gson().fromJson(json, new TypeToken<List<InventoryNumBean>>() {
        }.getType());
        for (int i = 0; i < list.size(); i++) {
            InventoryNumBean bean = list.get(i);
            String functionCode = bean.getFunction();
            String sort = bean.getSort();
            if(sort.equals(sortString)){
                return StringUtils.newBeeStr(functionCode);
            }
        }
        return "";
    }
}
