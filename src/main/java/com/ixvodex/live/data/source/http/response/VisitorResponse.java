/*
 * Serializable record that extends BaseUserInfoEntity with a last view time, an online status code
 * and a view count, plus a cover string derived from the inherited avatar field.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

import unnamed.AvatarUtils;

public class VisitorResponse extends BaseUserInfoEntity implements Serializable {

    private long lastViewTime;

    private int onlineStatus;

    private int viewTimes;

    /**
     * Passes the caller's flag and the inherited avatar value unchanged to
     * AvatarUtils.getMediumAvatar and returns its result as is.
     */
    public String getDisplayCover(boolean isGender) {
        return AvatarUtils.getMediumAvatar(isGender, avatar);
    }

    public long getLastViewTime() {
        return lastViewTime;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public int getViewTimes() {
        return viewTimes;
    }

    public void setLastViewTime(long lastViewTime) {
        this.lastViewTime = lastViewTime;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setViewTimes(int viewTimes) {
        this.viewTimes = viewTimes;
    }
}
