package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * The user's coin balance after a consume.
 */
public class ConsumeCoinsResponse implements Serializable {
    private long gold;

    public long getGold() {
        return gold;
    }

    public void setGold(long gold) {
        this.gold = gold;
    }
}
