// Part of the stand-in for the Baidu search SDK, not an SDK class: the search server. It answers from pois.tsv beside
// it (on the class path), a small table of points of interest: uid, name, tag (categories as the code matches them,
// coarse to fine, ';'-separated), city, district, street, address, latitude, longitude (bd09ll). Answers reach the
// listeners on the main thread, after the request has returned, as a network answer would.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchServer {

    /** How far from a point of the data a position still has an address. */
    public static final double ADDRESS_RANGE = 2000;

    private static List<Poi> pois;

    public static final class Poi {
        public final String uid;
        public final String name;
        public final String tag;
        public final String city;
        public final String district;
        public final String street;
        public final String address;
        public final LatLng location;

        Poi(String[] f) {
            uid = f[0];
            name = f[1];
            tag = f[2];
            city = f[3];
            district = f[4];
            street = f[5];
            address = f[6];
            location = new LatLng(Double.parseDouble(f[7]), Double.parseDouble(f[8]));
        }

        public PoiInfo toPoiInfo(boolean withDetail) {
            PoiInfo info = new PoiInfo();
            info.uid = uid;
            info.name = name;
            info.address = address;
            info.city = city;
            info.location = location;
            if (withDetail) {
                info.poiDetailInfo = new PoiDetailInfo();
                info.poiDetailInfo.tag = tag;
            }
            return info;
        }
    }

    /** Every point of the data, in file order. */
    public static synchronized List<Poi> all() {
        if (pois == null) {
            List<Poi> read = new ArrayList<>();
            try (InputStream in = SearchServer.class.getResourceAsStream("pois.tsv")) {
                if (in == null) {
                    throw new IllegalStateException("pois.tsv is not on the class path");
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.isEmpty() && !line.startsWith("#")) {
                        read.add(new Poi(line.split("\t")));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            pois = Collections.unmodifiableList(read);
        }
        return pois;
    }

    public static Poi byUid(String uid) {
        for (Poi poi : all()) {
            if (poi.uid.equals(uid)) {
                return poi;
            }
        }
        return null;
    }

    /** The point of the data nearest to position, if one lies within maxMetres. */
    public static Poi nearest(LatLng position, double maxMetres) {
        Poi best = null;
        double bestDistance = maxMetres;
        for (Poi poi : all()) {
            double d = DistanceUtil.getDistance(position, poi.location);
            if (d >= 0 && d <= bestDistance) {
                best = poi;
                bestDistance = d;
            }
        }
        return best;
    }

    /** Delivers an answer on the main thread. */
    public static void answer(Runnable delivery) {
        new Handler(Looper.getMainLooper()).post(delivery);
    }
}
