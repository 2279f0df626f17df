// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MapStatusUpdate: a change of the map status.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {

    private final MapStatus status;
    private final LatLngBounds bounds;

    MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
        this.status = status;
        this.bounds = bounds;
    }

    /** The new status of a map that shows width x height pixels. */
    MapStatus applyTo(MapStatus current, int width, int height) {
        if (bounds == null) {
            return status.over(current);
        }
        LatLng ne = bounds.northeast;
        LatLng sw = bounds.southwest;
        LatLng center = new LatLng((ne.latitude + sw.latitude) / 2, (ne.longitude + sw.longitude) / 2);
        double north = BaiduMap.metresNorth(sw, ne);
        double east = BaiduMap.metresEast(sw, ne, center.latitude);
        float zoom = current.zoom;
        if (width > 0 && height > 0 && (north > 0 || east > 0)) {
            // the largest zoom level at which the box fits the view
            double pixelsPerMetre = Math.min(north > 0 ? height / north : Double.MAX_VALUE, east > 0 ? width / east : Double.MAX_VALUE);
            zoom = (float) BaiduMap.zoomFor(pixelsPerMetre, center.latitude);
        }
        return new MapStatus(center, zoom, current.overlook);
    }
}
