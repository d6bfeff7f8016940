/*
 * Decides whether an app push message is displayed, and how. judgeAppNotification gates on the
 * scheduler's task state, the activity stack and any high-priority page. fillAndShowNotification
 * fills in a uid for friend and anchor messages through asynchronous lookups, or substitutes a
 * random message when the lookup returns null. showAppNotification uses an in-app banner when the
 * app is in the foreground and a system notification otherwise, and records a show event either
 * way. Banner clicks are dropped when the target page is shielded or when hasNoFunction reports
 * the linked feature switched off in user config.
 */
package unnamed;

import android.text.TextUtils;

import com.ixvodex.live.R;
import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.notification.NotificationMsgInfo;

public class NotificationDispatcher {
    private static final String TAG = "NotificationManager";


    /**
     * Returns true when the feature behind an action deep link is switched off. Only five exact
     * action strings are checked; any other string, or null, gives false. Example: the match link
     * with isMatchRandomShow() false gives true.
     */
    public static boolean hasNoFunction(String action){
        boolean hasNoFunction = false;

        UserConfigResponse userConfigResponse =LocalDataSourceImpl.getInstance().getUserConfig();
        if ("sampleapp://sampleapp.example/match".equals(action)) {
            if (!userConfigResponse.isMatchRandomShow()) {
                hasNoFunction = true;
            }
        }else if ("sampleapp://sampleapp.example/explore?index=2".equals(action)) {
            // The explore link is judged by DiscoverChecker rather than by the user config.
            if (!DiscoverChecker.hasDiscover()) {
                hasNoFunction = true;
            }
        }else if ("sampleapp://sampleapp.example/fairy_board".equals(action)) {
            // Fairy board counts as missing when its configured location is null or empty.
            if (TextUtils.isEmpty(userConfigResponse.getFairyBoardLocation())) {
                hasNoFunction = true;
            }
        }else if ("sampleapp://sampleapp.example/heartbeat?index=1".equals(action)) {
            if (!userConfigResponse.isHeartbeatMatchShow()) {
                hasNoFunction = true;
            }
        }else if ("sampleapp://sampleapp.example/moments".equals(action)) {

            // A moments switch of 0 turns the feature off; any other value leaves it on.
            if (userConfigResponse.getMomentsSwitch() == 0) {
                hasNoFunction = true;
            }
        }


        return hasNoFunction;
    }

    /**
     * The checks run in order. Nothing is shown with an empty activity stack or a closed task. The
     * last message sets the next day's alarms before the activity stack and high-priority checks,
     * so they are set even when it is not shown.
     */
    public static void judgeAppNotification(NotificationMsgInfo msgInfo) {
        if (!NotificationScheduler.getInstance().isTaskOpen()) {
            return;
        }

        if (NotificationScheduler.getInstance().isRepeatTask() && msgInfo.isLast()) {
            Logger2.i(TAG, "repeatPushTask");
            NotificationScheduler.getInstance().repeatPushTask(false);
        }
        if (ActivityStackManager.getInstance().getActivityStack().size() <= 0) {
            return;
        }

        if (PushRecordCache.getInstance().hasHighPriorityPage()) {//是否有高优先级弹窗
            return;
        }
        fillAndShowNotification(msgInfo);
    }

    /**
     * Shows the push, a friend or anchor push once its uid is filled in.
     */
    public static void fillAndShowNotification(NotificationMsgInfo msgInfo) {
        if (msgInfo.isFriend()) {
            // The friend lookup is asynchronous, so the message is shown or replaced only when
            // this callback runs.
            NotificationDataManager.getInstance().getFriendData(friend -> {
                if (friend != null) {
                    Logger2.i(TAG, "isFriend11");
                    msgInfo.setUid(String.valueOf(friend.getUid()));
                    showAppNotification(msgInfo);
                } else {
                    Logger2.i(TAG, "isFriend22");
                    // With no friend available, a random message that is not a friend push takes
                    // its place; if there is none, nothing is shown.
                    NotificationMsgInfo info = NotificationDataManager.getInstance().getRandomNotificationWithoutFriend();
                    if (info != null) {
                        // The replacement keeps the original index, so its show and click events
                        // are tracked under that index.
                        info.setIndex(msgInfo.getIndex());
                        showAppNotification(info);
                    }
                }
            });
        } else if (msgInfo.isAnchor()) {
            NotificationDataManager.getInstance().getFairyBoardData(fairyBoardResponseData -> {
                if (fairyBoardResponseData != null) {
                    Logger2.i(TAG, "isAnchor11");
                    msgInfo.setUid(String.valueOf(fairyBoardResponseData.getUid()));
                    showAppNotification(msgInfo);
                } else {
                    Logger2.i(TAG, "isAnchor22");
                    // Same fallback as for friends: a random non-anchor message inherits the
                    // index, or nothing is shown.
                    NotificationMsgInfo info = NotificationDataManager.getInstance().getRandomNotificationWithoutAnchor();
                    if (info!=null) {
                        info.setIndex(msgInfo.getIndex());
                        showAppNotification(info);
                    }
                }
            });
        } else {
            showAppNotification(msgInfo);
        }
    }

    public static void showAppNotification(NotificationMsgInfo info) {
        Logger2.i(TAG, "showAppNotification");
        // In the foreground the banner is attached to the top activity; otherwise a system
        // notification is posted through NotificationHelper.
        if (ActivityStackManager.getInstance().isAppForeground()) {
            InAppNotification.build(ActivityStackManager.getInstance().getTopActivity())
                    .setTitle(VideoChatApp.get().getString(R.string.app_name))
                    .setMessage(info.getContent())
                    .setIconResId(2131231840)
                    .setOnNotificationClickListener(() -> {

                        // Shield check first, then the feature check, so a click on either kind of
                        // target does nothing.
                        boolean isInShield = PushRecordCache.getInstance().hasInShieldPage(info.getAction());
                        if (isInShield) {
                            return;
                        }

                       boolean hasNoFunction = hasNoFunction(info.getAction());
                       if (hasNoFunction) {//如果当前支持，所要推送的界面不存在
                           return;
                       }

                        // Navigation and the click event happen only when ClickUtils.isCanClick
                        // allows the click.
                        if (ClickUtils.isCanClick()) {
                            DeepLinkRouter.get().handleMessage(VideoChatApp.get(), info.getAction());
                            PushEventTracker.clientPushClickEvent("1", info.getIndex(), info.getId());
                        }
                    }).showNotification();
        } else {
            NotificationHelper.showBackgroundNotification(info);
        }
        // The show event is sent for both branches. Foreground state is read again here and sent
        // as "1" for foreground or "2" for background.
        PushEventTracker.clientPushShowEvent(ActivityStackManager.getInstance().isAppForeground() ? "1" : "2", info.getIndex(), info.getId());
    }
}
