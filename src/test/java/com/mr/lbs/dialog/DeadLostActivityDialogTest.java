/*
 * Checks reviving from DeadLostActivityDialog. deadOnTheMainScreen opens MainActivity for a player
 * with a chosen coin balance and sets HP to 0 on both Player and the server. Each test then opens
 * the dialog, presses revive and compares Player's fields with what the server reports. The dialog
 * is built after that setup, because its text is checked against Player.name.
 */
package com.mr.lbs.dialog;

import android.content.Intent;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.mr.lbs.R;
import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.utils.network.GRPC;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The death dialog over the main screen: revive for coin.
 */
@RunWith(RobolectricTestRunner.class)
public class DeadLostActivityDialogTest {

    @Test
    public void reviveForCoinTakesTheCostAndLeavesOneHp() throws Exception {
        long uid = Server.player("dead");
        ActivityController<MainActivity> main = deadOnTheMainScreen(uid, 5000);
        DeadLostActivityDialog dialog = Robolectric.buildActivity(DeadLostActivityDialog.class).setup().get();
        assertEquals("兹有 【" + Player.name + "】" + dialog.getString(R.string.str_dead),
                ((TextView) dialog.findViewById(R.id.dead_info)).getText().toString());
        // The cost is read from the dialog itself, so no price is fixed in the test.
        long cost = Long.parseLong(((TextView) dialog.findViewById(R.id.tv_gold_upgrade)).getText().toString());

        dialog.findViewById(R.id.btn_relive).performClick();
        // The dialog finishing marks a successful revive.
        Server.until(dialog::isFinishing);

        assertEquals(5000 - cost, Player.coin);
        // A new login returns the coin the server now holds.
        assertEquals(5000 - cost, GRPC.getInstance().login("device", Player.name, "secret").getCoin());
        assertEquals(1, Player.hp);
        // The revive leaves HP at 1 locally and on the server.
        assertEquals(1, GRPC.getInstance().getUserInfo(uid).getHealth());
        main.destroy();
    }

    @Test
    public void reviveIsRefusedForTooLittleCoin() throws Exception {
        long uid = Server.player("poor");
        // Ten coin is expected to be less than the revive cost.
        ActivityController<MainActivity> main = deadOnTheMainScreen(uid, 10);
        DeadLostActivityDialog dialog = Robolectric.buildActivity(DeadLostActivityDialog.class).setup().get();

        dialog.findViewById(R.id.btn_relive).performClick();
        // A refusal shows this tip, and the dialog stays open.
        Server.until(() -> "复活失败！".equals(Server.tip()));

        assertFalse(dialog.isFinishing());
        assertEquals(0, Player.hp);
        // HP stays 0 on both sides after a refusal.
        assertEquals(0, GRPC.getInstance().getUserInfo(uid).getHealth());
        main.destroy();
    }

    private static ActivityController<MainActivity> deadOnTheMainScreen(long uid, long coin) throws Exception {
        // The login JSON uses the given uid and coin, the name already in Player and hp 50, so the
        // player starts alive and is killed below.
        JSONObject login = new JSONObject().put("userId", uid).put("userName", Player.name).put("score", 10)
                .put("hp", 50).put("guideStep", 0).put("level", 0).put("coin", coin).put("exp", 5)
                .put("factionType", 1).put("diamondCount", 3).put("physicalStrength", 60);
        // The device position is set before MainActivity starts.
        LocationClient.setDevicePosition(39.915, 116.404, "北京市");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("loginJson",
                new JSONObject().put("loginJsonStr", login).toString())).setup();
        // HP is zeroed after setup, both in Player and on the server, so the dialog and the server
        // agree that the player is dead.
        Player.hp = 0;
        GRPC.getInstance().updateHP(uid, 0, 0, 0);
        return main;
    }
}
