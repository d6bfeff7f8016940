package com.ixvodex.live.data.eventbus;

/**
 * Asks for the random match page. from names the place that asked.
 */
public class RandomMatchEvent {
    private final String from;

    public RandomMatchEvent(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }
}
