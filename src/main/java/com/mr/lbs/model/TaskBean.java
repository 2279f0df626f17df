/*
 * Task record whose ordering, equality and hash depend on id alone. Sorted lists, sets and maps
 * therefore treat two objects with the same id as one task, even when progress or status differ.
 * Most fields have a getter and a setter; uid and taskCode can only be written, and createDate can
 * only be read.
 */
package com.mr.lbs.model;

import java.util.List;

/**
 * 任务 (kept as JSON in the task prefs). Sorted by id, ascending.
 */
public class TaskBean implements Comparable<TaskBean> {
    /**
     * Must not change while the object sits in a hash-based or sorted collection, because
     * compareTo, equals and hashCode all use it.
     */
    private long id;
    private long uid;
    private String taskCode;
    private String targetCode;//行为目标编码
    private String name;
    private String content;
    private int type;//1 每日 2 限时
    private int behaviour;
    private int goal;
    /**
     * Nothing here limits progress to goal.
     */
    private int progress;
    private int status;
    private long startDate;
    private long endDate;
    private long createDate;
    /**
     * Null until it is set.
     */
    private List<AwardBean> award;

    @Override
    public int compareTo(TaskBean o) {
        // Long.compare avoids the overflow that subtracting and casting to int could hit. Ids 3
        // and 7 give a negative result, so 3 sorts first.
        return Long.compare(id, o.id);
    }

    /** The same task (by id), as the task lists are merged with the server's. */
    @Override
    public boolean equals(Object o) {
        // False for null and for other types; an instance of a subclass with the same id counts as
        // equal.
        return o instanceof TaskBean && ((TaskBean) o).id == id;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal ids always give equal hashes, and id 5 hashes to 5.
        return Long.hashCode(id);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getBehaviour() {
        return behaviour;
    }

    public void setBehaviour(int behaviour) {
        this.behaviour = behaviour;
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public long getCreateDate() {
        return createDate;
    }

    public List<AwardBean> getAward() {
        return award;
    }

    public void setAward(List<AwardBean> award) {
        this.award = award;
    }

    /**
     * 奖励：物品编码和数量
     */
    public static class AwardBean {
        /**
         * code can be set but num can only be read, so only code that writes the field directly
         * can fill num.
         */
        private String code;
        private int num;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getNum() {
            return num;
        }
    }
}
