/*
 * Tests the pet and skill upgrade dialogs at education POIs. Each test signs in, stands at the POI
 * and calls firstVisit. That opens the dialog once so the server makes the shop, then puts a pet
 * of the shop's first goods code into the backpack with a Gson desc holding its level and four
 * skill levels. open reopens the dialog and waits until the first offer has a price. The tests tap
 * that offer, press the upgrade button and read the pet back from the server desc.
 */
package com.mr.lbs.dialog.poi_dialog;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import com.google.gson.Gson;
import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.ShopPoiBean;
import com.mr.lbs.utils.GuidUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lbs.server.GameServer;

import static com.mr.lbs.dialog.Server.until;
import static org.junit.Assert.assertEquals;

/** Pet and skill upgrades at education POIs, for a player past the upgrade guide and for one still in it. */
@RunWith(RobolectricTestRunner.class)
public class PoiUpgradeDialogActivityTest {

    /**
     * givePet uses only its size, to make four skill entries. indexOf maps an offer's type to the
     * position of the skill that offer upgrades.
     */
    private static final List<String> SKILLS = Arrays.asList("skillS", "skillA", "skillB", "skillC");

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Before
    public void pastTheGuide() {
        // Stored before each test so every test starts at guide step 3 unless it saves another
        // value.
        GuidUtil.getInstance().saveUpgradeGuid(3, RuntimeEnvironment.getApplication());
    }

    /** A first visit makes the shop; the player then gets the pet of its first offer at that level. */
    private static String firstVisit(Class<? extends Activity> dialog, Intent intent, String poiUid, int level, int skillLevel) {
        Robolectric.buildActivity(dialog, intent).setup();
        // goods throws while the shop does not exist yet, so a RuntimeException counts as not
        // ready and the wait goes on.
        until(() -> {
            try {
                return !PoiVisit.goods(poiUid).isEmpty();
            } catch (RuntimeException notYet) {
                return false;
            }
        });
        String sort = PoiVisit.goods(poiUid).get(0).getCode();
        // The pet is given only after the shop exists, so its sort is the code of the first offer.
        givePet(sort, level, skillLevel);
        return sort;
    }

    private static void givePet(String sort, int level, int skillLevel) {
        List<BagMonsterBean.SkillLevelBean> skills = new ArrayList<>();
        for (int i = 0; i < SKILLS.size(); i++) {
            BagMonsterBean.SkillLevelBean skill = new BagMonsterBean.SkillLevelBean();
            // Every skill gets the same level, written as a string because SkillLevelBean holds it
            // as one.
            skill.setLevel("" + skillLevel);
            skills.add(skill);
        }
        // The pet's stats travel as the item's desc, serialised with plain Gson. The dialogs and
        // petOnServer read that same JSON back.
        PoiVisit.put(sort, 1, new Gson().toJson(new BagMonsterBean(0, sort, level, 100, 1, 0, skills)));
    }

    /** The offers, once priced from the player's pets. */
    private static GridView open(Class<? extends Activity> dialog, Intent intent) {
        GridView grid = Robolectric.buildActivity(dialog, intent).setup().get().findViewById(R.id.gridView);
        // Waits for a price, not just an item, because offers are listed before they are priced
        // from the player's pets.
        until(() -> grid.getAdapter().getCount() > 0 && ((ShopPoiBean) grid.getAdapter().getItem(0)).getPay() != null);
        return grid;
    }

    private static void tapFirst(GridView grid) {
        // Clicks the layout inside a newly made view of the first cell rather than performing an
        // item click on the grid.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.layout_shop_show).performClick();
    }

    private static BagMonsterBean petOnServer(String sort) {
        // Reads the pet as the server holds it now, not as the dialog shows it.
        return new Gson().fromJson(Server.item(sort).getDesc(), BagMonsterBean.class);
    }

