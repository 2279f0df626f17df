/*
 * Wraps a ReqCall in a cold RxJava Observable, so each subscription runs toRequest on the io
 * scheduler, emits its one result and completes. Delivery goes through an Executor that posts to a
 * main-looper Handler, so observers get onNext, onError and onComplete on the main thread.
 */
package com.mr.lbs.utils.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求客户端：请求在io线程执行，结果和异常都回到主线程
 */
public class ReqClient<T> {

    public Observable<T> httpRequest(final ReqCall<T> reqCall) {
        final Handler handler = new Handler(Looper.getMainLooper());
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // An exception thrown by toRequest, or a null result, reaches the observer's
                // onError instead of onNext, since RxJava 2 does not allow null items.
                emitter.onNext(reqCall.toRequest());
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Executor() {
                    @Override
                    public void execute(Runnable runnable) {
                        handler.post(runnable);
                    }
                }));
    }
}
