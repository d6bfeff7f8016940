/*
 * Schedules daily local notifications at configured trigger times, both as an alarm and as a
 * WorkManager job for when the app is in the background. initialize runs five seconds later on the
 * UI thread. It clears earlier schedules, reads the trigger switch and comma-separated times from
 * the user config, loads notification content and gives each time slot a random notification. The
 * times and content stay cached in fields, so repeatPushTask can schedule the next round without
 * reloading and picks either the alarm or the work job. release cancels the alarm and clears
 * cached records and content.
 */
package unnamed;

import android.text.TextUtils;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.notification.NotificationMsgInfo;
import com.ixvodex.live.module.notification.work.OfflineNotificationWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NotificationScheduler {

    /**
     * Raw slot strings from the config, in config order. Their positions set each notification's
     * index and last flag.
     */
    public final List<String> triggerTimes = new ArrayList<>();
    public final List<NotificationMsgInfo> notificationList = new ArrayList<>();
    public boolean repeatTask;
    public boolean triggerOpen;

    /**
     * Called with triggerTimes as the list, so the last flag compares against triggerTimes.
     * Example: two slots give indexes 1 and 2, and only the second is marked last. A null random
     * pick skips that slot.
     */
    private void executePushTask(List<String> list, List<NotificationMsgInfo> notifications) {
        Logger2.i("NotificationManager", "executePushTask");
        long realTimeInMillis = TimeManager.get().getRealTime();
        for (int i = 0; i < list.size(); i++) {
            NotificationMsgInfo randomNotification = NotificationDataManager.getInstance().getRandomNotification(notifications);
            if (randomNotification != null) {
                randomNotification.setLast(i == triggerTimes.size() - 1);
                randomNotification.setIndex(i + 1);
                String pushTimeStr = list.get(i);
                long pushTimeInMillis = PushTimeCalculator.getPushTimeInMillis(pushTimeStr, false);
                // True when the slot computed with false is already earlier than now. The slot is
                // then recomputed with true, for tomorrow.
                boolean isBeforeNow = pushTimeInMillis < realTimeInMillis;
                if (isBeforeNow) {
                    long pushTimeMillis = PushTimeCalculator.getPushTimeInMillis(pushTimeStr, true);
                    // Each slot gets both an alarm and a work job for the same time.
                    scheduleOnlinePush(randomNotification, pushTimeMillis);
                    scheduleOfflinePush(randomNotification, pushTimeMillis, realTimeInMillis);
                } else {
                    scheduleOnlinePush(randomNotification, pushTimeInMillis);
                    scheduleOfflinePush(randomNotification, pushTimeInMillis, realTimeInMillis);
                }
            }
        }
    }

    public static NotificationScheduler getInstance() {
        return NotificationScheduler.SingletonHolder.get();
    }

    /**
     * 后台推送
     */
    private void scheduleOfflinePush(NotificationMsgInfo data, long pushTime, long nowTime) {
        Logger2.i("NotificationManager", "scheduleOfflinePush");
        // The constraints turn off the storage, network, battery and charging requirements, so the
        // job waits only for its delay.
        try {
            Constraints constraints = new Constraints.Builder()
                    .setRequiresStorageNotLow(false)
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .setRequiresBatteryNotLow(false)
                    .setRequiresCharging(false)
                    .build();
            Data inputData = new Data.Builder()
                    .putString("title", data.getContent())
                    .putBoolean("last", data.isLast())
                    .putInt("index", data.getIndex())
                    .putInt("id", data.getId())
                    .putString("action", data.getAction())
                    .putBoolean("friend", data.isFriend())
                    .putBoolean("anchor", data.isAnchor())
                    .build();
            // The delay is the gap between the slot and the time the caller read. For example, a
            // slot 90000 ms ahead waits 90 s.
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(OfflineNotificationWorker.class)
                    .setInitialDelay(pushTime - nowTime, TimeUnit.MILLISECONDS)
                    .setConstraints(constraints)
                    .setInputData(inputData)
                    .build();
            // The push time names the unique work, so REPLACE keeps one job per exact time, and a
            // second slot with the same time replaces the first.
            WorkScheduler.getInstance().enqueueUniqueWork(String.valueOf(pushTime), ExistingWorkPolicy.REPLACE, workRequest);
        } catch (Exception e) {
            Logger2.i("NotificationManager", e.getMessage());
        }
    }

    public void initialize() {
        // Deferred 5000 ms and run on the UI thread. Any exception is only logged, which leaves
        // triggering in whatever state it had reached.
        ThreadUtils.runOnUIThread(() -> {
            try {
                // Earlier content, records, alarm and work are cleared before the config is read
                // again.
                NotificationDataManager.getInstance().destroy();
                PushRecordCache.getInstance().clear();
                AlarmScheduler.getInstance().cancelAlarm();
                WorkScheduler.getInstance().cancelAllWork();
                UserConfigResponse userConfig = LocalDataSourceImpl.getInstance().getUserConfig();
                repeatTask = true;
                triggerOpen = userConfig.isTriggerStatusOpen();
                String triggerTime = userConfig.getTriggerTime();
                // Entries are not trimmed, and an empty config leaves the previous list in place.
                if (!TextUtils.isEmpty(triggerTime)) {
                    triggerTimes.clear();
                    String[] times = triggerTime.split(",");
                    Collections.addAll(triggerTimes, times);
                }
                if (triggerOpen && triggerTimes.size() > 0) {
                    // Content loads through a callback, which refills the cache and then schedules
                    // the slots.
                    NotificationDataManager.getInstance().initNotificationData(dataList -> {
                        notificationList.clear();
                        notificationList.addAll(dataList);
                        executePushTask(triggerTimes, dataList);
                    });
                    PushEventTracker.clientPushTriggerEvent();
                }
            } catch (Exception e) {
                Logger2.i("NotificationManager", e.getMessage());
            }
        }, 5000L);
    }

    public boolean isRepeatTask() {
        return repeatTask;
    }

    public boolean isTaskOpen() {
        return triggerOpen;
    }

    public void release() {
        // The alarm is cancelled only when the switch is on and slots exist, the same test
        // initialize uses before scheduling.
        if (triggerOpen && triggerTimes.size() > 0) {
            AlarmScheduler.getInstance().cancelAlarm();
        }
        PushRecordCache.getInstance().clear();
        NotificationDataManager.getInstance().destroy();
    }

    public void repeatPushTask(boolean isBackgroundPush) {
        Logger2.i("NotificationManager", "repeatPushTask");
        // Does nothing until initialize has cached both slots and content.
        if (triggerTimes.size() > 0 && notificationList.size() > 0) {
            long nowTime = TimeManager.get().getRealTime();
            for (int i = 0; i < triggerTimes.size(); i++) {
                NotificationMsgInfo randomNotification = NotificationDataManager.getInstance().getRandomNotification(notificationList);
                if (randomNotification != null) {
                    randomNotification.setLast(i == triggerTimes.size() - 1);
                    randomNotification.setIndex(i + 1);
                    String pushTimeStr = triggerTimes.get(i);
                    // Tomorrow's slot, or today's while it is still ahead: the last push came
                    // late, after midnight.
                    long pushTimeInMillis = PushTimeCalculator.getPushTimeInMillis(pushTimeStr, false);
                    if (pushTimeInMillis <= nowTime) {
                        pushTimeInMillis = PushTimeCalculator.getPushTimeInMillis(pushTimeStr, true);
                    }
                    // Background pushes schedule only the work job, and foreground ones only the
                    // alarm.
                    if (isBackgroundPush) {
                        scheduleOfflinePush(randomNotification, pushTimeInMillis, nowTime);
                    } else {
                        scheduleOnlinePush(randomNotification, pushTimeInMillis);
                    }
                }
            }
        }
    }

    /**
     * 前台推送
     */
    public void scheduleOnlinePush(NotificationMsgInfo data, long pushTime) {
        Logger2.i("NotificationManager", "scheduleOnlinePush");
        try {
            // Exceptions from the alarm call are logged and not rethrown, so one slot's failure
            // does not stop the later slots.
            AlarmScheduler.getInstance().setWindow(VideoChatApp.get(), data, (int) pushTime, pushTime);
        } catch (Exception e) {
            Logger2.i("NotificationManager", e.getMessage());
        }
    }

    private NotificationScheduler() {
    }

    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance lazily under the JVM's class-initialization rules.
     */
    public static class SingletonHolder {
        public static final NotificationScheduler INSTANCE = new NotificationScheduler();

        private SingletonHolder() {
        }

        public static NotificationScheduler get() {
            return INSTANCE;
        }
    }
}
