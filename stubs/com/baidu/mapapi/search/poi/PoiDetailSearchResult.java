// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.poi.PoiDetailSearchResult. The stand-in answers a
// detail search with PoiDetailResult only, so none of these is ever delivered.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {

    private PoiDetailSearchResult() {
        super(ERRORNO.RESULT_NOT_FOUND);
    }
}
