/*
 * Checks the launcher's hand-over to UnityActivity and that activity's permission request. The
 * splash activity is created, then brought on screen, and the main looper idles 500 ms to run the
 * fade. Main.started consumes each started intent it reads, so a second call that finds nothing
 * proves only one start. The permission test answers the request by hand, denying storage alone.
 */
package com.mr.lbs.mvp.view.kotlin.kotlin;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.mr.lbs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher: the splash fades in and hands over to the Unity scene, which asks for the permissions.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void theEndOfTheFadeStartsUnityActivity() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        // Creating the splash alone starts nothing; the hand-over waits for the fade.
        assertNull(Main.started(splash.get(), UnityActivity.class));

        splash.start().postCreate(null).resume().visible();
        // 500 ms of main-looper time is enough for the fade to end and start the Unity scene.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertNotNull(Main.started(splash.get(), UnityActivity.class));
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void aTapDuringTheFadeStartsUnityActivityOnce() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).create();
        // The tap comes before the activity is visible, so both the tap and the fade's end could
        // start the Unity scene.
        splash.get().findViewById(R.id.img_splash).performClick();
        splash.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertNotNull(Main.started(splash.get(), UnityActivity.class));
        // The first call consumed the one start, so finding no second intent shows the tap and the
        // fade did not both start it.
        assertNull(Main.started(splash.get(), UnityActivity.class));
    }

    @Test
    public void denyingTheStoragePermissionAtTheFirstStartNamesIt() {
        UnityActivity unity = Robolectric.buildActivity(UnityActivity.class).setup().get();
        String[] asked = shadowOf(unity).getLastRequestedPermission().requestedPermissions;
        // A new int array is all zeros, and PERMISSION_GRANTED is 0, so every permission counts as
        // granted except the one set next.
        int[] results = new int[asked.length];
        results[Arrays.asList(asked).indexOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)] = PackageManager.PERMISSION_DENIED;

        // The activity's own callback is invoked with the request code it used, as if the system
        // answered.
        unity.onRequestPermissionsResult(shadowOf(unity).getLastRequestedPermission().requestCode, asked, results);

        assertEquals("写入存储权限已被您禁止，不授权将无法进入程序！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
