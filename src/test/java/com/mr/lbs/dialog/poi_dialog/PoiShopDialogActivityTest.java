/*
 * Tests the shop dialog at food POIs against the game server. open builds the activity for a POI
 * and waits until its goods grid has items; on a first visit this is also what makes the server
 * create the shop. Each test signs in a new player with a chosen coin balance and stands at a POI.
 * It then drives the buy or sell dialog by button id and reads back the backpack, Player.coin and
 * the tip or toast text.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.GridView;

import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.utils.network.GRPC;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import lbs.base.Base;
import lbs.server.GameServer;

import static com.mr.lbs.dialog.Server.until;
import static com.mr.lbs.dialog.poi_dialog.PoiVisit.intent;
import static com.mr.lbs.dialog.Server.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The shop at a food POI: made on a first visit, buying and selling there. */
@RunWith(RobolectricTestRunner.class)
public class PoiShopDialogActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    /**
     * Returns once the grid holds at least one goods item. A shop with no goods would make until
     * fail after ten seconds.
     */
    private static GridView open(String poiUid) {
        PoiShopDialogActivity activity = Robolectric.buildActivity(PoiShopDialogActivity.class,
                intent(PoiShopDialogActivity.class, poiUid)).setup().get();
        GridView grid = activity.findViewById(R.id.gridGoodsView);
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        return grid;
    }

    @Test
    public void aShopIsMadeOnTheFirstVisitAndKeptOnASecondTheSameDay() {
        PoiVisit.signIn("visitor", 0);
        PoiVisit.standAt("poi03");
        try {
            // This call throws a StatusRuntimeException instead of returning nothing, so a missing
            // shop shows up as NOT_FOUND.
            GRPC.getInstance().getShopByPIdBackException("poi03", Player.uid);
            fail("a shop before the first visit");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
        }

        open("poi03");
        Base.Shop first = GRPC.getInstance().getShopByPIdBackException("poi03", Player.uid);
        for (ShopPoiBean goods : PoiVisit.goods("poi03")) {
            // The failure message is the code of the goods item that broke the 103001 prefix.
            assertTrue(goods.getCode(), goods.getCode().startsWith("103001"));
        }
        open("poi03");
        Base.Shop second = GRPC.getInstance().getShopByPIdBackException("poi03", Player.uid);
        // The same id and info show that the second open reused the shop rather than making a new
        // one.
        assertEquals(first.getId(), second.getId());
        assertEquals(first.getInfo(), second.getInfo());
    }

    @Test
    public void aPurchaseInRangePaysCoinAndPutsTheGoodsInTheBackpack() {
        PoiVisit.signIn("buyer", 1000);
        PoiVisit.standAt("poi01");
        GridView grid = open("poi01");
        ShopPoiBean goods = (ShopPoiBean) grid.getAdapter().getItem(0);

        grid.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // One add before buying; the checks below expect a single unit in the backpack.
        dialog.findViewById(R.id.add_buy).performClick();
        dialog.findViewById(R.id.btn_buy).performClick();

        until(() -> item(goods.getCode()) != null);
        assertEquals(1, item(goods.getCode()).getCount());
        // Coin falls by one unit price. For example, a price of "40" leaves 1000 - 40 = 960.
        assertEquals(1000 - Long.parseLong(goods.getPay().getPrice()), Player.coin);
    }

    @Test
    public void aPurchaseIsRefusedOutOfRangeAndForTooLittleCoin() {
        PoiVisit.signIn("poor", 1000);
        PoiVisit.standAt("poi01");
        // poi24 lies about 1.4 km north of poi01
        assertFalse(open("poi24").performItemClick(null, 0, 0));

        GridView grid = open("poi01");
        ShopPoiBean goods = (ShopPoiBean) grid.getAdapter().getItem(0);
        // One coin short of the unit price, so not even one unit can be afforded.
        Player.coin = Long.parseLong(goods.getPay().getPrice()) - 1;
        grid.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.add_buy).performClick();
        dialog.findViewById(R.id.btn_buy).performClick();

        assertEquals("金币不足！", Server.tip());
        // The balance stays one below the price and nothing reaches the backpack.
        assertEquals(Long.parseLong(goods.getPay().getPrice()) - 1, Player.coin);
        assertNull(item(goods.getCode()));
    }

    @Test
    public void aSalePaysTheAskedCoinAndTakesTheGoodsFromTheBackpack() {
        PoiVisit.signIn("seller", 100);
        // Must follow signIn, since put reads Player.uid and fetches that player's backpack.
        PoiVisit.put("101001013", 1, "");
        PoiVisit.standAt("poi02");
        ActivityController<PoiShopDialogActivity> shop = Robolectric.buildActivity(PoiShopDialogActivity.class,
                intent(PoiShopDialogActivity.class, "poi02")).setup();
        GridView goods = shop.get().findViewById(R.id.gridGoodsView);
        until(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);

        // The sell tab switches the same activity to its sell grid, which lists the backpack's
        // sellable items.
        goods.getRootView().findViewById(R.id.tv_sell).performClick();
        GridView grid = goods.getRootView().findViewById(R.id.sell_grid);
        until(grid::isShown);
        until(() -> grid.getAdapter().getCount() == 1);
        // Coming back to the shop lists the backpack anew, each sellable item once.
        PoiVisit.put("101001014", 1, "");
        // Pausing and resuming the activity reloads the sell list, which now includes the item
        // just put.
        shop.pause().resume();
        until(() -> grid.getAdapter().getCount() >= 2);
        // The wait accepts two or more, so an item listed twice would fail here with a count above
        // two.
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.sell_count)).setText("1");
        ((EditText) dialog.findViewById(R.id.sell_price)).setText("30");
        dialog.findViewById(R.id.btn_sell).performClick();

        until(() -> item("101001013").getCount() == 0);
        // 100 coins at sign-in plus the asked price of 30 for one item gives 130.
        assertEquals(130, Player.coin);

        // what was sold is no longer held
        grid.performItemClick(null, 0, 0);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.sell_count)).setText("1");
        ((EditText) dialog.findViewById(R.id.sell_price)).setText("30");
        dialog.findViewById(R.id.btn_sell).performClick();
        // The second sale is refused with a toast, and the balance stays 130.
        assertEquals("数量不足！", ShadowToast.getTextOfLatestToast());
        assertEquals(130, Player.coin);
    }
}
