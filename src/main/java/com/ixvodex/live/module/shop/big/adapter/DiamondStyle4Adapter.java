/*
 * The adapter shows the list it was given as it is at each bind. Every bind resets the reused cell
 * before filling it. Each cell shows either a placeholder or a priced pack. Taps go to two
 * optional listeners set after construction, and with a listener unset a tap does nothing. The
 * price comes from getPrice, which asks the pay view model whether the store's own price text
 * should be used.
 */
package com.ixvodex.live.module.shop.big.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.SkuDetails;
import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.response.ProductChannels;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.module.shop.ShopPayViewModel;
import com.ixvodex.live.module.shop.ShopViewModel;

import java.util.List;

import unnamed.NumberFormatUtils;

/**
 * The shop's diamond packs, a grid cell each: gold, price (the store's when the store sells it
 * alone and has answered), extra gold, and with showChannel a button per pay channel. Items
 * without a package id are the placeholders shown while the list loads.
 */
public class DiamondStyle4Adapter extends RecyclerView.Adapter<DiamondStyle4Adapter.ViewHolder> {

    /**
     * Called on a tap on a loaded card with its item and its position at tap time; placeholder
     * cards have no click listener.
     */
    public interface OnItemClickListener {
        void onItemClick(ShopProductInfo item, int position);
    }

    /**
     * Called on a tap on one channel button with that channel, the card's current position and the
     * card's item.
     */
    public interface OnPayItemClickListener {
        void onPayItemClick(ProductChannels channels, int position, ShopProductInfo item);
    }

    private final Activity activity;

    private final ShopPayViewModel shopPayViewModel;

    /**
     * Held by reference, not copied, so changes to this list show only once the adapter is told of
     * them, for example through AdapterListBinder when it is an ObservableList.
     */
    private final List<ShopProductInfo> items;

    /**
     * When false, no channel buttons are built, even for items that have channels.
     */
    private final boolean showChannel;

    private OnItemClickListener itemClickListener;

    private OnPayItemClickListener onPayItemClickListener;

    public DiamondStyle4Adapter(Activity activity, ShopPayViewModel shopPayViewModel, ShopViewModel shopViewModel,
                                List<ShopProductInfo> items, boolean showChannel) {
        this.activity = activity;
        this.shopPayViewModel = shopPayViewModel;
        this.items = items;
        this.showChannel = showChannel;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnPayItemClickListener(OnPayItemClickListener onPayItemClickListener) {
        this.onPayItemClickListener = onPayItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_diamond_style4, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShopProductInfo item = items.get(position);
        // Holders are recycled, so the previous item's channel buttons and bonus are cleared and
        // hidden first; the steps below only switch them back on for this item.
        holder.channels.removeAllViews();
        holder.channels.setVisibility(View.GONE);
        holder.bonus.setVisibility(View.GONE);
        // Placeholder: empty texts, the loading background and no click listener. Returning here
        // skips getPrice, which reads the product channels.
        if (item.getPackageId() == null) {
            holder.itemView.setBackgroundResource(R.drawable.shape_shop_item_loading_bg);
            holder.gold.setText("");
            holder.price.setText("");
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setBackgroundResource(R.drawable.shape_shop_card_bg);
        holder.gold.setText(String.valueOf(item.getGold()));
        holder.price.setText(getPrice(item));
        // The bonus shows only for positive extra gold; for example, 50 gives "+50".
        if (item.getMaxExtraGold() > 0) {
            holder.bonus.setVisibility(View.VISIBLE);
            holder.bonus.setText("+" + item.getMaxExtraGold());
        }
        if (showChannel && item.getProductChannels() != null && !item.getProductChannels().isEmpty()) {
            holder.channels.setVisibility(View.VISIBLE);
            for (ProductChannels channel : item.getProductChannels()) {
                TextView button = (TextView) LayoutInflater.from(activity).inflate(R.layout.item_diamond_channel, holder.channels, false);
                button.setText(channel.getChannelName());
                button.setOnClickListener(v -> {
                    if (onPayItemClickListener != null) {
                        // The position is read at click time, not captured at bind time, so it
                        // stays right after items above are inserted or removed; it is NO_POSITION
                        // (-1) once the holder has left the adapter.
                        onPayItemClickListener.onPayItemClick(channel, holder.getBindingAdapterPosition(), item);
                    }
                });
                holder.channels.addView(button);
            }
        }
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
            }
        });
    }

    private String getPrice(ShopProductInfo item) {
        // The store price replaces the server price only when the view model says the item is sold
        // by the store alone and a SkuDetails for its first channel is known. Otherwise the cell
        // shows the currency symbol followed by the price as NumberFormatUtils rounds it half up.
        if (shopPayViewModel.isItemShowGpOnly(item)) {
            SkuDetails skuDetails = shopPayViewModel.getItemProductSku(item.getProductChannels().get(0));
            if (skuDetails != null) {
                return skuDetails.getPrice();
            }
        }
        return item.getCurrencySymbol() + NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(item.getPrice()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView gold;
        final TextView bonus;
        final TextView price;
        final LinearLayout channels;

        ViewHolder(View itemView) {
            super(itemView);
            gold = itemView.findViewById(R.id.item_gold);
            bonus = itemView.findViewById(R.id.item_bonus);
            price = itemView.findViewById(R.id.item_price);
            channels = itemView.findViewById(R.id.item_channels);
        }
    }
}
