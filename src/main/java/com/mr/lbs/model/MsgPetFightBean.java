/*
 * Models one pet fight as an attacker summary, a defender summary and a list of monsters for each
 * side, all held in nested static classes with plain accessors. The two side summaries carry the
 * same ten fields: score, HP, coin change and both results travel as text, while faction and hole
 * count are ints. No code here validates or computes anything, so keeping the summaries and the
 * lists consistent is left to whoever fills them.
 */
package com.mr.lbs.model;

import java.util.List;

//召唤兽战斗
public class MsgPetFightBean {

    /**
     * Attacker and Defense use two separate classes whose fields match except for the type of
     * Portrait.
     */
    private AttackerBean Attacker;
    private DefenseBean Defense;
    /**
     * Both monster lists use AttackerMonstersBean, so defender monsters share the attacker's
     * element type. Each list is null until set and may be empty.
     */
    private List<AttackerMonstersBean> AttackerMonsters;
    private List<AttackerMonstersBean> DefenseMonsters;

    public AttackerBean getAttacker() {
        return Attacker;
    }

    public void setAttacker(AttackerBean Attacker) {
        this.Attacker = Attacker;
    }

    public DefenseBean getDefense() {
        return Defense;
    }

    public void setDefense(DefenseBean Defense) {
        this.Defense = Defense;
    }

    public List<AttackerMonstersBean> getAttackerMonsters() {
        return AttackerMonsters;
    }

    public void setAttackerMonsters(List<AttackerMonstersBean> AttackerMonsters) {
        this.AttackerMonsters = AttackerMonsters;
    }

    public List<AttackerMonstersBean> getDefenseMonsters() {
        return DefenseMonsters;
    }

    public void setDefenseMonsters(List<AttackerMonstersBean> DefenseMonsters) {
        this.DefenseMonsters = DefenseMonsters;
    }

    /**
     * Summary of the attacking side. Score, HP and CoinChange are Strings, so callers must parse
     * them before doing arithmetic and must handle non-numeric text.
     */
    public static class AttackerBean {
        private String UserId;
        private String Name;
        private String Score;
        /**
         * Portrait is a String here, while DefenseBean declares its Portrait as Object.
         */
        private String Portrait;
        private String HP;
        private String CoinChange;
        /**
         * FactionType and InHoleNum are the only ints in this summary and default to zero.
         */
        private int FactionType;
        private int InHoleNum;
        /**
         * ScoreResult and FightResult are free Strings, and no fixed set of values is defined for
         * them here.
         */
        private String ScoreResult;
        private String FightResult;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getScore() {
            return Score;
        }

        public void setScore(String Score) {
            this.Score = Score;
        }

        public String getPortrait() {
            return Portrait;
        }

        public void setPortrait(String Portrait) {
            this.Portrait = Portrait;
        }

        public String getHP() {
            return HP;
        }

        public void setHP(String HP) {
            this.HP = HP;
        }

        public String getCoinChange() {
            return CoinChange;
        }

        public void setCoinChange(String CoinChange) {
            this.CoinChange = CoinChange;
        }

        public int getFactionType() {
            return FactionType;
        }

        public void setFactionType(int FactionType) {
            this.FactionType = FactionType;
        }

        public int getInHoleNum() {
            return InHoleNum;
        }

        public void setInHoleNum(int InHoleNum) {
            this.InHoleNum = InHoleNum;
        }

        public String getScoreResult() {
            return ScoreResult;
        }

        public void setScoreResult(String ScoreResult) {
            this.ScoreResult = ScoreResult;
        }

        public String getFightResult() {
            return FightResult;
        }

        public void setFightResult(String FightResult) {
            this.FightResult = FightResult;
        }
    }

    /**
     * Mirrors AttackerBean field for field except Portrait, which is an Object, so code that reads
     * both sides cannot treat the two portraits alike without a type check.
     */
    public static class DefenseBean {
        private String UserId;
        private String Name;
        private String Score;
        /**
         * getPortrait returns this value untyped, so callers must check its runtime type before
         * using it.
         */
        private Object Portrait;
        private String HP;
        private String CoinChange;
        private int FactionType;
        private int InHoleNum;
        private String ScoreResult;
        private String FightResult;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getScore() {
            return Score;
        }

        public void setScore(String Score) {
            this.Score = Score;
        }

        public Object getPortrait() {
            return Portrait;
        }

        public void setPortrait(Object Portrait) {
            this.Portrait = Portrait;
        }

        public String getHP() {
            return HP;
        }

        public void setHP(String HP) {
            this.HP = HP;
        }

        public String getCoinChange() {
            return CoinChange;
        }

        public void setCoinChange(String CoinChange) {
            this.CoinChange = CoinChange;
        }

        public int getFactionType() {
            return FactionType;
        }

        public void setFactionType(int FactionType) {
            this.FactionType = FactionType;
        }

        public int getInHoleNum() {
            return InHoleNum;
        }

        public void setInHoleNum(int InHoleNum) {
            this.InHoleNum = InHoleNum;
        }

        public String getScoreResult() {
            return ScoreResult;
        }

        public void setScoreResult(String ScoreResult) {
            this.ScoreResult = ScoreResult;
        }

        public String getFightResult() {
            return FightResult;
        }

        public void setFightResult(String FightResult) {
            this.FightResult = FightResult;
        }
    }

    /**
     * Element type of both monster lists. Id is a String here while PoolMonsterBean stores Id as a
     * long, so moving a monster between the two needs a conversion.
     */
    public static class AttackerMonstersBean {

        private String Id;
        private String Sort;
        private String Name;
        /**
         * Level and Health are ints and default to zero when not set.
         */
        private int Level;
        private int Health;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getSort() {
            return Sort;
        }

        public void setSort(String Sort) {
            this.Sort = Sort;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getLevel() {
            return Level;
        }

        public void setLevel(int Level) {
            this.Level = Level;
        }

        public int getHealth() {
            return Health;
        }

        public void setHealth(int Health) {
            this.Health = Health;
        }
    }
}
