package com.ixvodex.live.data.source.http.response;

/**
 * The shop screen's list: the diamond packs (result) plus the VIP subscription product with the
 * free-trial kind it supports (supportHw "1", "2" or "3", else none) and the timed discount
 * product with its remaining time in ms. Either product may be missing.
 */
public class ShopPageResponse extends ShopProductResponse {
    private ShopProductInfo vipProduct;

    private String supportHw;

    private ShopProductInfo discountProduct;

    private long discountCountdown;

    public ShopProductInfo getVipProduct() {
        return vipProduct;
    }

    public String getSupportHw() {
        return supportHw;
    }

    public ShopProductInfo getDiscountProduct() {
        return discountProduct;
    }

    public long getDiscountCountdown() {
        return discountCountdown;
    }
}
