/*
 * Default callbacks for a reward-video ad that only log each event under the RewardAdListener tag:
 * onError and onFailed as warnings, the rest as debug lines. Subclasses override just the events
 * they act on.
 */
package unnamed;

/**
 * Events of a reward-video ad; override the ones you need.
 */
public class RewardAdListener {

    public static final String TAG = "RewardAdListener";

    public void onLoaded() {
        Logger2.d(TAG, "onLoaded");
    }

    public void onError() {
        Logger2.w(TAG, "onError");
    }

    public void onFailed(boolean isCache) {
        Logger2.w(TAG, "onFailed isCache=" + isCache);
    }

    public void onShow() {
        Logger2.d(TAG, "onShow");
    }

    public void onRewarded() {
        Logger2.d(TAG, "onRewarded");
    }

    public void onClose() {
        Logger2.d(TAG, "onClose");
    }
}
