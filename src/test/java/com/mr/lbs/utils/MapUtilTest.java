/*
 * Checks that MapUtil.reverseGeoCode passes a ReverseGeoCodeResult for a coordinate to the
 * listener's reverse callback, with the full address, city and street of that point. The answer
 * arrives through the main looper, so the test captures it in an array and idles the looper before
 * asserting.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapUtilTest {

    @Test
    public void reverseGeoCodeReachesTheCallbackWithTheAddressOfThePosition() {
        // A one-element array lets the anonymous listener store the result, since a local captured
        // by it must be effectively final.
        final ReverseGeoCodeResult[] answer = new ReverseGeoCodeResult[1];
        // the position of 东坡小馆 in the map stand-in's data (stubs/com/baidu/mapapi/search/core/pois.tsv)
        MapUtil.getInstance().reverseGeoCode(new LatLng(39.91580, 116.40460), new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                answer[0] = reverseGeoCodeResult;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // If the callback never ran, answer[0] is still null and this line throws a
        // NullPointerException instead of reporting an assertion message.
        assertEquals("北京市东城区和平街12号", answer[0].getAddress());
        assertEquals("北京市", answer[0].getAddressDetail().city);
        assertEquals("和平街", answer[0].getAddressDetail().street);
    }
}
