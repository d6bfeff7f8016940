package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * Reward videos: how many the user watched today and the daily maximum.
 */
public class FyberConfigResponse implements Serializable {
    private int rvCount;

    private int maxRvCount;

    public int getRvCount() {
        return rvCount;
    }

    public int getMaxRvCount() {
        return maxRvCount;
    }
}
