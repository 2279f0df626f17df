package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.baidu.location.LocationClient;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import lbs.server.GameServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen as the tests reach it: a player registered on the stand-in game server, the
 * device put somewhere, and MainActivity started as UnityActivity starts it, with the login JSON.
 */
final class Main {

    private Main() {
    }

    /** Registers and signs in a new player on the stand-in server; his uid. */
    static long player() throws Exception {
        GameServer.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        String name = "p" + System.nanoTime();
        GRPC.getInstance().register(name, "secret");
        return GRPC.getInstance().login("device", name, "secret").getUid();
    }

    /** The JSON the Unity scene hands over at login, for uid. */
    static JSONObject login(long uid, long coin, long hp, long power) throws Exception {
        return new JSONObject().put("userId", uid).put("userName", "name" + uid).put("score", 10).put("hp", hp)
                .put("guideStep", 0).put("level", 0).put("coin", coin).put("exp", 5).put("factionType", 1)
                .put("diamondCount", 3).put("physicalStrength", power);
    }

    /** MainActivity started with intent, the device at lat/lon; the caller destroys it. */
    static ActivityController<MainActivity> start(Intent intent, double lat, double lon) throws Exception {
        LocationClient.setDevicePosition(lat, lon, "北京市");
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static Intent loginIntent(JSONObject login) throws Exception {
        return new Intent().putExtra("loginJson", new JSONObject().put("loginJsonStr", login).toString());
    }

    /** Runs the main looper until the condition holds (fails after 10 s). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
