/*
 * Holds two Strings, Level and Hotkey, with plain accessors; Level is text here, unlike the int
 * Level in the monster beans.
 */
package com.mr.lbs.model;

/**
 * 完成常规封印
 */
public class NormalDescBean {
    private String Level;
    private String Hotkey;

    public String getLevel() {
        return Level;
    }

    public void setLevel(String Level) {
        this.Level = Level;
    }

    public String getHotkey() {
        return Hotkey;
    }

    public void setHotkey(String Hotkey) {
        this.Hotkey = Hotkey;
    }
}
