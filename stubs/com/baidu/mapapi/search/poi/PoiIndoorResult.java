// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.poi.PoiIndoorResult. The stand-in has no indoor
// search, so none of these is ever delivered.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {

    private PoiIndoorResult() {
        super(ERRORNO.RESULT_NOT_FOUND);
    }
}
