package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Push events, each sent through AnalyticsTracker.
 */
public class PushEventTracker {

    /**
     * result: "1" answered ok, "0" not; data: "1" fresh list, "0" empty, "-1" none; type: the
     * outcome code PushDataLoader.getConfigListData gives.
     */
    public static void pushConfigPullResultEvent(String result, String data, String type) {
        send("push_config_pull_result", "result", result, "data", data, "type", type);
    }

    public static void clientPushTriggerEvent() {
        send("client_push_trigger");
    }

    public static void clientPushShowEvent(String fore, int index, int id) {
        send("client_push_show", "fore", fore, "index", index, "id", id);
    }

    public static void clientPushClickEvent(String fore, int index, int id) {
        send("client_push_click", "fore", fore, "index", index, "id", id);
    }

    /**
     * keyValues holds keys and values in turns.
     */
    private static void send(String name, Object... keyValues) {
        try {
            JSONObject more = new JSONObject();
            for (int i = 0; i < keyValues.length; i += 2) {
                more.put((String) keyValues[i], keyValues[i + 1]);
            }
            AnalyticsTracker.getInstance().sendEvent(name, more);
        } catch (JSONException e) {
            Logger2.e(AnalyticsTracker.TAG, e);
        }
    }
}
