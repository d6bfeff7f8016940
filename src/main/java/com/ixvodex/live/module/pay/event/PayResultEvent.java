package com.ixvodex.live.module.pay.event;

/**
 * A payment that went through; isVip when it bought a VIP subscription. Sent with
 * PayResultEvent.class as the token.
 */
public class PayResultEvent {
    private final boolean vip;

    public PayResultEvent(boolean vip) {
        this.vip = vip;
    }

    public boolean isVip() {
        return vip;
    }
}
