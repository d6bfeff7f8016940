/*
 * Drives the heart-match countdown view using a saved user config and Robolectric's paused main
 * looper. Each test first stores a config, then builds the countdown, which reads the countdown
 * length, guide mode and discover switch from it. The shown time comes from the three text views
 * of the binding, and the looper clock is moved forward by hand so that exactly the due ticks run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.ixvodex.live.data.eventbus.RandomMatchEvent;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.databinding.LayoutHeartMatchLimitBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartMatchCountDownTest {
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // The bus is shared and outlives each test, so the registrations made in the guide-button
        // test are removed here; otherwise they would still receive events in later tests.
        EventBusHelper.getDefault().unregister(this);
    }

    /**
     * Must run before the countdown is built, and before a restart whose new value should be seen,
     * because the countdown reads the config from the local data source.
     */
    private static void config(long millis, int guide, boolean discover) {
        UserConfigResponse config = new UserConfigResponse();
        config.setHeartbeatMatchCountDown(millis);
        config.setHeartbeatMatchGuide(guide);
        config.setDiscoverSwitch(discover);
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
    }

    private static void idleFor(long seconds) {
        // Moves the paused main-looper clock forward and runs every tick that falls due by then; a
        // value of 0 runs only the work that is already posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String time(HeartMatchCountDown countDown) {
        LayoutHeartMatchLimitBinding b = countDown.binding;
        return b.hourView.getText() + ":" + b.minuteView.getText() + ":" + b.secondView.getText();
    }

    @Test
    public void countsDownStopsAndResumes() {
        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s, so the first display is "01:02:05".
        config(3725000, 1, false);
        HeartMatchCountDown countDown = new HeartMatchCountDown(container);
        countDown.startCountDown();
        // The second start is a duplicate; the asserts below expect one child view and a single
        // drop per second, so it adds neither.
        countDown.startCountDown();
        idleFor(0);
        assertEquals("01:02:05", time(countDown));
        assertEquals(1, container.getChildCount());
        idleFor(2);
        // Two seconds later 3725 − 2 = 3723 s, which shows as "01:02:03".
        assertEquals("01:02:03", time(countDown));

        // Stopping removes the view and freezes the time, so five idle seconds leave the display
        // unchanged.
        countDown.stopCountDown();
        assertFalse(countDown.isRunning());
        assertEquals(0, container.getChildCount());
        idleFor(5);
        assertEquals("01:02:03", time(countDown));

        // The resumed count continues from the kept value rather than from the config, and its
        // first tick runs at once, giving "01:02:02" with no time elapsed.
        countDown.startCountDown();
        idleFor(0);
        assertEquals("01:02:02", time(countDown));
    }

    @Test
    public void restartsFromConfigAtZeroAndFinishesWhenConfigIsZero() {
        config(2000, 0, false);
        HeartMatchCountDown countDown = new HeartMatchCountDown(container);
        boolean[] finished = {false};
        countDown.setCountDownListener(() -> finished[0] = true);
        // Guide mode 0 hides the action button.
        assertEquals(View.INVISIBLE, countDown.binding.actionView.getVisibility());
        countDown.startCountDown();
        idleFor(2);
        // After 2 s the count reached zero and reloaded the 2000 ms config, so "00:00:02" shows
        // again instead of the listener firing.
        assertEquals("00:00:02", time(countDown));

        config(0, 0, false);
        // With the config now 0, the restarted count still needs two more seconds to hit zero;
        // only then does the zero config fire the listener instead of another restart.
        idleFor(1);
        assertFalse(finished[0]);
        idleFor(1);
        assertTrue(finished[0]);
    }

    @Test
    public void guideButtonLeadsToMatchOrDiscover() {
        List<String> sent = new ArrayList<>();
        EventBusHelper bus = EventBusHelper.getDefault();
        // Records the source of each RandomMatchEvent and the discover token as plain strings, so
        // one list shows which action each click triggered.
        bus.register(this, RandomMatchEvent.class, RandomMatchEvent.class, event -> sent.add(event.getFrom()));
        bus.register(this, "token_go_discover", () -> sent.add("discover"));
        List<String> labels = new ArrayList<>();
        // Each case is {guide mode, discover switch}. Mode 1 gives Match; mode 2 gives Discover
        // only when the switch is on and otherwise falls back to Match. Match clicks post an event
        // from "heart_limit".
        int[][] cases = {{1, 1}, {2, 1}, {2, 0}};
        for (int[] c : cases) {
            config(1000, c[0], c[1] == 1);
            HeartMatchCountDown countDown = new HeartMatchCountDown(container);
            labels.add(countDown.binding.actionView.getText().toString());
            countDown.binding.actionView.performClick();
        }
        assertEquals(List.of("Match", "Discover", "Match"), labels);
        assertEquals(List.of("heart_limit", "discover", "heart_limit"), sent);
    }
}
