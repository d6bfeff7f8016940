package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's products.
 */
public class ShopProductResponse implements Serializable {
    private List<ShopProductInfo> result;

    public List<ShopProductInfo> getResult() {
        return result;
    }

    public void setResult(List<ShopProductInfo> result) {
        this.result = result;
    }
}
