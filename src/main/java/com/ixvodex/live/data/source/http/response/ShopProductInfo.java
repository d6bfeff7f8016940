/*
 * Holds one shop product as plain data: each getter returns its field and each setter assigns it,
 * with no checks, conversion or rounding. Unset int and double fields stay 0 and String and list
 * fields stay null, so a reader cannot tell a zero amount from an absent one. ShopProductResponse
 * carries a list of these and also uses this same type for its separate vip and discount entries.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * One shop product: a diamond pack, a VIP subscription (subUnit "week" or "month", subTime
 * units, presented gold plus a daily reward) or a timed discount.
 */
public class ShopProductInfo implements Serializable {
    /**
     * Kept as a String identifier; nothing here checks it for null or uniqueness.
     */
    private String packageId;

    private int gold;

    /**
     * price and originalPrice are plain doubles with no currency attached, since currencySymbol is
     * kept apart; nothing here pairs them or enforces any order between the two prices.
     */
    private double price;

    private double originalPrice;

    private String currencySymbol;

    private int presentedGoldNum;

    private int edRewardGoldNum;

    /**
     * subUnit is a free String that no code here compares, and subTime counts those units, so
     * subUnit "month" with subTime 3 describes three months.
     */
    private String subUnit;

    private int subTime;

    private int maxExtraGold;

    private String image;

    private String animation;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getProductChannels.
     */
    private List<ProductChannels> productChannels;

    public String getPackageId() {
        return packageId;
    }

    public int getGold() {
        return gold;
    }

    public double getPrice() {
        return price;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public int getPresentedGoldNum() {
        return presentedGoldNum;
    }

    public int getEdRewardGoldNum() {
        return edRewardGoldNum;
    }

    public String getSubUnit() {
        return subUnit;
    }

    public int getSubTime() {
        return subTime;
    }

    public int getMaxExtraGold() {
        return maxExtraGold;
    }

    public String getImage() {
        return image;
    }

    public String getAnimation() {
        return animation;
    }

    public List<ProductChannels> getProductChannels() {
        return productChannels;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setPresentedGoldNum(int presentedGoldNum) {
        this.presentedGoldNum = presentedGoldNum;
    }

    public void setEdRewardGoldNum(int edRewardGoldNum) {
        this.edRewardGoldNum = edRewardGoldNum;
    }

    public void setSubUnit(String subUnit) {
        this.subUnit = subUnit;
    }

    public void setSubTime(int subTime) {
        this.subTime = subTime;
    }

    public void setMaxExtraGold(int maxExtraGold) {
        this.maxExtraGold = maxExtraGold;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public void setProductChannels(List<ProductChannels> productChannels) {
        this.productChannels = productChannels;
    }
}
