package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

// WorkManager and the push code on Robolectric's clock, so idling the looper brings delayed work
// due and moves the push code's wall clock with it.
@Config(instrumentedPackages = {"androidx.work", "unnamed"})
@RunWith(RobolectricTestRunner.class)
public class NotificationSchedulerTest {
    private static final long HOUR = 3600_000L;
    static final String MOMENTS = "sampleapp://sampleapp.example/moments";

    final MockWebServer server = new MockWebServer();
    final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        prepare(server);
        // A day's noon, so an hour before and after lie in that day.
        Calendar noon = Calendar.getInstance();
        noon.set(2026, Calendar.JUNE, 1, 12, 0, 0);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
    }

    static void prepare(MockWebServer server) throws Exception {
        // The app's start-up loads have answered (failed: no server was up) and its push
        // scheduler's initialize is queued.
        until(VideoChatApp.get()::isStartLoaded);
        server.start();
        RetrofitClient.setBaseUrl(server.url("/").toString());
        // Activities other tests left open would put the app in front.
        ActivityStackManager stack = ActivityStackManager.getInstance();
        for (Activity activity : new ArrayList<>(stack.getActivityStack())) {
            stack.onActivityStopped(activity);
            stack.onActivityDestroyed(activity);
        }
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static void reply(MockWebServer server, String data) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":" + data + "}"));
    }

    /**
     * Runs the main looper until done, waiting for answers from other threads.
     */
    public static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private WorkInfo.State work(long time) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(String.valueOf(time)).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    static void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void triggerTimesBecomeDailyAlarmsAndWork() throws Exception {
        long base = TimeManager.get().getRealTime() / 60_000 * 60_000;
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.US);
        UserConfigResponse config = new UserConfigResponse();
        // The first time has passed today, the second (the day's last) comes in an hour.
        config.setTriggerTime(hhmm.format(base - HOUR) + "," + hhmm.format(base + HOUR));
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
        idleFor(Duration.ofSeconds(5)); // the app's own initialize, switch off
        assertEquals(0, alarms().getScheduledAlarms().size());
        assertEquals(0, server.getRequestCount());

        config.setTriggerStatus(1);
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
        reply(server, "{\"result\":[{\"id\":7,\"content\":\"Hi\",\"action\":\"" + MOMENTS + "\"}]}");
        NotificationScheduler.getInstance().initialize();
        idleFor(Duration.ofSeconds(5));
        until(() -> alarms().getScheduledAlarms().size() == 2);
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            times.add(alarm.getTriggerAtMs());
        }
        assertEquals(Arrays.asList(base + HOUR, base + 23 * HOUR), times);
        assertEquals(WorkInfo.State.ENQUEUED, work(base + HOUR));
        assertEquals(WorkInfo.State.ENQUEUED, work(base + 23 * HOUR));

        // An hour on, with the app behind, the last push shows and queues tomorrow's.
        idleFor(Duration.ofMinutes(61));
        until(() -> work(base + HOUR) == WorkInfo.State.SUCCEEDED);
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals("Hi", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(WorkInfo.State.ENQUEUED, work(base + 25 * HOUR));
        // Its alarm, with no activity open, shows nothing but sets tomorrow's alarms too.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() == base + HOUR) {
                alarms().fireAlarm(alarm);
            }
        }
        until(() -> alarms().getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == base + 25 * HOUR));
        assertEquals(1, shown.size());

        NotificationScheduler.getInstance().release();
        assertEquals(0, alarms().getScheduledAlarms().size());
    }

    @Test
    public void lastPushDeliveredAfterMidnightKeepsTheNewDaysSlot() throws Exception {
        UserConfigResponse config = new UserConfigResponse();
        config.setTriggerStatus(1);
        config.setTriggerTime("23:59");
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
        reply(server, "{\"result\":[{\"id\":7,\"content\":\"Hi\",\"action\":\"" + MOMENTS + "\"}]}");
        NotificationScheduler.getInstance().initialize();
        idleFor(Duration.ofSeconds(5));
        until(() -> alarms().getScheduledAlarms().size() == 1);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getScheduledAlarms().get(0);
        long slot = alarm.getTriggerAtMs();

        // Within its window the alarm comes 30 s after midnight: the new day's 23:59 is still ahead.
        idleFor(Duration.ofMillis(slot + 90_000 - TimeManager.get().getRealTime()));
        alarms().fireAlarm(alarm);
        until(() -> alarms().getScheduledAlarms().stream().anyMatch(next -> next.getTriggerAtMs() == slot + 24 * HOUR));
        NotificationScheduler.getInstance().release();
    }
}
