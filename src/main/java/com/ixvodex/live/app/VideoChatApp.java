package com.ixvodex.live.app;

import android.app.Application;

import androidx.core.util.Consumer;
import androidx.work.Configuration;

import com.common.architecture.http.base.BaseResponse;
import com.common.architecture.http.exception.HttpError;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.liulishuo.filedownloader.FileDownloader;

import unnamed.ActivityStackManager;
import unnamed.HttpCall;
import unnamed.HttpCallback;
import unnamed.Logger2;
import unnamed.NotificationScheduler;

/**
 * The app's Application. get() returns the running instance.
 */
public class VideoChatApp extends Application implements Configuration.Provider {
    private static final String TAG = "VideoChatApp";

    private static VideoChatApp sInstance;

    /**
     * The start-up loads that have not answered yet.
     */
    private int startLoads;

    public static VideoChatApp get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        FileDownloader.setup(this);
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        loadSignedInUser();
    }

    /**
     * Loads the signed-in user, the user's config and the app config and stores them, as after
     * signing in. The push scheduler initializes once all three have answered, so after a failure
     * it reads what an earlier start stored.
     */
    private void loadSignedInUser() {
        HttpDataSourceImpl http = HttpDataSourceImpl.getInstance();
        LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
        startLoads = 3;
        http.getSignedInUser("V1").enqueue(new StartLoad<>(local::saveUserInfo));
        http.getUserConfig("V1").enqueue(new StartLoad<>(local::saveUserConfig));
        http.getAppConfig("V1").enqueue(new StartLoad<>(local::saveAppConfig));
    }

    /**
     * True once the start-up loads have all answered.
     */
    public boolean isStartLoaded() {
        return startLoads == 0;
    }

    /**
     * WorkManager starts from this default configuration when first used.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /**
     * One start-up load: stores what the server gave, then counts the answer.
     */
    private class StartLoad<T> extends HttpCallback<BaseResponse<T>> {
        private final Consumer<T> store;

        StartLoad(Consumer<T> store) {
            this.store = store;
        }

        @Override
        public void onSuccess(HttpCall<BaseResponse<T>> call, BaseResponse<T> response) {
            if (response.isOk() && response.getData() != null) {
                store.accept(response.getData());
            } else {
                Logger2.w(TAG, "start-up load refused: " + response.getMsg());
            }
            answered();
        }

        @Override
        public void onError(HttpCall<BaseResponse<T>> call, HttpError error) {
            super.onError(call, error);
            answered();
        }

        private void answered() {
            if (--startLoads == 0) {
                NotificationScheduler.getInstance().initialize();
            }
        }
    }
}
