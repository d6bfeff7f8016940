/*
 * This test checks that SafeSchedulerHandler catches and logs whatever a posted task throws, both
 * an Exception and an Error, so the tasks queued after it still run on the same looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeSchedulerHandlerTest {

    @Test
    public void throwingMessagesAreLoggedAndTheLooperGoesOn() {
        // The handler runs on the main looper, so idling that looper runs all three posts in
        // order.
        SafeSchedulerHandler handler = new SafeSchedulerHandler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        handler.post(() -> {
            throw new IllegalStateException("boom");
        });
        handler.post(() -> {
            throw new OutOfMemoryError("oom");
        });
        handler.post(() -> ran.add("next"));

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("next"), ran);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SafeSchedulerHandler");
        // Exactly one log entry per throwing task, in the order they were posted. The task that
        // completes normally logs nothing.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.contains("Exception") && logs.get(0).msg.contains("boom"));
        assertTrue(logs.get(1).msg.contains("error") && logs.get(1).msg.contains("oom"));
    }
}
