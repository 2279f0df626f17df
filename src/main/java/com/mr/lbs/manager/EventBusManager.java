/*
 * Lazily created singleton that wraps posts to the default greenrobot EventBus. Each method builds
 * a MessageEvent with a fixed integer type and, where there is data, attaches a payload before
 * posting. Payloads are either a single value (a location, a mileage, an HP string) or a HashMap
 * with string keys, and subscribers must read those maps with the same keys used here. The type
 * number is the only thing that tells a subscriber which payload shape to expect.
 */
package com.mr.lbs.manager;

import com.baidu.location.BDLocation;
import com.mr.lbs.constant.eventbus.MessageEvent;
import com.mr.lbs.model.Player;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {
    private static EventBusManager instance;

    public static EventBusManager getInstance() {
        if (instance == null) {
            instance = new EventBusManager();
        }
        return instance;
    }

    /**
     * The floats are autoboxed, so subscribers read Float values under coordinateX and coordinateY
     * from the type 14 map.
     */
    public void playGoldAnim(float X, float Y) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("coordinateX", X);
        map.put("coordinateY", Y);
        EventBus.getDefault().post(new MessageEvent().setType(14).setMsg(map));
    }

    public void postDetectFragmentMapReDrawAll() {
        MessageEvent msg = new MessageEvent().setType(13);
        EventBus.getDefault().post(msg);
    }

    /**
     * The gold value is not passed in; it is read from the static Player.coin at call time, so
     * callers must update that field before posting.
     */
    public void postRefreshGold(boolean isDing) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isDing", isDing);
        map.put("gold", Player.coin);
        EventBus.getDefault().post(new MessageEvent().setType(1).setMsg(map));
    }

    public void postRefreshLnk() {
        EventBus.getDefault().post(new MessageEvent().setType(7));
    }

    public void postRefreshMyZoneLnkAndDOOR() {
        EventBus.getDefault().post(new MessageEvent().setType(8));
    }

    public void postRefreshMyZoneSheetListAndDOOR() {
        EventBus.getDefault().post(new MessageEvent().setType(9));
    }

    public void postUpdateMyZoneLocation(BDLocation location) {
        EventBus.getDefault().post(new MessageEvent().setType(10).setMsg(location));
    }

    //更新精力
    public void postUpdatePower(float power, boolean isTip) {
        // power is stored as a boxed Float and isTip as a boxed Boolean, so subscribers must cast
        // the type 4 map entries to those types.
        HashMap<String, Object> map = new HashMap<>();
        map.put("power", power);
        map.put("isTip", isTip);
        EventBus.getDefault().post(new MessageEvent().setType(4).setMsg(map));
    }

    //更新里程
    public void postUpdateMileage(long Mileage) {
        // The long is autoboxed, so type 12 subscribers receive a Long payload, not a map.
        EventBus.getDefault().post(new MessageEvent().setType(12).setMsg(Mileage));
    }

    //更新人物HP
    public void postUpdatePlayerHP(String HP) {
        EventBus.getDefault().post(new MessageEvent().setType(3).setMsg(HP));
    }

    //更新经验
    public void postUpdatePlayerExp(boolean isDing, long exp) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isDing", isDing);
        map.put("exp", exp);
        EventBus.getDefault().post(new MessageEvent().setType(5).setMsg(map));
    }
}
