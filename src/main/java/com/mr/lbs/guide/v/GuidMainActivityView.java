/*
 * Callbacks that GuidPresenter.doGuid makes, one for each handled step, each given the letter and
 * sub-step that selected it.
 */
package com.mr.lbs.guide.v;

/**
 * 主界面的新手引导各步；bigStep 为大步骤 A、B…，miniStep 为其中的第几小步
 */
public interface GuidMainActivityView {

    void guidA1ShowWelcome(String bigStep, int miniStep);

    void guidA2ShowJumpTipView(String bigStep, int miniStep);

    void guidA3GetChestView(String bigStep, int miniStep);

    void guidB1ShowBattle(String bigStep, int miniStep);
}
