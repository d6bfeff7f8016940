package com.ixvodex.live.app;

import android.app.Application;

import androidx.work.Configuration;

import com.liulishuo.filedownloader.FileDownloader;

import unnamed.ActivityStackManager;
import unnamed.NotificationScheduler;

/**
 * The app's Application. get() returns the running instance.
 */
public class VideoChatApp extends Application implements Configuration.Provider {

    private static VideoChatApp sInstance;

    public static VideoChatApp get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        FileDownloader.setup(this);
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        NotificationScheduler.getInstance().initialize();
    }

    /**
     * WorkManager starts from this default configuration when first used.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
