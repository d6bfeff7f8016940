/*
 * Collects the title, message, icon and click listener through chained setters; showNotification
 * then inflates a banner into the activity's content frame and fills it. The banner leaves the
 * frame either on a tap, which then runs the listener, or by a delayed removal after five seconds.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvodex.live.R;

/**
 * A banner at the top of an activity: icon, title and message. A tap hides it and calls the
 * click listener; untouched, it hides after SHOW_MILLIS.
 */
public class InAppNotification {
    private static final long SHOW_MILLIS = 5000L;

    private final Activity activity;
    private String title;
    private String message;
    private int iconResId;
    private OnNotificationClickListener listener;

    private InAppNotification(Activity activity) {
        this.activity = activity;
    }

    public static InAppNotification build(Activity activity) {
        return new InAppNotification(activity);
    }

    public InAppNotification setTitle(String title) {
        this.title = title;
        return this;
    }

    public InAppNotification setMessage(String message) {
        this.message = message;
        return this;
    }

    public InAppNotification setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public InAppNotification setOnNotificationClickListener(OnNotificationClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void showNotification() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated with the content frame as parent but not attached, so the frame's layout params
        // apply and addView below attaches it once.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_in_app_notification, content, false);
        ((ImageView) view.findViewById(R.id.in_app_notification_icon)).setImageResource(iconResId);
        ((TextView) view.findViewById(R.id.in_app_notification_title)).setText(title);
        ((TextView) view.findViewById(R.id.in_app_notification_message)).setText(message);
        view.setOnClickListener(v -> {
            content.removeView(view);
            listener.onNotificationClick();
        });
        content.addView(view);
        // The delayed removal is posted on the banner itself. If a tap already took the view out,
        // removeView finds no such child and changes nothing.
        view.postDelayed(() -> content.removeView(view), SHOW_MILLIS);
    }

    public interface OnNotificationClickListener {
        void onNotificationClick();
    }
}
