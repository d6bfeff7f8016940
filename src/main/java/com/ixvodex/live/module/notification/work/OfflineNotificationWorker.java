package com.ixvodex.live.module.notification.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.ixvodex.live.module.notification.NotificationMsgInfo;

import unnamed.ActivityStackManager;
import unnamed.NotificationDispatcher;
import unnamed.NotificationScheduler;

/**
 * A background push, due now: shown as a system notification when the app has no activity (with
 * activities, the push's alarm shows it). The day's last one schedules the next day's background
 * pushes.
 */
public class OfflineNotificationWorker extends Worker {

    public OfflineNotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // The keys NotificationScheduler.scheduleOfflinePush writes.
        Data data = getInputData();
        NotificationMsgInfo info = new NotificationMsgInfo();
        info.setContent(data.getString("title"));
        info.setLast(data.getBoolean("last", false));
        info.setIndex(data.getInt("index", 0));
        info.setId(data.getInt("id", 0));
        info.setAction(data.getString("action"));
        info.setFriend(data.getBoolean("friend", false));
        info.setAnchor(data.getBoolean("anchor", false));
        if (ActivityStackManager.getInstance().getActivityStack().isEmpty()) {
            NotificationDispatcher.fillAndShowNotification(info);
        }
        if (NotificationScheduler.getInstance().isRepeatTask() && info.isLast()) {
            NotificationScheduler.getInstance().repeatPushTask(true);
        }
        return Result.success();
    }
}
