/*
 * Describes a resource pool as up to four waves, each a separate nested class with a Formation
 * string and an untyped Monsters list. The outer bean only holds and returns the four wave
 * objects; nothing here orders, counts or validates them, and no wave refers to another.
 */
package com.mr.lbs.model;

import java.util.List;

/**
 *
 *资源池实体类
 */
public class ResPoolDESCBean {

    /**
     * Four fixed fields rather than a list, so adding a wave means adding a new field, class and
     * accessors. Any wave that is not set stays null.
     */
    private Wave1Bean Wave1;
    private Wave2Bean Wave2;
    private Wave3Bean Wave3;
    private Wave4Bean Wave4;

    public Wave1Bean getWave1() {
        return Wave1;
    }

    public void setWave1(Wave1Bean Wave1) {
        this.Wave1 = Wave1;
    }

    public Wave2Bean getWave2() {
        return Wave2;
    }

    public void setWave2(Wave2Bean Wave2) {
        this.Wave2 = Wave2;
    }

    public Wave3Bean getWave3() {
        return Wave3;
    }

    public void setWave3(Wave3Bean Wave3) {
        this.Wave3 = Wave3;
    }

    public Wave4Bean getWave4() {
        return Wave4;
    }

    public void setWave4(Wave4Bean Wave4) {
        this.Wave4 = Wave4;
    }

    /**
     * Wave1Bean through Wave4Bean declare the same two fields and accessors but share no
     * supertype, so code cannot handle them through one type.
     */
    public static class Wave1Bean {

        private String Formation;
        /**
         * List<?> gives no element type, so items read from it are Object and need a check or
         * cast.
         */
        private List<?> Monsters;

        public String getFormation() {
            return Formation;
        }

        public void setFormation(String Formation) {
            this.Formation = Formation;
        }

        public List<?> getMonsters() {
            return Monsters;
        }

        public void setMonsters(List<?> Monsters) {
            this.Monsters = Monsters;
        }
    }

    public static class Wave2Bean {

        private String Formation;
        private List<?> Monsters;

        public String getFormation() {
            return Formation;
        }

        public void setFormation(String Formation) {
            this.Formation = Formation;
        }

        public List<?> getMonsters() {
            return Monsters;
        }

        public void setMonsters(List<?> Monsters) {
            this.Monsters = Monsters;
        }
    }

    public static class Wave3Bean {

        private String Formation;
        private List<?> Monsters;

        public String getFormation() {
            return Formation;
        }

        public void setFormation(String Formation) {
            this.Formation = Formation;
        }

        public List<?> getMonsters() {
            return Monsters;
        }

        public void setMonsters(List<?> Monsters) {
            this.Monsters = Monsters;
        }
    }

    public static class Wave4Bean {

        private String Formation;
        private List<?> Monsters;

        public String getFormation() {
            return Formation;
        }

        public void setFormation(String Formation) {
            this.Formation = Formation;
        }

        public List<?> getMonsters() {
            return Monsters;
        }

        public void setMonsters(List<?> Monsters) {
            this.Monsters = Monsters;
        }
    }
}
