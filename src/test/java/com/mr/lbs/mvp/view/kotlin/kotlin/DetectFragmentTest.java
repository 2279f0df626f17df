package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.dialog.DialogDoorBattleActivity;
import com.mr.lbs.dialog.poi_dialog.PoiShopDialogActivity;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.SharedpreferencesHelp;
import com.mr.lbs.utils.network.GRPC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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

    private ActivityController<MainActivity> main;
    private final DetectFragment map = DetectFragment.Companion.get();

    @Before
    public void outOfJumpMode() {
        // the map is one object for the process; a jump of an earlier test would move it
        map.setJump(false);
        map.setJumpPosition(null);
        map.getJumpTraceList().clear();
    }

    @After
    public void tearDown() throws Exception {
        Server.until(() -> true);
        main.destroy();
    }

    /** A door of owner at lat/lon with that battle power. */
    private static Base.Resource door(long owner, double lat, double lon, int power) {
        return GRPC.getInstance().resourceCreate(0, owner, "[{\"sort\":\"101001001\"}]", lat, lon, 2, power, "街", 10);
    }

    private static List<Long> ids(List<Base.Resource> doors) {
        List<Long> ids = new ArrayList<>();
        for (Base.Resource door : doors) {
            ids.add(door.getId());
        }
        return ids;
    }

    /** The player at lat/lon with a chest about 100 m north and two doors of another player. */
    private Base.Resource[] detected(double lat, double lon, long power) throws Exception {
        long other = Main.player();
        Base.Resource[] doors = {door(other, lat + 0.0005, lon, 50), door(other, lat, lon + 0.0005, 5000)};
        long uid = Main.player();
        GRPC.getInstance().randomGenChest(lon, lat + 0.0009, 1, 20, uid);
        main = Main.start(Main.login(uid, 500, 80, power), lat, lon);
        Server.until(() -> map.getChestMarkers().size() == 1 && ids(map.getPoolList()).contains(doors[0].getId()));
        return doors;
    }

    @Test
    public void theDetectDrawsTheChestAndTheDoorsAroundThePlayerLessTheTooStrongOne() throws Exception {
        Base.Resource[] doors = detected(31.20, 121.40, 60);

        assertFalse(ids(map.getPoolList()).contains(doors[1].getId()));
        assertEquals(map.getPoolList().size(), map.getPoolMarkers().size());
        Marker chest = (Marker) map.getChestMarkers().get(0);
        assertEquals(map.getChestList().get(0).getLatitude(), chest.getPosition().latitude, 1e-9);
        assertTrue(map.getMBaiduMap().getOverlays().contains(chest));
    }

    @Test
    public void aLongPressJumpsThereForStaminaAndSavesThePosition() throws Exception {
        // within reach of the search server's addresses, which the saved position needs
        detected(39.93, 116.42, 60);
        LatLng there = new LatLng(39.93 + 0.0018, 116.42);

        map.getMBaiduMap().longClickMap(there);
        Server.until(() -> !SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation").isEmpty());

        assertEquals(there.latitude + ";" + there.longitude, SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation"));
        assertTrue(map.isJump());
        assertEquals(there, map.getPosition());
        Server.until(() -> Player.power < 60);
        assertEquals(58, Player.power, 0.5);
    }

    @Test
    public void aLongPressTooFarForTheStaminaLeftStaysPut() throws Exception {
        detected(31.40, 121.40, 1);

        map.getMBaiduMap().longClickMap(new LatLng(31.40 + 0.009, 121.40));
        Server.until(() -> Server.tip() != null);

        assertEquals("体力不足！请及时补充体力，或者关闭手机休息一下吧！", Server.tip());
        assertTrue(map.getJumpTraceList().isEmpty());
        assertEquals(1, Player.power, 0);
        assertEquals("", SharedpreferencesHelp.search(main.get(), "MapLocation", "KeyLocation"));
    }

    @Test
    public void aChestMarkerTapOpensTheChestPopup() throws Exception {
        detected(31.50, 121.40, 60);

        map.getMBaiduMap().clickMarker((Marker) map.getChestMarkers().get(0));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("宝箱", ((TextView) popup.getContentView().findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("用户名: 系统", ((TextView) popup.getContentView().findViewById(R.id.textUser)).getText().toString());
    }

    @Test
    public void aDoorMarkerTapOpensTheBattleDialog() throws Exception {
        Base.Resource door = detected(31.60, 121.40, 60)[0];
        Overlay marker = map.getPoolMarkers().get(ids(map.getPoolList()).indexOf(door.getId()));

        map.getMBaiduMap().clickMarker((Marker) marker);

        Intent battle = Main.started(main.get(), DialogDoorBattleActivity.class);
        assertEquals(door.getId(), ((Base.Resource) battle.getSerializableExtra("resource")).getId());
        assertEquals(door.getLatitude(), battle.getDoubleExtra("lat", 0), 1e-9);
    }

    @Test
    public void aFoodPointTapOpensTheShop() throws Exception {
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);

        assertTrue(map.getMBaiduMap().clickPoi("poi01"));
        Intent[] shop = new Intent[1];
        Server.until(() -> (shop[0] = Main.started(main.get(), PoiShopDialogActivity.class)) != null);

        assertEquals("poi01", shop[0].getStringExtra("uuid"));
        assertEquals("美食;中餐馆", shop[0].getStringExtra("tagName"));
    }

    @Test
    public void anEntranceWithNoDoorGetsOneAndOpensTheBattleDialog() throws Exception {
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);
        try {
            Base.Resource old = GRPC.getInstance().getResourceByBdId(Player.uid, "poi08");
            GRPC.getInstance().resourceDelete(old.getId(), old.getUid());
        } catch (StatusRuntimeException none) {
            // no door there yet
        }

        assertTrue(map.getMBaiduMap().clickPoi("poi08"));
        Intent[] battle = new Intent[1];
        Server.until(() -> (battle[0] = Main.started(main.get(), DialogDoorBattleActivity.class)) != null);

        Base.Resource door = GRPC.getInstance().getResourceByBdId(Player.uid, "poi08");
        assertEquals(door.getId(), ((Base.Resource) battle[0].getSerializableExtra("resource")).getId());
        assertEquals(2L, door.getUid());
        assertEquals(3, door.getType());
    }
}
