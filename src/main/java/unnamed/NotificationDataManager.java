package unnamed;

import com.common.architecture.http.base.BaseResponse;
import com.common.architecture.http.exception.HttpError;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.http.response.BaseUserInfoEntity;
import com.ixvodex.live.data.source.http.response.FairyBoardResponseData;
import com.ixvodex.live.data.source.http.response.FriendListResponse;
import com.ixvodex.live.data.source.http.response.PushConfigResponse;
import com.ixvodex.live.module.lrpush.PushDialogType;
import com.ixvodex.live.module.notification.NotificationMsgInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The pushes configured on the server, and the friend or anchor a push is filled with.
 */
public class NotificationDataManager {
    private static final NotificationDataManager INSTANCE = new NotificationDataManager();

    private final List<NotificationMsgInfo> notifications = new ArrayList<>();
    private final Random random = new Random();

    private NotificationDataManager() {
    }

    public static NotificationDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the push config list (the server's, else the cached one) and hands it on as pushes.
     * The callback is not called when neither has any.
     */
    public void initNotificationData(PushDataLoader.ResultCallback<List<NotificationMsgInfo>> callback) {
        PushDataLoader.getConfigListData(response -> {
            notifications.clear();
            for (PushConfigResponse config : response.getResult()) {
                NotificationMsgInfo info = new NotificationMsgInfo();
                info.setId(config.getId());
                info.setContent(config.getContent());
                info.setAction(config.getAction());
                info.setFriend(config.isFriend());
                info.setAnchor(config.isAnchor());
                notifications.add(info);
            }
            callback.result(new ArrayList<>(notifications));
        });
    }

    /**
     * A copy of a random entry of list, so each scheduled push keeps its own index and last;
     * null for an empty list.
     */
    public NotificationMsgInfo getRandomNotification(List<NotificationMsgInfo> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        NotificationMsgInfo picked = list.get(random.nextInt(list.size()));
        NotificationMsgInfo info = new NotificationMsgInfo();
        info.setId(picked.getId());
        info.setContent(picked.getContent());
        info.setAction(picked.getAction());
        info.setFriend(picked.isFriend());
        info.setAnchor(picked.isAnchor());
        info.setIndex(picked.getIndex());
        info.setLast(picked.isLast());
        return info;
    }

    public NotificationMsgInfo getRandomNotificationWithoutFriend() {
        return getRandomNotificationWithout(true);
    }

    public NotificationMsgInfo getRandomNotificationWithoutAnchor() {
        return getRandomNotificationWithout(false);
    }

    /**
     * A random loaded push that is not a friend push (friend true) or not an anchor push.
     */
    private NotificationMsgInfo getRandomNotificationWithout(boolean friend) {
        List<NotificationMsgInfo> list = new ArrayList<>();
        for (NotificationMsgInfo info : notifications) {
            if (friend ? !info.isFriend() : !info.isAnchor()) {
                list.add(info);
            }
        }
        return getRandomNotification(list);
    }

    /**
     * A random friend of the user, or null when the user has none or the request fails.
     */
    public void getFriendData(PushDataLoader.ResultCallback<BaseUserInfoEntity> callback) {
        HttpDataSourceImpl.getInstance().getFriendList("V1")
                .enqueue(new HttpCallback<BaseResponse<FriendListResponse>>() {
                    @Override
                    public void onSuccess(HttpCall<BaseResponse<FriendListResponse>> call, BaseResponse<FriendListResponse> response) {
                        List<BaseUserInfoEntity> friends = response.isOk() && response.getData() != null ? response.getData().getResult() : null;
                        callback.result(friends == null || friends.isEmpty() ? null : friends.get(random.nextInt(friends.size())));
                    }

                    @Override
                    public void onError(HttpCall<BaseResponse<FriendListResponse>> call, HttpError error) {
                        super.onError(call, error);
                        callback.result(null);
                    }
                });
    }

    /**
     * The fairy board, or null after PushDataLoader's retries fail.
     */
    public void getFairyBoardData(PushDataLoader.ResultCallback<FairyBoardResponseData> callback) {
        PushDataLoader.getFairyBoardData(callback, PushDialogType.FAIRY_BOARD);
    }

    public void destroy() {
        notifications.clear();
    }
}
