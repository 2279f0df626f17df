/*
 * Generic callback that hands an implementer two values of independent types T and Q at once.
 */
package com.mr.lbs.presenter;

public interface CallBack<T, Q> {

    void callback(T t, Q q);
    
}
