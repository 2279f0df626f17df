package com.mr.lbs.utils;

public class NumberUtil {

    /**
     * Null, empty or non-integer input returns 0, the same as parsing "0".
     */
    public static int str2Int(String str) {
        int i = 0;
        try {
            i = Integer.parseInt(str.trim());
        } catch (Exception e) {
            i = 0;
        }
        return i;
    }
}
