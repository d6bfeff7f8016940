/*
 * Serializable holder pairing an int count with a list of VisitorResponse entries, read and
 * written through plain getters and setters; the two are never checked against each other.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

public class VisitorCountResponse implements Serializable {
    private int count;

    private List<VisitorResponse> visitors;

    public int getCount() {
        return count;
    }

    public List<VisitorResponse> getVisitors() {
        return visitors;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setVisitors(List<VisitorResponse> visitors) {
        this.visitors = visitors;
    }
}
