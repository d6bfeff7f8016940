package com.ixvodex.live.data.source.http.request;

/**
 * Creates an order for the product sold under skuId through the channel channelId. The other
 * fields tell where the purchase started.
 */
public class CreateOrderRequest {
    private final String skuId;
    private final int channelId;
    private final boolean vip;
    private final int from;
    private final String type;
    private final String showChannel;
    private final String pageNode;
    private final int notifyId;
    private final long fakeVideoId;

    public CreateOrderRequest(String skuId, int channelId, boolean vip, int from, String type, String showChannel,
                              String pageNode, int notifyId, long fakeVideoId) {
        this.skuId = skuId;
        this.channelId = channelId;
        this.vip = vip;
        this.from = from;
        this.type = type;
        this.showChannel = showChannel;
        this.pageNode = pageNode;
        this.notifyId = notifyId;
        this.fakeVideoId = fakeVideoId;
    }
}
