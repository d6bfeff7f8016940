package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's products (result). The shop screen's answer also carries the VIP subscription product
 * with the free-trial kind it supports (supportHw "1", "2" or "3", else none) and the timed discount
 * product with its remaining time in ms; either may be missing.
 */
public class ShopProductResponse implements Serializable {
    private List<ShopProductInfo> result;

    private ShopProductInfo vipProduct;

    private String supportHw;

    private ShopProductInfo discountProduct;

    private long discountCountdown;

    public List<ShopProductInfo> getResult() {
        return result;
    }

    public void setResult(List<ShopProductInfo> result) {
        this.result = result;
    }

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
