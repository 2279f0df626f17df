/*
 * Groups three nested records (a victim, a murderer and a mine) with a pick flag and a message id.
 * The getters for the nested records build an empty instance on first read and keep it. Each of
 * them therefore returns non-null, and later reads return the same object that earlier writes
 * filled in. Setting one to null only makes the next read create a fresh empty one.
 */
package com.mr.lbs.msgmodel;

public class MsgMine {

    private VictimBean Victim;
    private MurdererBean Murderer;
    private MineBean Mine;
    /**
     * Defaults to true, unlike the other primitive fields, so an instance whose setPick is never
     * called reports true from isPick.
     */
    private boolean isPick = true;
    /**
     * Zero until setMsgId runs.
     */
    private long msgId;//消息Id

    public MineBean getMine() {
        if (Mine == null) {
            Mine = new MineBean();
        }
        return Mine;
    }

    public void setMine(MineBean mine) {
        Mine = mine;
    }

    public VictimBean getVictim() {
        if (Victim == null) {
            Victim = new VictimBean();
        }
        return Victim;
    }

    public void setVictim(VictimBean victim) {
        Victim = victim;
    }

    public MurdererBean getMurderer() {
        if (Murderer == null) {
            Murderer = new MurdererBean();
        }
        return Murderer;
    }

    public void setMurderer(MurdererBean murderer) {
        Murderer = murderer;
    }

    public boolean isPick() {
        return isPick;
    }

    public void setPick(boolean pick) {
        isPick = pick;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }


    /**
     * Holds all five values as text, HP and Score included, so numeric use needs parsing by the
     * caller; every field is null until set.
     */
    public static class VictimBean {

        private String Name;
        private String Score;
        private String Portait;
        private String HP;
        private String UserId;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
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

        public String getPortait() {
            return Portait;
        }

        public void setPortait(String Portait) {
            this.Portait = Portait;
        }

        public String getHP() {
            return HP;
        }

        public void setHP(String HP) {
            this.HP = HP;
        }
    }

    /**
     * Has the same five text fields as VictimBean but is a separate type, so a value of one cannot
     * be passed where the other is expected without copying field by field.
     */
    public static class MurdererBean {

        private String Name;
        private String Score;
        private String Portait;
        private String HP;
        private String UserId;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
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

        public String getPortait() {
            return Portait;
        }

        public void setPortait(String Portait) {
            this.Portait = Portait;
        }

        public String getHP() {
            return HP;
        }

        public void setHP(String HP) {
            this.HP = HP;
        }
    }

    /**
     * The id is text, while Type, Status and ExplodeType are ints that default to 0, so an unset
     * code and a real 0 cannot be told apart here.
     */
    public static class MineBean {

        private String MineId;
        private int Type;
        private int Status;
        private int ExplodeType;

        public String getMineId() {
            return MineId;
        }

        public void setMineId(String MineId) {
            this.MineId = MineId;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public int getExplodeType() {
            return ExplodeType;
        }

        public void setExplodeType(int ExplodeType) {
            this.ExplodeType = ExplodeType;
        }
    }
}
