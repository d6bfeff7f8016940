/*
 * Builds each push or shop analytics event as a name plus a JSON object of parameters and hands it
 * to AnalyticsTracker through one private helper. The public methods only fix the event name and
 * the key for each argument, in the order the arguments come.
 */
package unnamed;

import com.ixvodex.live.data.source.http.response.ShopProductInfo;

import java.util.List;

import org.json.JSONArray;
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
     * The shop's products shown: their package ids, in order.
     */
    public static void diamondShowEvent(List<ShopProductInfo> products, int discount, String from, int position, String showChannel, long fakeVideoId) {
        // The package ids go in as one JSON array inside the parameters, so the product list stays
        // a single value; an empty list sends an empty array.
        JSONArray ids = new JSONArray();
        for (ShopProductInfo product : products) {
            ids.put(product.getPackageId());
        }
        send("diamond_show", "products", ids, "discount", discount, "from", from, "position", position,
                "show_channel", showChannel, "fake_video_id", fakeVideoId);
    }

    /**
     * status: the first-purchase reward's status when the banner shows.
     */
    public static void diamondFirstBannerShowEvent(String type, int from, String status) {
        send("diamond_first_banner_show", "type", type, "from", from, "status", status);
    }

    public static void diamondFirstBannerClickEvent(String type, int from) {
        send("diamond_first_banner_click", "type", type, "from", from);
    }

    public static void diamondFirstBannerSuccessEvent(int from, String type, int gold) {
        send("diamond_first_banner_success", "from", from, "type", type, "gold", gold);
    }

    /**
     * discount: 1 when the original price is above the price.
     */
    public static void vipItemClickEvent(String packageId, int subTime, int from, int discount, int originalPrice, int price, long fakeVideoId) {
        send("vip_item_click", "package_id", packageId, "sub_time", subTime, "from", from, "discount", discount,
                "original_price", originalPrice, "price", price, "fake_video_id", fakeVideoId);
    }

    public static void showVipPageEvent(int from, int index, int status, int originalPrice, int price, long fakeVideoId) {
        send("show_vip_page", "from", from, "index", index, "status", status, "original_price", originalPrice,
                "price", price, "fake_video_id", fakeVideoId);
    }

    /**
     * keyValues holds keys and values in turns.
     */
    private static void send(String name, Object... keyValues) {
        // keyValues must hold an even number of items with a String at each even position. An odd
        // count or another key type throws out of this method, since only JSONException is caught.
        try {
            JSONObject more = new JSONObject();
            for (int i = 0; i < keyValues.length; i += 2) {
                // In org.json a null value removes the key, so a null parameter is left out of the
                // event rather than sent.
                more.put((String) keyValues[i], keyValues[i + 1]);
            }
            // Each call builds a fresh object, so parameters never carry over between events.
            AnalyticsTracker.getInstance().sendEvent(name, more);
        } catch (JSONException e) {
            // A failed put drops the whole event; it is logged under AnalyticsTracker's tag and
            // the caller sees nothing.
            Logger2.e(AnalyticsTracker.TAG, e);
        }
    }
}
