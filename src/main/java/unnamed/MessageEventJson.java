/*
 * Builds a flat JSON analytics payload that describes one IM message. It holds the peer id, a
 * message type code, ids, the user's asset balance and gift details for gifts. It also holds
 * delivery context, both users' types, friend status and then any message-specific event extras.
 * Every value goes in through JSONObject.put from the constructor, and getMsgType maps the message
 * to a string code.
 */
package unnamed;

import com.android.im.model.message.ChatDirection;
import com.android.im.model.message.ChatType;
import com.android.im.model.newmsg.IMMessage;
import com.android.im.model.newmsg.MsgExtensionData;
import com.android.im.model.newmsg.MsgGiftEntity;
import com.android.im.model.newmsg.MsgMediaCallEntity;
import com.ixvodex.live.R;
import com.ixvodex.live.app.VideoChatApp;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import java.util.Map;

import org.json.JSONObject;

public class MessageEventJson extends JSONObject {

    public MessageEventJson(IMMessage<?> msg) {
        super();
        // One try covers all fields, so an exception stops filling and leaves the fields put so
        // far.
        try {
            LocalDataSourceImpl localDataSource = LocalDataSourceImpl.getInstance();
            put("to_uid", String.valueOf(msg.convId));
            put("msg_type", getMsgType(msg));
            put("msg_id", msg.msgId);
            put("diamond", localDataSource.getUserAsset());
            if (msg.msgType == ChatType.GIFT) {
                // Gift messages are cast to MsgGiftEntity. Any other type throws, and all later
                // fields are skipped.
                MsgGiftEntity giftAttachment = (MsgGiftEntity) msg.extensionData;
                put("gift_id", String.valueOf(giftAttachment.giftId));
                put("amount", giftAttachment.diamond);
                put("style", String.valueOf(giftAttachment.style));
            }
            put("source", String.valueOf(msg.source));
            put("im_policy_id", msg.strategyId);
            // "2" when the addressee is offline, "1" otherwise.
            put("im_addressee_status", msg.offline ? "2" : "1");
            // For a received message the peer is the sender, so its type comes from fromUserType;
            // for a sent one it comes from toUserType.
            if (msg.direction == ChatDirection.RECV) {
                put("to_userType", String.valueOf(msg.fromUserType));
            } else {
                put("to_userType", String.valueOf(msg.toUserType));
            }
            put("userType", String.valueOf(localDataSource.getUserInfo().getUserType()));
            put("friend_status", String.valueOf(FriendStatusProvider.get().getFriendType(msg.convId)));
            // org.json's put removes the key when the value is null, so absent values are left out
            // of the payload.
            put("from", msg.conversationFrom);

            // A separate try means a failure reading extras keeps the standard fields. Extras go
            // in last, so a key that matches a standard one overwrites it.
            try {
                Map<String, String> eventExtra = msg.getEventExtra();
                if (eventExtra != null) {
                    for (String key : eventExtra.keySet()) {
                        put(key, eventExtra.get(key));
                    }
                }
            } catch (Exception e) {
                Logger2.e(e);
            }
        } catch (Exception e) {
            Logger2.e(e);
        }
    }

    private String getMsgType(IMMessage msg) {
        MsgExtensionData attachment = msg.extensionData;
        // A call record whose text equals one of four localized call strings gets code "12"
        // whatever its ChatType. The comparison uses the strings of the current locale.
        if (attachment instanceof MsgMediaCallEntity) {
            MsgMediaCallEntity callAttachment = (MsgMediaCallEntity) attachment;
            if (VideoChatApp.get().getString(R.string.call_declined).equals(callAttachment.desc)
                    || VideoChatApp.get().getString(R.string.call_decline).equals(callAttachment.desc)
                    || VideoChatApp.get().getString(R.string.video_call_calling).equals(callAttachment.desc)
                    || VideoChatApp.get().getString(R.string.video_call_timeout).equals(callAttachment.desc)
            ) {
                return "12";
            }
        }
        if (msg.msgType == ChatType.TEXT) {
            return "1";
        }
        if (msg.msgType == ChatType.IMAGE) {
            return "2";
        }
        if (msg.msgType == ChatType.VOICE) {
            return "3";
        }
        if (msg.msgType == ChatType.GIFT) {
            return "4";
        }
        if (msg.msgType == ChatType.GIFT_REQUEST) {
            return "5";
        }
        if (msg.msgType == ChatType.QUESTION) {
            return "6";
        }
        if (msg.msgType == ChatType.SAY_HI) {
            return "7";
        }
        if (msg.msgType == ChatType.MEDIA_CALL_CANCEL) {
            return "8-1";
        }
        if (msg.msgType == ChatType.MEDIA_CALL_DECLINE) {
            return "8-2";
        }
        if (msg.msgType == ChatType.MEDIA_CALL_END) {
            return "8-3";
        }
        if (msg.msgType == ChatType.CONTACT_WHATSAPP) {
            return "9-1";
        }
        if (msg.msgType == ChatType.CONTACT_SNAPCHAT) {
            return "9-2";
        }
        if (msg.msgType == ChatType.LOCATION) {
            return "10";
        }
        if (msg.msgType == ChatType.IMAGE_BURN) {
            return "11";
        }
        // Any type not listed, including a null one, maps to "-1".
        return "-1";
    }
}
