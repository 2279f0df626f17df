// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.core.PoiInfo: one point of interest of a search answer.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {

    public String uid;
    public String name;
    public String address;
    public String city;
    public LatLng location;
    /** Filled only for a search that asked for details (scope 2). */
    public PoiDetailInfo poiDetailInfo;
}
