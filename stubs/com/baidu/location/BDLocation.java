// Stand-in for the Baidu location SDK's com.baidu.location.BDLocation: one fix of the device.
package com.baidu.location;

public class BDLocation {

    private final double latitude;
    private final double longitude;
    private final float radius;
    private final int locType;
    private final String city;
    private final String addrStr;

    BDLocation(double latitude, double longitude, float radius, int locType, String city, String addrStr) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.locType = locType;
        this.city = city;
        this.addrStr = addrStr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    /** How the fix was made; 61 is a satellite fix, 167 a failed one. */
    public int getLocType() {
        return locType;
    }

    /** Null unless the client's option asked for the address. */
    public String getCity() {
        return city;
    }

    /** Null unless the client's option asked for the address. */
    public String getAddrStr() {
        return addrStr;
    }
}
