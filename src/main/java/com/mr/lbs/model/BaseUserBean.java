/*
 * Holds one user's account and game state as private fields, each with a getter and setter and no
 * other logic, so every numeric field starts at zero and each String at null. Several fields share
 * names with Player's static fields, such as coin, exp, score, guideStep and deviceId, but nothing
 * here copies between the two. Where the names match but the types differ, level is an int here
 * and a long in Player.
 */
package com.mr.lbs.model;

//我的
public class BaseUserBean {

    /**
     * coin is a long while diamondCount is an int, so a diamond count above 2147483647 does not
     * fit.
     */
    private long coin;
    private long createdAt;
    private String deviceId;
    private int diamondCount;
    /**
     * distance, latitude and longitude are doubles whose setters apply no range check, so a
     * latitude outside -90..90 or a longitude outside -180..180 is stored as given.
     */
    private double distance;
    private long exp;
    /**
     * factionType, guideStep and level are ints stored without any range check.
     */
    private int factionType;
    private int guideStep;
    private long health;
    private long id;
    private double latitude;
    private int level;
    private double longitude;
    private long milage;
    /**
     * online is an int rather than a boolean, and the setter accepts any int, not just two states.
     */
    private int online;
    private long physicalStrength;
    private long score;
    /**
     * The two shop refresh counts and their two UpdatedAt values are ints, while createdAt and
     * updatedAt are longs, so storing either long into one of these fields needs a narrowing cast.
     */
    private int shopItemRefreshCount;
    private int shopItemRefreshUpdatedAt;
    private int shopRefreshCount;
    private int shopRefreshUpdatedAt;
    private long updatedAt;
    /**
     * userName and deviceId are the only String fields, and both stay null until their setters
     * run.
     */
    private String userName;

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public int getFactionType() {
        return factionType;
    }

    public void setFactionType(int factionType) {
        this.factionType = factionType;
    }

    public int getGuideStep() {
        return guideStep;
    }

    public void setGuideStep(int guideStep) {
        this.guideStep = guideStep;
    }

    public long getHealth() {
        return health;
    }

    public void setHealth(long health) {
        this.health = health;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getMilage() {
        return milage;
    }

    public void setMilage(long milage) {
        this.milage = milage;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public long getPhysicalStrength() {
        return physicalStrength;
    }

    public void setPhysicalStrength(long physicalStrength) {
        this.physicalStrength = physicalStrength;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public int getShopItemRefreshCount() {
        return shopItemRefreshCount;
    }

    public void setShopItemRefreshCount(int shopItemRefreshCount) {
        this.shopItemRefreshCount = shopItemRefreshCount;
    }

    public int getShopItemRefreshUpdatedAt() {
        return shopItemRefreshUpdatedAt;
    }

    public void setShopItemRefreshUpdatedAt(int shopItemRefreshUpdatedAt) {
        this.shopItemRefreshUpdatedAt = shopItemRefreshUpdatedAt;
    }

    public int getShopRefreshCount() {
        return shopRefreshCount;
    }

    public void setShopRefreshCount(int shopRefreshCount) {
        this.shopRefreshCount = shopRefreshCount;
    }

    public int getShopRefreshUpdatedAt() {
        return shopRefreshUpdatedAt;
    }

    public void setShopRefreshUpdatedAt(int shopRefreshUpdatedAt) {
        this.shopRefreshUpdatedAt = shopRefreshUpdatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
