// Stand-in for the Baidu location SDK's com.baidu.location.BDAbstractLocationListener: receives the device's fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);

    /** The stand-in device sends no hotspot messages. */
    public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {
    }

    /** The stand-in device sends no diagnostics. */
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
