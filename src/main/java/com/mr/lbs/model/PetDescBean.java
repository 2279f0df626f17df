package com.mr.lbs.model;

/**
 * 宠物初始描述：the desc a new pet item gets (CodeFactoryTest.getOriginPetDescBySort). It is the
 * same JSON that BagMonsterBean reads, so it extends it; PetDescBean.SkillLevelBean is the
 * inherited BagMonsterBean.SkillLevelBean.
 */
public class PetDescBean extends BagMonsterBean {
    private String petId;
    private String rareGrade;//品级 S A B C D

    public void setPetId(String petId) {
        this.petId = petId;
    }

    public void setRareGrade(String rareGrade) {
        this.rareGrade = rareGrade;
    }
}
