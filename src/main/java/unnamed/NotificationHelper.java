package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ixvodex.live.R;
import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.module.notification.NotificationMsgInfo;

/**
 * System notifications of pushes that come while the app is not in front.
 */
public class NotificationHelper {
    private static final String CHANNEL_ID = "push";

    /**
     * Shows info's text under the app's name; a tap opens its action. The push's index is the
     * notification's id, so each of the day's pushes has its own.
     */
    public static void showBackgroundNotification(NotificationMsgInfo info) {
        Context context = VideoChatApp.get();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_HIGH));
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, info.getIndex(),
                DeepLinkRouter.get().getIntent(context, info.getAction()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(info.getIndex(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_push_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(info.getContent())
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
