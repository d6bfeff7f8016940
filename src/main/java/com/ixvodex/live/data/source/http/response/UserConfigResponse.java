/*
 * Holds the server's per-user feature switches and timings as plain fields, each with a getter and
 * setter that do no checking. Flags come in mixed forms: some are booleans, while triggerStatus,
 * momentsSwitch and showFyberIcon are ints tested against specific values, and only triggerStatus
 * has a helper, isTriggerStatusOpen. LocalDataSourceImpl saves and restores the whole object as
 * JSON, and its default instance leaves every boolean false, every int and long 0 and every String
 * null.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * Per-user feature settings from the server. A new object (everything off) stands in when none
 * is stored.
 */
public class UserConfigResponse implements Serializable {
    /**
     * 1 turns scheduled pushes on.
     */
    private int triggerStatus;

    /**
     * Push times of day, "HH:mm,HH:mm".
     */
    private String triggerTime;

    /**
     * Like the other boolean flags, false when unset.
     */
    private boolean matchRandomShow;

    /**
     * A free String; no values are checked or parsed here.
     */
    private String fairyBoardLocation;

    private boolean heartbeatMatchShow;

    /**
     * 0 turns moments off.
     */
    private int momentsSwitch;

    private boolean discoverSwitch;

    /**
     * shopItemPayChannel and vipStoreDisplayed are raw Strings, null by default, and this class
     * attaches no meaning to their values.
     */
    private String shopItemPayChannel;

    private String vipStoreDisplayed;

    /**
     * Milliseconds.
     */
    private long heartbeatMatchCountDown;

    /**
     * An int with no mapping in this class; 0 when unset.
     */
    private int heartbeatMatchGuide;

    /**
     * 1000 offer wall, 1001 reward video, other values no entry.
     */
    private int showFyberIcon;

    public int getTriggerStatus() {
        return triggerStatus;
    }

    /**
     * Returned unparsed, so splitting "09:00,21:00" into its two times is left to the caller.
     */
    public String getTriggerTime() {
        return triggerTime;
    }

    public boolean isMatchRandomShow() {
        return matchRandomShow;
    }

    public String getFairyBoardLocation() {
        return fairyBoardLocation;
    }

    public boolean isHeartbeatMatchShow() {
        return heartbeatMatchShow;
    }

    public int getMomentsSwitch() {
        return momentsSwitch;
    }

    public boolean isDiscoverSwitch() {
        return discoverSwitch;
    }

    public String getShopItemPayChannel() {
        return shopItemPayChannel;
    }

    public String getVipStoreDisplayed() {
        return vipStoreDisplayed;
    }

    /**
     * A duration such as 90000 for a minute and a half, held in a long so large values do not
     * overflow as an int would past about 24 days.
     */
    public long getHeartbeatMatchCountDown() {
        return heartbeatMatchCountDown;
    }

    public int getHeartbeatMatchGuide() {
        return heartbeatMatchGuide;
    }

    public int getShowFyberIcon() {
        return showFyberIcon;
    }

    public void setTriggerStatus(int triggerStatus) {
        this.triggerStatus = triggerStatus;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    public void setMatchRandomShow(boolean matchRandomShow) {
        this.matchRandomShow = matchRandomShow;
    }

    public void setFairyBoardLocation(String fairyBoardLocation) {
        this.fairyBoardLocation = fairyBoardLocation;
    }

    public void setHeartbeatMatchShow(boolean heartbeatMatchShow) {
        this.heartbeatMatchShow = heartbeatMatchShow;
    }

    public void setMomentsSwitch(int momentsSwitch) {
        this.momentsSwitch = momentsSwitch;
    }

    public void setDiscoverSwitch(boolean discoverSwitch) {
        this.discoverSwitch = discoverSwitch;
    }

    public void setShopItemPayChannel(String shopItemPayChannel) {
        this.shopItemPayChannel = shopItemPayChannel;
    }

    public void setVipStoreDisplayed(String vipStoreDisplayed) {
        this.vipStoreDisplayed = vipStoreDisplayed;
    }

    public void setHeartbeatMatchCountDown(long heartbeatMatchCountDown) {
        this.heartbeatMatchCountDown = heartbeatMatchCountDown;
    }

    public void setHeartbeatMatchGuide(int heartbeatMatchGuide) {
        this.heartbeatMatchGuide = heartbeatMatchGuide;
    }

    public void setShowFyberIcon(int showFyberIcon) {
        this.showFyberIcon = showFyberIcon;
    }

    /**
     * True only for exactly 1, so triggerStatus 0 (the default) or 2 both count as off.
     */
    public boolean isTriggerStatusOpen() {
        return triggerStatus == 1;
    }
}
