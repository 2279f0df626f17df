/*
 * Responds to a long press on the map: logs the latitude, then jumps there if addTracePoint
 * accepts the point, otherwise plays the warning sound.
 */
package com.mr.lbs.mvp.presenter

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.model.LatLng
import com.mr.lbs.R
import com.mr.lbs.utils.LogUtils
import com.mr.lbs.utils.SoundUtils

object DetectorMapLongClickListener : BaiduMap.OnMapLongClickListener {


    override fun onMapLongClick(latlng: LatLng?) {

        LogUtils.i("mtg", "坐标：" + latlng!!.latitude)
        if (addTracePoint(latlng)) {
            jump(latlng)
        } else {
            SoundUtils.playShortMedia(R.raw.warn);
        }
    }
}
