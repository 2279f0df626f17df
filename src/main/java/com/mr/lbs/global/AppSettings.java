package com.mr.lbs.global;

/**
 * 全局配置
 */
public class AppSettings {

    /**
     * 游戏服务器地址：本机回环地址
     */
    public static final String SERVER_ADDRESS_PRODUCE = "127.0.0.1";

    /**
     * 游戏服务器端口（系统属性 lbs.server.port 可改）
     */
    public static final int SERVER_PORT = Integer.getInteger("lbs.server.port", 50051);

    /**
     * 满血血量（复活后的血量）
     */
    public static final long FULL_BLOOD = 100;

    /**
     * 探测半径（米）：透明色大圈，搜索探查
     */
    public static final int RADAR_RANGER = 500;

    /**
     * 拾取半径（米）：淡蓝色小圈，拾取宝箱、踩地雷
     */
    public static final int RANGE_GET = 10;

    /**
     * 地雷爆炸扣除的血量
     */
    public static final int EXPLODE_REDUCE_HP = 20;
}
