/*
 * Checks the app's start-up against the stub server. Once the start-up loads finish, the stored
 * user and app config must hold the server's values. After the scheduler's delayed initialize, one
 * alarm must exist for each trigger time. The server starts in @BeforeClass so that the base URL
 * points at it before Robolectric creates the application for the test.
 */
package com.ixvodex.live.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.NotificationSchedulerTest.until;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;

import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The app's start against the stub server, up before the app is created.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoChatAppTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void startStoresUserAndConfigThatSchedulePushes() throws Exception {
        VideoChatApp app = VideoChatApp.get();
        until(app::isStartLoaded);
        assertEquals(10001, LocalDataSourceImpl.getInstance().getUserInfo().getUid());
        assertEquals(24, LocalDataSourceImpl.getInstance().getAppConfig().getPushPaySuccessLimitTime());

        // The scheduler's delayed initialize reads the stored config: an alarm per trigger time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Polls until exactly three alarms are scheduled rather than reading them once, so alarms
        // that appear a little after the looper run still count.
        until(() -> alarms.getScheduledAlarms().size() == 3);
        Set<String> times = new HashSet<>();
        // Only hour and minute are kept, in the default time zone, so the check holds whatever day
        // each alarm falls on; the set also ignores the order the alarms come back in.
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.US);
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            times.add(hhmm.format(alarm.getTriggerAtMs()));
        }
        assertEquals(new HashSet<>(Arrays.asList("09:00", "13:00", "20:00")), times);
    }
}
