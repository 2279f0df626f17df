/*
 * Classifies item codes by their digits. The first three digits give a category number that the
 * isX methods compare, and digits 3 to 5 give a subtype number.
 */
package com.mr.lbs.utils;

/**
 * des：内容所有类型界限获取
 */
public class CodeDictionaryUtil {

    public static int getCategory(String code){
        // A code that StringUtils.newBeeStr turns into an empty string yields 0.
        String s = StringUtils.newBeeStr(code);
        if (s.equals("")){
            return 0;
        }
        try {
            // For example, "101002003" gives 101, so isFight is true. Codes shorter than three
            // characters, or with non-digits there, are caught and give 0, which matches none of
            // the category checks.
            return Integer.parseInt(code.substring(0, 3));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     *  战斗道具
     */
    public static boolean isFight(String code) {
        int category = getCategory(code);
        return (category == 101);
    }

    /**
     * 电子道具
     */
    public static boolean isEtools(String code) {
        int category = getCategory(code);
        return (category == 102);
    }

    /**
     * 食物道具
     */
    public static boolean isFood(String code) {
        int category = getCategory(code);
        return (category == 103);
    }

    /**
     *  药品道具
     */
    public static boolean isDrug(String code) {
        int category = getCategory(code);
        return (category == 104);
    }

    /**
     * 交通道具
     */
    public static boolean isTraffic(String code) {
        int category = getCategory(code);
        return (category == 105);
    }

    /**
     * 人物道具
     */
    public static boolean isSocial(String code) {
        int category = getCategory(code);
        return (category == 106);
    }

    /**
     * 地产道具
     */
    public static boolean isLand(String code) {
        int category = getCategory(code);
        return (category == 107);
    }

    /**
     * 宠物道具
     */
    public static boolean isPetprop(String code) {
        int category = getCategory(code);
        return (category == 108);
    }

    /**
     * 户外道具
     */
    public static boolean isOutdoor(String code) {
        int category = getCategory(code);
        return (category == 109);
    }

    /**
     * 拓展类
     */
    public static boolean isExtension(String code) {
        int category = getCategory(code);
        return (category == 110);
    }


    /**
     * 地产path，type
     */

    public static boolean isPoolDoor(String code) {
        // Requires at least six characters with digits at positions 3 to 5; otherwise the
        // exception propagates to the caller. For example, "107003001" reads "003", which is 3.
        String substring = code.substring(3, 6);
        int i = Integer.parseInt(substring);
        return (i == 3);
    }

    /**
     * 电子矿机
     */
    public static boolean isEtoolsMine(String code) {
        // Same read as isPoolDoor, true when positions 3 to 5 parse to 1, as in "102001000".
        String substring = code.substring(3, 6);
        int i = Integer.parseInt(substring);
        return (i == 1);
    }
}
