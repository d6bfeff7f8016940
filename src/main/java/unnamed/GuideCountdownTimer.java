package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts whole seconds down from a start value on the main thread: onProgress with the seconds
 * left after each second, then onFinish at zero.
 */
public class GuideCountdownTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;
    private CountdownListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds--;
            if (listener != null) {
                listener.onProgress(seconds);
            }
            if (seconds > 0) {
                handler.postDelayed(this, 1000);
            } else if (listener != null) {
                listener.onFinish();
            }
        }
    };

    public GuideCountdownTimer(int seconds) {
        this.seconds = seconds;
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, 1000);
    }

    public interface CountdownListener {
        void onProgress(int seconds);

        void onFinish();
    }
}
