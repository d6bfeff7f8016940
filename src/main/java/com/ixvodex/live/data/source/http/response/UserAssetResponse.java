/*
 * gold has only a getter, so it stays 0 unless set while parsing.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * The user's diamond balance.
 */
public class UserAssetResponse implements Serializable {
    private long gold;

    public long getGold() {
        return gold;
    }
}
