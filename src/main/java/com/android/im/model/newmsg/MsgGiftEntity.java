package com.android.im.model.newmsg;

/**
 * A gift sent in a chat. diamond is its price.
 */
public class MsgGiftEntity extends MsgExtensionData {
    public long giftId;
    public int diamond;
    public int style;
}
