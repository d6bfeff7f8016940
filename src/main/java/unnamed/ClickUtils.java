package unnamed;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a click counts only when the last counted one is at least
 * MIN_CLICK_INTERVAL ms ago.
 */
public class ClickUtils {

    public static final long MIN_CLICK_INTERVAL = 800L;

    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    public static synchronized boolean isCanClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
