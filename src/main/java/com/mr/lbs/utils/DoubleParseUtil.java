/*
 * Parses a string as a double, returning 0 when parsing fails, including for null.
 */
package com.mr.lbs.utils;

public class DoubleParseUtil {

    public static double parseStr(String str){
        double result = 0;
        try {
            result = Double.parseDouble(str);
        } catch (Exception e) {
            result=0;
        }
        return  result;
    }
}
