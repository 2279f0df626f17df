// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.poi.PoiDetailResult: the answer to a search by uid.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.core.SearchServer;

public class PoiDetailResult extends SearchResult {

    private final SearchServer.Poi poi;

    /** poi null: no point has the uid asked for, and every field is null. */
    PoiDetailResult(SearchServer.Poi poi) {
        super(poi == null ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR);
        this.poi = poi;
    }

    public String getUid() {
        return poi == null ? null : poi.uid;
    }

    public String getName() {
        return poi == null ? null : poi.name;
    }

    public String getAddress() {
        return poi == null ? null : poi.address;
    }

    public LatLng getLocation() {
        return poi == null ? null : poi.location;
    }

    /** Categories, coarse to fine, separated by ';'. */
    public String getTag() {
        return poi == null ? null : poi.tag;
    }

    /** The coarsest category, the first of the tag. */
    public String getType() {
        return poi == null ? null : poi.tag.split(";")[0];
    }

    @Override
    public String toString() {
        return "PoiDetailResult " + error + (poi == null ? "" : " " + poi.uid + " " + poi.name + " " + poi.tag);
    }
}
