/*
 * Runs one-off reverse geocoding through the Baidu search SDK. Each call creates its own GeoCoder,
 * forwards the result to the caller's listener and then destroys the coder, so no coder outlives
 * its request.
 */
package com.mr.lbs.utils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

/**
 *	反地理编码工具
 */
public class MapUtil {

	private static MapUtil instance ;
	
	public static MapUtil getInstance(){
		if(instance == null){
			instance = new MapUtil() ;
		}
		return instance ;
	}
	
	private MapUtil(){}
	
	public void reverseGeoCode(LatLng latLng,OnGetGeoCoderResultListener listener){
		final GeoCoder newInstance = GeoCoder.newInstance();
		final OnGetGeoCoderResultListener callback = listener;
		ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng);
		newInstance.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
			@Override
			public void onGetGeoCodeResult(GeoCodeResult result) {
				// The coder is destroyed in finally, so it is released even if the caller's
				// listener throws. A null listener only skips the forwarding.
				try {
					if (callback != null) {
						callback.onGetGeoCodeResult(result);
					}
				} finally {
					newInstance.destroy();
				}
			}

			@Override
			public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
				try {
					if (callback != null) {
						callback.onGetReverseGeoCodeResult(result);
					}
				} finally {
					newInstance.destroy();
				}
			}
		});
		// If the request cannot be sent, no callback will arrive, so the coder is destroyed here
		// and the listener is never called.
		if (!newInstance.reverseGeoCode(reverseGeoCodeOption)) {
			newInstance.destroy();
		}
	}
	
}
