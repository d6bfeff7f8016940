package stubs.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the reward-video ad network, an outside SDK that can't be had here. An ad for a
 * unit id loads after LOAD_MILLIS; shown once, it plays to its end: shown, then after PLAY_MILLIS
 * rewarded and closed. An empty unit id fails to load.
 */
public class RewardedVideoNetwork {

    public static final long LOAD_MILLIS = 1000L;
    public static final long PLAY_MILLIS = 3000L;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void load(String unitId, LoadCallback callback) {
        HANDLER.postDelayed(() -> {
            if (TextUtils.isEmpty(unitId)) {
                callback.onFailed("no ad unit");
            } else {
                callback.onLoaded(new RewardedVideo(unitId));
            }
        }, LOAD_MILLIS);
    }

    public interface LoadCallback {
        void onLoaded(RewardedVideo ad);

        void onFailed(String reason);
    }

    public interface ShowCallback {
        void onShown();

        void onRewarded();

        void onClosed();
    }

    public static class RewardedVideo {
        public final String unitId;
        private boolean shown;

        RewardedVideo(String unitId) {
            this.unitId = unitId;
        }

        /**
         * An ad plays once; showing it again does nothing.
         */
        public void show(Activity activity, ShowCallback callback) {
            if (shown || activity.isFinishing()) {
                return;
            }
            shown = true;
            callback.onShown();
            HANDLER.postDelayed(() -> {
                callback.onRewarded();
                callback.onClosed();
            }, PLAY_MILLIS);
        }
    }
}
