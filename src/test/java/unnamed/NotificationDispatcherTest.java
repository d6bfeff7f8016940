/*
 * These Robolectric tests cover how a push is delivered once its alarm or offline work runs. With
 * an activity in front, the push shows as a banner added to that activity's content view, and
 * tapping the banner may open the push's link. With the app behind, the push becomes a system
 * notification. Each test builds on helpers from NotificationSchedulerTest: prepare points the
 * HTTP client at the MockWebServer and closes activities left on the stack, reply queues an
 * answer, and until runs the main looper until a condition holds. The fire, tap and runOffline
 * helpers drive a single push through the alarm path or the WorkManager path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.NotificationSchedulerTest.MOMENTS;
import static unnamed.NotificationSchedulerTest.idleFor;
import static unnamed.NotificationSchedulerTest.reply;
import static unnamed.NotificationSchedulerTest.until;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.PatternMatcher;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.notification.NotificationMsgInfo;
import com.ixvodex.live.module.notification.work.OfflineNotificationWorker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationDispatcherTest {
    /**
     * Started inside prepare and shut down in tearDown, so each test gets its own server and its
     * own request count.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<Activity> activity;
    private ViewGroup content;

    @Before
    public void setUp() throws Exception {
        // Has to run before the activity is built, because prepare marks every activity on the
        // stack as stopped and destroyed, and that would include this test's own activity.
        NotificationSchedulerTest.prepare(server);
        // Past the app's own initialize and any click an earlier test counted.
        idleFor(Duration.ofDays(1));
        NotificationScheduler.getInstance().triggerOpen = true;
        NotificationScheduler.getInstance().repeatTask = false;
        // setup() drives the activity to resumed, which puts the app in front, so a fired push
        // shows as a banner unless a test pauses and stops the activity.
        activity = Robolectric.buildActivity(Activity.class).setup();
        // Banners are added as children of this frame, so its child count is the number of banners
        // showing.
        content = activity.get().findViewById(android.R.id.content);
    }

    @After
    public void tearDown() throws Exception {
        activity.pause().stop().destroy();
        server.shutdown();
    }

    /**
     * Index 3 reappears as "index":3 in the client_push_show event that the friend test checks.
     */
    private static NotificationMsgInfo push(String action, boolean friend) {
        NotificationMsgInfo info = new NotificationMsgInfo();
        info.setAction(action);
        info.setContent(friend ? "Friend" : "Hi");
        info.setFriend(friend);
        info.setIndex(3);
        return info;
    }

    /**
     * Sets the push's alarm and lets it go off.
     */
    private void fire(NotificationMsgInfo info) throws Exception {
        AlarmScheduler.getInstance().setWindow(app, info, 1, 0);
        // Sends the pending intent of the alarm that was just set, without moving the clock to its
        // trigger time.
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation.send();
        // Runs the receiver and anything it posts, so the banner or notification already exists
        // when fire returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the banner of a push with action; returns what the tap started.
     */
    private Intent tap(String action) throws Exception {
        fire(push(action, false));
        // Exactly one banner must show before the click, and the click must remove it. This holds
        // even when the tap opens nothing.
        assertEquals(1, content.getChildCount());
        content.getChildAt(0).performClick();
        assertEquals(0, content.getChildCount());
        // Returns null when the tap started nothing. It also consumes the started intent, so the
        // next tap sees only what it started itself.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private String banner(int i) {
        return ((TextView) content.getChildAt(i).findViewById(R.id.in_app_notification_message)).getText().toString();
    }

    /**
     * Runs the offline work of a push now, as NotificationScheduler queues it.
     */
    private void runOffline(NotificationMsgInfo info) throws Exception {
        // The input keys title, action and anchor carry the push's content, action and anchor flag
        // into the worker.
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(OfflineNotificationWorker.class)
                .setInputData(new Data.Builder().putString("title", info.getContent()).putString("action", info.getAction())
                        .putBoolean("anchor", info.isAnchor()).build()).build();
        WorkManager.getInstance(app).enqueue(work);
        // isFinished is also true for failed or cancelled work, so the tests check the effects
        // they expect separately.
        until(() -> WorkManager.getInstance(app).getWorkInfoById(work.getId()).get().getState().isFinished());
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void inFrontABannerTapOpensTheActionUnlessShieldedOffOrTooQuick() throws Exception {
        // A screen of the app that opens MOMENTS; starting a link that none opens would throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName moments = new ComponentName(app, "com.ixvodex.live.MomentsScreen");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("sampleapp");
        filter.addDataAuthority("sampleapp.example", null);
        filter.addDataPath("/moments", PatternMatcher.PATTERN_LITERAL);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(moments);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(moments, filter);
        UserConfigResponse config = new UserConfigResponse();
        config.setMomentsSwitch(1);
        LocalDataSourceImpl.getInstance().saveUserConfig(config);
        fire(push(MOMENTS, false));
        assertEquals("Hi", banner(0));
        // Removes the first banner so the child-count checks inside tap start from zero.
        content.removeAllViews();

        Intent opened = tap(MOMENTS);
        assertEquals(MOMENTS, opened.getDataString());
        // The opened intent is limited to the app's own package.
        assertEquals(app.getPackageName(), opened.getPackage());
        PushRecordCache.getInstance().setShieldPage(MOMENTS, true);
        // A page marked as shielded opens nothing, even though an activity resolves it.
        assertNull(tap(MOMENTS));
        PushRecordCache.getInstance().clear();
        // No registered activity matches this link. A null result instead of a thrown start shows
        // that no start was attempted.
        assertNull(tap("sampleapp://sampleapp.example/match"));
        // Coming straight after the previous tap, even a link that resolves starts nothing. After
        // one second of idling the same tap opens it.
        assertNull(tap(MOMENTS));
        idleFor(Duration.ofSeconds(1));
        assertEquals(MOMENTS, tap(MOMENTS).getDataString());
        idleFor(Duration.ofSeconds(1));
        assertNull(tap("sampleapp://sampleapp.example/wallet"));
    }

    @Test
    public void offlinePushShowsOnlyWithoutActivitiesAndAnAnchorPushAsksTheFairyBoard() throws Exception {
        NotificationMsgInfo anchor = push(MOMENTS, false);
        anchor.setAnchor(true);
        // Paused and stopped but not destroyed, so the activity stays on the stack.
        activity.pause().stop();
        runOffline(anchor);
        // With an activity behind, the push's alarm shows it.
        assertTrue(notifications().isEmpty());

        // With the stack empty, the same offline work now shows a notification.
        ActivityStackManager.getInstance().onActivityDestroyed(activity.get());
        // The anchor push makes one fairy-board request, and this answer carries a record that
        // matches its uid.
        reply(server, "{\"uid\":30001,\"records\":[{\"uid\":30001}]}");
        runOffline(anchor);
        until(() -> notifications().size() == 1);
        assertEquals(1, server.getRequestCount());
        assertEquals("/V1/push/fairy-board?type=FAIRY_BOARD&mediaType=VIDEO", server.takeRequest().getPath());
    }

    @Test
    public void friendPushTakesAFriendElseAnotherPushAndBehindAppIsASystemNotification() throws Exception {
        // The pool loaded by initNotificationData holds a plain push with id 1 and a friend push
        // with id 2.
        reply(server, "{\"result\":[{\"id\":1,\"content\":\"Plain\",\"action\":\"" + MOMENTS
                + "\"},{\"id\":2,\"content\":\"Friend\",\"action\":\"" + MOMENTS + "\",\"friend\":true}]}");
        List<Object> loaded = new ArrayList<>();
        NotificationDataManager.getInstance().initNotificationData(loaded::add);
        until(() -> !loaded.isEmpty());

        // The friend lookup returns one uid, so the friend push fills the banner.
        reply(server, "{\"result\":[{\"uid\":20001}]}");
        fire(push(MOMENTS, true));
        until(() -> content.getChildCount() == 1);
        assertEquals("Friend", banner(0));
        // An empty friend list makes the push fall back to the plain one. The first banner is
        // still up, so the new one is child 1.
        reply(server, "{\"result\":[]}");
        fire(push(MOMENTS, true));
        until(() -> content.getChildCount() == 2);
        assertEquals("Plain", banner(1));
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag(AnalyticsTracker.TAG);
        // The last analytics event marks the push as shown in front, with the fired push's index 3
        // and the id 1 of the plain push that was chosen.
        assertTrue(events.get(events.size() - 1).msg.contains("client_push_show {\"fore\":\"1\",\"index\":3,\"id\":1}"));

        // With the app behind, the push shows as a system notification carrying its own content,
        // "Hi".
        activity.pause().stop();
        fire(push(MOMENTS, false));
        assertEquals("Hi", notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
