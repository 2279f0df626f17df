// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.geocode.GeoCoder: asks the search server
// (SearchServer) for the address of a position and hands the answer to the listener on the main thread. A position
// has the address of the nearest point of interest of the server's data, however far.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchServer;
import com.baidu.mapapi.utils.DistanceUtil;

public class GeoCoder {

    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final OnGetGeoCoderResultListener to = listener;
        if (to == null || option.location == null) {
            return false;
        }
        SearchServer.Poi poi = SearchServer.nearest(option.location, Double.MAX_VALUE);
        final ReverseGeoCodeResult result = poi == null ? new ReverseGeoCodeResult(null, null, null)
                : new ReverseGeoCodeResult(poi.address,
                poi.name + "附近" + Math.round(DistanceUtil.getDistance(option.location, poi.location)) + "米",
                new ReverseGeoCodeResult.AddressComponent(poi.city, poi.district, poi.street));
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                to.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
