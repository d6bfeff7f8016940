/*
 * A Handler that catches any Exception or Error thrown while a message is dispatched, logs it with
 * the message at debug level and carries on, so the failing message is dropped instead of crashing
 * the looper thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class SafeSchedulerHandler extends Handler {

    public SafeSchedulerHandler(Looper looper) {
        super(looper);
    }

    /**
     * Binds to the Looper of the thread that constructs it.
     */
    public SafeSchedulerHandler() {
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            Log.d("SafeSchedulerHandler", "dispatchMessage Exception " + msg + " , " + e);
        } catch (Error ex) {
            Log.d("SafeSchedulerHandler", "dispatchMessage error " + msg + " , " + ex);
        }
    }
}
