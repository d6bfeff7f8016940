package com.ixvodex.live.app;

import android.app.Application;

import com.liulishuo.filedownloader.FileDownloader;

/**
 * The app's Application. get() returns the running instance.
 */
public class VideoChatApp extends Application {

    private static VideoChatApp sInstance;

    public static VideoChatApp get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        FileDownloader.setup(this);
    }
}
