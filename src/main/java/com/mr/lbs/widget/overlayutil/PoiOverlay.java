package com.mr.lbs.widget.overlayutil;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;
import com.mr.lbs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 检索结果图层：puts the points of a PoiResult on a BaiduMap as markers. Set it as the map's marker
 * listener; a tap on one of its markers calls onPoiClick with the point's index in the result.
 */
public class PoiOverlay implements BaiduMap.OnMarkerClickListener {
    private final BaiduMap baiduMap;
    List<OverlayOptions> optionsList = new ArrayList<>();
    private final List<Overlay> overlayList = new ArrayList<>();

    public PoiOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /**
     * @param keyword the search word the result answers; the markers do not show it
     */
    public void setData(PoiResult poiResult, String keyword) {
        optionsList = new ArrayList<>();
        List<PoiInfo> allPoi = poiResult.getAllPoi();
        if (allPoi == null) {
            return;
        }
        for (int i = 0; i < allPoi.size(); i++) {
            PoiInfo info = allPoi.get(i);
            if (info.location == null) {
                continue;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            optionsList.add(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_dot_green))
                    .extraInfo(bundle).position(info.location));
        }
    }

    /**
     * Replaces what this overlay showed before with its current markers.
     */
    public void addToMap() {
        for (Overlay overlay : overlayList) {
            overlay.remove();
        }
        overlayList.clear();
        for (OverlayOptions options : optionsList) {
            overlayList.add(baiduMap.addOverlay(options));
        }
    }

    /**
     * Moves the map so that all the markers show.
     */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        for (Overlay overlay : overlayList) {
            if (overlay instanceof Marker) {
                builder.include(((Marker) overlay).getPosition());
                any = true;
            }
        }
        if (any) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (!overlayList.contains(marker) || marker.getExtraInfo() == null) {
            return false;
        }
        return onPoiClick(marker.getExtraInfo().getInt("index"));
    }

    /**
     * @param i the tapped point's index in the result (or the "index" its marker carries)
     * @return whether the tap was handled
     */
    public boolean onPoiClick(int i) {
        return false;
    }
}
