/*
 * Holds one app-wide deadline and, while it runs, posts a tick to the main looper each second that
 * hands the milliseconds left to every registered listener, then calls onFinish on all of them
 * once the deadline passes. start resets the deadline and stop cancels the pending tick. Listeners
 * stay registered across both, and registering again under a key replaces the earlier listener.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's shared countdown (the shop's timed discount): one deadline, ticking each second on the
 * main thread to every listener registered under a key.
 */
public class CountdownTimer {

    private static final CountdownTimer INSTANCE = new CountdownTimer();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Listener> listeners = new LinkedHashMap<>();
    /**
     * Measured on the elapsedRealtime clock, so changing the wall clock does not move the
     * deadline.
     */
    private long finishTime;
    private boolean started;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = finishTime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                started = false;
                // Iterates a copy so a listener may unregister itself inside its own callback.
                for (Listener listener : new ArrayList<>(listeners.values())) {
                    listener.onFinish();
                }
                return;
            }
            for (Listener listener : new ArrayList<>(listeners.values())) {
                listener.onTick(left);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public static CountdownTimer get() {
        return INSTANCE;
    }

    /**
     * Counts millisInFuture down from now, replacing a countdown already running.
     */
    public void start(long millisInFuture) {
        // start(0) or a negative value cancels the running tick and leaves started false, so no
        // onFinish follows.
        handler.removeCallbacks(tick);
        finishTime = SystemClock.elapsedRealtime() + millisInFuture;
        started = millisInFuture > 0;
        if (started) {
            handler.post(tick);
        }
    }

    public void stop() {
        handler.removeCallbacks(tick);
        started = false;
    }

    public boolean isStart() {
        return started;
    }

    public void registerTickTimer(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public void unRegisterTickTimer(String key) {
        listeners.remove(key);
    }

    public interface Listener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
