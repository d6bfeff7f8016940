package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * The first-purchase reward claimed: the gold added to the balance.
 */
public class PostFirstDiscountResponse implements Serializable {
    private long gold;

    public long getGold() {
        return gold;
    }
}
