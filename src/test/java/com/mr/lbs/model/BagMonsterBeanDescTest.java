package com.mr.lbs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mr.lbs.utils.GsonUtil;
import com.mr.lbs.utils.StringUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A pet's desc is written by one screen and read by the next, each with the Gson calls that screen
 * makes.
 */
public class BagMonsterBeanDescTest {

    @Test
    public void petDescKeepsItsStatsThroughHealingAndANewSegment() {
        // CodeFactoryTest.getOriginPetDescBySort builds a new pet's desc.
        PetDescBean origin = new PetDescBean();
        List<PetDescBean.SkillLevelBean> skillLevel = new ArrayList<>();
        origin.setHp(17);
        origin.setPetId("");
        origin.setSkillLevel(skillLevel);
        origin.setRareGrade("B");
        origin.setLevel(3);
        PetDescBean.SkillLevelBean skill = new PetDescBean.SkillLevelBean();
        skill.setLevel(origin.getLevel() + "");
        skill.setName("连击");
        skillLevel.add(skill);
        String desc = new Gson().toJson(origin);

        // KnapsackDialogActivity heals it with a drug.
        BagMonsterBean healed = new Gson().fromJson(StringUtils.newBeeStr(desc), BagMonsterBean.class);
        healed.setHp(healed.getHp() + 3);
        desc = GsonUtil.getInstance().getKnapsackGsonInstance().toJson(healed);

        // TaskCollectFragment adds a segment.
        Gson gson = GsonUtil.getInstance().getGsonInstance();
        KnapsackPetDescBean bean = gson.fromJson(desc, KnapsackPetDescBean.class);
        bean.setSegment(bean.getSegment() + 1);
        desc = gson.toJson(bean);

        // DialogDoorCreateActivity reads it when the pet is put on a door.
        BagMonsterBean picked = new Gson().fromJson(desc, BagMonsterBean.class);
        assertEquals(3, picked.getLevel());
        assertEquals(20, picked.getHp());
        assertEquals(1, picked.getSegment());
        assertEquals("3", picked.getSkillLevel().get(0).getLevel());
        assertEquals("连击", picked.getSkillLevel().get(0).getName());
    }

    @Test
    public void wildDoorDescReadsBackAsDoorMonstersWithTheirLevelAndNoSkills() {
        // DetectorPresenter writes the monsters drawn by produceDoorDescByLvGradeScore as the desc.
        String desc = new Gson().toJson(new ArrayList<>(Arrays.asList(
                new SortLevelBean("101001001", 4), new SortLevelBean("101002003", 2))));

        // DialogDoorBattleActivity reads the door's desc; setWildBody fills in entries without skills.
        List<BagMonsterBean> door = new Gson().fromJson(StringUtils.newBeeStr(desc),
                new TypeToken<List<BagMonsterBean>>() {
                }.getType());

        assertEquals("101002003", door.get(1).getSort());
        assertEquals(2, door.get(1).getLevel());
        assertEquals(4, door.get(0).getLevel());
        assertNull(door.get(0).getSkillLevel());
    }
}
