/*
 * Holds the shop screen's account data apart from the product list, each piece loaded by its own
 * request into a LiveData or into the local data source. The constructor subscribes to
 * "token_get_user_gold", which ShopPayViewModel posts after a successful payment, so each payment
 * triggers a fresh balance request. onCleared removes that subscription. Every request logs
 * refused or empty answers and otherwise ignores them, leaving earlier values in place.
 */
package com.ixvodex.live.module.shop;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.common.architecture.base.BaseViewModel;
import com.common.architecture.http.base.BaseResponse;
import com.ixvodex.live.R;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.http.response.FyberConfigResponse;
import com.ixvodex.live.data.source.http.response.GetFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.PostFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.http.response.UserAssetResponse;
import com.ixvodex.live.data.source.http.response.UserConfigResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventBusHelper;
import unnamed.HttpCall;
import unnamed.HttpCallback;
import unnamed.Logger2;

/**
 * The shop screen's data besides the product list: the balance (asked again on
 * "token_get_user_gold"), the first-purchase reward, the user's config and VIP state, and the
 * reward-video config.
 */
public class ShopViewModel extends BaseViewModel {
    private static final String TAG = "ShopViewModel";

    /**
     * Placeholder items shown while the list loads.
     */
    private static final int LOADING_ITEM_COUNT = 6;

    /**
     * Filled only by a request without isRefresh, together with canShow.
     */
    public final MutableLiveData<GetFirstDiscountResponse> firstDiscount = new MutableLiveData<>();

    /**
     * Filled only by a refresh request, so a refresh leaves canShow and firstDiscount unchanged.
     */
    public final MutableLiveData<GetFirstDiscountResponse> firstDiscountStatus = new MutableLiveData<>();

    public final MutableLiveData<PostFirstDiscountResponse> postFirstDiscount = new MutableLiveData<>();

    /**
     * Whether the first-purchase banner may show on the shop: page 1 listed and not claimed yet.
     */
    public final MutableLiveData<Boolean> canShow = new MutableLiveData<>();

    /**
     * The latest gold balance, also saved to the local data source each time it is set.
     */
    private final MutableLiveData<Long> userAsset = new MutableLiveData<>();

    public ShopViewModel(@NonNull Application application) {
        super(application);
        // Unregistered in onCleared, so the bus stops calling requestUserAsset once this view
        // model is cleared.
        EventBusHelper.getDefault().register(this, "token_get_user_gold", this::requestUserAsset);
    }

    public UserConfigResponse getUserConfig() {
        return LocalDataSourceImpl.getInstance().getUserConfig();
    }

    public boolean isVipUser() {
        UserInfoEntity userInfo = LocalDataSourceImpl.getInstance().getUserInfo();
        // No signed-in user counts as not VIP.
        return userInfo != null && userInfo.isVipUser();
    }

    /**
     * 1000: the offer wall entry; 1001: the reward-video entry; anything else: none.
     */
    public int showFyberIcon() {
        return getUserConfig().getShowFyberIcon();
    }

    public List<ShopProductInfo> getLoadingData() {
        // A fresh list of empty items on each call, so the screen can draw placeholders until the
        // real list replaces them.
        List<ShopProductInfo> items = new ArrayList<>();
        for (int i = 0; i < LOADING_ITEM_COUNT; i++) {
            items.add(new ShopProductInfo());
        }
        return items;
    }

    /**
     * The discount of the price against the original price, e.g. "-30%".
     */
    public String getDiscount(Context context, ShopProductInfo item) {
        // Example: 6.99 against 9.99 gives 1 - 0.6997 = 0.3003, so 30.03 rounds to 30 and is
        // formatted into the string resource.
        int rate = (int) Math.round((1 - item.getPrice() / item.getOriginalPrice()) * 100);
        return context.getString(R.string.string_shop_discount_rate, rate);
    }

    public LiveData<Long> getUserAsset() {
        return userAsset;
    }

    public void requestUserAsset() {
        HttpDataSourceImpl.getInstance().getUserAsset("V1").enqueue(new HttpCallback<BaseResponse<UserAssetResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<UserAssetResponse>> call, BaseResponse<UserAssetResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "balance refused: " + response.getMsg());
                    return;
                }
                // The balance goes to the local data source as well as to this LiveData.
                long gold = response.getData().getGold();
                LocalDataSourceImpl.getInstance().saveUserAsset(gold);
                userAsset.setValue(gold);
            }
        });
    }

    /**
     * Asks for the first-purchase reward: into firstDiscount, or with isRefresh into
     * firstDiscountStatus.
     */
    public void requestGetFirstDiscount(boolean isRefresh) {
        HttpDataSourceImpl.getInstance().getFirstDiscount("V1").enqueue(new HttpCallback<BaseResponse<GetFirstDiscountResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<GetFirstDiscountResponse>> call, BaseResponse<GetFirstDiscountResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "first discount refused: " + response.getMsg());
                    return;
                }
                GetFirstDiscountResponse data = response.getData();
                if (isRefresh) {
                    firstDiscountStatus.setValue(data);
                } else {
                    // A null pages list, or one without page 1, gives false, and status 2 gives
                    // false whatever the pages hold. For example, pages [1, 3] with status 0 give
                    // true, and with status 2 give false. canShow is set before firstDiscount, so
                    // firstDiscount's observers already see the new value.
                    canShow.setValue(data.getShowPages() != null && data.getShowPages().contains(1) && data.getStatus() != 2);
                    firstDiscount.setValue(data);
                }
            }
        });
    }

    /**
     * Claims the first-purchase reward into postFirstDiscount.
     */
    public void requestPostFirstDiscount() {
        HttpDataSourceImpl.getInstance().postFirstDiscount("V1").enqueue(new HttpCallback<BaseResponse<PostFirstDiscountResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<PostFirstDiscountResponse>> call, BaseResponse<PostFirstDiscountResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "first discount claim refused: " + response.getMsg());
                    return;
                }
                // The claim answer is published as is; canShow and firstDiscount change only
                // through a later requestGetFirstDiscount.
                postFirstDiscount.setValue(response.getData());
            }
        });
    }

    /**
     * Stores the reward-video counts, then sends "token_get_fyber_config_end".
     */
    public void requestFyberConfig() {
        HttpDataSourceImpl.getInstance().getFyberConfig("V1").enqueue(new HttpCallback<BaseResponse<FyberConfigResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<FyberConfigResponse>> call, BaseResponse<FyberConfigResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "fyber config refused: " + response.getMsg());
                    return;
                }
                // Both counts are stored before the end token goes out, so a listener that reads
                // the local source on that token sees the new counts.
                LocalDataSourceImpl.getInstance().setFyberAdConfigRVCount(response.getData().getRvCount());
                LocalDataSourceImpl.getInstance().setFyberAdConfigMaxRVCount(response.getData().getMaxRvCount());
                EventBusHelper.getDefault().sendNoMsg("token_get_fyber_config_end");
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops every subscription this view model holds on the bus, which here is only the
        // balance token.
        EventBusHelper.getDefault().unregister(this);
    }
}
