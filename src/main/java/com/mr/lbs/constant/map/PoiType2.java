/*
 * Turns a top-level POI category name into an integer code from 1 to 23, and returns 0 for any
 * name not listed. Matching is exact on the whole string, so a sub-type such as 中餐馆 yields 0
 * rather than its parent's code 1. A null argument throws NullPointerException, since a Java
 * string switch hashes its argument first.
 */
package com.mr.lbs.constant.map;

public class PoiType2 {
    /**
     * 获取POI类型代号，未知类型返回 0
     */
    public static int getPoiTypeByStr(String type) {
        switch (type) {
            case "美食":
                return 1;
            case "宾馆":
                return 2;
            case "购物":
                return 3;
            case "汽车服务":
                return 4;
            case "生活服务":
                return 5;
            case "结婚":
                return 6;
            case "丽人":
                return 7;
            case "金融":
                return 8;
            case "休闲娱乐":
                return 9;
            case "运动健身":
                return 10;
            case "医疗":
                return 11;
            case "旅游景点":
                return 12;
            case "教育":
                return 13;
            case "培训机构":
                return 14;
            case "交通设施":
                return 15;
            case "房地产":
                return 16;
            case "自然地物":
                return 17;
            case "行政区划":
                return 18;
            case "政府机构":
                return 19;
            case "公司企业":
                return 20;
            case "门址":
                return 21;
            case "道路":
                return 22;
            case "交通线":
                return 23;
            // Names outside the list also land here, e.g. 集市/批发市场, 出入口 and 其他 from
            // ConstantPoiType.
            default:
                return 0;
        }
    }

}
