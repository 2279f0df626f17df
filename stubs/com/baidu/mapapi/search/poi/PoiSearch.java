// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.poi.PoiSearch: asks the search server (SearchServer,
// the stand-in's table of points of interest) and hands its answer to the listener on the main thread.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchServer;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PoiSearch {

    private static final int CITY_PAGE_CAPACITY = 10;

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Points within the radius of the location whose name or tag holds the keyword (and whose tag holds the tag,
     * if one is set), nearest first, one page of them.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        final OnGetPoiSearchResultListener to = listener;
        if (to == null || option.location == null) {
            return false;
        }
        final LatLng center = option.location;
        List<SearchServer.Poi> hits = new ArrayList<>();
        for (SearchServer.Poi poi : SearchServer.all()) {
            if (DistanceUtil.getDistance(center, poi.location) <= option.radius && matches(poi, option.keyword)
                    && (option.tag == null || poi.tag.contains(option.tag))) {
                hits.add(poi);
            }
        }
        Collections.sort(hits, (a, b) -> Double.compare(DistanceUtil.getDistance(center, a.location),
                DistanceUtil.getDistance(center, b.location)));
        final PoiResult result = new PoiResult(page(hits, option.pageNum, option.pageCapacity, option.scope == 2));
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                to.onGetPoiResult(result);
            }
        });
        return true;
    }

    /** Points of the city whose name or tag holds the keyword, in the server's order, one page of them. */
    public boolean searchInCity(PoiCitySearchOption option) {
        final OnGetPoiSearchResultListener to = listener;
        if (to == null) {
            return false;
        }
        List<SearchServer.Poi> hits = new ArrayList<>();
        for (SearchServer.Poi poi : SearchServer.all()) {
            if (poi.city.equals(option.city) && matches(poi, option.keyword)) {
                hits.add(poi);
            }
        }
        final PoiResult result = new PoiResult(page(hits, option.pageNum, CITY_PAGE_CAPACITY, false));
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                to.onGetPoiResult(result);
            }
        });
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        final OnGetPoiSearchResultListener to = listener;
        if (to == null) {
            return false;
        }
        final PoiDetailResult result = new PoiDetailResult(SearchServer.byUid(option.poiUid));
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                to.onGetPoiDetailResult(result);
            }
        });
        return true;
    }

    /** Requests already sent are still answered; later ones are not. */
    public void destroy() {
        listener = null;
    }

    private static boolean matches(SearchServer.Poi poi, String keyword) {
        return keyword == null || poi.name.contains(keyword) || poi.tag.contains(keyword);
    }

    /** The page's points, or null (not found) when the page is empty. */
    private static List<PoiInfo> page(List<SearchServer.Poi> hits, int pageNum, int pageCapacity, boolean withDetail) {
        List<PoiInfo> page = new ArrayList<>();
        for (int i = pageNum * pageCapacity; i < hits.size() && i < (pageNum + 1) * pageCapacity; i++) {
            page.add(hits.get(i).toPoiInfo(withDetail));
        }
        return page.isEmpty() ? null : page;
    }
}
