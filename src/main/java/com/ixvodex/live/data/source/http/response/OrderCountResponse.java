package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * Number of paid orders in the asked time window.
 */
public class OrderCountResponse implements Serializable {
    private int result;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
