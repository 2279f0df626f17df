/*
 * Checks that LocationUtil.startLocation ends with the device position stored in Player's static
 * latitude and longitude.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.location.LocationClient;
import com.mr.lbs.model.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilTest {

    @Test
    public void startLocationStoresTheDeviceFixOnPlayer() {
        // where the location stand-in's device is (a point of stubs/com/baidu/mapapi/search/core/pois.tsv)
        LocationClient.setDevicePosition(39.91850, 116.40350, "北京市");
        LocationUtil.startLocation();
        // Runs the tasks posted to the main looper so the location callback can run before Player
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        // A tolerance of 1e-9 demands exactly the coordinates set above, not a nearby fix.
        assertEquals(39.91850, Player.latitude, 1e-9);
        assertEquals(116.40350, Player.longitude, 1e-9);
    }
}
