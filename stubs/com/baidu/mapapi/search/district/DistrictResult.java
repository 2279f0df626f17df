// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.district.DistrictResult: the boundary of a district.
package com.baidu.mapapi.search.district;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class DistrictResult extends SearchResult {

    private final List<List<LatLng>> polylines;

    DistrictResult(List<List<LatLng>> polylines) {
        super(polylines == null ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR);
        this.polylines = polylines;
    }

    /** Closed boundary lines; null when no district was found. */
    public List<List<LatLng>> getPolylines() {
        return polylines;
    }
}
