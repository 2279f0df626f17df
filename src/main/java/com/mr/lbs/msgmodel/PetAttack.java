/*
 * Records two player ids, a winner id and two lists of Long ids, m1Id and m2Id. The lists start as
 * empty ArrayLists, so the getters return a non-null list until a setter replaces it. The setters
 * store the given reference without copying.
 */
package com.mr.lbs.msgmodel;

import java.util.ArrayList;
import java.util.List;

public class PetAttack {

    long play1Id;
    long play2Id;
    long winnerId;
    List<Long> m1Id = new ArrayList<>();
    List<Long> m2Id = new ArrayList<>();

    public long getPlay1Id() {
        return play1Id;
    }

    public void setPlay1Id(long play1Id) {
        this.play1Id = play1Id;
    }

    public long getPlay2Id() {
        return play2Id;
    }

    public void setPlay2Id(long play2Id) {
        this.play2Id = play2Id;
    }

    public long getWinnerId() {
        return winnerId;
    }

    public void setWinnerId(long winnerId) {
        this.winnerId = winnerId;
    }

    public List<Long> getM1Id() {
        return m1Id;
    }

    public void setM1Id(List<Long> m1Id) {
        this.m1Id = m1Id;
    }

    public List<Long> getM2Id() {
        return m2Id;
    }

    public void setM2Id(List<Long> m2Id) {
        this.m2Id = m2Id;
    }
}
