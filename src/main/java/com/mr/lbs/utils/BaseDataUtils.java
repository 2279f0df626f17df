/*
 * Parses numeric strings and returns 0 on any failure, such as null, non-digit text or overflow,
 * so a real 0 and a failure look the same.
 */
package com.mr.lbs.utils;

public class BaseDataUtils {

    public static long parseLongStr(String str){
        long result = 0;
        try {
            result = Long.parseLong(str);
        } catch (Exception e) {
            result=0;
        }
        return  result;
    }
    public static int parseStr2Int(String integer){
        int result = 0;
        try {
            result = Integer.parseInt(integer);
        } catch (Exception e) {
            result=0;
        }
        return  result;
    }
}
