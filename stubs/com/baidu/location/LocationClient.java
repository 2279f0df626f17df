// Stand-in for the Baidu location SDK's com.baidu.location.LocationClient: the device's location. Its position is a
// setting of the stand-in (setDevicePosition), which the start class and the tests set; a fix is made of it and
// handed to the registered listeners on the main thread, after start() or requestLocation() has returned. The
// address of a fix is the search server's address of the position (see GeoCoder).
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchServer;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {

    /** Accuracy of the stand-in device, in metres. */
    private static final float ACCURACY = 10f;

    private static double deviceLatitude = 39.9150;
    private static double deviceLongitude = 116.4040;
    private static String deviceCity = "北京市";

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    /** Stand-in: where the device is; the next fix reports it. */
    public static void setDevicePosition(double latitude, double longitude, String city) {
        deviceLatitude = latitude;
        deviceLongitude = longitude;
        deviceCity = city;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    /** No fix is delivered after a stop, not even one already asked for. */
    public void stop() {
        started = false;
    }

    public void restart() {
        stop();
        start();
    }

    /** Asks for a fix, delivered on the main looper. */
    public void requestLocation() {
        if (!started) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (started) {
                    deliverFix();
                }
            }
        });
    }

    /** The stand-in device keeps locating in the background anyway, so this changes nothing. */
    public void enableLocInForeground(int notificationId, Notification notification) {
    }

    private void deliverFix() {
        String city = null;
        String address = null;
        if (option.isNeedAddress) {
            city = deviceCity;
            SearchServer.Poi poi = SearchServer.nearest(new LatLng(deviceLatitude, deviceLongitude), SearchServer.ADDRESS_RANGE);
            address = poi == null ? null : poi.address;
        }
        BDLocation fix = new BDLocation(deviceLatitude, deviceLongitude, ACCURACY, BDLocation.TypeGpsLocation, city, address);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(fix);
        }
    }
}
