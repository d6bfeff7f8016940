package com.ixvodex.live.module.notification;

/**
 * One scheduled push: its text and the deep link it opens, its place among the day's pushes
 * (index from 1, last for the day's final one), and whether a friend's or an anchor's uid is
 * filled in before it shows.
 */
public class NotificationMsgInfo {
    private String content;

    private String action;

    private int id;

    private int index;

    private boolean last;

    private boolean friend;

    private boolean anchor;

    private String uid;

    public String getContent() {
        return content;
    }

    public String getAction() {
        return action;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public boolean isLast() {
        return last;
    }

    public boolean isFriend() {
        return friend;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setAnchor(boolean anchor) {
        this.anchor = anchor;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
