/*
 * Adds userType and a vip flag to the fields of BaseUserInfoEntity; the vip getter is named
 * isVipUser while its setter is setVip.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * The signed-in user or another user the server describes.
 */
public class UserInfoEntity extends BaseUserInfoEntity implements Serializable {
    private int userType;

    private boolean vip;

    public int getUserType() {
        return userType;
    }

    public boolean isVipUser() {
        return vip;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
