/*
 * Checks CodeFactoryTest's static lookups by nine-digit item code: names, pet descriptions,
 * grades, max HP and the codes per grade. Each test passes codes that exist and codes that do not.
 * Unknown codes are expected to yield "", 0 or an empty list, never an exception. The Robolectric
 * runner lets the lookups read the app's files.
 */
package com.mr.lbs.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.alibaba.fastjson.JSON;
import com.mr.lbs.model.BagMonsterBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Item lookups by code, through the shipped alias table and monster files.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeFactoryTestTest {

    @Test
    public void namesComeFromTheMonsterFileForPetsAndAreFixedForItems() {
        assertEquals("废墟炎怪", CodeFactoryTest.getNameBySort("101001001"));
        // Two different codes resolve to the same name.
        assertEquals("废墟炎怪", CodeFactoryTest.getNameBySort("101002001"));
        assertEquals("龙珠", CodeFactoryTest.getNameBySort("110004002"));
        assertEquals("小血包", CodeFactoryTest.getNameBySort("104001001"));
        // A known prefix with an unknown last part still gives "".
        assertEquals("", CodeFactoryTest.getNameBySort("101001099"));
        assertEquals("", CodeFactoryTest.getNameBySort("999999999"));
    }

    @Test
    public void aNewPetStartsAtTheLowestLevelOfItsGradeWithTheSkillsOfItsGrade() {
        // read back as the backpack reads an item's desc
        String desc = CodeFactoryTest.getDescBySort("101001004");
        // fastjson reads the grade straight from the desc string, and Gson then maps the same
        // string onto BagMonsterBean.
        assertEquals("D", JSON.parseObject(desc).getString("rareGrade"));
        BagMonsterBean d = new Gson().fromJson(desc, BagMonsterBean.class);
        // Grade D gives level 1, 12 HP and a single skill.
        assertEquals(1, d.getLevel());
        assertEquals(12, d.getHp());
        assertEquals(1, d.getSkillLevel().size());

        BagMonsterBean a = new Gson().fromJson(CodeFactoryTest.getDescBySort("101001001"), BagMonsterBean.class);
        assertEquals(7, a.getLevel());
        assertEquals(4, a.getSkillLevel().size());
        // The skill level is a string, unlike the bean's int level.
        assertEquals("7", a.getSkillLevel().get(0).getLevel());

        BagMonsterBean s = new Gson().fromJson(CodeFactoryTest.getDescBySort("101002001"), BagMonsterBean.class);
        assertEquals(9, s.getLevel());
        assertEquals(5, s.getSkillLevel().size());
        // The five skills run from level "1" in the first slot to "9" in the last.
        assertEquals("1", s.getSkillLevel().get(0).getLevel());
        assertEquals("9", s.getSkillLevel().get(4).getLevel());
    }

    @Test
    public void itemsHaveNoPetDescriptionAndUnknownPetsAnEmptyOne() {
        // Items get the fixed "no", while an unknown pet code gets "".
        assertEquals("no", CodeFactoryTest.getDescBySort("110004002"));
        assertEquals("", CodeFactoryTest.getDescBySort("101001099"));
    }

    @Test
    public void gradesAndMaxHpComeFromTheAliasOfTheCode() {
        assertEquals("S", CodeFactoryTest.getPetGradeByCode("101002014"));
        assertEquals("C", CodeFactoryTest.getPetGradeByCode("101001055"));
        assertEquals("", CodeFactoryTest.getPetGradeByCode("104001001"));
        // Max HP at level 9 for this code is 257, and 0 for a code with no alias.
        assertEquals(257, CodeFactoryTest.getMaxHPByLevel("101002014", 9));
        assertEquals(0, CodeFactoryTest.getMaxHPByLevel("999999999", 9));
        assertEquals(15, CodeFactoryTest.getSortCodeByGrade("S").size());
        // groups one to nine of grades A to C are taken out of the game
        assertEquals(6, CodeFactoryTest.getSortCodeByGrade("A").size());
        assertEquals(15, CodeFactoryTest.getSortCodeByGrade("D").size());
        // An unknown grade yields an empty list, not null.
        assertTrue(CodeFactoryTest.getSortCodeByGrade("X").isEmpty());
    }
}
