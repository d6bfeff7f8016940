package com.ixvodex.live.module.pay.event;

/**
 * The end of a shop payment: paid or not. Sent with ShopPayEvent.class as the token.
 */
public class ShopPayEvent {
    private final boolean success;

    public ShopPayEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
