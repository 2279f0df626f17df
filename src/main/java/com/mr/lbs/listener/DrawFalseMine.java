/*
 * Callback interface with two methods: one takes a map coordinate and one takes a Base.Mine.
 */
package com.mr.lbs.listener;

import com.baidu.mapapi.model.LatLng;

import lbs.base.Base;

public interface DrawFalseMine {
    void putFalseMine(LatLng latLng);
    void drawTrueMine(Base.Mine mine);
}
