/*
 * Checks the distance from MrAPP.getPosition to a target point. Beyond AppSettings.RADAR_RANGER it
 * can show a toast and returns false; within range it runs the optional callback and returns true.
 */
package com.mr.lbs.utils;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.mr.lbs.R;
import com.mr.lbs.global.AppSettings;
import com.mr.lbs.global.MrAPP;

public class MapDistanceAccessUtil {

    /**
     * Shows the toast when the target is out of range.
     */
    public static boolean judgeAccess(LatLng latLng1, Context context, AccessInteface anpp) {
        return judgeAccess(latLng1, context, anpp, true);
    }

    // 雷达判断距离
    public static boolean judgeAccess(LatLng latLng1, Context context, AccessInteface anpp, boolean isToast) {
        LatLng latLng2 = MrAPP.getPosition(context);
        LogUtils.i("applog", "judgeAccess latitude：" + latLng2.latitude + " longitude：" + latLng2.longitude);
        double distance = DistanceUtil.getDistance(latLng2, latLng1);
        // DistanceUtil returns meters. Because the range test is negated, a NaN distance also
        // counts as out of range.
        if(!(distance <= AppSettings.RADAR_RANGER && distance >= 0)){
            if (isToast){
                ToastUtils.showToast(context.getApplicationContext(), context.getApplicationContext().getResources().getString(R.string.str_permission_todo));
            }
            return false;
        }else {
            if (null == anpp) {
                return true;
            }
            anpp.accessCallBack();
        }
        return true;
    }

    public interface AccessInteface {
        void accessCallBack();
    }

}
