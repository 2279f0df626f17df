/*
 * Holds one Gson with default settings in a lazily made singleton. All four getters return that
 * same instance, so the purpose-named ones differ only in name.
 */
package com.mr.lbs.utils;

import com.google.gson.Gson;

/**
 * 共用的 Gson 实例
 */
public class GsonUtil {

    private static GsonUtil instance;

    private Gson gson = new Gson();

    public static GsonUtil getInstance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public Gson getGsonInstance() {
        return gson;
    }

    /**
     * 背包物品 desc 的读写
     */
    public Gson getKnapsackGsonInstance() {
        return gson;
    }

    /**
     * 次元门守卫列表（资源 desc）的读写
     */
    public Gson getDoorNoBattleGsonInstance() {
        return gson;
    }

    /**
     * 商店商品列表（商店 info）的读写
     */
    public Gson getShopPoiBeanInstance() {
        return gson;
    }
}
