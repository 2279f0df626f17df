/*
 * Checks that My zone draws only the player's own doors with the own-door icon. Two resources are
 * created for the player near the device position, differing in type and item JSON, and
 * MainActivity is started among them. The fragment at index 1 of the activity's list is read as
 * MyZoneFragment. After waiting for one pool marker, the test checks that its single door is the
 * first resource at its position.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import com.baidu.mapapi.map.Marker;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lbs.base.Base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * My zone: the player's own doors on its map.
 */
@RunWith(RobolectricTestRunner.class)
public class MyZoneFragmentTest {

    private ActivityController<MainActivity> main;

    @After
    public void tearDown() throws Exception {
        Server.until(() -> true);
        main.destroy();
    }

    @Test
    public void theOwnDoorsAreDrawnAsMine() throws Exception {
        long uid = Main.player();
        Base.Resource door = GRPC.getInstance().resourceCreate(0, uid, "[]", 31.01, 121.01, 2, 50, "街", 10);
        // This resource sits 0.01 degrees north of the first; the single marker waited for below
        // shows it is not drawn.
        GRPC.getInstance().resourceCreate(0, uid, "", 31.02, 121.01, 3, 50, "街", 10);
        main = Main.start(Main.login(uid, 500, 80, 60), 31.0, 121.0);
        MyZoneFragment zone = (MyZoneFragment) main.get().getFragList().get(1);

        Server.until(() -> zone.poolMarkers.size() == 1);

        assertEquals(door.getId(), zone.poolList.get(0).getId());
        Marker marker = (Marker) zone.poolMarkers.get(0);
        // assertSame checks that the marker uses the fragment's own-door icon object itself, not
        // just an equal one.
        assertSame(zone.poolMe, marker.getIcon());
        assertEquals(door.getLatitude(), marker.getPosition().latitude, 1e-9);
        assertEquals(uid, Player.uid);
    }
}
