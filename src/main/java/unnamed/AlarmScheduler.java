package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.module.notification.NotificationAlarmReceiver;
import com.ixvodex.live.module.notification.NotificationMsgInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The foreground pushes' alarms: each one reaches NotificationAlarmReceiver with its push.
 */
public class AlarmScheduler {
    private static final AlarmScheduler INSTANCE = new AlarmScheduler();

    /**
     * How much later than its time the system may deliver an alarm.
     */
    private static final long WINDOW_MILLIS = 60 * 1000L;

    private final List<PendingIntent> alarms = new ArrayList<>();

    private AlarmScheduler() {
    }

    public static AlarmScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Sets an alarm at time for info; an alarm set before with the same requestCode is replaced.
     */
    public void setWindow(Context context, NotificationMsgInfo info, int requestCode, long time) {
        Intent intent = new Intent(context, NotificationAlarmReceiver.class);
        // As JSON: the system adds to the intent, which it cannot do to an extra of an app class.
        intent.putExtra(NotificationAlarmReceiver.EXTRA_INFO, new Gson().toJson(info));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setWindow(AlarmManager.RTC_WAKEUP, time, WINDOW_MILLIS, pendingIntent);
        alarms.add(pendingIntent);
    }

    /**
     * Cancels every alarm set here.
     */
    public void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) VideoChatApp.get().getSystemService(Context.ALARM_SERVICE);
        for (PendingIntent pendingIntent : alarms) {
            alarmManager.cancel(pendingIntent);
        }
        alarms.clear();
    }
}
