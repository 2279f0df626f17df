/*
 * Checks the shared DetectFragment map inside a fully started MainActivity against data seeded
 * through GRPC: doors, chests and mines placed around the device position before login. Each test
 * seeds the server and then starts MainActivity at a latitude of its own through Main.start. It
 * then polls Server.until until the map's lists and markers reflect that data, and drives the map
 * with longClickMap, clickMarker or clickPoi. Because DetectFragment.Companion.get() hands out one
 * map, the @Before method resets its jump state before every test. The @After method destroys the
 * controller that each test stores in main.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.dialog.DialogDoorBattleActivity;
import com.mr.lbs.dialog.dialogactivity.MsgDialogActivity;
import com.mr.lbs.dialog.poi_dialog.PoiHospital1DialogActivity;
import com.mr.lbs.dialog.poi_dialog.PoiShopDialogActivity;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.network.GRPC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.grpc.StatusRuntimeException;
import lbs.base.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The map of the main screen: the detect cycle around the player, the long-press jump, and taps
 * on markers and on the map's points of interest.
 */
@RunWith(RobolectricTestRunner.class)
public class DetectFragmentTest {

    /**
     * Every test must assign this before it ends, through detected() or Main.start directly, since
     * tearDown calls destroy on it without a null check.
     */
    private ActivityController<MainActivity> main;
    private final DetectFragment map = DetectFragment.Companion.get();

    @Before
    public void outOfJumpMode() {
        // the map is one object for the process; a jump of an earlier test would move it
        map.setJump(false);
        // Clearing the trace list matters for the too-far test, which asserts the list is empty
        // after a refused jump; a trace left by the successful long-press test would otherwise
        // make it fail.
        map.setJumpPosition(null);
        map.getJumpTraceList().clear();
    }

    @After
    public void tearDown() throws Exception {
        Server.until(() -> true);
        // Destroying the activity here keeps one test's MainActivity from outliving it while the
        // next test starts a new one on the same map.
        main.destroy();
    }

    /** A door of owner at lat/lon with that battle power. */
    private static Base.Resource door(long owner, double lat, double lon, int power) {
        // Only owner, position and battle power vary between doors; every other argument is the
        // same for each door these tests create.
        return GRPC.getInstance().resourceCreate(0, owner, "[{\"sort\":\"101001001\"}]", lat, lon, 2, power, "街", 10);
    }

    /**
     * Ids are collected in list order, so indexOf on the result gives the position of a door in
     * getPoolList, which the door-tap test reuses as an index into getPoolMarkers.
     */
    private static List<Long> ids(List<Base.Resource> doors) {
        List<Long> ids = new ArrayList<>();
        for (Base.Resource door : doors) {
            ids.add(door.getId());
        }
        return ids;
    }

    /** The player at lat/lon with a chest about 100 m north and two doors of another player. */
    private Base.Resource[] detected(double lat, double lon, long power) throws Exception {
        // The doors belong to a freshly registered player, not to the one who logs in below, so
        // both are another player's doors.
        long other = Main.player();
        // 0.0005 degrees is roughly 55 m; doors[0] lies north with power 50 and doors[1] lies east
        // with power 5000, far above any stamina the tests log in with.
        Base.Resource[] doors = {door(other, lat + 0.0005, lon, 50), door(other, lat, lon + 0.0005, 5000)};
        long uid = Main.player();
        // Longitude is passed before latitude in this call, so the chest sits 0.0009 degrees
        // (about 100 m) north of the player.
        GRPC.getInstance().randomGenChest(lon, lat + 0.0009, 1, 20, uid);
        // Main.login fixes coin 500 and hp 80; only the stamina varies, and callers use it to make
        // jumps affordable or not.
        main = Main.start(Main.login(uid, 500, 80, power), lat, lon);
        // The wait covers only the chest and doors[0]; the absence of doors[1] is checked by
        // callers only once this has held, so a late-drawn doors[1] would still be seen.
        Server.until(() -> map.getChestMarkers().size() == 1 && ids(map.getPoolList()).contains(doors[0].getId()));
        return doors;
    }

