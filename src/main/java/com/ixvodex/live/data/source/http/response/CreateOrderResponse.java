package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;

/**
 * An order the server created for a product, before it is paid.
 */
public class CreateOrderResponse implements Serializable {
    private String orderId;

    private String packageId;

    public String getOrderId() {
        return orderId;
    }

    public String getPackageId() {
        return packageId;
    }
}
