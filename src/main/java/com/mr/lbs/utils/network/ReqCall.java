/*
 * One blocking unit of work; ReqClient calls toRequest on an io thread and emits its result.
 */
package com.mr.lbs.utils.network;

/**
 * 一次网络请求：在后台线程中执行，返回结果
 */
public interface ReqCall<T> {

    T toRequest();
}
