/*
 * Loads the shop's products from the server and pays for one through Google Play billing. The
 * billing client is built and connected when the view model is created. SKU details are requested
 * from two places, after setup finishes and after each product list arrives, because
 * querySkuDetails does nothing until both the list and a ready client exist. Paying runs
 * createOrder on the server, then launchBilling with the cached details, and the store's answer
 * comes back to onPurchasesUpdated, which reads payingVip set just before the flow started. Every
 * outcome but a cancel ends in payEnd, and the connection is ended in onCleared.
 */
package com.ixvodex.live.module.shop;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.common.architecture.base.BaseViewModel;
import com.common.architecture.http.base.BaseResponse;
import com.common.architecture.http.exception.HttpError;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.http.request.CreateOrderRequest;
import com.ixvodex.live.data.source.http.response.CreateOrderResponse;
import com.ixvodex.live.data.source.http.response.ProductChannels;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.http.response.ShopProductResponse;
import com.ixvodex.live.module.pay.event.PayResultEvent;
import com.ixvodex.live.module.pay.event.ShopPayEvent;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.EventBusHelper;
import unnamed.HttpCall;
import unnamed.HttpCallback;
import unnamed.Logger2;
import unnamed.NumberFormatUtils;

/**
 * The shop's product list and paying. An order is created on the server, then paid through
 * Google Play billing with the SKU of the chosen channel. The outcome is sent as ShopPayEvent
 * (and PayResultEvent when paid), a cancel as "token_user_pay_cancel".
 */
public class ShopPayViewModel extends BaseViewModel implements PurchasesUpdatedListener {
    private static final String TAG = "ShopPayViewModel";

    /**
     * ProductChannels.channelType of Google Play.
     */
    public static final int CHANNEL_GOOGLE_PLAY = 1;

    /**
     * Package name of the Play Store app, looked up in isGooglePlayAvailable to tell whether it is
     * installed.
     */
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /**
     * Set only when the list has at least one item; an empty answer keeps the earlier value and
     * shows the no-data state.
     */
    private final MutableLiveData<List<ShopProductInfo>> diamondProductList = new MutableLiveData<>();

    private final MutableLiveData<ShopProductResponse> shopPage = new MutableLiveData<>();

    /**
     * The store's product details by SKU id, filled once the store answers.
     */
    private final Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

    /**
     * One client per view model, with this class as its purchase listener through
     * setListener(this).
     */
    private final BillingClient billingClient;

    /**
     * Whether the purchase in the store's hands is a VIP subscription.
     */
    private boolean payingVip;

