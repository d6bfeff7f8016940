/*
 * Tests the JSON analytics payload built from an IM message. Setup stores the current user's type,
 * diamond balance and the friend type for conversation 42, which the payload reads alongside the
 * message fields. Messages are built by one helper with fixed values, so each expected string or
 * field can be traced back to a single input. The cases cover sent and received direction, offline
 * peers, gift and call data, and extra event fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.im.model.message.ChatDirection;
import com.android.im.model.message.ChatType;
import com.android.im.model.newmsg.IMMessage;
import com.android.im.model.newmsg.MsgExtensionData;
import com.android.im.model.newmsg.MsgGiftEntity;
import com.android.im.model.newmsg.MsgMediaCallEntity;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageEventJsonTest {

    @Before
    public void setUp() {
        UserInfoEntity user = new UserInfoEntity();
        user.setUserType(2);
        LocalDataSourceImpl.getInstance().saveUserInfo(user);
        LocalDataSourceImpl.getInstance().saveUserAsset(300);
        FriendStatusProvider.get().setFriendType(42, 1);
    }

    private static <T extends MsgExtensionData> IMMessage<T> msg(ChatType type, ChatDirection direction, T data) {
        IMMessage<T> msg = new IMMessage<>();
        // Also the peer id, so it appears as "to_uid" "42".
        msg.convId = 42;
        msg.msgId = "m1";
        msg.msgType = type;
        msg.direction = direction;
        msg.extensionData = data;
        msg.source = 3;
        msg.strategyId = "p7";
        msg.fromUserType = 5;
        msg.toUserType = 6;
        msg.conversationFrom = "chat";
        return msg;
    }

    private static MsgMediaCallEntity call(String desc) {
        MsgMediaCallEntity call = new MsgMediaCallEntity();
        call.desc = desc;
        return call;
    }

    @Test
    public void sentTextMessage() {
        // An exact string, so key order is fixed as well. A TEXT message gives "1", sending to a
        // peer who is not offline gives addressee status "1", "to_userType" comes from toUserType
        // 6, and "diamond" is the only number.
        assertEquals("{\"to_uid\":\"42\",\"msg_type\":\"1\",\"msg_id\":\"m1\",\"diamond\":300,\"source\":\"3\","
                        + "\"im_policy_id\":\"p7\",\"im_addressee_status\":\"1\",\"to_userType\":\"6\","
                        + "\"userType\":\"2\",\"friend_status\":\"1\",\"from\":\"chat\"}",
                new MessageEventJson(msg(ChatType.TEXT, ChatDirection.SEND, null)).toString());
    }

    @Test
    public void receivedGiftToOfflinePeer() throws Exception {
        MsgGiftEntity gift = new MsgGiftEntity();
        gift.giftId = 9;
        gift.diamond = 99;
        gift.style = 2;
        IMMessage<MsgGiftEntity> msg = msg(ChatType.GIFT, ChatDirection.RECV, gift);
        // Marking the peer offline changes the addressee status to "2".
        msg.offline = true;
        MessageEventJson json = new MessageEventJson(msg);
        assertEquals("4", json.getString("msg_type"));
        assertEquals("9/99/2", json.getString("gift_id") + "/" + json.getInt("amount") + "/" + json.getString("style"));
        assertEquals("2", json.getString("im_addressee_status"));
        // For a received message "to_userType" takes fromUserType 5, not toUserType 6.
        assertEquals("5", json.getString("to_userType"));
    }

    @Test
    public void callWithListedDescriptionIsTwelveOtherwiseItsType() throws Exception {
        // A call-end description from the listed set gives "12"; any other description, such as
        // "Bye", gives "8-3".
        assertEquals("12", new MessageEventJson(msg(ChatType.MEDIA_CALL_END, ChatDirection.SEND, call("No answer")))
                .getString("msg_type"));
        assertEquals("8-3", new MessageEventJson(msg(ChatType.MEDIA_CALL_END, ChatDirection.SEND, call("Bye")))
                .getString("msg_type"));
    }

    @Test
    public void extrasOverrideBaseFields() throws Exception {
        IMMessage<MsgExtensionData> msg = msg(ChatType.SAY_HI, ChatDirection.SEND, null);
        // Extras are applied after the base fields, so "from" is overwritten from "chat" to "push"
        // and new keys such as "slot" are added.
        msg.eventExtra = Map.of("from", "push", "slot", "2");
        MessageEventJson json = new MessageEventJson(msg);
        assertEquals("7", json.getString("msg_type"));
        assertEquals("push", json.getString("from"));
        assertEquals("2", json.getString("slot"));
    }

    @Test
    public void giftWithOtherDataKeepsOnlyFieldsBeforeIt() throws Exception {
        // A GIFT type carrying call data still gets its type and the diamond balance, but the test
        // expects "source" and later fields to be absent.
        MessageEventJson json = new MessageEventJson(msg(ChatType.GIFT, ChatDirection.SEND, call("Bye")));
        assertEquals("4", json.getString("msg_type"));
        assertEquals(300, json.getLong("diamond"));
        assertFalse(json.has("source"));
    }
}
