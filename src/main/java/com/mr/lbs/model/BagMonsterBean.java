/*
 * Mutable record for a pet, or for a monster in a door. The constructors fill different subsets
 * and leave the rest at 0 or null, so skillLevel is null unless the full constructor or
 * setSkillLevel supplies it. order can be written but has no getter here.
 */
package com.mr.lbs.model;

import java.util.List;

/**
 * 宠物描述：背包中宠物物品的 desc，以及次元门 desc 中的每只怪物。
 */
public class BagMonsterBean {
    private int order;//在门中的位置
    private String sort;//宠物编码，"" 为门中的空位
    private int level;
    private int hp;
    private int count;//门中同种怪物的数量
    private int segment;//碎片数
    private List<SkillLevelBean> skillLevel;

    public BagMonsterBean() {
    }

    /**
     * Only sort is set; level, hp, count and segment stay 0.
     */
    public BagMonsterBean(String sort) {
        this.sort = sort;
    }

    /**
     * Takes level before sort, the reverse of their order in the full constructor.
     */
    public BagMonsterBean(int level, String sort) {
        this.level = level;
        this.sort = sort;
    }

    public BagMonsterBean(int order, String sort, int level, int hp, int count, int segment, List<SkillLevelBean> skillLevel) {
        this.order = order;
        this.sort = sort;
        this.level = level;
        this.hp = hp;
        this.count = count;
        this.segment = segment;
        // Keeps the caller's list, so later changes to that list show up here.
        this.skillLevel = skillLevel;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSegment() {
        return segment;
    }

    public void setSegment(int segment) {
        this.segment = segment;
    }

    /**
     * Returns the held list itself, which may be null.
     */
    public List<SkillLevelBean> getSkillLevel() {
        return skillLevel;
    }

    public void setSkillLevel(List<SkillLevelBean> skillLevel) {
        this.skillLevel = skillLevel;
    }

    /**
     * 技能等级。level is a String; callers parse it with NumberUtil.str2Int.
     */
    public static class SkillLevelBean {
        private String level;
        private String name;
        /**
         * type has only a getter, so only code that writes the field directly can fill it.
         */
        private String type;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }
    }
}
