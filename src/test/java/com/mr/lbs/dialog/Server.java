package com.mr.lbs.dialog;

import android.os.Looper;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mr.lbs.R;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.network.GRPC;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lbs.backpack.Backpack;
import lbs.base.Base;
import lbs.server.GameServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stand-in game server as the dialogs' tests use it: a signed-in player with a backpack, and
 * waiting for the app's asynchronous calls while the main looper runs.
 */
public final class Server {

    private Server() {
    }

    /** Registers and signs in a new player, makes him Player.uid and gives him a backpack. */
    public static long player(String name) throws Exception {
        GameServer.start();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        name = name + System.nanoTime();
        GRPC.getInstance().register(name, "secret");
        Player.uid = GRPC.getInstance().login("device", name, "secret").getUid();
        Player.name = name;
        GRPC.getInstance().createBackpack(Player.uid);
        return Player.uid;
    }

    /** Puts count items of sort (with desc) into the player's backpack. */
    public static void put(String sort, int count, String desc) {
        List<Backpack.UpdateCmd> cmds = new ArrayList<>();
        cmds.add(Backpack.UpdateCmd.newBuilder().setCmdType(3).setSort(sort).setCount(count).setDesc(desc).build());
        GRPC.getInstance().updateBackpack(cmds, Player.uid, GRPC.getInstance().getBackpack(Player.uid).getId());
    }

    /** The item of sort in the player's backpack on the server, or null. */
    public static Base.BackpackItem item(String sort) {
        for (Base.BackpackItem item : GRPC.getInstance().getBackpack(Player.uid).getTreasureList()) {
            if (item.getSort().equals(sort)) {
                return item;
            }
        }
        return null;
    }

    public static int count(String sort) {
        Base.BackpackItem item = item(sort);
        return item == null ? 0 : item.getCount();
    }

    /** Runs the main looper until the condition holds (fails after 10 s). */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the action with the asynchronous requests that it makes held back, then sends them. */
    public static void heldBack(Runnable action) {
        List<Runnable> requests = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(requests::add));
        try {
            action.run();
        } finally {
            RxJavaPlugins.reset();
        }
        requests.forEach(Runnable::run);
    }

    /** The text of the last tip (utils.TipsDialog shows it as a popup window), or null. */
    public static String tip() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView tip = window == null ? null : window.getContentView().findViewById(R.id.tv_text_tip);
        return tip == null ? null : tip.getText().toString();
    }
}
