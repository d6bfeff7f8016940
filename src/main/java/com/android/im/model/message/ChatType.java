/*
 * Fourteen message kinds, set on IMMessage.msgType, covering text, media, gifts, call endings and
 * shared contacts.
 */
package com.android.im.model.message;

/**
 * The kinds of IM message.
 */
public enum ChatType {
    TEXT,
    IMAGE,
    VOICE,
    GIFT,
    GIFT_REQUEST,
    QUESTION,
    SAY_HI,
    MEDIA_CALL_CANCEL,
    MEDIA_CALL_DECLINE,
    MEDIA_CALL_END,
    CONTACT_WHATSAPP,
    CONTACT_SNAPCHAT,
    LOCATION,
    IMAGE_BURN
}
