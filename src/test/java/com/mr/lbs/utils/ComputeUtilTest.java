/*
 * Exercises ComputeUtil's lookups against the shipped JSON tables: player caps by level, the
 * bag-size clamp, door production from pet worth, wild-door battle power, and which pets a chest
 * may hold. computeDoorProduce sums worth times count over the pets and scales that sum by its
 * third argument. S-grade pets are further scaled by current over max hp. The chest test depends
 * on the static Player.score that LockUtils reads.
 */
package com.mr.lbs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mr.lbs.model.BagMonsterBean;
import com.mr.lbs.model.ChestItemBean;
import com.mr.lbs.model.Player;
import com.mr.lbs.model.SortLevelBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Player level caps from Player.json and door production from PetWorth.json.
 */
@RunWith(RobolectricTestRunner.class)
public class ComputeUtilTest {

    private final ComputeUtil util = ComputeUtil.getInstance();

    @Test
    public void levelCapsComeFromTheRowOfTheLevelAndTheExpCapFromTheNextRow() {
        // The rows for levels 1 and 2 give max hp 100 and 120, and power 110 at level 2.
        assertEquals(100, util.getPlayerMaxHpByLevel(1));
        assertEquals(120, util.getPlayerMaxHpByLevel(2));
        assertEquals(110, util.getPlayerMaxPowerByLevel(2));
        assertEquals(100, util.getPlayerMaxExpByLevel(1));
        // outside the table
        assertEquals(0, util.getPlayerMaxHpByLevel(0));
        assertEquals(0, util.getPlayerMaxExpByLevel(30));
        // limitBagMaxNum clamps at 999 and passes smaller values through unchanged.
        assertEquals(999, util.limitBagMaxNum(1200));
        assertEquals(5, util.limitBagMaxNum(5));
    }

    @Test
    public void aDoorProducesTheWorthOfEachPetTimesItsCountScaledByTheAddition() {
        // D grade level 1 is worth 24; a count of 0 counts as 1
        ArrayList<BagMonsterBean> door = new ArrayList<>(Arrays.asList(
                new BagMonsterBean(0, "101001004", 1, 12, 2, 0, null),
                new BagMonsterBean(1, "101001008", 1, 8, 0, 0, null)));
        // Worked: 24 × 2 + 24 × 1 = 72 at an addition of 240, and at 120 the sum is scaled by
        // 120/240 down to 36.
        assertEquals(72, util.computeDoorProduce(door, true, 240));
        assertEquals(36, util.computeDoorProduce(door, true, 120));
    }

    @Test
    public void anSPetProducesInProportionToItsHp() {
        // S grade level 9 is worth 514; max hp of group one at level 9 is 25
        ArrayList<BagMonsterBean> full = new ArrayList<>(Arrays.asList(new BagMonsterBean(0, "101002001", 9, 25, 1, 0, null)));
        ArrayList<BagMonsterBean> hurt = new ArrayList<>(Arrays.asList(new BagMonsterBean(0, "101002001", 9, 12, 1, 0, null)));
        // At full hp, 25 of 25, the pet yields its whole worth of 514. At 12 hp it yields 514 × 12
        // / 25 = 246.72, which is truncated to 246.
        assertEquals(514, util.computeDoorProduce(full, true, 240));
        assertEquals(246, util.computeDoorProduce(hurt, true, 240));
        // an unknown code produces nothing
        ArrayList<BagMonsterBean> unknown = new ArrayList<>(Arrays.asList(new BagMonsterBean(0, "999999999", 1, 1, 1, 0, null)));
        assertEquals(0, util.computeDoorProduce(unknown, true, 240));
    }

    @Test
    public void wildDoorPowerSumsFixedSkillTotalsByGrade() {
        ArrayList<SortLevelBean> wild = new ArrayList<>(Arrays.asList(
                new SortLevelBean("101002001", 9), new SortLevelBean("101001004", 1), new SortLevelBean("999999999", 1)));
        // The S pet adds a fixed skill total of 25 and the D pet adds 1. The unknown code adds
        // nothing, and the sum is multiplied by 2.5.
        assertEquals((25 + 1) * 2.5f, util.getDoorBattlePowerByWild(wild), 0.001f);
    }

    @Test
    public void aChestHoldsNoPetThatThePlayersScoreStillLocks() {
        // Player.score is static state that LockUtils reads, so setting it here fixes which pets
        // count as unlocked for every draw below.
        Player.score = 0;
        // produceChest2 is random, so repeating it 200 times widens the sample of chest contents
        // checked.
        for (int i = 0; i < 200; i++) {
            for (ChestItemBean item : ComputeUtil.produceChest2()) {
                String sort = item.getChestSort();
                // Only codes in category 101 are pets subject to the score lock; every other item
                // passes regardless.
                assertTrue(sort, !sort.startsWith("101") || LockUtils.isLockScoreRelease(sort));
            }
        }
    }
}
