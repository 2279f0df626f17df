/*
 * Picks the map marker icon for a camp. Each branch decodes a drawable, scales it through
 * ImageUtil.zoomImg with 0.2 on both axes and wraps it for the Baidu map. Nothing is cached, so
 * each call decodes the bitmap again.
 */
package com.mr.lbs.utils;

import android.graphics.BitmapFactory;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.mr.lbs.R;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;

/**
 * 士兵营地 工具类
 */

public class PoolDoorUtil {

    private PoolDoorUtil instance;

    public PoolDoorUtil getInstance(){
        if(instance == null){
            instance = new PoolDoorUtil() ;
        }
        return instance ;
    }

    public static int NOT_NEED_UID = -1;

    // 根据阵营类型获取 缸的 类型
    public static BitmapDescriptor getDoorIconByFactionType(int i, long uid) {
        BitmapDescriptor bitmapDescriptor = null;
        if (uid == 2L) {
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_wild), 0.2f, 0.2f));
        } else if (uid == Player.uid) {
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_me), 0.2f, 0.2f));
        }else if(i == Constant.UNKNOW){
            LogUtils.i("applog", "阵营未知！");
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_wild), 0.2f, 0.2f));
        }
        else if(i == Constant.UFO){ // 星际
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_ufo), 0.2f, 0.2f));
        } else if (i == Constant.FORCE) { // 自动力
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_force), 0.2f, 0.2f));
        } else if (i == Constant.NGO) { // 军团
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                    ImageUtil.zoomImg(BitmapFactory.decodeResource(MrAPP.getContext().getResources(), R.drawable.ic_zhan_ngo), 0.2f, 0.2f));
        }
        return bitmapDescriptor;
    }
}
