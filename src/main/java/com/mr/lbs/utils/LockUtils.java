/*
 * Decides whether a feature is unlocked by looking up a key in JSON tables from NumValueFactory.
 * One table is keyed by the player's level, the other by a level derived from the player's score.
 * A value that is non-empty after StringUtils.newBeeStr means unlocked.
 */
package com.mr.lbs.utils;

import com.alibaba.fastjson.JSONObject;
import com.mr.lbs.constant.NumValueFactory;
import com.mr.lbs.model.LevelScoreGradeBean;
import com.mr.lbs.model.Player;

import java.util.List;

// -----------------封装等级或排行榜 解锁 工具 ----------------------------------
public class LockUtils {

    // 根据解锁等级字段判断是否解锁
    public static boolean isLockLevelRelease(String key) {
        //-------------------------- 读取json中的解锁信息 --------------------------
        try {
            JSONObject jsonObject = NumValueFactory.getLockLevelObject();
            JSONObject beeObject = jsonObject.getJSONObject("" + Player.level);
            // Any exception, such as a missing level entry, ends in the catch below, which counts
            // the feature as unlocked.
            String beeStr = StringUtils.newBeeStr(beeObject.getString(key));
            if (beeStr.equals("")) {
                LogUtils.i("applog", "beeStr.equals(Constant.STRING_DEFAULT： false");
                return false;
            } else {
                LogUtils.i("applog", "beeStr.equals(Constant.STRING_DEFAULT： true");
                return true;
            }
        } catch (Exception e) {
            LogUtils.i("applog", e + "");
            return true;
        }
    }

    public static boolean isLockScoreRelease(String causeString){
        try {
            JSONObject beeObject;
            int beeLv;
            List<LevelScoreGradeBean> list = NumValueFactory.getLevelScoreGradeJSONList();
            LevelScoreGradeBean bean = null;
            // Keeps the last entry whose score does not exceed Player.score, which relies on
            // ascending order. With scores 0, 100 and 300 and Player.score 150, bean ends on the
            // 100 entry.
            for (int i = 0; i < list.size(); i++) {
                LevelScoreGradeBean level = list.get(i);
                int score = level.getScore();
                if(score > Player.score) {
                    break;
                }
                bean = level;
            }
            // If the first entry is already above Player.score, bean is null and this throws; the
            // catch then answers Player.level > 3.
            beeLv = bean.getLevel();
            if(beeLv <= 0){
                return false;
            }
            JSONObject lockScoreObject = NumValueFactory.getLockScoreObject();
            beeObject = lockScoreObject.getJSONObject("" + beeLv);

            // A missing row counts as unlocked for derived levels above 3, and as locked for
            // levels 1 to 3.
            if (beeLv > 3) {
                if (null == beeObject) {
                    return true;
                }
            } else {
                if (null == beeObject) {
                    return false;
                }
            }

            String field = beeObject.getString(causeString);
            return !StringUtils.newBeeStr(field).equals("");
        }catch (Exception e){
            return Player.level > 3;
        }
    }

}
