/*
 * Checks that GuidUtil's step counters start at 0 on a fresh device and that saved steps read
 * back. This includes the jump step, stored under the preference file and key that MainActivity
 * reads directly. The steps are independent: saving the jump and battle steps leaves the occupy
 * step at 0.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuidUtilTest {

    @Test
    public void stepsStartAtZeroAndTheJumpStepIsWhereMainActivityReadsIt() {
        // Robolectric gives each test a fresh application, so the shared preferences start empty
        // and every step reads as 0.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, GuidUtil.getInstance().getJumpStep(context));
        assertEquals(0, GuidUtil.getInstance().getBattleStep(context));

        // Increments the stored value, so starting from 0 this saves 1.
        GuidUtil.getInstance().saveJumpGuid(GuidUtil.getInstance().getJumpStep(context) + 1, context);
        GuidUtil.getInstance().saveBattleGuid(3, context);

        // MainActivity.guidJump1 reads Guid0_1_X/jump1 directly
        assertEquals(1, NumberUtil.str2Int(SharedpreferencesHelp.search(context, "Guid0_1_X", "jump1")));
        assertEquals(3, GuidUtil.getInstance().getBattleStep(context));
        assertEquals(0, GuidUtil.getInstance().getOccupyStep(context));
    }
}
