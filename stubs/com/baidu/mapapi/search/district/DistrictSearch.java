// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.district.DistrictSearch: asks the search server
// (SearchServer) for a district's boundary and hands the answer to the listener on the main thread. The server
// knows a district (or a city, by that name) through its points of interest: the boundary is the box around those
// of the city asked for.
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DistrictSearch {

    private OnGetDistricSearchResultListener listener;

    private DistrictSearch() {
    }

    public static DistrictSearch newInstance() {
        return new DistrictSearch();
    }

    public void setOnDistrictSearchListener(OnGetDistricSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchDistrict(DistrictSearchOption option) {
        final OnGetDistricSearchResultListener to = listener;
        if (to == null) {
            return false;
        }
        LatLngBounds.Builder box = new LatLngBounds.Builder();
        for (SearchServer.Poi poi : SearchServer.all()) {
            boolean inCity = option.cityName == null || poi.city.equals(option.cityName);
            if (inCity && (poi.district.equals(option.districtName) || poi.city.equals(option.districtName))) {
                box.include(poi.location);
            }
        }
        LatLngBounds bounds = box.build();
        List<List<LatLng>> polylines = null;
        if (bounds != null) {
            LatLng ne = bounds.northeast;
            LatLng sw = bounds.southwest;
            LatLng nw = new LatLng(ne.latitude, sw.longitude);
            LatLng se = new LatLng(sw.latitude, ne.longitude);
            polylines = new ArrayList<>();
            polylines.add(Arrays.asList(nw, ne, se, sw, nw));
        }
        final DistrictResult result = new DistrictResult(polylines);
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                to.onGetDistrictResult(result);
            }
        });
        return true;
    }
}
