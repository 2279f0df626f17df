/*
 * Turns an Observer into two callbacks: success with the item, and failure with the throwable. The
 * Disposable from onSubscribe is not kept and completion does nothing, so with ReqClient a
 * successful request calls onReqSucess once.
 */
package com.mr.lbs.utils.network;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求结果观察者：成功走onReqSucess，失败走onReqFail
 */
public abstract class SimpleOberver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onReqSucess(t);
    }

    @Override
    public void onError(Throwable e) {
        onReqFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onReqSucess(T t);

    public abstract void onReqFail(Throwable t);
}
