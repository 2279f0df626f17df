/*
 * Formats a double with a DecimalFormat pattern. DOT_2 keeps at most two decimals and drops
 * trailing zeros, so 3.14159 gives 3.14 and 2.0 gives 2.
 */
package com.mr.lbs.utils;

import java.text.DecimalFormat;

public class DecimalUtils {

    public static String DOT_2 = "###.##";
    public static String DOT_3 = "####.###";

    public static String format(String pattern,double number) {
        return new DecimalFormat(pattern).format(number);
    }
}
