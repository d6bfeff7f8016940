package com.ixvodex.live.module.member.discount;

/**
 * Asks for the VIP discount offer at a moment of the user's path (scene, e.g.
 * "AFTER_BIG_SHOP_CHARGE_FAILURE"). Sent with VipDiscountEvent.class as the token.
 */
public class VipDiscountEvent {
    private final String scene;
    private final int type;

    public VipDiscountEvent(String scene, int type) {
        this.scene = scene;
        this.type = type;
    }

    public String getScene() {
        return scene;
    }

    public int getType() {
        return type;
    }
}
