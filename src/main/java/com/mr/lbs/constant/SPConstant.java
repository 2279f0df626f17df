/*
 * Holds string keys for the offline map time and a copy flag; both copy constants hold the same
 * value.
 */
package com.mr.lbs.constant;

public class SPConstant {

    /**
     * 地图 离线时间 key
     */
    public static final String MAP_OFFLINE_TIME = "offline_time";

    /**
     * 是否复制文件
     */
    public static String IS_NEED_COPY_KEY = "copyFile";
    public static String IS_NEED_COPY_FILENAME = "copyFile";

}
