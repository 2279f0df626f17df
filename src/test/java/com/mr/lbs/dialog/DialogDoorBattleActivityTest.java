/*
 * Drives the battle dialog for a door that belongs to no player faction and checks three ways out
 * of it: seizing an undefended door, being refused a battle for lack of power, and backing out.
 * open signs a player in and sets their position. It then creates the door on the server with the
 * given defender JSON and launches the activity with the door in its intent. Player and MrAPP hold
 * their values in static fields, so each test sets them before the activity is built.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.view.View;

import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lbs.base.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A wild door (owner 2) opened from the map, next to the player.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogDoorBattleActivityTest {

    private static DialogDoorBattleActivity open(String defenders) throws Exception {
        Server.player("raider");
        Player.factionType = Constant.UFO;
        MrAPP.setLatitude(39.916);
        MrAPP.setLongtitude(116.405);
        // The door's coordinates match the ones just given to MrAPP, so the player stands right on
        // the door.
        Base.Resource door = GRPC.getInstance().resouceCreate(0, 2, defenders, 39.916, 116.405, 2, "和平街", 300, Constant.FORCE);
        Intent intent = new Intent().putExtra("lat", 39.916).putExtra("lon", 116.405).putExtra("index", 0).putExtra("resource", door);
        return Robolectric.buildActivity(DialogDoorBattleActivity.class, intent).setup().get();
    }

    @Test
    public void anEmptyDoorIsSeizedForThePlayer() throws Exception {
        // With no defenders, the battle button is expected to be hidden, which leaves seizing as
        // the only way in.
        DialogDoorBattleActivity activity = open("");
        assertEquals(View.GONE, activity.findViewById(R.id.door_battle).getVisibility());
        activity.findViewById(R.id.door_seize).performClick();

        Server.until(activity::isFinishing);
        // The seized door is read back from the player's own resource list, which shows it now
        // belongs to them.
        Base.Resource door = GRPC.getInstance().resourceList(Player.uid, 100, 1, 100).get(0);
        assertEquals("[]", door.getDesc());
        assertEquals(Constant.UFO, door.getFactionType());
    }

    @Test
    public void aBattleIsRefusedWithTooLittlePower() throws Exception {
        DialogDoorBattleActivity activity = open("[{\"sort\":\"101001004\",\"level\":1}]");
        // Power is lowered only after setup, so the check has to happen when the button is
        // clicked, not when the dialog opens.
        Player.power = 9; // a door of type 2 costs 10
        assertEquals(View.GONE, activity.findViewById(R.id.door_seize).getVisibility());
        activity.findViewById(R.id.door_battle).performClick();

        assertEquals("体力过低无法战斗，请补充体力！", Server.tip());
        assertFalse(activity.isFinishing());
        // No battle screen is started and the dialog stays open, so the refusal leaves the player
        // where they were.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backingOutFreesTheDoorForOthers() throws Exception {
        DialogDoorBattleActivity activity = open("[{\"sort\":\"101001004\",\"level\":1}]");
        long id = ((Base.Resource) activity.getIntent().getSerializableExtra("resource")).getId();
        // Opening the dialog already marks the door as used on the server, and onBackPressed must
        // set it back to unused.
        assertEquals(Constant.RESOURCE_LOCK_STATUS_USED, GRPC.getInstance().resourceShow(Player.uid, id).getStatus());
        activity.onBackPressed();
        assertEquals(Constant.RESOURCE_LOCK_STATUS_UNUSE, GRPC.getInstance().resourceShow(Player.uid, id).getStatus());
    }
}
