/*
 * Lazily created singleton that reports gameplay analytics events to Umeng's MobclickAgent, using
 * the application context from MrAPP. Most methods start from a map that makeHashMap seeds with
 * the current player id, add event-specific string attributes, and send the map under a fixed
 * event id. unityData instead takes both the event id and its label from one semicolon-separated
 * string. Every attribute is a String, so callers convert numbers before passing them in. The
 * player id is read again each time an event is built, so it tracks the current value of
 * Player.uid.
 */
package com.mr.lbs.manager;

import com.mr.lbs.global.MrAPP;
import com.mr.lbs.model.Player;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * @Description: 友盟统计类
 */
public class MobClickAgentManager {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static MobClickAgentManager instance;

    public static MobClickAgentManager getInstance() {
        if (instance == null) {
            instance = new MobClickAgentManager();
        }
        return instance;
    }

    /**
     * 点击某一个that的Marker Other 标签
     */
    public void clickPoiTag(String name) {

        // The map already holds PlayerId; poiTag is added next to it, so each tap is counted per
        // tag and per player.
        HashMap<String, String> map = makeHashMap();
        map.put("poiTag", name);
        MobclickAgent.onEvent(MrAPP.getContext(), "click_poi_count", map);
    }

    /**
     * 背包按钮点击
     */
    public void backpackClick() {

        HashMap<String, String> map = makeHashMap();
        // Only the PlayerId attribute is sent; the event id alone identifies the backpack tap.
        MobclickAgent.onEvent(MrAPP.getContext(), "click_backpack_count", map);
    }

    /**
     * 跳转光探
     */
    public void jumpDetector() {
        HashMap<String, String> map = makeHashMap();
        MobclickAgent.onEvent(MrAPP.getContext(), "jump_count", map);
    }

    /**
     * 任务完结
     */
    public void endTask(String taskId) {
        HashMap<String, String> map = makeHashMap();
        // The task id goes in as given; a null id is stored as a null value in the map.
        map.put("taskId", taskId);
        MobclickAgent.onEvent(MrAPP.getContext(), "task_end_count", map);
    }

    /**
     * 购买物品
     */
    public void buySth(String itemId, String itemName, String buyCount) {
        HashMap<String, String> map = makeHashMap();
        map.put("buyCode", itemId);
        map.put("buyName", itemName);
        map.put("buyPrice", buyCount);
        MobclickAgent.onEvent(MrAPP.getContext(), "buy_sth", map);
    }

    /**
     * 拾取道具
     */
    public void pickResource(String resId, String changeNum) {
        // changeNum is sent under the key pickNum, so analytics queries must use that key, not the
        // parameter name.
        HashMap<String, String> map = makeHashMap();
        map.put("resId", resId);
        map.put("pickNum", changeNum);
        MobclickAgent.onEvent(MrAPP.getContext(), "pick_door_product", map);
    }

    /**
     * 拾取宝箱
     */
    public void pickChest(String resIds) {
        HashMap<String, String> map = makeHashMap();
        map.put("chest_list", "toJson");
        MobclickAgent.onEvent(MrAPP.getContext(), "pick_chest", map);
    }

    /**
     * 攻打地门
     */
    public void attackDoor(String doorUid, String resId, String doorType) {
        // The three door attributes are sent together with PlayerId as one attack event.
        HashMap<String, String> map = makeHashMap();
        map.put("doorUid", doorUid);
        map.put("resId", resId);
        map.put("doorType", doorType);
        MobclickAgent.onEvent(MrAPP.getContext(), "attack_player_door", map);
    }

    /**
     * 使用背包道具
     */
    public void useBagGoods(String itemCode) {
        HashMap<String, String> map = makeHashMap();
        map.put("code", itemCode);
        MobclickAgent.onEvent(MrAPP.getContext(), "use_bag_goods", map);
    }

    /**
     * 创造地门
     */
    public void createDoor(String lat, String lng) {
        // The coordinates arrive as strings and are sent unchanged, so their precision is whatever
        // the caller formatted.
        HashMap<String, String> map = makeHashMap();
        map.put("lat", lat);
        map.put("lng", lng);
        MobclickAgent.onEvent(MrAPP.getContext(), "create_door", map);
    }

    /**
     * 占领别人地门
     */
    public void occupyDoor(String resId) {
        HashMap<String, String> map = makeHashMap();
        map.put("resId", resId);
        MobclickAgent.onEvent(MrAPP.getContext(), "occupy_door_count", map);
    }

    /**
     * 宠物升级
     */
    public void buyPetUpgrade(String petCode) {
        HashMap<String, String> map = makeHashMap();
        map.put("petCode", petCode);
        MobclickAgent.onEvent(MrAPP.getContext(), "buyUpgrade", map);
    }

    /**
     * 宠物技能升级
     */
    public void buySkillUpdate(String petCode, String skillType, String skillName,
                               String skillLvl) {
        // The skillLvl argument is stored under the key skillLv.
        HashMap<String, String> map = makeHashMap();
        map.put("petCode", petCode);
        map.put("skillType", skillType);
        map.put("skillName", skillName);
        map.put("skillLv", skillLvl);
        MobclickAgent.onEvent(MrAPP.getContext(), "buy_skill_upgrade", map);
    }

    /**
     * 不同地区数据汇总 unity传递过来的参数格式 [KEY:VALUE] 之间分好以区分
     */
    public void unityData(String value) {
        // Example: "level_end;stage=3" gives event "level_end" and label "stage=3". Any text after
        // a second semicolon is dropped. An input with no semicolon throws
        // ArrayIndexOutOfBoundsException at index 1.
        String event = value.split(";")[0];
        String keyValue = value.split(";")[1];
        HashMap<String, String> map = makeHashMap();
        // This overload sends the label string directly instead of an attribute map.
        MobclickAgent.onEvent(MrAPP.getContext(), event, keyValue);
    }

    /**
     * 生成带玩家ID的参数表
     */
    private HashMap<String, String> makeHashMap() {
        HashMap<String, String> map = new HashMap<>();
        // Concatenating with an empty string turns the numeric uid into its decimal text.
        map.put("PlayerId", Player.uid + "");
        return map;
    }
}
