/*
 * Read-only stats for one monster. Every class here has only getters and no constructor arguments,
 * so values arrive only through code that writes fields directly, such as a reflection-based JSON
 * parser. Each skill nests its attack targets and buffs as lists inside SkillBean.
 */
package com.mr.lbs.model;

import java.util.List;

/**
 * 宠物数值：one json/monster/&lt;name&gt;.json file.
 */
public class ValuePetDetailsBean {
    private String name;
    private String summary;
    /**
     * The level-1 base value; nothing here derives other levels from it.
     */
    private int lv1HP;//1 级血量
    private int holyWater;
    private int moveSpeed;
    private int vision;//视野
    /**
     * List fields stay null unless filled, so callers that iterate them must handle null.
     */
    private List<ArmyTypeBean> armyType;
    private List<SkillBean> skill;//默认技能

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }

    public int getLv1HP() {
        return lv1HP;
    }

    public int getHolyWater() {
        return holyWater;
    }

    public int getMoveSpeed() {
        return moveSpeed;
    }

    public int getVision() {
        return vision;
    }

    public List<ArmyTypeBean> getArmyType() {
        return armyType;
    }

    public List<SkillBean> getSkill() {
        return skill;
    }

    /**
     * 兵种
     */
    public static class ArmyTypeBean {
        private String armyInfo;

        public String getArmyInfo() {
            return armyInfo;
        }
    }

    /**
     * 技能。The last letter of id is the grade (S A B C D) that has the skill.
     */
    public static class SkillBean {
        private String id;
        private String name;
        private String skillInfo;
        private double value;
        private double actTime;//攻击间隔
        private double shotRange;//射程
        private int effectScope;//作用范围
        /**
         * These nested lists, like the outer ones, are null when they are not filled.
         */
        private List<AttackTargetBean> attackTarget;
        private List<BuffBean> buff;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSkillInfo() {
            return skillInfo;
        }

        public double getValue() {
            return value;
        }

        public double getActTime() {
            return actTime;
        }

        public double getShotRange() {
            return shotRange;
        }

        public int getEffectScope() {
            return effectScope;
        }

        public List<AttackTargetBean> getAttackTarget() {
            return attackTarget;
        }

        public List<BuffBean> getBuff() {
            return buff;
        }

        /**
         * 攻击目标
         */
        public static class AttackTargetBean {
            private String typeInfo;

            public String getTypeInfo() {
                return typeInfo;
            }
        }

        /**
         * A buff attached to a skill; upgrade stays false when it is not filled.
         */
        public static class BuffBean {
            private String name;
            private double value;
            private boolean upgrade;//随技能升级

            public String getName() {
                return name;
            }

            public double getValue() {
                return value;
            }

            public boolean isUpgrade() {
                return upgrade;
            }
        }
    }
}
