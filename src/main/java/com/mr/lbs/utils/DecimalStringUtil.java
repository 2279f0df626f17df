/*
 * Formats numeric strings with BigDecimal to a fixed number of decimals or to whole percentages.
 * Text that isNumeric rejects yields an empty string or "0%".
 */
package com.mr.lbs.utils;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 描述说明：精确算法
 */

public class DecimalStringUtil {
    /**
     * @param supplement 保存0的位数
     */

    public static String str2FormatNum(String decimal, int supplement) {
        return str2FormatNum(decimal, BigDecimal.ROUND_DOWN, supplement);
    }

    public static String str2FormatNum(String decimal, int roundingMode, int supplement) {
        if (!isNumeric(decimal)) {
            return "";
        }
        // For example, "3.456" with supplement 2 under ROUND_DOWN becomes 3.45 and prints "3.45".
        // With supplement 0, "3.9" becomes 3 and prints "3" with no decimal point.
        double i = new BigDecimal(decimal).setScale(supplement, roundingMode).doubleValue();
        if (Math.abs(supplement) == 0) {
            return String.valueOf((int) i);
        }
        return String.format("%." + supplement + "f", i);
    }

    /**
     * 禁用四舍五入
     */
    public static String str2BigDecimalNoRound(String decimal) {
        return str2FormatNum(decimal, 2);
    }

    public static String str2BigDecimalNoRoundWithPercent(String decimal, int supplement) {
        if (!isNumeric(decimal)) {
            // Non-numeric input makes str2FormatNum return an empty string, which parses to 0, so
            // the result is "0%".
            return (int) (DoubleParseUtil.parseStr(DecimalStringUtil.str2FormatNum(decimal, BigDecimal.ROUND_DOWN, supplement)) * 100) + "%";
        }
        // For example, "0.12345" with supplement 4 truncates to 0.1234, shifts to 12.34 and keeps
        // the integer part, giving "12%".
        return new BigDecimal(decimal).setScale(supplement, BigDecimal.ROUND_DOWN).movePointRight(2).intValue() + "%";
    }


    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
        String bigStr;
        try {
            // Strings that BigDecimal accepts but prints in exponent form, such as "1E+3", fail
            // the pattern and return false. "+5" and ".5" print as "5" and "0.5" and pass.
            bigStr = new BigDecimal(str).toString();
        } catch (Exception e) {
            return false;//异常 说明包含非数字。
        }
        Matcher isNum = pattern.matcher(bigStr);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

}
