package com.mr.lbs.model;

/**
 * 弹幕
 */
public class Danmu {
}
