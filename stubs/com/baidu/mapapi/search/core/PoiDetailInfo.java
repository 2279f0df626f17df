// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.core.PoiDetailInfo: details of a search hit.
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {

    /** Categories, coarse to fine, separated by ';', e.g. "美食;中餐馆". */
    public String tag;
}
