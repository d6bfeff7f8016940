package com.ixvodex.live.module.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;

import unnamed.NotificationDispatcher;

/**
 * Receives the alarm AlarmScheduler set for a foreground push and hands the push to the
 * dispatcher.
 */
public class NotificationAlarmReceiver extends BroadcastReceiver {
    /**
     * The push, as JSON.
     */
    public static final String EXTRA_INFO = "info";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationMsgInfo info = new Gson().fromJson(intent.getStringExtra(EXTRA_INFO), NotificationMsgInfo.class);
        NotificationDispatcher.judgeAppNotification(info);
    }
}
