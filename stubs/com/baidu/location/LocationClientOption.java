// Stand-in for the Baidu location SDK's com.baidu.location.LocationClientOption.
package com.baidu.location;

public class LocationClientOption {

    boolean isNeedAddress;

    /** The stand-in device has one way of locating. */
    public void setLocationMode(LocationMode locationMode) {
    }

    /** The stand-in's positions are bd09ll, as the code asks. */
    public void setCoorType(String coorType) {
    }

    /** The stand-in makes one fix a start or request, as a scan span of 0 (the code's) asks. */
    public void setScanSpan(int scanSpan) {
    }

    /** Fixes carry the city and the address. */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /** The stand-in's fixes carry no direction. */
    public void setNeedDeviceDirect(boolean needDeviceDirect) {
    }

    /** The stand-in device always has a satellite fix. */
    public void setOpenGps(boolean openGps) {
    }

    public enum LocationMode {
        Hight_Accuracy
    }
}
