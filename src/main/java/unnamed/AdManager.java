/*
 * readyAds keeps at most one loaded ad per unit id. cacheRewardAd fills it when the network
 * reports a load, and showRewardAd takes the ad out before showing it. Each loaded ad is therefore
 * shown once, and a new cacheRewardAd is needed before the next show. The listener's callbacks
 * follow the network's load and show callbacks one for one.
 */
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.RewardedVideoNetwork;

/**
 * Loads reward-video ads per unit id and shows a loaded one once.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * A second successful load for the same unit id replaces the earlier ad.
     */
    private final Map<String, RewardedVideoNetwork.RewardedVideo> readyAds = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean hasReadyRewardAd(String unitId) {
        return readyAds.containsKey(unitId);
    }

    public void cacheRewardAd(String unitId, RewardAdListener listener) {
        RewardedVideoNetwork.load(unitId, new RewardedVideoNetwork.LoadCallback() {
            @Override
            public void onLoaded(RewardedVideoNetwork.RewardedVideo ad) {
                readyAds.put(unitId, ad);
                listener.onLoaded();
            }

            @Override
            public void onFailed(String reason) {
                Logger2.w(RewardAdListener.TAG, "load failed: " + reason);
                // A failed load passes true to onFailed and leaves any ad already loaded for this
                // unit in place.
                listener.onFailed(true);
            }
        });
    }

    /**
     * Shows the loaded ad of unitId, which is then used up; without one the listener gets onError.
     */
    public void showRewardAd(Activity activity, String unitId, RewardAdListener listener) {
        // The ad is removed before showing, so hasReadyRewardAd is false at once and an ad that is
        // closed is never shown again.
        RewardedVideoNetwork.RewardedVideo ad = readyAds.remove(unitId);
        if (ad == null) {
            listener.onError();
            return;
        }
        ad.show(activity, new RewardedVideoNetwork.ShowCallback() {
            @Override
            public void onShown() {
                listener.onShow();
            }

            @Override
            public void onRewarded() {
                listener.onRewarded();
            }

            @Override
            public void onClosed() {
                listener.onClose();
            }
        });
    }
}
