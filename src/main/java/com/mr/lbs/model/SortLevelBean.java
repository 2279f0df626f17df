package com.mr.lbs.model;

/**
 * 野外次元门中的一只怪物。Its JSON is read back as BagMonsterBean, so the level key is "level".
 */
public class SortLevelBean {
    private String sort;
    private int level;

    public SortLevelBean(String sort, int level) {
        this.sort = sort;
        this.level = level;
    }

    public String getSort() {
        return sort;
    }

    public int getLeve() {
        return level;
    }
}
