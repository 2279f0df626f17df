/*
 * Checks how the presenter draws goods codes for a POI tag from the JSON config it reads from
 * storage. randomShopList returns one to nine codes under one prefix, and randomGovShopList
 * returns exactly one. An empty config or an unmatched tag yields an empty list. Each test reads
 * the config through getStorageFileString first and passes that string in.
 */
package com.mr.lbs.presenter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mr.lbs.constant.Constant;
import com.mr.lbs.utils.NumFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Shop goods drawn for a Baidu POI tag, as PoiShopDialogActivity and PoiScratchDialogActivity do.
 */
@RunWith(RobolectricTestRunner.class)
public class POICreatePresenterImplTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own presenter
     * and no state carries over.
     */
    private final POICreatePresenterImpl presenter = new POICreatePresenterImpl();

    private String config() {
        return presenter.getStorageFileString(Constant.FILE_PATH + "json", "Sort_POI_BaiduTag.json");
    }

    @Test
    public void aRestaurantSellsFoodThatTheInventoryKnows() {
        ArrayList<String> goods = presenter.randomShopList("美食;中餐馆", config(), 9);
        // The draw is random, so only its bounds are fixed: at least one good and no more than the
        // limit of 9 passed in.
        assertTrue(goods.size() >= 1 && goods.size() <= 9);
        for (String code : goods) {
            assertTrue(code, code.startsWith("103001"));
            // the shop drops goods without an inventory entry
            assertEquals(code, "0001", NumFileUtils.getInstance().getFunctionCodeBySort(code));
        }
    }

    @Test
    public void aGovernmentOfficeScratchesOneSocietyCard() {
        ArrayList<String> goods = presenter.randomGovShopList("政府机构;各级政府", config());
        assertEquals(1, goods.size());
        assertTrue(goods.get(0), goods.get(0).startsWith("110001"));
    }

    @Test
    public void aMissingConfigFileGivesNoGoods() {
        // A file name with no file behind it comes back as an empty string rather than null, and
        // the next asserts feed that string straight into both drawing methods.
        String missing = presenter.getStorageFileString(Constant.FILE_PATH + "json", "missing.json");
        assertEquals("", missing);
        assertTrue(presenter.randomShopList("美食;中餐馆", missing, 9).isEmpty());
        assertTrue(presenter.randomGovShopList("政府机构;各级政府", missing).isEmpty());
    }

    @Test
    public void anUnknownTagGivesNoGoods() {
        // A tag with no entry in the config yields an empty list instead of an exception.
        assertTrue(presenter.randomShopList("购物;超市", config(), 9).isEmpty());
    }
}
