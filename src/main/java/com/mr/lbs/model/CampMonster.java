/*
 * Holds a single int id, which is zero until setId is called.
 */
package com.mr.lbs.model;

//集训营怪物  ::sport
public class CampMonster {
    int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
