/*
 * Parses a decimal long and returns 0 for null, non-numeric or out-of-range text instead of
 * throwing.
 */
package com.mr.lbs.utils;

public class LongParseUtil {

    public static long parseStr(String isLong){
        long l = 0;
        try {
            l = Long.parseLong(isLong);
        }catch (Exception e){
            l = 0;
        }
        return l;
    }

}
