/*
 * Checks the two unlock rules LockUtils reads from the lock JSON files. Shop goods open by
 * Player.level, and chest pets open by a grade derived from Player.score. Both rules read static
 * Player fields, so each test sets them and resetPlayer puts both back to 0 after every test.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mr.lbs.model.Player;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Unlocks read from the shipped json/lock files.
 */
@RunWith(RobolectricTestRunner.class)
public class LockUtilsTest {

    @After
    public void resetPlayer() {
        Player.level = 0;
        Player.score = 0;
    }

    @Test
    public void shopGoodsOpenWithThePlayerLevelAndAllOpenPastTheTable() {
        Player.level = 1;
        assertTrue(LockUtils.isLockLevelRelease("103001001"));
        // 103001030 is locked at level 1 and opens once the level reaches 2. At level 4, which the
        // test name puts past the end of the table, 103001054 opens too.
        assertFalse(LockUtils.isLockLevelRelease("103001030"));
        Player.level = 2;
        assertTrue(LockUtils.isLockLevelRelease("103001030"));
        Player.level = 4;
        assertTrue(LockUtils.isLockLevelRelease("103001054"));
    }

    @Test
    public void chestPetsOpenWithTheScoreGradeAndAllOpenAboveGradeThree() {
        Player.score = 0;
        assertTrue(LockUtils.isLockScoreRelease("101001004"));
        assertFalse(LockUtils.isLockScoreRelease("101001001"));
        assertFalse(LockUtils.isLockScoreRelease("101001060"));
        // A score of 320 opens 101001056 but not 101001060, and 800 is enough for 101001060.
        Player.score = 320;
        assertTrue(LockUtils.isLockScoreRelease("101001056"));
        assertFalse(LockUtils.isLockScoreRelease("101001060"));
        Player.score = 800;
        assertTrue(LockUtils.isLockScoreRelease("101001060"));
    }
}
