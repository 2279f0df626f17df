/*
 * Holds one pool monster's id, sort, name, level and health with plain accessors, and renders all
 * five on one line in toString.
 */
package com.mr.lbs.model;

public class PoolMonsterBean {

    private long Id;
    private String Sort;
    private String Name;
    private int Level;
    private int Health;

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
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

    /**
     * Only Id is wrapped in single quotes, and Sort and Name print bare, so a null shows as null.
     * Example: Id 5, Sort A, Name B, Level 3, Health 40 gives PoolMonsterBean{Id='5', Sort=A,
     * Name=B, Level=3, Health=40}.
     */
    @Override
    public String toString() {
        return "PoolMonsterBean{" +
                "Id='" + Id + '\'' +
                ", Sort=" + Sort +
                ", Name=" + Name +
                ", Level=" + Level +
                ", Health=" + Health +
                '}';
    }
}
