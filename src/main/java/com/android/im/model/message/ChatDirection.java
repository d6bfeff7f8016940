package com.android.im.model.message;

/**
 * Whether a message was sent by this user or received from the peer.
 */
public enum ChatDirection {
    SEND,
    RECV
}
