/*
 * Reads the guide step from Constant on each call, splits it into a letter and a sub-step, and
 * calls the matching view method. Only A1, A2, A3 and B1 reach the view; every other combination
 * does nothing. doGuid(LatLng) logs the jump target and then runs the same dispatch.
 */
package com.mr.lbs.guide.p;

import com.baidu.mapapi.model.LatLng;
import com.mr.lbs.constant.Constant;
import com.mr.lbs.guide.v.GuidMainActivityView;
import com.mr.lbs.utils.LogUtils;

/**
 * 新手引导：由服务器记录的引导进度 Constant.currentStep（1 到 9，10 起为已完成）得出当前步骤，
 * 每三步为一个大步骤：1-3 为 A1-A3，4-6 为 B1-B3，7-9 为 C1-C3；其它进度没有步骤，bigStep 为 ""
 */
public class GuidPresenter<V extends GuidMainActivityView> {

    private V view;

    /**
     * 本次会话内的引导计数
     */
    private int tempCount;

    public GuidPresenter(V view) {
        this.view = view;
    }

    public int getTempCount() {
        return tempCount;
    }

    public void setTempCount(int tempCount) {
        this.tempCount = tempCount;
    }

    public String getBigStep() {
        int step = Constant.getInstance().getCurrentStep();
        // Steps below guidArrays[0] or at or above guidArrays[9] have no letter.
        if (step < Constant.guidArrays[0] || step >= Constant.guidArrays[9]) {
            return "";
        }
        // Each letter covers three steps: step 5 gives (5 - 1) / 3 = 1, which is "B".
        return String.valueOf((char) ('A' + (step - 1) / 3));
    }

    private int getMiniStep() {
        // Gives the position inside the group of three: step 5 gives 4 % 3 + 1 = 2, and step 9
        // gives 3.
        return (Constant.getInstance().getCurrentStep() - 1) % 3 + 1;
    }

    /**
     * 按当前步骤通知界面
     */
    public void doGuid() {
        String bigStep = getBigStep();
        int miniStep = getMiniStep();
        LogUtils.i("mtg", "doGuid：" + bigStep + miniStep);
        switch (bigStep + miniStep) {
            case "A1":
                view.guidA1ShowWelcome(bigStep, miniStep);
                break;
            case "A2":
                view.guidA2ShowJumpTipView(bigStep, miniStep);
                break;
            case "A3":
                view.guidA3GetChestView(bigStep, miniStep);
                break;
            case "B1":
                view.guidB1ShowBattle(bigStep, miniStep);
                break;
        }
    }

    /**
     * 跳跃到 latLng 之后继续引导
     */
    public void doGuid(LatLng latLng) {
        LogUtils.i("mtg", "doGuid 跳跃：" + latLng.latitude + "," + latLng.longitude);
        doGuid();
    }
}
