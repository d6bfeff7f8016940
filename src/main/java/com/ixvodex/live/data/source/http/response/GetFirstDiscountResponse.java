package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The first-purchase reward. status: 0 no purchase yet (locked), 1 claimable, 2 claimed.
 * showPages: the pages that show the banner (1 is the shop).
 */
public class GetFirstDiscountResponse implements Serializable {
    private int status;

    private List<Integer> showPages;

    private long gold;

    public int getStatus() {
        return status;
    }

    public List<Integer> getShowPages() {
        return showPages;
    }

    public long getGold() {
        return gold;
    }
}
