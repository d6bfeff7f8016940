/*
 * Wraps the push configurations in one result list; ServerApiService fetches it from
 * push/config/list and LocalDataSourceImpl caches it as JSON.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The configured push messages.
 */
public class PushConfigListResponse implements Serializable {
    private List<PushConfigResponse> result;

    public List<PushConfigResponse> getResult() {
        return result;
    }

    public void setResult(List<PushConfigResponse> result) {
        this.result = result;
    }
}
