// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.poi.PoiResult: one page of a nearby or city search.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {

    private final List<PoiInfo> allPoi;

    PoiResult(List<PoiInfo> allPoi) {
        super(allPoi == null ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR);
        this.allPoi = allPoi;
    }

    /** The hits of the page, nearest first for a nearby search; null when nothing was found. */
    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }
}
