/*
 * Runs the app from start to main screen under Robolectric. It starts GameServer, builds
 * SplashActivity, advances the main looper and follows the intent the splash started into
 * UnityActivity. Then it registers and logs in a player through GRPC and hands
 * UnityActivity.LoginMainActivity the login JSON, follows that intent into MainActivity and
 * renders its window to a PNG. Each activity is built from the intent its predecessor recorded, so
 * the steps only work in this order.
 */
package com.mr.lbs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.mr.lbs.model.Player;
import com.mr.lbs.mvp.view.kotlin.kotlin.MainActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.SplashActivity;
import com.mr.lbs.mvp.view.kotlin.kotlin.UnityActivity;
import com.mr.lbs.utils.network.GRPC;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import lbs.passport.Passport;
import lbs.server.GameServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, run by the README's start command only (surefire leaves it out of the
 * test run): the stand-in game server, SplashActivity, UnityActivity, then what the Unity scene
 * would do — LoginMainActivity(loginJson) for a player the server holds — and the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The server starts before any activity or GRPC call runs.
        GameServer.start();
        // the device plays the app's sounds
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The looper is paused, so only work due within this second runs. If the splash starts
        // UnityActivity later than that, getNextStartedActivity returns null and the next line
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent toUnity = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened: " + toUnity.getComponent().getClassName());
        UnityActivity unity = Robolectric.buildActivity(UnityActivity.class, toUnity).setup().get();

        // the Unity scene's login: a player registered on the stand-in server
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device");
        // Registering and then logging in with the same name and password. The login's first
        // argument matches the ANDROID_ID written just above.
        GRPC.getInstance().register("walker", "secret");
        Passport.SigninResponse user = GRPC.getInstance().login("device", "walker", "secret");
        // Every field comes from the login reply except guideStep, which is set to 100 here.
        JSONObject login = new JSONObject()
                .put("userId", user.getUid()).put("userName", user.getUserName()).put("score", user.getScore())
                .put("hp", user.getHealth()).put("guideStep", 100).put("level", user.getLevel())
                .put("coin", user.getCoin()).put("exp", user.getExp()).put("factionType", user.getFactionType())
                .put("diamondCount", user.getDiamondCount()).put("physicalStrength", user.getPhysicalStrength());
        // The player object is passed as a string nested under "loginJsonStr".
        unity.LoginMainActivity(new JSONObject().put("loginJsonStr", login).toString());
        Intent toMain = shadowOf(unity).getNextStartedActivity();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // Three seconds of looper time let MainActivity's posted and delayed work run before its
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        System.out.println("Main screen: player " + Player.name + ", level " + Player.level + ", coin " + Player.coin
                + ", HP " + Player.hp);
        View screen = main.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 480×800, the bitmap's size, so the
        // drawing fills the image.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the FileOutputStream throws if
        // target/ does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }
}
