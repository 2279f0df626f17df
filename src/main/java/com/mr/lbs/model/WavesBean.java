/*
 * Keeps four wave slots, each a WaveBean holding a formation string and a list of monsters. Each
 * slot getter creates an empty WaveBean on first read, so it never returns null and callers can
 * chain into it. A slot set to null is rebuilt empty on its next read.
 */
package com.mr.lbs.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WavesBean {

    private WaveBean Wave1;
    private WaveBean Wave2;
    private WaveBean Wave3;
    private WaveBean Wave4;



    public WaveBean getWave1() {
        if(Wave1 ==null){
            Wave1 = new WaveBean();
        }
        return Wave1;
    }

    public void setWave1(WaveBean wave1) {
        Wave1 = wave1;
    }

    public WaveBean getWave2() {
        if(Wave2 == null){
            Wave2= new WaveBean();
        }
        return Wave2;
    }

    public void setWave2(WaveBean wave2) {
        Wave2 = wave2;
    }

    public WaveBean getWave3() {
        if(Wave3 == null){
            Wave3 = new WaveBean();
        }
        return Wave3;
    }

    public void setWave3(WaveBean wave3) {
        Wave3 = wave3;
    }

    public WaveBean getWave4() {
        if(Wave4== null){
            Wave4 = new WaveBean();
        }
        return Wave4;
    }

    public void setWave4(WaveBean wave4) {
        Wave4 = wave4;
    }

    public static class WaveBean {

        private String Formation;
        /**
         * Starts null, so getMonsters returns null until one of the setters runs.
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

          /**
           * Arrays.asList gives a fixed-size list backed by the array: later writes to the array
           * show through, and add or remove on the list throw UnsupportedOperationException.
           */
          public void setMonsters(Object[]Monsters) {
            this.Monsters = Arrays.asList(Monsters);
        }
        /**
         * Stores the same ArrayList instance. A literal null argument to setMonsters does not
         * compile, since neither overload is more specific than the other.
         */
        public void setMonsters(ArrayList Monsters) {
            this.Monsters = Monsters;
        }
    }


}
