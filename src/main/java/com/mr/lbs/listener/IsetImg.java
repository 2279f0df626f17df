/*
 * Single-method callback interface that hands an integer image id to its implementer.
 */
package com.mr.lbs.listener;

public interface IsetImg {
    void setImg(int imgId);
}
