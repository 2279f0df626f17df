/*
 * Exercises the door edit dialog for a door the player owns, both for managing it and for
 * occupying it. door signs a player in, stands them at the base point and creates their own door
 * at LAT. fromTheSheet opens the main screen through MyZone, waits for that door's marker, taps it
 * and then the sheet button, and builds the edit activity from the intent the main screen started.
 * produced writes a production value into the door through HttpUtils so that coin can be
 * collected. zone is closed after each test, and edit is kept so a test can drive the dialog's
 * lifecycle itself.
 */
package com.mr.lbs.dialog;

import android.content.Intent;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.utils.network.HttpUtils;
import com.mr.lbs.utils.network.SimpleOberver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import lbs.base.Base;

import static com.mr.lbs.dialog.DialogDoorCreateActivityTest.PET;
import static com.mr.lbs.dialog.DialogDoorCreateActivityTest.PET_DESC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * An own door managed from my zone's bottom sheet, 110 m north of the player.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogDoorEditActivityTest {
    /**
     * The marker search in fromTheSheet matches on this exact value, so it must be the latitude
     * the door was created with.
     */
    private static final double LAT = 39.917;

    private MyZone zone;
    /**
     * Kept so that a test can pause, stop and destroy the dialog it opened from the sheet.
     */
    private ActivityController<DialogDoorEditActivity> edit;

    @After
    public void tearDown() throws Exception {
        // Only tests that went through fromTheSheet have a zone to close.
        if (zone != null) {
            zone.close();
        }
    }

    /** An own door of the given defenders and reserve; the player stands next to it. */
    private static Base.Resource door(String defenders, int count) throws Exception {
        Server.player("keeper");
        Player.factionType = Constant.UFO;
        MrAPP.setLatitude(39.916);
        MrAPP.setLongtitude(116.405);
        // The door sits at LAT, north of where the player stands, and count becomes its reserve.
        return GRPC.getInstance().resouceCreate(0, Player.uid, defenders, LAT, 116.405, 2, "和平街", count, Constant.UFO);
    }

    /** My zone: the door's marker tapped, then the sheet's main button. */
    private DialogDoorEditActivity fromTheSheet() throws Exception {
        zone = new MyZone();
        // A one-element array lets the polling lambda return the marker it found.
        Marker[] marker = new Marker[1];
        Server.until(() -> {
            for (Overlay overlay : zone.map.getOverlays()) {
                if (overlay instanceof Marker && ((Marker) overlay).getPosition().latitude == LAT) {
                    marker[0] = (Marker) overlay;
                }
            }
            return marker[0] != null;
        });
        zone.map.clickMarker(marker[0]);
        // Tapping the marker opens a popup, and its main button makes the main screen start the
        // edit dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_sheet_opration).performClick();
        // The intent the main screen started is used as it is, so the dialog gets exactly the
        // extras the main screen sends.
        edit = Robolectric.buildActivity(DialogDoorEditActivity.class, shadowOf(zone.main.get()).getNextStartedActivity()).setup();
        return edit.get();
    }

    @Test
    public void aDefenderAddedToAnOwnDoorIsOnTheServerAndLeavesTheBackpack() throws Exception {
        Base.Resource door = door("[]", 500);
        Server.put(PET, 1, PET_DESC);
        DialogDoorEditActivity activity = fromTheSheet();
        DialogDoorCreateActivityTest.pick(DialogDoorCreateActivityTest.picker(activity.findViewById(R.id.dragView)), R.id.rb_d);
        activity.findViewById(R.id.door_edit).performClick();

        // Passes only once the pet has left the backpack and its sort code appears in the door's
        // description on the server.
        Server.until(() -> Server.count(PET) == 0
                && GRPC.getInstance().resourceShow(Player.uid, door.getId()).getDesc().contains("\"sort\":\"" + PET + "\""));
    }

    @Test
    public void anOccupationTakesTheDefendersFromTheBackpackOnlyOnceTheDoorIsSeized() throws Exception {
        Base.Resource door = door("[]", 500);
        Server.put(PET, 1, PET_DESC);
        // The UNKNOW faction makes the first occupy attempt fail, so the test can check that
        // nothing leaves the backpack before the door is seized.
        Player.factionType = Constant.UNKNOW;
        DialogDoorEditActivity activity = Robolectric.buildActivity(DialogDoorEditActivity.class, new Intent()
                .putExtra("operation", DialogDoorEditActivity.DOOR_OPRATION_OCCUPY).putExtra("resource", door)
                .putExtra("lat", LAT).putExtra("lon", 116.405)).setup().get();
        DialogDoorCreateActivityTest.pick(DialogDoorCreateActivityTest.picker(activity.findViewById(R.id.dragView)), R.id.rb_d);
        activity.findViewById(R.id.door_edit).performClick();

        assertEquals("你的阵营数据丢失，请退出重新登录!", Server.tip());
        assertFalse(activity.isFinishing());
        assertEquals(1, Server.count(PET));

        // With a faction set, the same click now seizes the door, and only then is the pet taken.
        Player.factionType = Constant.UFO;
        activity.findViewById(R.id.door_edit).performClick();
        Server.until(() -> Server.count(PET) == 0 && activity.isFinishing());
    }

    @Test
    public void aBackpackReachingAClosedDoorIsLeftAlone() throws Exception {
        Base.Resource door = door("[]", 500);
        Server.put(PET, 1, PET_DESC);
        // The dialog is created and destroyed inside Server.heldBack, so the backpack reply
        // reaches an activity that is already gone.
        Server.heldBack(() -> Robolectric.buildActivity(DialogDoorEditActivity.class, new Intent()
                .putExtra("operation", DialogDoorEditActivity.DOOR_OPRATION_OCCUPY).putExtra("resource", door)
                .putExtra("lat", LAT).putExtra("lon", 116.405)).create().destroy());
        // Lets the pending replies run; nothing is asserted beyond their running without failure.
        Server.until(() -> true);
    }

    /** The door as the server has it after it produced 40 coins of its reserve. */
    private static void produced(Base.Resource door, int count) throws Exception {
        boolean[] done = new boolean[1];
        // The 40 here is the produced coin that the collect tests expect to move, and count is the
        // reserve written back.
        HttpUtils.getInstance().resourceUpdate(Player.uid, 0, door.getId(), Player.uid, door.getDesc(), Constant.RESOURCE_LOCK_STATUS_UNUSE,
                0, count, 40, Constant.UFO, door.getAddress(), new SimpleOberver<Base.Resource>() {
                    @Override
                    public void onReqSucess(Base.Resource resource) {
                        done[0] = true;
                    }

                    @Override
                    public void onReqFail(Throwable t) {
                    }
                });
        // onReqFail does nothing, so only a successful update sets done.
        Server.until(() -> done[0]);
    }

    @Test
    public void collectedCoinGoesToThePlayerAndOutOfTheDoorsReserve() throws Exception {
        Base.Resource door = door("[{\"sort\":\"" + PET + "\",\"level\":1}]", 500);
        produced(door, 500);
        DialogDoorEditActivity activity = fromTheSheet();
        long before = Player.coin;
        activity.findViewById(R.id.btn_get_coin).performClick();

        // A reserve of 500 minus the 40 collected leaves 460 on the server.
        Server.until(() -> GRPC.getInstance().resourceShow(Player.uid, door.getId()).getCount() == 500 - 40);
        assertEquals(before + 40, Player.coin);
        // Logging in again reads the coin from the server, so it must match the local Player.coin.
        assertEquals(Player.coin, GRPC.getInstance().login("device", Player.name, "secret").getCoin());
    }

    @Test
    public void coinCollectedJustBeforeTheDialogClosesStillLeavesTheDoor() throws Exception {
        Base.Resource door = door("[{\"sort\":\"" + PET + "\",\"level\":1}]", 500);
        produced(door, 500);
        fromTheSheet();
        long before = Player.coin;
        // The collect click and the teardown both happen inside heldBack, so the replies arrive
        // after destroy, yet the coin must still land on both sides.
        Server.heldBack(() -> {
            edit.get().findViewById(R.id.btn_get_coin).performClick();
            edit.pause().stop().destroy();
        });

        Server.until(() -> GRPC.getInstance().resourceShow(Player.uid, door.getId()).getCount() == 500 - 40);
        assertEquals(before + 40, Player.coin);
    }

    @Test
    public void aDoorWhoseReserveIsCollectedIsDeleted() throws Exception {
        // The reserve equals the produced 40, so collecting brings the reserve to zero.
        Base.Resource door = door("[{\"sort\":\"" + PET + "\",\"level\":1}]", 40);
        produced(door, 40);
        DialogDoorEditActivity activity = fromTheSheet();
        activity.findViewById(R.id.btn_get_coin).performClick();

        // A reserve of zero must remove the door from the player's list and show the decay tip.
        Server.until(() -> GRPC.getInstance().resourceList(Player.uid, 100, 1, 100).isEmpty());
        assertEquals("次元门已衰亡!", Server.tip());
    }
}
