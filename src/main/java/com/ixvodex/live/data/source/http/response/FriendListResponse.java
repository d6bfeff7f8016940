/*
 * Holds the friend list payload; result stays null until set, so a missing list reads as null, not
 * empty.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The user's friends.
 */
public class FriendListResponse implements Serializable {
    private List<BaseUserInfoEntity> result;

    public List<BaseUserInfoEntity> getResult() {
        return result;
    }

    public void setResult(List<BaseUserInfoEntity> result) {
        this.result = result;
    }
}
