/*
 * Shapes a nested JSON table for Gson, whose @SerializedName annotation it uses. Two top-level
 * fields of the same GradeBean type each hold up to fourteen per-level entries, and each entry
 * holds an int exp and a PayBean of two ints. Reading goes from a top-level getter to a GradeBean,
 * then to getLevelN for a level from 2 to 15, then to getExp or getPay. There is no lookup by
 * number, so code that picks a level at runtime must branch to the matching getter.
 */
package com.mr.lbs.model;

import com.google.gson.annotations.SerializedName;

public class PetLvUpgradeValueBean {

    /**
     * S and grade share the GradeBean type, and with Gson the JSON keys S and grade fill them by
     * field name.
     */
    private GradeBean S;
    private GradeBean grade;

    public GradeBean getS() {
        return S;
    }

    public void setS(GradeBean S) {
        this.S = S;
    }

    /**
     * Reads the field grade, which setA writes, so this getter and its setter do not pair up under
     * one bean property name.
     */
    public GradeBean getGradeValue() {
        return grade;
    }

    public void setA(GradeBean grade) {
        this.grade = grade;
    }

    /**
     * One table of entries keyed by the JSON names "2" to "15"; it has no entry for 1 or for
     * anything above 15.
     */
    public static class GradeBean {

        @SerializedName("2")
        private PetUpBean level2;
        @SerializedName("3")
        private PetUpBean level3;
        @SerializedName("4")
        private PetUpBean level4;
        @SerializedName("5")
        private PetUpBean level5;
        @SerializedName("6")
        private PetUpBean level6;
        @SerializedName("7")
        private PetUpBean level7;
        @SerializedName("8")
        private PetUpBean level8;
        @SerializedName("9")
        private PetUpBean level9;
        @SerializedName("10")
        private PetUpBean level10;
        @SerializedName("11")
        private PetUpBean level11;
        @SerializedName("12")
        private PetUpBean level12;
        @SerializedName("13")
        private PetUpBean level13;
        @SerializedName("14")
        private PetUpBean level14;
        @SerializedName("15")
        private PetUpBean level15;

        /**
         * Each getLevelN returns null when that level's key was absent, so callers should check
         * before reading exp or pay.
         */
        public PetUpBean getLevel2() {
            return level2;
        }

        public void setLevel2(PetUpBean level2) {
            this.level2 = level2;
        }

        public PetUpBean getLevel3() {
            return level3;
        }

        public void setLevel3(PetUpBean level3) {
            this.level3 = level3;
        }

        public PetUpBean getLevel4() {
            return level4;
        }

        public void setLevel4(PetUpBean level4) {
            this.level4 = level4;
        }

        public PetUpBean getLevel5() {
            return level5;
        }

        public void setLevel5(PetUpBean level5) {
            this.level5 = level5;
        }

        public PetUpBean getLevel6() {
            return level6;
        }

        public void setLevel6(PetUpBean level6) {
            this.level6 = level6;
        }

        public PetUpBean getLevel7() {
            return level7;
        }

        public void setLevel7(PetUpBean level7) {
            this.level7 = level7;
        }

        public PetUpBean getLevel8() {
            return level8;
        }

        public void setLevel8(PetUpBean level8) {
            this.level8 = level8;
        }

        public PetUpBean getLevel9() {
            return level9;
        }

        public void setLevel9(PetUpBean level9) {
            this.level9 = level9;
        }

        public PetUpBean getLevel10() {
            return level10;
        }

        public void setLevel10(PetUpBean level10) {
            this.level10 = level10;
        }

        public PetUpBean getLevel11() {
            return level11;
        }

        public void setLevel11(PetUpBean level11) {
            this.level11 = level11;
        }

        public PetUpBean getLevel12() {
            return level12;
        }

        public void setLevel12(PetUpBean level12) {
            this.level12 = level12;
        }

        public PetUpBean getLevel13() {
            return level13;
        }

        public void setLevel13(PetUpBean level13) {
            this.level13 = level13;
        }

        public PetUpBean getLevel14() {
            return level14;
        }

        public void setLevel14(PetUpBean level14) {
            this.level14 = level14;
        }

        public PetUpBean getLevel15() {
            return level15;
        }

        public void setLevel15(PetUpBean level15) {
            this.level15 = level15;
        }

        /**
         * Per-level entry made of an int exp and a PayBean pay; pay is null if the entry carried
         * none.
         */
        public static class PetUpBean {

            private int exp;
            private PayBean pay;

            public int getExp() {
                return exp;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public PayBean getPay() {
                return pay;
            }

            public void setPay(PayBean pay) {
                this.pay = pay;
            }

            /**
             * Holds two ints, type and number, both zero when absent from the JSON.
             */
            public static class PayBean {

                private int type;
                private int number;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public int getNumber() {
                    return number;
                }

                public void setNumber(int number) {
                    this.number = number;
                }
            }
        }
    }
}
