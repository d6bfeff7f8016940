package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixvodex.live.app.VideoChatApp;

/**
 * Says whether ads may be loaded for an entry point: only while the device is online.
 */
public class AdPrepareChecker {

    private static final AdPrepareChecker INSTANCE = new AdPrepareChecker();

    public static AdPrepareChecker get() {
        return INSTANCE;
    }

    public boolean isPrepareLoadAds(int from) {
        ConnectivityManager manager = (ConnectivityManager) VideoChatApp.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        Logger2.d("AdPrepareChecker", "from " + from + " online " + online);
        return online;
    }
}