    @Test
    public void aPetGoesUpOneLevelForItsFeeAndNotWithoutIt() {
        PoiVisit.signIn("trainer", 0);
        PoiVisit.standAt("poi11");
        Intent intent = PoiVisit.intent(PoiPetUpgradeDialogActivity.class, "poi11").putExtra("container", 1).putExtra("isS", "noS");
        String sort = firstVisit(PoiPetUpgradeDialogActivity.class, intent, "poi11", 1, 1);
        GridView grid = open(PoiPetUpgradeDialogActivity.class, intent);
        long fee = Long.parseLong(((ShopPoiBean) grid.getAdapter().getItem(0)).getPay().getPrice());

        tapFirst(grid);
        PoiVisit.popup().getContentView().findViewById(R.id.btn_skill_upgrade).performClick();
        // With 0 coins the upgrade is refused, and the server still has the pet at level 1.
        assertEquals("金币不足，无法升级！", Server.tip());
        assertEquals(1, petOnServer(sort).getLevel());

        // Five more than the fee, so a paid upgrade leaves exactly 5.
        Player.coin = fee + 5;
        tapFirst(grid);
        PoiVisit.popup().getContentView().findViewById(R.id.btn_skill_upgrade).performClick();
        until(() -> petOnServer(sort).getLevel() == 2);
        assertEquals(5, Player.coin);
        // The pet level-up also raises skill 0 from 1 to 2.
        assertEquals("2", petOnServer(sort).getSkillLevel().get(0).getLevel());
    }

    private static List<String> codes(List<ShopPoiBean> goods) {
        return goods.stream().map(ShopPoiBean::getCode).collect(Collectors.toList());
    }

    @Test
    public void aNewPlayersSkillGoesUpOneLevelAndNotPastFifteenAndTheShopStaysWhole() {
        // Guide step 0 marks a player still in the upgrade guide, overriding the 3 saved before
        // the test.
        GuidUtil.getInstance().saveUpgradeGuid(0, RuntimeEnvironment.getApplication());
        PoiVisit.signIn("scholar", 10);
        PoiVisit.standAt("poi13");
        Intent intent = PoiVisit.intent(PoiSkillUpgradeDialogActivity.class, "poi13").putExtra("container", 9);
        String sort = firstVisit(PoiSkillUpgradeDialogActivity.class, intent, "poi13", 1, 1);
        List<String> goods = codes(PoiVisit.goods("poi13"));
        GridView grid = open(PoiSkillUpgradeDialogActivity.class, intent);
        // The offer's type is a skill name, so this is the position of the skill in the pet's list
        // that the upgrade should change.
        int skill = SKILLS.indexOf(((ShopPoiBean) grid.getAdapter().getItem(0)).getType());

        tapFirst(grid);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_skill_upgrade).performClick();
        // level 1 to 2 costs 10, the last of Constant.SKILL_PRICE_ARRAY
        until(() -> Player.coin == 0);
        assertEquals("2", petOnServer(sort).getSkillLevel().get(skill).getLevel());
        assertEquals(goods, codes(PoiVisit.goods("poi13")));

        // Puts the pet back with every skill at 15 and gives far more coin than any fee, so cost
        // cannot be why the next upgrade fails.
        givePet(sort, 1, 15);
        Player.coin = 1000000;
        tapFirst(open(PoiSkillUpgradeDialogActivity.class, intent));
        // The refusal comes on the tap itself, before any upgrade button is pressed.
        assertEquals("等级已满，无法升级！", Server.tip());
        assertEquals("15", petOnServer(sort).getSkillLevel().get(skill).getLevel());
        assertEquals(1000000, Player.coin);

        // A second new player with 0 coins opens the same POI. Their first offer must still be the
        // code the shop first listed.
        PoiVisit.signIn("reader", 0);
        givePet(sort, 1, 1);
        assertEquals(goods.get(0), ((ShopPoiBean) open(PoiSkillUpgradeDialogActivity.class, intent).getAdapter().getItem(0)).getCode());
    }
}
