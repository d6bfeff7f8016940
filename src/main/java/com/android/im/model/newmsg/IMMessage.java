package com.android.im.model.newmsg;

import com.android.im.model.message.ChatDirection;
import com.android.im.model.message.ChatType;

import java.util.Map;

/**
 * One IM message. convId is the peer's uid; the user types are the sender's and the addressee's.
 */
public class IMMessage<T extends MsgExtensionData> {
    public long convId;
    public String msgId;
    public ChatType msgType;
    public ChatDirection direction;
    public T extensionData;
    public int source;
    public String strategyId;
    public boolean offline;
    public int fromUserType;
    public int toUserType;
    public String conversationFrom;
    public Map<String, String> eventExtra;

    /**
     * Extra analytics fields, or null.
     */
    public Map<String, String> getEventExtra() {
        return eventExtra;
    }
}
