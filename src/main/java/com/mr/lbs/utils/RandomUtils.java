/*
 * Returns a random int in [min, max) from a SHA1PRNG SecureRandom created on each call.
 */
package com.mr.lbs.utils;

import java.security.SecureRandom;

public class RandomUtils {
    /**
     * 产生一个随机数，范围是[min, max)，函数能正常执行的条件是max > min
     * 返回值是int
     */
    public static int getRandomInt(int min, int max) {
        SecureRandom r;
        int i = 0;
        try {
            r = SecureRandom.getInstance("SHA1PRNG");
            // If max is not above min, if max - min overflows, or if the algorithm is unavailable,
            // this throws and the method returns 0.
            i = r.nextInt(max - min) + min;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }
}
