package com.android.im.model.newmsg;

/**
 * A voice or video call record shown in a chat. desc is its text.
 */
public class MsgMediaCallEntity extends MsgExtensionData {
    public String desc;
}
