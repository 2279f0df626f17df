// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.geocode.GeoCodeResult. The code asks for no
// geocoding (address to position), so none of these is ever delivered.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {

    private GeoCodeResult() {
        super(ERRORNO.RESULT_NOT_FOUND);
    }
}
