/*
 * Wraps one event as an int type code plus a payload of any type T, with the codes declared as
 * constants on the class. Both setters return this, so an event can be built in one chained call.
 * For example, new MessageEvent<Integer>().setType(REFRESH_UI_GOLD).setMsg(100) gives type 1 and
 * msg 100.
 */
package com.mr.lbs.constant.eventbus;

/**
 *  EventBus 上报Event信息
 *
 * */
public class MessageEvent<T> {
    //刷新UI金币数值
    public static final int REFRESH_UI_GOLD = 1;

    //刷新UI舰队杯数值
    public static final int REFRESH_UI_CUP = 2;

    //刷新UI体力值数值
    public static final int REFRESH_UI_HP= 3;

    //刷新UI功率值数值
    public static final int REFRESH_UI_POWER = 4;

    //刷新UI经验值数值
    public static final int REFRESH_UI_EXP = 5;

    //刷新UI等级数值
    public static final int REFRESH_UI_LEVEL = 6;

    //刷新玩家LNK币值
    public static final int REFRESH_UI_LNK = 7;

    //刷新玩家LNK币值 && 领地可收集资源次数
    public static final int REFRESH_UI_MYZONG_RESOURCE_LNK_AND_DRAW = 8;

    //刷新玩家领地资源信息显示
    public static final int REFRESH_UI_MYZONG_RESOURCE_SHEETLIST_AND_DRAW = 9;

    //更新领地管理界面信息中的位置
    public static final int UPDATE_MYZONG_LOCATION = 10;

    //更新领地管理界面门列表
    public static final int UPDATE_ONLY_MYZONG_DOORLIST_DATE = 11;

    //更新 UI中角色累积里程数值
    public static final int UPDATE_PLAYER_MILEAGE = 12;

    //重绘 发现界面地图
    public static final int REDRAW_DETECT_FRAGMENT_MAP = 13;

    /** 播放金币动画*/
    public static final int PLAY_GOLD_ANIM = 14;

    /**
     * Stays 0 until setType is called, and 0 matches none of the declared codes 1 to 14.
     */
    private int type; //主要用于界别不同类型的消息
    /**
     * Null until setMsg is called; getMsg returns whatever was last stored.
     */
    private T msg;

    public int getType() {
        return type;
    }

    public MessageEvent<T> setType(int type) {
        this.type = type;
        return this;
    }

    public T getMsg() {
        return msg;
    }

    public MessageEvent<T> setMsg(T msg) {
        this.msg = msg;
        return this;
    }
}
