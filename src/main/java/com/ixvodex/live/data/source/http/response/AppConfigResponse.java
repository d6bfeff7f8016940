package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * App-wide settings from the server.
 */
public class AppConfigResponse implements Serializable {
    /**
     * Hours after a paid order during which the diamond push offer is held back.
     */
    private int pushPaySuccessLimitTime;

    public int getPushPaySuccessLimitTime() {
        return pushPaySuccessLimitTime;
    }

    public void setPushPaySuccessLimitTime(int pushPaySuccessLimitTime) {
        this.pushPaySuccessLimitTime = pushPaySuccessLimitTime;
    }
}
