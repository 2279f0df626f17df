/*
 * Holds two int ids, containerId and opponentId, each zero until set, with no constructor
 * arguments or checks.
 */
package com.mr.lbs.model;

public class PayLoad {
    private int containerId;
    private int opponentId;

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getOpponentId() {
        return opponentId;
    }

    public void setOpponentId(int opponentId) {
        this.opponentId = opponentId;
    }
}
