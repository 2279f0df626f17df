// Stand-in for the Baidu search SDK's com.baidu.mapapi.search.core.SearchResult: base of every search answer.
package com.baidu.mapapi.search.core;

public class SearchResult {

    /** NO_ERROR when the answer holds a result; RESULT_NOT_FOUND when nothing matched (its data are then null). */
    public ERRORNO error;

    protected SearchResult(ERRORNO error) {
        this.error = error;
    }

    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }
}
