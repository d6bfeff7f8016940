package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * One push message as configured on the server: its text, the deep link it opens, and whether
 * it is filled with a friend's or an anchor's data.
 */
public class PushConfigResponse implements Serializable {
    private int id;

    private String content;

    private String action;

    private boolean friend;

    private boolean anchor;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getAction() {
        return action;
    }

    public boolean isFriend() {
        return friend;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }
}
