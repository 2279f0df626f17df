package com.mr.lbs.model;

import java.util.List;

/**
 * 积分对应等级：one row of LevelScoreGrade.json, with the pet grades a door of that level draws from.
 */
public class LevelScoreGradeBean {
    private int level;
    private int score;
    private List<String> rareGrade;

    public int getLevel() {
        return level;
    }

    public int getScore() {
        return score;
    }

    public List<String> getRareGrade() {
        return rareGrade;
    }
}
