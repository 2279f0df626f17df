package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.baidu.location.LocationClient;
import com.mr.lbs.utils.network.GRPC;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.function.Consumer;

import lbs.server.GameServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen as the tests reach it: a player registered on the stand-in game server, the
 * Unity scene handing over to MainActivity through UnityActivity, and the device somewhere.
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

    /** The "loginJsonStr" object the Unity scene hands over for uid (level 0, faction 1). */
    static JSONObject login(long uid, long coin, long hp, long power) throws Exception {
        return new JSONObject().put("userId", uid).put("userName", "name" + uid).put("score", 10).put("hp", hp)
                .put("guideStep", 0).put("level", 0).put("coin", coin).put("exp", 5).put("factionType", 1)
                .put("diamondCount", 3).put("physicalStrength", power);
    }

    /** The intent UnityActivity starts MainActivity with when the Unity scene makes the call. */
    static Intent fromUnity(Consumer<UnityActivity> call) {
        UnityActivity unity = Robolectric.buildActivity(UnityActivity.class).setup().get();
        call.accept(unity);
        return started(unity, MainActivity.class);
    }

    /** MainActivity created (onCreate only) with intent, the device at lat/lon. */
    static ActivityController<MainActivity> create(Intent intent, double lat, double lon) {
        LocationClient.setDevicePosition(lat, lon, "北京市");
        // the sounds of the screen play as a device's would
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        return Robolectric.buildActivity(MainActivity.class, intent).create();
    }

    /** MainActivity started and shown with intent, the device at lat/lon; the caller destroys it. */
    static ActivityController<MainActivity> start(Intent intent, double lat, double lon) {
        return create(intent, lat, lon).start().postCreate(null).resume().visible();
    }

    /** MainActivity logged in from the Unity scene with login, the device at lat/lon. */
    static ActivityController<MainActivity> start(JSONObject login, double lat, double lon) throws Exception {
        return start(loginIntent(login), lat, lon);
    }

    static Intent loginIntent(JSONObject login) throws Exception {
        String json = new JSONObject().put("loginJsonStr", login).toString();
        return fromUnity(unity -> unity.LoginMainActivity(json));
    }

    /** The next activity of type started from activity, or null. */
    static Intent started(Activity activity, Class<?> type) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }
}
