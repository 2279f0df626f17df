/*
 * Callback interface of six hooks that return nothing; only the first one receives data, a list of
 * Base.Mine values.
 */
package com.mr.lbs.listener;

import java.util.List;

import lbs.base.Base;

public interface OnExplodeListener {
    void checkExlpodeOthersMine(List<Base.Mine> mines);
    void checkExlpodeMyselfMine();
    void checkMessageBox();
    void autoPickChest();
    void checkCamp();
    void checkMonster();
}
