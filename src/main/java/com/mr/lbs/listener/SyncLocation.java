/*
 * Single-method callback interface that passes one LatLng map coordinate to its implementer.
 */
package com.mr.lbs.listener;

import com.baidu.mapapi.model.LatLng;

public interface SyncLocation {
   void location(LatLng latLng);
}
