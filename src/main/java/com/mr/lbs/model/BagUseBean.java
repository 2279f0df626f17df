package com.mr.lbs.model;

/**
 * 物品使用信息 (CodeFactory.getUseBeanBySort returns an empty one).
 */
public class BagUseBean {
}
