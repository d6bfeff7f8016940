package com.android.im.model.newmsg;

/**
 * The typed content an IM message carries beside its text.
 */
public class MsgExtensionData {
}
