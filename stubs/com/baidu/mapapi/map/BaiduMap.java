// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BaiduMap: the map shown by a MapView or TextureMapView.
// It keeps what the code puts on it (overlays, status, my-location data and configuration, info window, listeners)
// and draws the overlays with a plain projection; no base map is drawn. A user's touches reach the listeners
// through clickMap, longClickMap, clickMarker and clickPoi, which the start class and the tests call as the
// finger would.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaiduMap {

    private static final double EARTH_RADIUS = 6371008.8;

    /** The view the map is drawn in (the MapView or TextureMapView). */
    public final View gLMapView;
    private final List<Overlay> overlays = new CopyOnWriteArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus = new MapStatus(null, 12f, 0f);
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private boolean myLocationEnabled;
    private boolean showMapPoi = true;
    private InfoWindow infoWindow;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMapTouchListener mapTouchListener;
    /** Every marker listener set, in the order set; a tap goes to each in turn until one handles it. */
    private final List<OnMarkerClickListener> markerClickListeners = new CopyOnWriteArrayList<>();

    BaiduMap(View view) {
        gLMapView = view;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlays.add(overlay);
        redraw();
        return overlay;
    }

    /** The overlays in the order of the options. */
    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        ArrayList<Overlay> added = new ArrayList<>();
        for (OverlayOptions option : options) {
            added.add(addOverlay(option));
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        overlay.map = null;
        overlays.remove(overlay);
        redraw();
    }

    /** Removes every overlay and the info window. */
    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        infoWindow = null;
        redraw();
    }

    /** Stand-in: the overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void showInfoWindow(InfoWindow infoWindow) {
        this.infoWindow = infoWindow;
        redraw();
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus, gLMapView.getWidth(), gLMapView.getHeight());
        redraw();
    }

    /** The stand-in moves at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        redraw();
    }

    /** Stand-in: the position last set with setMyLocationData. */
    public MyLocationData getMyLocationData() {
        return myLocationData;
    }

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        redraw();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        redraw();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Whether the map's points of interest show, and so can be tapped. */
    public void showMapPoi(boolean show) {
        showMapPoi = show;
    }

    /** The stand-in has no SDK layers to show. */
    public void showSDKLayer() {
    }

    /** The stand-in has no indoor maps. */
    public void setIndoorEnable(boolean enabled) {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        if (listener != null && !markerClickListeners.contains(listener)) {
            markerClickListeners.add(listener);
        }
    }

    /** Stand-in: a tap on the map at point, away from markers and points of interest. */
    public void clickMap(LatLng point) {
        touch(point);
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    /** Stand-in: a long press on the map at point. */
    public void longClickMap(LatLng point) {
        touch(point);
        if (mapLongClickListener != null) {
            mapLongClickListener.onMapLongClick(point);
        }
    }

    /**
     * Stand-in: a tap on a marker. Only a visible marker of this map can be tapped; it goes to the marker listeners
     * in the order set until one handles it (returns true). False when none does or the marker is not there.
     */
    public boolean clickMarker(Marker marker) {
        if (marker.map != this || !marker.visible) {
            return false;
        }
        touch(marker.getPosition());
        for (OnMarkerClickListener listener : markerClickListeners) {
            if (listener.onMarkerClick(marker)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stand-in: a tap on the point of interest of the search server's data with this uid. False when the map
     * shows no points of interest or knows no such uid.
     */
    public boolean clickPoi(String uid) {
        SearchServer.Poi poi = SearchServer.byUid(uid);
        if (!showMapPoi || poi == null) {
            return false;
        }
        touch(poi.location);
        if (mapClickListener != null) {
            mapClickListener.onMapPoiClick(new MapPoi(poi.name, poi.location, poi.uid));
        }
        return true;
    }

    /** A finger going down and up at point, as the touch listener sees it. */
    private void touch(LatLng point) {
        if (mapTouchListener == null) {
            return;
        }
        PointF p = new Screen(null, gLMapView.getContext(), gLMapView.getWidth(), gLMapView.getHeight(), mapStatus).point(point);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, p.x, p.y, 0);
            mapTouchListener.onTouch(event);
            event.recycle();
        }
    }

    void redraw() {
        gLMapView.postInvalidate();
    }

    /** Draws the overlays by z-index, then the user's position and the info window, around the status target. */
    void draw(Canvas canvas) {
        LatLng target = mapStatus.target;
        if (target == null && myLocationData != null) {
            target = new LatLng(myLocationData.latitude, myLocationData.longitude);
        }
        if (target == null) {
            return;
        }
        Screen screen = new Screen(canvas, gLMapView.getContext(), gLMapView.getWidth(), gLMapView.getHeight(),
                new MapStatus(target, mapStatus.zoom, mapStatus.overlook));
        List<Overlay> sorted = new ArrayList<>(overlays);
        Collections.sort(sorted, new Comparator<Overlay>() {
            @Override
            public int compare(Overlay a, Overlay b) {
                return Integer.compare(a.zIndex, b.zIndex);
            }
        });
        for (Overlay overlay : sorted) {
            if (overlay.visible) {
                overlay.draw(screen);
            }
        }
        if (myLocationEnabled && myLocationData != null) {
            PointF p = screen.point(new LatLng(myLocationData.latitude, myLocationData.longitude));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0x330078FF);
            canvas.drawCircle(p.x, p.y, screen.length(myLocationData.accuracy), paint);
            paint.setColor(Color.rgb(0, 120, 255));
            canvas.drawCircle(p.x, p.y, 12, paint);
        }
        if (infoWindow != null) {
            View window = infoWindow.view;
            window.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            PointF p = screen.point(infoWindow.position);
            canvas.save();
            canvas.translate(p.x - window.getMeasuredWidth() / 2f, p.y + infoWindow.yOffset - window.getMeasuredHeight());
            window.draw(canvas);
            canvas.restore();
        }
    }

    static double metresNorth(LatLng from, LatLng to) {
        return Math.toRadians(to.latitude - from.latitude) * EARTH_RADIUS;
    }

    static double metresEast(LatLng from, LatLng to, double atLatitude) {
        return Math.toRadians(to.longitude - from.longitude) * EARTH_RADIUS * Math.cos(Math.toRadians(atLatitude));
    }

    /** Web Mercator scale: at zoom z the equator is 256 * 2^z pixels long. */
    static double pixelsPerMetre(double zoom, double latitude) {
        return 256 * Math.pow(2, zoom) / (2 * Math.PI * EARTH_RADIUS * Math.cos(Math.toRadians(latitude)));
    }

    static double zoomFor(double pixelsPerMetre, double latitude) {
        return Math.log(pixelsPerMetre * 2 * Math.PI * EARTH_RADIUS * Math.cos(Math.toRadians(latitude)) / 256) / Math.log(2);
    }

    /** Places points of the map on the view: the status target at the centre, north up. */
    static final class Screen {
        final Canvas canvas;
        final Context context;
        private final float centerX;
        private final float centerY;
        private final LatLng target;
        private final double scale;

        Screen(Canvas canvas, Context context, int width, int height, MapStatus status) {
            this.canvas = canvas;
            this.context = context;
            centerX = width / 2f;
            centerY = height / 2f;
            target = status.target != null ? status.target : new LatLng(0, 0);
            scale = pixelsPerMetre(status.zoom, target.latitude);
        }

        PointF point(LatLng p) {
            return new PointF((float) (centerX + metresEast(target, p, target.latitude) * scale),
                    (float) (centerY - metresNorth(target, p) * scale));
        }

        float length(double metres) {
            return (float) (metres * scale);
        }

        Path path(List<LatLng> points, boolean close) {
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                PointF p = point(points.get(i));
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            if (close) {
                path.close();
            }
            return path;
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent motionEvent);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
