/*
 * A serializable record with plain getters and setters; every field starts at zero or null until
 * set.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * Fields every user record has. gender: 1 male, 2 female.
 */
public class BaseUserInfoEntity implements Serializable {
    private long uid;

    private String nickname;

    private int gender;

    /**
     * Only avatar is protected, so subclasses such as UserInfoEntity can reach it directly; the
     * rest need the accessors.
     */
    protected String avatar;

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