    public ShopPayViewModel(@NonNull Application application) {
        super(application);
        // enablePendingPurchases lets the store report purchases that are not yet paid;
        // onPurchasesUpdated counts those as unpaid.
        billingClient = BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Logger2.i(TAG, "billing setup: " + billingResult.getResponseCode());
                // This runs whatever the response code; querySkuDetails returns early unless the
                // client is ready and a list is already loaded, and the list's own callback asks
                // again later.
                querySkuDetails();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // After a disconnect isReady is false, so SKU queries are skipped and
                // launchBilling fails the payment.
                Logger2.w(TAG, "billing service disconnected");
            }
        });
    }

    public LiveData<List<ShopProductInfo>> getDiamondProductList() {
        return diamondProductList;
    }

    /**
     * The whole answer of the last list request: the VIP and the discount product too.
     */
    public LiveData<ShopProductResponse> getShopPage() {
        return shopPage;
    }

    /**
     * Loads the shop's products of the type: loading starts (true), then the list, or the no-data
     * or network-error state, and loading ends (false) when an answer came.
     */
    public void getShopList(int type) {
        getCommonUC().getShowLoadingViewEvent().setValue(true);
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("kind", 1);
        HttpDataSourceImpl.getInstance().getShopList("V1", params).enqueue(new HttpCallback<BaseResponse<ShopProductResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<ShopProductResponse>> call, BaseResponse<ShopProductResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "shop list refused: " + response.getMsg());
                    getCommonUC().getShowNetWorkErrViewEvent().setValue(true);
                    return;
                }
                ShopProductResponse page = response.getData();
                // The page is stored before querySkuDetails runs, because that method reads the
                // list back through shopPage.getValue().
                shopPage.setValue(page);
                querySkuDetails();
                // A null or empty list shows the no-data state and leaves diamondProductList at
                // its earlier value.
                if (page.getResult() == null || page.getResult().isEmpty()) {
                    getCommonUC().getShowNoDataViewEvent().setValue(true);
                } else {
                    diamondProductList.setValue(page.getResult());
                }
                getCommonUC().getShowLoadingViewEvent().setValue(false);
            }

            @Override
            public void onError(HttpCall<BaseResponse<ShopProductResponse>> call, HttpError error) {
                super.onError(call, error);
                getCommonUC().getShowNetWorkErrViewEvent().setValue(true);
            }
        });
    }

    /**
     * Asks the store for the details of every SKU of the last list, once both are there.
     */
    private void querySkuDetails() {
        // Reading from shopPage means the queries always use the latest list; null means no list
        // has arrived yet.
        ShopProductResponse page = shopPage.getValue();
        if (page == null || !billingClient.isReady()) {
            return;
        }
        List<ShopProductInfo> products = new ArrayList<>();
        if (page.getResult() != null) {
            products.addAll(page.getResult());
        }
        if (page.getDiscountProduct() != null) {
            products.add(page.getDiscountProduct());
        }
        // Diamond items and the discount product go in one INAPP query. The VIP product is a
        // subscription and needs its own SUBS query, since each query carries one type.
        querySkuDetails(BillingClient.SkuType.INAPP, products);
        if (page.getVipProduct() != null) {
            List<ShopProductInfo> vip = new ArrayList<>();
            vip.add(page.getVipProduct());
            querySkuDetails(BillingClient.SkuType.SUBS, vip);
        }
    }

    /**
     * Collects the Google Play SKU id of each channel of each product. Products with null channels
     * and channels of other types add nothing, and an empty result skips the store call.
     */
    private void querySkuDetails(String skuType, List<ShopProductInfo> products) {
        List<String> skus = new ArrayList<>();
        for (ShopProductInfo product : products) {
            if (product.getProductChannels() == null) {
                continue;
            }
            for (ProductChannels channel : product.getProductChannels()) {
                if (channel.getChannelType() == CHANNEL_GOOGLE_PLAY) {
                    skus.add(channel.getSkuId());
                }
            }
        }
        if (skus.isEmpty()) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(skuType).build();
        // Both the INAPP and SUBS answers merge into skuDetailsMap by SKU, so a later answer
        // overwrites details for the same SKU; entries are only ever added.
        billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || skuDetailsList == null) {
                Logger2.w(TAG, "sku details: " + billingResult.getResponseCode());
                return;
            }
            for (SkuDetails details : skuDetailsList) {
                skuDetailsMap.put(details.getSku(), details);
            }
        });
    }

    /**
     * The store's details of the channel's product; null while the store has not answered.
     */
    public SkuDetails getItemProductSku(ProductChannels channel) {
        // Keyed by SKU id alone, so two channels with the same SKU share one entry.
        return skuDetailsMap.get(channel.getSkuId());
    }

    public String getGpCurrency(SkuDetails skuDetails) {
        // Currency.getInstance throws IllegalArgumentException for an unknown code, and getSymbol
        // depends on the default locale, so "USD" may give "$" or "US$".
        return Currency.getInstance(skuDetails.getPriceCurrencyCode()).getSymbol();
    }

    /**
     * The item's original price in the store's currency, scaled from the store's price.
     */
    public String getDiscountPrice(SkuDetails skuDetails, ShopProductInfo item) {
        // Example: 4990000 micros give 4.99; with a price of 7 and an original price of 10, the
        // original is 4.99 * 10 / 7 ≈ 7.128 before formatting, then prefixed with the currency
        // symbol.
        double storePrice = skuDetails.getPriceAmountMicros() / 1000000.0d;
        double original = storePrice * item.getOriginalPrice() / item.getPrice();
        return getGpCurrency(skuDetails) + NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(original));
    }

    /**
     * True when the item is sold through Google Play only, so its price is the store's.
     */
    public boolean isItemShowGpOnly(ShopProductInfo item) {
        // No channels means not Google-Play-only, and one channel of another type makes it false,
        // so an item sold both ways returns false.
        if (item.getProductChannels() == null || item.getProductChannels().isEmpty()) {
            return false;
        }
        for (ProductChannels channel : item.getProductChannels()) {
            if (channel.getChannelType() != CHANNEL_GOOGLE_PLAY) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the item is sold through Google Play and the Play Store is on the device.
     */
    public boolean isGooglePlayAvailable(Context context, ShopProductInfo item) {
        // Unlike isItemShowGpOnly, one Google Play channel among others is enough here.
        boolean hasGpChannel = false;
        if (item.getProductChannels() != null) {
            for (ProductChannels channel : item.getProductChannels()) {
                hasGpChannel |= channel.getChannelType() == CHANNEL_GOOGLE_PLAY;
            }
        }
        if (!hasGpChannel) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the Play Store is not installed, or
            // is hidden from this app by package visibility rules.
            context.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Creates the order of the channel's product on the server, then pays it through the store.
     */
    public void pay(Activity activity, ProductChannels channels, boolean isVip, int from, String type, String showChannel,
                    String pageNode, int notifyId, long fakeVideoId) {
        // The order carries the channel's SKU and channel id plus the caller's context: from,
        // type, show channel, page node, notify id and fake video id.
        CreateOrderRequest request = new CreateOrderRequest(channels.getSkuId(), channels.getChannelId(), isVip, from, type,
                showChannel, pageNode, notifyId, fakeVideoId);
        HttpDataSourceImpl.getInstance().createOrder("V1", request).enqueue(new HttpCallback<BaseResponse<CreateOrderResponse>>() {
            @Override
            public void onSuccess(HttpCall<BaseResponse<CreateOrderResponse>> call, BaseResponse<CreateOrderResponse> response) {
                if (!response.isOk() || response.getData() == null) {
                    Logger2.w(TAG, "order refused: " + response.getMsg());
                    // A refused order ends the payment as failed without involving the store.
                    payEnd(false, isVip);
                    return;
                }
                // The server's order id goes along with the purchase so the two can be matched.
                launchBilling(activity, channels, response.getData().getOrderId(), isVip);
            }

            @Override
            public void onError(HttpCall<BaseResponse<CreateOrderResponse>> call, HttpError error) {
                super.onError(call, error);
                payEnd(false, isVip);
            }
        });
    }

    private void launchBilling(Activity activity, ProductChannels channels, String orderId, boolean isVip) {
        SkuDetails skuDetails = getItemProductSku(channels);
        // The SKU details must have arrived before paying. A product whose details never came, or
        // a client that is not ready, fails the payment at once.
        if (skuDetails == null || !billingClient.isReady()) {
            Logger2.w(TAG, "the store has no product " + channels.getSkuId() + " for order " + orderId);
            payEnd(false, isVip);
            return;
        }
        // Set before launching because onPurchasesUpdated has no other way to know the purchase
        // kind; a second pay started before the first answer overwrites it.
        payingVip = isVip;
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).setObfuscatedAccountId(orderId).build();
        BillingResult result = billingClient.launchBillingFlow(activity, params);
        // A launch that is not OK fails right away; with OK the outcome arrives later through
        // onPurchasesUpdated.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            payEnd(false, isVip);
        }
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        // A cancel posts only the cancel token and no ShopPayEvent, so screens waiting on
        // ShopPayEvent must also listen for the cancel.
        if (code == BillingClient.BillingResponseCode.USER_CANCELED) {
            EventBusHelper.getDefault().sendNoMsg("token_user_pay_cancel");
        } else {
            // Paid only once the store holds a purchase as PURCHASED: a PENDING one is not.
            boolean paid = false;
            if (code == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    // Example: one PENDING and one PURCHASED purchase give paid true; a lone
                    // PENDING purchase gives false and is reported as a failure.
                    paid |= purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                }
            }
            // Every other code, error codes included, ends as a failed payment.
            payEnd(paid, payingVip);
        }
    }

    private void payEnd(boolean success, boolean isVip) {
        // ShopPayEvent is always sent. On success, PayResultEvent and "token_get_user_gold"
        // follow, and ShopViewModel requests the balance again when it sees that token.
        EventBusHelper.getDefault().send(new ShopPayEvent(success), ShopPayEvent.class);
        if (success) {
            EventBusHelper.getDefault().send(new PayResultEvent(isVip), PayResultEvent.class);
            EventBusHelper.getDefault().sendNoMsg("token_get_user_gold");
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the billing service connection when the view model goes away.
        billingClient.endConnection();
    }
}
