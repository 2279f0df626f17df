/*
 * Abstract contract for building shop lists from map POI tags: reading stored config text, looking
 * up details by sort, and randomly drawing sort codes from a config.
 */
package com.mr.lbs.presenter;

import java.util.ArrayList;

public abstract class POICreatePresenter<T> {


    public abstract String getStorageFileString(String path, String sortCode);

    public abstract String getDetailBySort(String sort);

    public abstract ArrayList<T> randomShopList(String poiTags, String config, int locState);

    public abstract ArrayList<String> randomGovShopList(String poiTags, String config);

    public abstract void httpBargain();
}
