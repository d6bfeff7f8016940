package com.ixvodex.live.app;

import com.ixvodex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, the Android host here (not part of the test suite): run by
 * `mvn -q test-compile exec:exec@start`. Robolectric creates VideoChatApp from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        VideoChatApp app = VideoChatApp.get();
        System.out.println("Started " + app.getString(R.string.app_name) + " (" + app.getClass().getName() + ")");
    }
}
