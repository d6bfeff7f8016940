package com.ixvodex.live.module.lrpush;

/**
 * The kinds of push dialog; the name is sent to the server as the fairy board push type.
 */
public enum PushDialogType {
    SLOT,
    DIAMOND,
    FAIRY_BOARD,
    FRIEND
}
