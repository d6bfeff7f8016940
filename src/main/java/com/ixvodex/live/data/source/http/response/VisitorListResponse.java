/*
 * Serializable wrapper holding one list of VisitorResponse entries in result; the list is null
 * until something sets it.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

public class VisitorListResponse implements Serializable {
    private List<VisitorResponse> result;

    public List<VisitorResponse> getResult() {
        return result;
    }

    public void setResult(List<VisitorResponse> result) {
        this.result = result;
    }
}
