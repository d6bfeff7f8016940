package com.ixvodex.live.data.source.http.response;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Prices of the priced items of one type, such as a slot.
 */
public class CommodityResponse implements Serializable {
    private ArrayList<Data> result;

    public ArrayList<Data> getResult() {
        return result;
    }

    public void setResult(ArrayList<Data> result) {
        this.result = result;
    }

    /**
     * One price: coins for one item of the type.
     */
    public static class Data implements Serializable {
        private int type;

        private long price;

        public int getType() {
            return type;
        }

        public long getPrice() {
            return price;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setPrice(long price) {
            this.price = price;
        }
    }
}