    @Test
    public void theDetectDrawsTheChestAndTheDoorsAroundThePlayerLessTheTooStrongOne() throws Exception {
        Base.Resource[] doors = detected(31.20, 121.40, 60);

        // With stamina 60, the door of power 50 is listed while the one of power 5000 is left out.
        assertFalse(ids(map.getPoolList()).contains(doors[1].getId()));
        // Pool markers are built one per listed door, so the counts match; the door-tap test
        // depends on the same order.
        assertEquals(map.getPoolList().size(), map.getPoolMarkers().size());
        Marker chest = (Marker) map.getChestMarkers().get(0);
        // The marker sits at the chest's latitude within 1e-9 degrees, so it is drawn at the
        // server's position and not offset.
        assertEquals(map.getChestList().get(0).getLatitude(), chest.getPosition().latitude, 1e-9);
        // Being in getChestMarkers is not enough; the marker must also be among the map's overlays
        // to be visible and tappable.
        assertTrue(map.getMBaiduMap().getOverlays().contains(chest));
    }

    @Test
    public void aLongPressJumpsThereForStaminaAndSavesThePosition() throws Exception {
        detected(39.93, 116.42, 60);
        // 5 km north, far from every point of the search server's data
        LatLng there = new LatLng(39.93 + 0.045, 116.42);

        // A long press on the map is the jump gesture; the target is 0.045 degrees of latitude,
        // about 5 km, north.
        map.getMBaiduMap().longClickMap(there);
        // The saved position is written after the jump completes, so its appearance is the signal
        // that the jump finished.
        Server.until(() -> !SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation").isEmpty());

        // The position is stored as "latitude;longitude" joined with a semicolon.
        assertEquals(there.latitude + ";" + there.longitude, SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation"));
        // The city name comes from the device position Main.create sets, which always passes that
        // city whatever the coordinates.
        assertEquals("北京市", SharedpreferencesHelp.search(main.get(), "MapLocation", "mapCityName"));
        assertTrue(map.isJump());
        assertEquals(there, map.getPosition());
        // Stamina falls after the jump is saved, so the test waits for it separately; 60 minus the
        // 5 km jump's cost leaves 10, so the jump cost 50.
        Server.until(() -> Player.power < 60);
        assertEquals(10, Player.power, 0.5);
    }

    @Test
    public void aLongPressTooFarForTheStaminaLeftStaysPut() throws Exception {
        // Stamina 1 is too little for the 0.009-degree (about 1 km) jump below.
        detected(31.40, 121.40, 1);

        map.getMBaiduMap().longClickMap(new LatLng(31.40 + 0.009, 121.40));
        // The refusal shows only a tip, so the test waits for that tip rather than any map change.
        Server.until(() -> Server.tip() != null);

        assertEquals("体力不足！请及时补充体力，或者关闭手机休息一下吧！", Server.tip());
        assertTrue(map.getJumpTraceList().isEmpty());
        // Stamina is compared exactly to 1: a refused jump must charge nothing.
        assertEquals(1, Player.power, 0);
        assertEquals("", SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation"));
    }

    @Test
    public void aChestMarkerTapOpensTheChestPopup() throws Exception {
        detected(31.50, 121.40, 60);

        // Tapping the chest marker opens a popup window rather than a new activity, so the result
        // is read from the application's latest popup.
        map.getMBaiduMap().clickMarker((Marker) map.getChestMarkers().get(0));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("宝箱", ((TextView) popup.getContentView().findViewById(R.id.dialog_title)).getText().toString());
        // The chest was created by randomGenChest, with no user behind it, and the popup shows
        // that fixed owner label.
        assertEquals("用户名: 系统", ((TextView) popup.getContentView().findViewById(R.id.textUser)).getText().toString());
    }

    @Test
    public void aChestMarkerStillOpensItsPopupAfterAPointSearch() throws Exception {
        detected(39.918, 116.406, 60);
        // The search menu opens a popup whose target_wrap_layout holds one view per category; the
        // first child is the one tapped.
        main.get().findViewById(R.id.btn_menu_search).performClick();
        PopupWindow search = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) search.getContentView().findViewById(R.id.target_wrap_layout)).getChildAt(0).performClick(); // 美食
        // The search popup closing marks the end of the point search before the chest marker is
        // tapped again.
        Server.until(() -> !search.isShowing());

        // The chest marker list is read again after the search, so this checks that the search
        // left the chest's marker in place and responding to taps.
        map.getMBaiduMap().clickMarker((Marker) map.getChestMarkers().get(0));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("宝箱", ((TextView) popup.getContentView().findViewById(R.id.dialog_title)).getText().toString());
    }

    /** The markers of that icon type (2: mine) on the map. */
    private List<Marker> markers(int iconType) {
        List<Marker> found = new ArrayList<>();
        for (Overlay overlay : map.getMBaiduMap().getOverlays()) {
            // Overlays without extra info are skipped before getInt is called; markers carry their
            // kind in the "iconType" entry of that bundle.
            if (overlay instanceof Marker && overlay.getExtraInfo() != null && overlay.getExtraInfo().getInt("iconType") == iconType) {
                found.add((Marker) overlay);
            }
        }
        return found;
    }

    /** A mine of another player at lat/lon; its right answer is B. */
    private static Base.Mine mine(double lat, double lon) throws Exception {
        // Each call registers a new owner through Main.player, so the mine never belongs to the
        // player who logs in afterwards.
        return GRPC.getInstance().createMine(Main.player(), lat, lon, "1+1=?", "B", 0, "街");
    }

    /** Taps the marker of mine, picks the answer (R.id.detect_btn_a … c) in its popup and presses defuse. */
    private void defuse(Base.Mine mine, int answer) {
        for (Marker marker : markers(2)) {
            // Marker positions are matched to the mine with exact equality; if none matches,
            // nothing is tapped and the question check below fails.
            if (marker.getPosition().latitude == mine.getLatitude() && marker.getPosition().longitude == mine.getLongitude()) {
                map.getMBaiduMap().clickMarker(marker);
            }
        }
        // The mine popup is the latest popup window of the application, which is why the tap must
        // have happened just before.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("1+1=?", ((TextView) popup.findViewById(R.id.detect_text_question)).getText().toString());
        popup.findViewById(answer).performClick();
        // An answer is chosen first, then the delete button submits it.
        popup.findViewById(R.id.btn_delete).performClick();
    }

    private static long hp(long uid) {
        // Health is read from the server, not from Player, so the checks see what the server
        // recorded.
        return GRPC.getInstance().getUserInfo(uid).getHealth();
    }

    @Test
    public void aDetectedMineIsDrawnAndLandingOnItSetsItOff() throws Exception {
        // The mine is 0.0018 degrees (about 200 m) north; this test seeds no doors or chests and
        // starts MainActivity directly.
        Base.Mine mine = mine(31.70 + 0.0018, 121.40);
        long uid = Main.player();
        main = Main.start(Main.login(uid, 500, 80, 60), 31.70, 121.40);
        Server.until(() -> markers(2).size() == 1);
        assertEquals(mine.getLatitude(), markers(2).get(0).getPosition().latitude, 1e-9);

        // Jumping onto the mine's exact position is what sets it off.
        map.getMBaiduMap().longClickMap(new LatLng(mine.getLatitude(), mine.getLongitude()));
        // Health falls from the login's 80 to 60, so landing on the mine cost 20.
        Server.until(() -> hp(uid) == 60);

        // The mine animation view shows on the main screen only after the damage, so the test
        // waits for it.
        Server.until(() -> main.get().findViewById(R.id.ll_mine_animator_mine).getVisibility() == View.VISIBLE);
        // The explosion leaves the mine in status 3, the same status the wrong answer yields in
        // the next test.
        assertEquals(3, GRPC.getInstance().getAnMine(mine.getId()).getMineStatus());
    }

    @Test
    public void aMinePopupDefusesTheMineForTheRightAnswerAndHurtsForAWrongOne() throws Exception {
        Base.Mine right = mine(31.80 + 0.0009, 121.40);
        // One mine lies 0.0009 degrees north and the other 0.0009 degrees east, so their markers
        // are told apart by position in defuse.
        Base.Mine wrong = mine(31.80, 121.40 + 0.0009);
        long uid = Server.player("sapper");
        main = Main.start(Main.login(uid, 500, 80, 60), 31.80, 121.40);
        Server.until(() -> markers(2).size() == 2);

        // B is the right answer given in mine(); the mine's status becomes 4.
        defuse(right, R.id.detect_btn_b);
        assertEquals(4, GRPC.getInstance().getAnMine(right.getId()).getMineStatus());
        // The wait on Server.count for that code going to one follows the right answer; the count
        // is not checked further.
        Server.until(() -> Server.count("102001005") == 1);

        // A wrong answer costs the same 20 health as landing on a mine: 80 becomes 60.
        defuse(wrong, R.id.detect_btn_a);
        Server.until(() -> hp(uid) == 60);
        assertEquals(3, GRPC.getInstance().getAnMine(wrong.getId()).getMineStatus());
    }

    /** The mine messages' list of the messages dialog, opened anew. */
    private static ListView mineMessages() {
        // A new dialog is built on each call, so the list reflects the server's messages at that
        // moment instead of an earlier load.
        MsgDialogActivity messages = Robolectric.buildActivity(MsgDialogActivity.class).setup().get();
        messages.findViewById(R.id.rb_mine).performClick();
        return messages.findViewById(R.id.lv_msg_mine_list);
    }

    private static View claim(ListView mines) {
        // The first row is built afresh with no view to reuse, so each call gives a new view of
        // that row's claim control.
        return mines.getAdapter().getView(0, null, mines).findViewById(R.id.layout_kill_trophy);
    }

    @Test
    public void aKillByThePlayersMineLeavesHimARewardToClaimOnce() throws Exception {
        long killer = Server.player("killer");
        // The killer's name is read before the victim logs in, since that login replaces the
        // Player state; it is needed for the server login at the end.
        String name = Player.name;
        Base.Mine mine = GRPC.getInstance().createMine(killer, 31.85 + 0.0009, 121.40, "1+1=?", "B", 0, "街");
        long victim = Main.player();
        // The victim logs in with 20 health, the amount a wrong answer took above, so the wrong
        // answer below brings it to 0.
        main = Main.start(Main.login(victim, 500, 20, 60), 31.85, 121.40);
        Server.until(() -> markers(2).size() == 1);
        defuse(mine, R.id.detect_btn_a);
        // The kill reaches the killer as one message in his list, which the test waits for before
        // acting as the killer.
        Server.until(() -> GRPC.getInstance().messageList(killer, 1, 1, 25, 25).size() == 1);

        // Switching Player to the killer with zero coin makes the claim land on a known base, so
        // 1000 afterwards is exactly the reward.
        Player.uid = killer;
        Player.coin = 0;
        View claim = claim(mineMessages());
        assertEquals(View.VISIBLE, claim.getVisibility());
        claim.performClick();
        if (claim.isEnabled()) { // a second tap before the answer, which a disabled view does not take
            claim.performClick();
        }
        // Even with the possible second tap, the coin is 1000 and not 2000, so the reward is
        // credited once.
        assertEquals(1000, Player.coin);
        // The message's status 2 is recorded on the server after the claim; a later dialog depends
        // on it.
        Server.until(() -> GRPC.getInstance().messageList(killer, 1, 1, 25, 25).get(0).getStatus() == 2);

        // The server's coin for the killer is 1000 as well; the local Player.coin alone would not
        // prove the credit was stored.
        assertEquals(1000, GRPC.getInstance().login("device", name, "secret").getCoin());
        // A newly opened dialog hides the claim for the claimed message, so it cannot be taken
        // again.
        assertEquals(View.GONE, claim(mineMessages()).getVisibility());
    }

    @Test
    public void theDetectPassToastsTheFoeWhoSetOffThePlayersMineAndLaterToastsShow() throws Exception {
        long uid = Main.player();
        Base.Mine mine = GRPC.getInstance().createMine(uid, 31.90 + 0.0009, 121.40, "1+1=?", "B", 0, "街");
        long foe = Main.player();
        // The foe sets off the mine before its owner logs in, so the owner learns of it only
        // through the detect that follows the login.
        GRPC.getInstance().mineExplode(mine.getId(), foe, 2);

        main = Main.start(Main.login(uid, 500, 80, 60), 31.90, 121.40);
        // The toast names the foe by uid, as the number followed by that text.
        Server.until(() -> (foe + "被炸了").equals(ShadowToast.getTextOfLatestToast()));

        // A later toast must still reach the screen after the detect toast, which the test checks
        // with a plain text.
        main.get().toast("later");
        Server.until(() -> "later".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aDoorMarkerTapOpensTheBattleDialog() throws Exception {
        Base.Resource door = detected(31.60, 121.40, 60)[0];
        // The marker at the door's index in the pool list is the door's marker, since both lists
        // are kept in the same order.
        Overlay marker = map.getPoolMarkers().get(ids(map.getPoolList()).indexOf(door.getId()));

        map.getMBaiduMap().clickMarker((Marker) marker);

        // Main.started drops every other started intent on the way to the battle dialog's intent.
        Intent battle = Main.started(main.get(), DialogDoorBattleActivity.class);
        assertEquals(door.getId(), ((Base.Resource) battle.getSerializableExtra("resource")).getId());
        // The latitude extra is compared with 0 as default, so a missing extra fails unless the
        // door lies on the equator.
        assertEquals(door.getLatitude(), battle.getDoubleExtra("lat", 0), 1e-9);
    }

    /** Taps the map's point of interest poiUid; the intent of the dialog of that type that it opens. */
    private Intent tapped(String poiUid, Class<?> dialog) {
        // clickPoi returns false for an unknown point uid, and the assertion stops the test there.
        assertTrue(map.getMBaiduMap().clickPoi(poiUid));
        // A lambda may only capture effectively final locals, so the found intent is written into
        // a one-element array.
        Intent[] opened = new Intent[1];
        // Each poll consumes the started intents it passes over, so other activities started
        // meanwhile are no longer visible afterwards.
        Server.until(() -> (opened[0] = Main.started(main.get(), dialog)) != null);
        return opened[0];
    }

    @Test
    public void aFoodPointTapOpensTheShop() throws Exception {
        // The point uids tapped in this and the next two tests lie near this position.
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);

        Intent shop = tapped("poi01", PoiShopDialogActivity.class);

        // The point's uid is handed to the shop as "uuid" along with its tag names.
        assertEquals("poi01", shop.getStringExtra("uuid"));
        assertEquals("美食;中餐馆", shop.getStringExtra("tagName"));
    }

    @Test
    public void aMedicalPointTapOpensTheHospital() throws Exception {
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);

        assertEquals("医疗;综合医院", tapped("poi26", PoiHospital1DialogActivity.class).getStringExtra("typeName"));
    }

    @Test
    public void anEntranceWithNoDoorGetsOneAndOpensTheBattleDialog() throws Exception {
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);
        // Any door left for poi08 by an earlier test is removed, so the tap below must create one;
        // the lookup throws StatusRuntimeException when there is none.
        try {
            Base.Resource old = GRPC.getInstance().getResourceByBdId(Player.uid, "poi08");
            GRPC.getInstance().resourceDelete(old.getId(), old.getUid());
        } catch (StatusRuntimeException none) {
            // no door there yet
        }

        Intent battle = tapped("poi08", DialogDoorBattleActivity.class);

        // The door is looked up again after the tap, so the intent's resource must be the one just
        // created.
        Base.Resource door = GRPC.getInstance().getResourceByBdId(Player.uid, "poi08");
        assertEquals(door.getId(), ((Base.Resource) battle.getSerializableExtra("resource")).getId());
        assertEquals(2L, door.getUid());
        assertEquals(3, door.getType());
    }
}
