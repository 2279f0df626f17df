/*
 * Checks the config the app reads: the player level at which each POI tag opens, the function code
 * of an item found through NumFileUtils, and every shop inventory entry having a positive integer
 * price and effect priced in "Coin".
 */
package com.mr.lbs.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mr.lbs.model.InventoryNumBean;
import com.mr.lbs.utils.NumFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shipped config, as the app reads it from the folder MrAPP fills at start.
 */
@RunWith(RobolectricTestRunner.class)
public class NumValueFactoryTest {

    @Test
    public void poiTagsOpenAtTheLevelOfTheirFirstPart() {
        // DetectorPresenter compares this level with Player.level before opening a POI dialog
        assertEquals(1, (int) NumValueFactory.getLockPoiObject().getInteger("美食"));
        assertEquals(2, (int) NumValueFactory.getLockPoiObject().getInteger("酒店"));
        assertEquals(3, (int) NumValueFactory.getLockPoiObject().getInteger("房地产"));
        // Only the first part of a tag is a key, so a compound tag has no entry and a caller must
        // split at ";" first.
        assertNull(NumValueFactory.getLockPoiObject().getInteger("美食;中餐馆"));
    }

    @Test
    public void itemFunctionsComeFromTheInventory() {
        // KnapsackDialogActivity.doUse acts on food (0001) and drugs (0008) only
        assertEquals("0001", NumFileUtils.getInstance().getFunctionCodeBySort("103001001"));
        assertEquals("0008", NumFileUtils.getInstance().getFunctionCodeBySort("104001001"));
        // An unknown sort gives "" rather than null.
        assertEquals("", NumFileUtils.getInstance().getFunctionCodeBySort("999999999"));
    }

    @Test
    public void everyInventoryEntryHasPriceAndEffectAsNumbers() {
        for (InventoryNumBean bean : NumValueFactory.getShopDetailDataList()) {
            // A non-numeric price makes Integer.parseInt throw, which ends the test with an error.
            // Each assertion carries the sort code so the failing entry can be found.
            assertTrue(bean.getSort(), Integer.parseInt(bean.getPrice()) > 0);
            assertTrue(bean.getSort(), Integer.parseInt(bean.getEffect()) > 0);
            assertEquals(bean.getSort(), "Coin", bean.getPriceUnit());
        }
    }
}
