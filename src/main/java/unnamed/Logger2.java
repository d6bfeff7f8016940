/*
 * Passes each message to android.util.Log at the matching level. String.valueOf turns a null
 * message into the text null, and errors log the throwable's text along with its stack trace.
 */
package unnamed;

import android.util.Log;

/**
 * The app's log calls, all written to android.util.Log.
 */
public class Logger2 {
    private static final String TAG = "Logger2";

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        e(TAG, e);
    }

    public static void e(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
