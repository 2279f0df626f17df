/*
 * Keeps the current player's session data in static fields, so every part of the program that
 * reads or writes Player shares one copy, and the values last as long as the class is loaded. Most
 * fields start at Java defaults, and the Baidu BDLocation and LatLng references start null; a few
 * fields carry initial values.
 */
package com.mr.lbs.model;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Player {

    public static String name = "21";
    public static String playerName; // 昵称
    public static String psw = "123456";
    public static int lnkNum = 1;//登入成功后闭环计数
    /**
     * The only non-static field, so each Player object has its own copy, unlike everything else
     * here.
     */
    boolean isRegisterLogin;
    public static int jumpTimes = 0;
    public static int factionType;
    public static long coin;
    public static int diamondCount;
    public static long exp;
    public static long score;
    public static long hp;
    public static long level;
    public static long uid;
    public static int guideStep;
    public static double jumpTotalDistance = 0.0;
    public static String deviceId;
    public static double longitude;
    public static double latitude;
    public static List<Long> clearanceIdsList;
    public static BDLocation bdLocation;
    public static LatLng MOVED_LATING;
    public static float power;
    public static String userName;
    public static long killer_uid;
    //未使用的矿石编号
    public static int unusedMineNumber = -1;
    //未使用的精灵编号
    public static int unusedPetNumber = -1;
    //精灵池分配使用的精灵编号
    public static int unusedPetPoolNumber = 20;
    //地图矿石编号
    public static int mapMineNumber;
}
