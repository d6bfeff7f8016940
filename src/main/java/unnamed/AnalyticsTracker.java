package unnamed;

import org.json.JSONObject;

/**
 * Stand-in: the analytics SDK is not part of this build. Events are written to the log only.
 */
public class AnalyticsTracker {
    public static final String TAG = "AnalyticsTracker";

    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String name, JSONObject more) {
        Logger2.i(TAG, name + " " + more);
    }
}
