package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the users the user has blocked.
 */
public class BlackListResponse implements Serializable {
    private List<UserInfoEntity> result;

    public List<UserInfoEntity> getResult() {
        return result;
    }
}
