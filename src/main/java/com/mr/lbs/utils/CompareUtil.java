/*
 * Computes which elements of one list are absent from another, using a HashMap-based set
 * difference through a shared, lazily created instance.
 */
package com.mr.lbs.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//使用泛型类
public class CompareUtil<T> {
    private static CompareUtil instance;

    public static CompareUtil getInstance() {
        if (instance == null) {
            instance = new CompareUtil();
        }
        return instance;
    }

    /**
     * 取出在list1中但不在list2中的元素.
     *
     * @param list1
     * @param list2
     * @return
     */
    public List<T> getArrayDifferent(List<T> list1, List<T> list2) {
        List<T> different = new ArrayList<>();
        // If list1 is empty, the result is empty.
        if (list1.size() == 0) return different;
        // Each list1 element is marked 1, then any also found in list2 is flipped to 2, and
        // entries still at 1 form the result. For example, [a, b, b, c] minus [b, d] gives a and
        // c, with duplicates collapsed and order following the HashMap, not list1.
        Map<Object, Integer> map = new HashMap<Object, Integer>(list2.size());
        for (int i = 0; i < list1.size(); i++) {
            map.put(list1.get(i), 1);
        }
        for (int i = 0; i < list2.size(); i++) {
            T item = list2.get(i);
            if (map.get(item) != null) {
                map.put(item, 2);
                continue;
            }
        }
        for (Map.Entry<Object, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 1) {
                different.add((T)entry.getKey());
            }
        }
        return different;
    }

}
