/*
 * A serializable payment option with plain accessors. Its fields start at zero or null until set.
 */
package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * One way to pay for a product; skuId is the store's product id.
 */
public class ProductChannels implements Serializable {
    private int channelId;

    private String channelName;

    private int channelType;

    /**
     * This skuId and channelId are the pair a CreateOrderRequest needs to open an order.
     */
    private String skuId;

    public int getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
