/*
 * String helpers for decoding UTF-8 buffers, counting regex matches, char and code conversion, and
 * null-safe tag handling.
 */
package com.mr.lbs.utils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    public static String byteBuffer2Str(ByteBuffer bf) {
        try {
            Charset charset = null;
            CharsetDecoder decoder = null;
            CharBuffer charBuffer = null;
            charset = Charset.forName("UTF-8");
            decoder = charset.newDecoder();
            // 解码只读副本，不改变原缓冲区的读取位置
            charBuffer = decoder.decode(bf.asReadOnlyBuffer());
            return charBuffer.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static int appearCount(String srcStr, String matchStr) {
        int count = 0;
        // matchStr is compiled as a regex and matches are counted without overlap, e.g. "aa" in
        // "aaaa" gives 2 and "." in "abc" gives 3.
        Pattern p = Pattern.compile(matchStr);
        Matcher m = p.matcher(srcStr);
        while (m.find()) {
            count++;
        }
        return count;
    }

    public static String newBeeJsonStr(String str) {
        str = newBeeStr(str);
        return "[]";

    }


    public static boolean newBeeStrIsPortable(String str) {
        try {
            // Only the first three characters count; null, a string shorter than three, or any
            // exception from the parse gives false, and true needs a value above 100.
            int ii = NumberUtil.str2Int(str.substring(0, 3));
            if (ii > 100) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static String ascii2Str(int aiscciCode) {
        return String.valueOf((char) aiscciCode);
    }

    public static int str2Ascii(String str) {

        // Returns the UTF-16 code of the first char, e.g. "A" gives 65; an empty string throws.
        char[] chars = str.toCharArray();

        int int0 = chars[0];

        return int0;
    }

    public static String getTag1(String tag) {
        if (tag == null) {
            return "";
        } else {
            if (tag.equals("")) {
                return "";
            } else {
                // Returns the text before the first ';', e.g. "a;b" gives "a" and ";b" gives "".
                return tag.split(";")[0];
            }
        }
    }

    public static String newBeeStr(String str) {
        if (str == null) {
            return "";
        } else {
            return str;
        }
    }


}
