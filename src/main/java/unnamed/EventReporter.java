package unnamed;

import java.util.Map;

/**
 * Stand-in: the event reporting SDK is not part of this build. Events are written to the log only.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void sendEvent(String name, Map<String, String> params) {
        Logger2.i(TAG, name + " " + params);
    }
}
