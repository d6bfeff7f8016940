package com.ixvodex.live.data.source.http.request;

import java.io.Serializable;

/**
 * Spends coins from the user's balance. type is the priced item, as in getGenderPrice.
 */
public class ConsumeCoinsRequest implements Serializable {
    private int type;

    private long coins;

    public int getType() {
        return type;
    }

    public long getCoins() {
        return coins;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCoins(long coins) {
        this.coins = coins;
    }
}
