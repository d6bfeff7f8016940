package stubs.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import unnamed.RetrofitClient;

/**
 * Stand-in for the reward-video ad network, an outside SDK that can't be had here. An ad for a
 * unit id loads after LOAD_MILLIS; shown once, it plays to its end: shown, then after PLAY_MILLIS
 * rewarded and closed. An empty unit id fails to load. As the network's server does, a reward is
 * reported to the app's backend (its fyber/reward call), which counts it for fyber/config.
 */
public class RewardedVideoNetwork {

    public static final long LOAD_MILLIS = 1000L;
    public static final long PLAY_MILLIS = 3000L;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void load(String unitId, LoadCallback callback) {
        HANDLER.postDelayed(() -> {
            if (TextUtils.isEmpty(unitId)) {
                callback.onFailed("no ad unit");
            } else {
                callback.onLoaded(new RewardedVideo(unitId));
            }
        }, LOAD_MILLIS);
    }

    private static void reportReward() {
        Request request = new Request.Builder()
                .url(RetrofitClient.getInstance().baseUrl() + "V1/fyber/reward")
                .post(RequestBody.create(null, new byte[0]))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w("RewardedVideoNetwork", "reward not reported: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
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
                reportReward();
                callback.onRewarded();
                callback.onClosed();
            }, PLAY_MILLIS);
        }
    }
}
