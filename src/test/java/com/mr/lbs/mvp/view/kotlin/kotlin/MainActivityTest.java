/*
 * Drives MainActivity through the login that the Unity scene hands over, built with the Main
 * helpers, and checks the HUD, the Player state and the server through GRPC. Tests whose path
 * finishes the activity or opens another screen straight away stop at onCreate with Main.create.
 * The others bring it fully on screen with Main.start and then push events, jumps or lifecycle
 * steps. Server.until polls for results that arrive after the call returns. One test destroys its
 * activity itself, so tearDown destroys only one still alive.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.R;
import com.mr.lbs.dialog.Server;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.dialog.DeadLostActivityDialog;
import com.mr.lbs.dialog.ScoreboardActivity;
import com.mr.lbs.manager.EventBusManager;
import com.mr.lbs.model.Player;
import com.mr.lbs.utils.ComputeUtil;
import com.mr.lbs.utils.network.GRPC;
import com.mr.lbs.widget.MyView.MyCircleImageView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity as the Unity scene opens it: the login, the battle result, and the death dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Some tests leave this created but not started, and one destroys it; tearDown handles both.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() throws Exception {
        Server.until(() -> true);
        // The compass test has already destroyed the activity, and a second destroy is avoided.
        if (!main.get().isDestroyed()) {
            main.destroy();
        }
    }

    private String text(int id) {
        return ((TextView) main.get().findViewById(id)).getText().toString();
    }

    @Test
    public void theLoginJsonMakesThePlayerAndFillsTheHud() throws Exception {
        long uid = Main.player();
        main = Main.start(Main.login(uid, 500, 80, 60), 39.915, 116.404);

        assertEquals(uid, Player.uid);
        assertEquals("name" + uid, text(R.id.tv_username));
        // The login's level 0 shows as "Lv.1", so the HUD shows the level one higher than the
        // JSON.
        assertEquals("Lv.1", text(R.id.tv_leve));
        assertEquals("500", text(R.id.tv_coin));
        assertEquals("3", text(R.id.tv_zuanshi));
        // The stamina reads as the login's 60 over the stamina bar's maximum.
        assertEquals("60/" + ((ProgressBar) main.get().findViewById(R.id.pgb_power)).getMax(), text(R.id.tv_power_num));
        assertEquals("逸灵", text(R.id.tv_faction));
    }

    @Test
    public void theStartLeavesTheServersCoinAndDiamonds() throws Exception {
        long uid = Server.player("rich");
        String name = Player.name;
        // The server gets the same coin and diamonds the login JSON claims, so any addition on
        // start would show as a difference below.
        GRPC.getInstance().updateCoinRequest(uid, 500);
        GRPC.getInstance().updateDiamondRequest(uid, 3);
        main = Main.start(Main.login(uid, 500, 80, 60), 39.915, 116.404);

        // The coin is still 500 after the start, so the login's values were not added to the
        // server's a second time.
        assertEquals(500, GRPC.getInstance().login("device", name, "secret").getCoin());
        assertEquals(3, GRPC.getInstance().login("device", name, "secret").getDiamondCount());
    }

    @Test
    public void staminaGainedStopsAtTheLevelsMaximum() throws Exception {
        long uid = Main.player();
        // The maximum is taken for level 1, the level the HUD shows for the login's level 0.
        int max = ComputeUtil.getInstance().getPlayerMaxPowerByLevel(1);
        main = Main.start(Main.login(uid, 500, 80, max - 1), 39.915, 116.404);
        // Stamina starts one below the maximum, so a gain of 5 would pass it by 4; the wait checks
        // that both Player and the server stop exactly at the maximum.
        EventBusManager.getInstance().postUpdatePower(5f, false);
        Server.until(() -> Player.power == max && GRPC.getInstance().getUserInfo(uid).getPhysicalStrength() == max);
    }

    @Test
    public void expGainedElsewhereShowsWhenTheScreenComesBack() throws Exception {
        long uid = Main.player();
        main = Main.start(Main.login(uid, 500, 80, 60), 39.915, 116.404);
        MyCircleImageView exp = main.get().findViewById(R.id.headView);
        // The progress ring starts at 0 although the login JSON carries exp 5.
        Server.until(() -> exp.getProgress() == 0);
        GRPC.getInstance().updateExpRequest(uid, 7);
        // The exp changes on the server only; pausing and resuming makes the screen pick up the
        // new value of 7.
        main.pause().resume();
        Server.until(() -> exp.getProgress() == 7);
    }

    @Test
    public void theCompassStopsWithTheMainScreen() throws Exception {
        ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // Both sensors are added before the activity starts, so the compass has something to
        // register with.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);
        assertFalse(sensors.getListeners().isEmpty());
        main.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void aLoginJsonWithoutThePlayersFieldsShowsTheTipAndCloses() throws Exception {
        // The player id is replaced by a string, so the login lacks a usable number for it.
        JSONObject login = Main.login(Main.player(), 500, 80, 60).put("userId", "none");
        // Main.create stops at onCreate because the activity finishes itself there.
        main = Main.create(Main.loginIntent(login), 39.915, 116.404);

        assertEquals("登录校验异常", Server.tip());
        assertTrue(main.get().isFinishing());
    }

    private Intent warEnd(String result) throws Exception {
        JSONObject battle = new JSONObject().put("result", result).put("noOne", 0).put("battleCoin", 70)
                .put("battleScore", 12).put("battleResHostId", 5);
        String json = new JSONObject().put("loginJsonStr", Main.login(Main.player(), 500, 80, 60))
                .put("battleResult", battle).toString();
        // WarEnd hands over the battle result together with the login, so MainActivity starts
        // already holding both.
        return Main.fromUnity(unity -> unity.WarEnd(json, 9L));
    }

    @Test
    public void aWonBattleAddsTheBattleCoinAndOpensTheScoreBoard() throws Exception {
        main = Main.create(warEnd(Constant.WIN), 39.915, 116.404);

        // The login's 500 coin plus the battle's 70 gives 570, both in Player and on the HUD.
        assertEquals(570, Player.coin);
        assertEquals("570", text(R.id.tv_coin));
        Intent board = Main.started(main.get(), ScoreboardActivity.class);
        assertEquals(Constant.BATTLE_SCORE, board.getIntExtra("which", -1));
        assertEquals(12L, board.getLongExtra("battleScore", 0));
        // A won battle opens no guide popup, unlike a lost one.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void aLostBattleShowsTheGuideTip() throws Exception {
        main = Main.create(warEnd(Constant.LOSE), 39.915, 116.404);

        assertNotNull(Main.started(main.get(), ScoreboardActivity.class));
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(main.get().getString(R.string.str_battle_default_guid), ((TextView) tip.getContentView()).getText().toString());
    }

    /** The shown view with that id in any window of the app, or null. */
    private static View shown(int id) {
        // Popup windows are not under the activity's view tree, so every window root is read from
        // WindowManagerGlobal's private list.
        for (View root : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            View view = root.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void aJumpWithoutStaminaOffersHpForStaminaUpToTheHpHeld() throws Exception {
        long uid = Main.player();
        // The player has 10 health and no stamina, so the jump below cannot be paid and the
        // health-for-stamina offer opens instead.
        main = Main.start(Main.login(uid, 500, 10, 0), 39.915, 116.404);
        DetectFragment.Companion.get().getMBaiduMap().longClickMap(new LatLng(39.916, 116.404));
        TextView cost = (TextView) shown(R.id.tv_transform_hp);

        // The offer starts at 1 and the nine taps raise it to 10, all the health the player holds.
        for (int i = 1; i < 10; i++) {
            shown(R.id.add_buy).performClick();
        }
        assertEquals("-HP：10", cost.getText().toString());
        // A tenth tap would ask for 11 of 10 health, so it shows a tip and leaves the cost at 10.
        shown(R.id.add_buy).performClick();
        assertEquals("生命值不足！", Server.tip());
        assertEquals("-HP：10", cost.getText().toString());

        shown(R.id.btn_do_transform).performClick();
        // Converting 10 health gives 10 stamina: health goes to 0 on the server and stamina to 10
        // in Player.
        Server.until(() -> GRPC.getInstance().getUserInfo(uid).getHealth() == 0 && Player.power == 10);
    }

    @Test
    public void hpAtZeroOpensTheDeathDialog() throws Exception {
        main = Main.start(Main.login(Main.player(), 500, 80, 60), 39.915, 116.404);
        // No death dialog opens with 80 health, so the later one is caused by the zero below.
        assertNull(Main.started(main.get(), DeadLostActivityDialog.class));

        Player.hp = 0;
        // Health is set to zero locally, and the posted event is what the screen reacts to.
        EventBusManager.getInstance().postUpdatePlayerHP("");
        Server.until(() -> main.get().isRankOpen());

        assertNotNull(Main.started(main.get(), DeadLostActivityDialog.class));
    }
}
