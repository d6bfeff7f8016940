package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The fairy board: the users on it and the uid of the one the push shows.
 */
public class FairyBoardResponseData implements Serializable {
    private long uid;

    private List<BaseUserInfoEntity> records;

    public long getUid() {
        return uid;
    }

    public List<BaseUserInfoEntity> getRecords() {
        return records;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setRecords(List<BaseUserInfoEntity> records) {
        this.records = records;
    }
}
