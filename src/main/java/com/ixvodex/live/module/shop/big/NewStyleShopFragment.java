/*
 * Runs the big-shop screen: a two-column grid of diamond products, a reward-ad banner, a
 * first-purchase reward banner, a VIP subscription card and a countdown discount card. Data flows
 * from ShopViewModel and the inherited mShopPayViewModel through LiveData observers into
 * mShopProductList, whose change callback drives the grid adapter, while event-bus tokens trigger
 * gold refreshes, ad setup and failure follow-ups. Flags such as isShowFyberAds, hasSetDiscount,
 * isShowList and mRewardViewHeight live in BaseShopFragment and are shared with it. initView must
 * run before the first-discount observer fires, because it measures the banner height that the
 * observer later animates to.
 */
package com.ixvodex.live.module.shop.big;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.billingclient.api.SkuDetails;
import com.ixvodex.live.R;
import com.ixvodex.live.app.AppViewModelFactory;
import com.ixvodex.live.data.source.http.response.GetFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.PostFirstDiscountResponse;
import com.ixvodex.live.data.source.http.response.ProductChannels;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.databinding.FragmentNewStyleShopBinding;
import com.ixvodex.live.module.member.discount.VipDiscountEvent;
import com.ixvodex.live.module.pay.event.PayResultEvent;
import com.ixvodex.live.module.pay.event.ShopPayEvent;
import com.ixvodex.live.module.shop.ShopViewModel;
import com.ixvodex.live.module.shop.big.adapter.DiamondStyle4Adapter;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.AdPrepareChecker;
import unnamed.AdapterListBinder;
import unnamed.AnalyticsTracker;
import unnamed.AnimationUtils;
import unnamed.ClickUtils;
import unnamed.CountdownTimer;
import unnamed.EventBusHelper;
import unnamed.EventReporter;
import unnamed.ImageLoader;
import unnamed.Logger2;
import unnamed.NumberFormatUtils;
import unnamed.PurchaseRequester;
import unnamed.PushEventTracker;
import unnamed.RewardAdListener;
import unnamed.TimeUtils;
import unnamed.ToastUtils;

/**
 * Adds this layout's views to the shared shop flow: the base class supplies the product list, pay
 * view model, pay() and the flags these overrides read and write.
 */
public class NewStyleShopFragment extends BaseShopFragment<FragmentNewStyleShopBinding, ShopViewModel> {

    /**
     * Set once in initView from the user config ("1" means true), then passed to the adapter and
     * sent as "1" or "0" with every pay call and show event.
     */
    private boolean showChannel;

    /**
     * Only pageNode reaches the constructor; create() is the path that also attaches the from,
     * type and fakevideo id arguments.
     */
    public NewStyleShopFragment(String pageNode) {
        super(pageNode);
    }

    @Override
    public Class<ShopViewModel> onBindViewModel() {
        return ShopViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        // Uses the application-scoped factory, so view models are built from the Application
        // rather than from this fragment.
        return AppViewModelFactory.getInstance(mActivity.getApplication());
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_new_style_shop;
    }

    @Override
    public int initVariableId() {
        return 4;
    }

    @Override
    public void initView() {
        super.initView();

        // The base initView runs first so inherited bindings and fields are ready before the
        // toolbar and list are wired.
        initToolbar(mBinding.toolbar, getResources().getString(R.string.string_shop_title));

        // Captures the banner's natural height after its first layout, removes itself so this runs
        // only once, then collapses the banner to 0 height. The firstDiscount observer later
        // animates from 0 back to this stored height. The cast requires the banner's parent to be
        // a LinearLayout.
        mBinding.suggestionLyt.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRewardViewHeight = mBinding.suggestionLyt.getHeight();
                mBinding.suggestionLyt.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.suggestionLyt.getLayoutParams();
                layoutParams.height = 0;
                mBinding.suggestionLyt.setLayoutParams(layoutParams);
            }
        });

        mBinding.mineDiamond.setVisibility(View.VISIBLE);
        // Only the exact string "1" turns channel display on; null or any other value leaves it
        // off.
        showChannel = "1".equals(mViewModel.getUserConfig().getShopItemPayChannel());

        DiamondStyle4Adapter adapter = new DiamondStyle4Adapter(mActivity, mShopPayViewModel, mViewModel, mShopProductList, showChannel);
        // A plain item tap only starts payment when the item has at least one product channel; a
        // null or empty channel list makes the tap do nothing.
        adapter.setItemClickListener((item, position) -> {
            if (item.getProductChannels() != null && item.getProductChannels().size() > 0)
                pay(item, false, false, showChannel ? "1" : "0");
        });

        // Channel-button taps are throttled by ClickUtils.isCanClick, so rapid repeat taps do not
        // launch several purchases.
        adapter.setOnPayItemClickListener((channels, pos, item) -> {
            if (ClickUtils.isCanClick()) {
                payChannel(item, channels);
            }
        });
        // Binds the adapter to the observable list, so every clear() and addAll() elsewhere in
        // this class refreshes the grid without explicit notify calls.
        mShopProductList.addOnListChangedCallback(AdapterListBinder.getListChangedCallback(adapter));
        mBinding.shopList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        // With no item animator, the frequent clear-then-addAll refreshes redraw the grid without
        // change animations.
        mBinding.shopList.setItemAnimator(null);
        mBinding.shopList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Default banner tap; setupFyberAdView replaces this listener when it takes its counted
        // reward-ad branch.
        mBinding.fyberAdContainer.setOnClickListener(v -> {
            if (ClickUtils.isCanClick()) {
                PurchaseRequester.getInstance().request(mActivity);
            }
        });

        // Retry fills the list with placeholder loading data at once, then asks for the shop list
        // again with argument 0; the list observer swaps in real items when they arrive.
        mBinding.viewLoading.setOnRetryClickListener(() -> {

            mBinding.viewLoading.showContent();

            mShopProductList.clear();
            mShopProductList.addAll(mViewModel.getLoadingData());
            mShopPayViewModel.getShopList(0);
        });
    }

    private void changeContainer(boolean show) {
        // Returns early once the activity is gone or finishing, so late ad callbacks do not touch
        // views of a dead screen.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed())
            return;
        // Keeps isShowFyberAds in step with the container's visibility, since other code reads the
        // flag instead of the view.
        if (show) {
            isShowFyberAds = true;
            mBinding.fyberAdContainer.setVisibility(View.VISIBLE);
        } else {
            mBinding.fyberAdContainer.setVisibility(View.GONE);
            isShowFyberAds = false;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // True replaces the list with placeholder items; false ends loading by showing the empty
        // state when no items remain, otherwise the content.
        mShopPayViewModel.getCommonUC().getShowLoadingViewEvent().observe(this, aBoolean -> {
            mBinding.shopList.setVisibility(View.VISIBLE);

            if (aBoolean) {
                mShopProductList.clear();
                mShopProductList.addAll(mViewModel.getLoadingData());
            } else {
                if (mShopProductList.isEmpty()) {
                    mBinding.viewLoading.showEmpty();
                } else {
                    mBinding.viewLoading.showContent();
                }
            }
        });
        // A network error hides the grid behind the retry view; clearing the error restores both.
        mShopPayViewModel.getCommonUC().getShowNetWorkErrViewEvent().observe(this, aBoolean -> {
            if (aBoolean) {
                mBinding.shopList.setVisibility(View.GONE);
                mBinding.viewLoading.showRetry();
            } else {
                mBinding.viewLoading.showContent();
                mBinding.shopList.setVisibility(View.VISIBLE);
            }
        });
        // No-data also empties the list, so a later loading-finished event sees an empty list and
        // keeps the empty state.
        mShopPayViewModel.getCommonUC().getShowNoDataViewEvent().observe(this, aBoolean -> {
            if (aBoolean) {
                mBinding.shopList.setVisibility(View.GONE);
                mShopProductList.clear();
                mBinding.viewLoading.showEmpty();
            } else {
                mBinding.viewLoading.showContent();
                mBinding.shopList.setVisibility(View.VISIBLE);
            }
        });

        // Each product emission replaces the whole list rather than merging, so removed products
        // disappear from the grid.
        mShopPayViewModel.getDiamondProductList().observe(this, dataBeans -> {
            mShopProductList.clear();
            mShopProductList.addAll(dataBeans);

            // 商品列表刷新后延迟滚动到顶部
            mBinding.emptyView.postDelayed(() -> mBinding.emptyView.scrollTo(0, 0), 350);

            // isShowList gates the shop-shown events, so they fire only on the first list delivery
            // while the flag stays false, not on every refresh.
            if (!isShowList) {
                isShowList = true;
                PushEventTracker.diamondShowEvent(mShopProductList, isShowDiscount ? 1 : 0, String.valueOf(mFrom), 1, showChannel ? "1" : "0", fakeVideoId);
                HashMap<String, String> params = new HashMap<>();
                params.put("position", "1");
                EventReporter.getInstance().sendEvent("open_shop", params);
            }
        });

        // 获取用户钻石
        mViewModel.getUserAsset().observe(this, userGoldBean -> {
            // The first asset emission only fills the label; every later emission, such as after a
            // purchase, also sets isPaySuccess.
            if (isAssetInitialized) {
                isPaySuccess = true;
            }
            mBinding.mineDiamond.setText(String.valueOf(userGoldBean));
            isAssetInitialized = true;
        });

        // The banner is skipped when the response is null, the activity is gone, its show pages
        // lack 1, or status is 2. Otherwise it becomes visible and the height animation is posted
        // so it runs after that change; with a measured height of 180 px it grows from 0 to 180
        // px.
        mViewModel.firstDiscount.observe(this, firstDiscountResponse -> {
            if (firstDiscountResponse == null || mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed() || !firstDiscountResponse.getShowPages().contains(1)) {
                return;
            }
            int status = firstDiscountResponse.getStatus();
            if (status == 2) {
                return;
            }
            mBinding.suggestionLyt.setVisibility(View.VISIBLE);
            mBinding.suggestionLyt.post(new Runnable() {
                @Override
                public void run() {
                    AnimationUtils.changeViewHeightAnimator(mBinding.suggestionLyt, 0, mRewardViewHeight);
                }
            });
            updateRewardUi(status);
            PushEventTracker.diamondFirstBannerShowEvent(mType, mFrom, status + "");
        });

        // Shares the guards of firstDiscount but only refreshes the button state, with no reveal
        // animation or show event, so it suits repeat status checks.
        mViewModel.firstDiscountStatus.observe(this, firstDiscountResponse -> {
            if (firstDiscountResponse == null || mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed() || !firstDiscountResponse.getShowPages().contains(1)) {
                return;
            }
            int status = firstDiscountResponse.getStatus();
            if (status == 2) {
                return;
            }
            updateRewardUi(status);
        });

        // After a claim the banner is hidden and token_get_user_gold is sent; because the banner
        // is now GONE, that token's handler below does not request the first discount again.
        mViewModel.postFirstDiscount.observe(this, response -> {
            if (response == null || mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
                return;
            }
            mBinding.suggestionLyt.setVisibility(View.GONE);
            ToastUtils.showShort(getString(R.string.first_discount_tips, String.valueOf(response.getGold())));
            EventBusHelper.getDefault().sendNoMsg("token_get_user_gold");

            PushEventTracker.diamondFirstBannerSuccessEvent(mFrom, mType, (int) response.getGold());
        });

        // Ad view setup waits for this token, since setupFyberAdView reads the stored reward-ad
        // counts and config.
        EventBusHelper.getDefault().register(
                this,
                "token_get_fyber_config_end",
                () -> {
                    setupFyberAdView();
                }
        );

        // Re-checks first-discount status on each gold refresh, but only while the banner is
        // shown, so a claimed or never-shown banner triggers no request.
        EventBusHelper.getDefault().register(
                this,
                "token_get_user_gold",
                () -> {
                    if (mBinding.suggestionLyt.getVisibility() == View.VISIBLE) {
                        mViewModel.requestGetFirstDiscount(true);
                    }
                }
        );

        // Only failed ShopPayEvents are handled here; each sends a VipDiscountEvent with
        // AFTER_BIG_SHOP_CHARGE_FAILURE and 0, as the cancel token does below.
        EventBusHelper.getDefault().register(this, ShopPayEvent.class,
                ShopPayEvent.class,
                shopPayEvent -> {
                    if (!shopPayEvent.isSuccess()) {
                        //支付失败
                        EventBusHelper.getDefault().send(new VipDiscountEvent("AFTER_BIG_SHOP_CHARGE_FAILURE", 0), VipDiscountEvent.class);
                    }
                });

        // A VIP payment hides the VIP card and refreshes gold; non-VIP results are ignored here.
        EventBusHelper.getDefault().register(this, PayResultEvent.class,
                PayResultEvent.class,
                payResultEvent -> {
                    if (payResultEvent.isVip()) {
                        //vip支付
                        mBinding.vipLayout.setVisibility(View.GONE);
                        EventBusHelper.getDefault().sendNoMsg("token_get_user_gold");
                    }
                });

        EventBusHelper.getDefault().register(this, "token_user_pay_cancel", () -> {
            //支付取消
            EventBusHelper.getDefault().send(new VipDiscountEvent("AFTER_BIG_SHOP_CHARGE_FAILURE", 0), VipDiscountEvent.class);
        });
        // Mirrors canShow into the inherited isCanShow field so base-class code can read the
        // latest value directly.
        mViewModel.canShow.observe(this, aBoolean -> isCanShow = aBoolean);
    }

    @Override
    public void cacheFyberRV() {
        // Nothing happens unless the prepare checker allows ads for argument 4. When no reward ad
        // is ready, the banner is hidden and caching starts; onError and onFailed only call super,
        // so the banner stays hidden. On load, or when an ad is already ready, the same show path
        // runs: log rv_ad_banner_show, show the container with the reward tag and hide the waiting
        // text.
        if (AdPrepareChecker.get().isPrepareLoadAds(4)) {
            if (!AdManager.getInstance().hasReadyRewardAd(REWARD_AD_UNIT_ID)) {
                changeContainer(false);
                AdManager.getInstance().cacheRewardAd(REWARD_AD_UNIT_ID, new RewardAdListener() {
                    @Override
                    public void onError() {
                        super.onError();
                    }

                    @Override
                    public void onFailed(boolean isCache) {
                        super.onFailed(isCache);
                    }

                    @Override
                    public void onLoaded() {
                        super.onLoaded();
                        // JSONObject.put can throw; the catch only logs, so the banner is still
                        // shown if the analytics payload fails.
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("from", String.valueOf(4));
                            AnalyticsTracker.getInstance().sendEvent("rv_ad_banner_show", jsonObject);
                        } catch (Exception e) {
                            Logger2.e(AnalyticsTracker.TAG, e);
                        }
                        changeContainer(true);
                        mBinding.tvRewardAdTag.setVisibility(View.VISIBLE);
                        mBinding.tvWaitMinute.setVisibility(View.GONE);
                    }
                });
            } else {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("from", String.valueOf(4));
                    AnalyticsTracker.getInstance().sendEvent("rv_ad_banner_show", jsonObject);
                } catch (Exception e) {
                    Logger2.e(AnalyticsTracker.TAG, e);
                }
                changeContainer(true);
                mBinding.tvRewardAdTag.setVisibility(View.VISIBLE);
                mBinding.tvWaitMinute.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void checkShowFyber() {
        // VIP users return at once, leaving isShowFyberAds as it was.
        if (mViewModel.isVipUser()) {
            //是否是vip
            return;
        }
        // 1000 always enables the banner; 1001 enables it only while the used count is below the
        // max, for example 3 of 5 gives true and 5 of 5 gives false. Any other value leaves the
        // flag unchanged.
        int showFyberIcon = mViewModel.showFyberIcon();
        if (showFyberIcon == 1000) {
            isShowFyberAds = true;
        } else if (showFyberIcon == 1001) {
            isShowFyberAds = LocalDataSourceImpl.getInstance().getFyberAdConfigRVCount() < LocalDataSourceImpl.getInstance().getFyberAdConfigMaxRVCount();
        }
    }

    private void setupFyberAdView() {
        // 1000 shows the offer background with the waiting text and keeps the default
        // PurchaseRequester tap. 1001 under the cap swaps in a reward-ad tap and starts caching at
        // once; at or over the cap it hides the banner. Other values change nothing.
        int showFyberIcon = mViewModel.showFyberIcon();
        if (showFyberIcon == 1000) {
            mBinding.fyberAdContainer.setBackgroundResource(R.drawable.icon_shop_offer_bg);
            mBinding.tvWaitMinute.setVisibility(View.VISIBLE);
            mBinding.tvRewardAdTag.setVisibility(View.GONE);
            changeContainer(true);
        } else if (showFyberIcon == 1001) {
            if (LocalDataSourceImpl.getInstance().getFyberAdConfigRVCount() < LocalDataSourceImpl.getInstance().getFyberAdConfigMaxRVCount()) {
                mBinding.fyberAdContainer.setBackgroundResource(R.drawable.shop_reward_bg);
                // The tap hides the banner before acting: a ready ad is shown, otherwise caching
                // is retried, and cacheFyberRV shows the banner again once an ad loads.
                mBinding.fyberAdContainer.setOnClickListener(view -> {
                    if (!ClickUtils.isCanClick()) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("from", String.valueOf(4));
                        AnalyticsTracker.getInstance().sendEvent("rv_ad_banner_click", jsonObject);
                    } catch (Exception e) {
                        Logger2.e(AnalyticsTracker.TAG, e);
                    }
                    changeContainer(false);
                    if (AdManager.getInstance().hasReadyRewardAd(REWARD_AD_UNIT_ID)) {
                        showAds();
                    } else {
                        cacheFyberRV();
                    }
                });
                // Starts caching right away so the banner only appears after an ad is ready to
                // play.
                cacheFyberRV();
            } else {
                mBinding.tvRewardAdTag.setVisibility(View.GONE);
                changeContainer(false);
            }
        }
    }

    private void updateRewardUi(int status) {
        // Status 0 shows progress 0/1 with a grey locked button that only toasts. Status 1 shows
        // 1/1 with an orange button that posts the claim and logs the click. Other statuses leave
        // the previous text, background and listener in place.
        if (status == 0) {
            mBinding.tabScheduleText.setText(getString(R.string.string_first_schedule, " 0/1"));
            mBinding.rewardButtonText.setText(R.string.string_get_reward_lock);
            mBinding.rewardButtonText.setBackgroundResource(R.drawable.shape_reward_gary_bg);
            mBinding.rewardButtonText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort(getString(R.string.purchase_first_discount_toast));
                }
            });
        } else if (status == 1) {
            mBinding.tabScheduleText.setText(getString(R.string.string_first_schedule, " 1/1"));
            mBinding.rewardButtonText.setText(R.string.string_get_reward_unlock);
            mBinding.rewardButtonText.setBackgroundResource(R.drawable.shape_reward_orange_bg);
            mBinding.rewardButtonText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewModel.requestPostFirstDiscount();
                    PushEventTracker.diamondFirstBannerClickEvent(mType, mFrom);
                }
            });
        }
    }

    @Override
    public void setupVipView(ShopProductInfo shopListInfo, String supportHw) {
        // A VIP user or a non-positive presented amount hides the card and clears isShowVipReward,
        // skipping all price work.
        if (mViewModel.isVipUser() || shopListInfo.getPresentedGoldNum() <= 0) {
            mBinding.vipLayout.setVisibility(View.GONE);
            isShowVipReward = false;
            return;
        }

        mBinding.vipLayout.setVisibility(View.VISIBLE);

        // Total gold is the up-front amount plus the daily amount for every remaining day of the
        // period. Week: 100 + 20 × (7 × 1 − 1) = 220. Month: 100 + 20 × (30 × 1 − 1) = 680.
        String presented;
        String actualPrice;
        if (shopListInfo.getSubUnit().equals("week")) {
            presented = String.valueOf(
                    shopListInfo.getPresentedGoldNum()
                            +
                            shopListInfo.getEdRewardGoldNum()
                                    * (7 * shopListInfo.getSubTime() - 1)
            );
        } else {
            presented = String.valueOf(
                    shopListInfo.getPresentedGoldNum()
                            +
                            shopListInfo.getEdRewardGoldNum()
                                    * (30 * shopListInfo.getSubTime() - 1)
            );
        }

        mBinding.vipRewardNum.setText(presented);

        // When the config value is "0", the card shows an average per-period price; otherwise it
        // shows the full price per period.
        boolean priceTab = "0".equals(mViewModel.getUserConfig().getVipStoreDisplayed());

        // Store-only items take their price from the SKU of the first product channel, which must
        // exist.
        if (mShopPayViewModel.isItemShowGpOnly(shopListInfo)) {

            // A null SKU falls through to the server currency symbol and price below.
            SkuDetails itemProductSku = mShopPayViewModel.getItemProductSku(shopListInfo.getProductChannels().get(0));

            if (itemProductSku != null) {

                // 使用商店返回的价格
                shopListInfo.setPrice(itemProductSku.getPriceAmountMicros() / 1000000.0d);

                if (priceTab) {
                    if (shopListInfo.getSubUnit().equals("week")) {
                        actualPrice = String.format(
                                getResources().getString(R.string.string_shop_vip_reward_week_avg),
                                String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + getAverageWeekDayPrice(shopListInfo))
                        );
                        mBinding.vipBuyPrice.setText(actualPrice);
                    } else {
                        actualPrice = String.format(
                                getResources().getString(R.string.string_shop_vip_reward_week_avg),
                                String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + getAverageMonthPrice(shopListInfo))
                        );
                        mBinding.vipBuyPrice.setText(actualPrice);
                    }
                } else {
                    // Full-price text: a subTime above 1 gives currency, price, " / ", the count
                    // and the unit string, such as 9.99 / 3 plus the week unit; a subTime of 1
                    // uses the single week or month string instead.
                    if (shopListInfo.getSubUnit().equals("week")) {
                        if (shopListInfo.getSubTime() > 1) {
                            actualPrice = String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_week_unit));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        } else {
                            actualPrice = String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + shopListInfo.getPrice() + " / " + getString(R.string.string_week));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        }
                    } else {
                        if (shopListInfo.getSubTime() > 1) {
                            actualPrice = String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_month_unit));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        } else {
                            actualPrice = String.format("%s", mShopPayViewModel.getGpCurrency(itemProductSku) + shopListInfo.getPrice() + " / " + getString(R.string.string_month));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        }
                    }
                }

            } else {
                // Same layouts as the SKU branch, but with the server's currency symbol and price,
                // since no store details are available.
                if (priceTab) {
                    if (shopListInfo.getSubUnit().equals("week")) {
                        actualPrice = String.format(
                                getResources().getString(R.string.string_shop_vip_reward_week_avg),
                                String.format("%s", shopListInfo.getCurrencySymbol() + getAverageWeekDayPrice(shopListInfo))
                        );
                        mBinding.vipBuyPrice.setText(actualPrice);
                    } else {
                        actualPrice = String.format(
                                getResources().getString(R.string.string_shop_vip_reward_week_avg),
                                String.format("%s", shopListInfo.getCurrencySymbol() + getAverageMonthPrice(shopListInfo))
                        );
                        mBinding.vipBuyPrice.setText(actualPrice);
                    }
                } else {
                    if (shopListInfo.getSubUnit().equals("week")) {
                        if (shopListInfo.getSubTime() > 1) {
                            actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_week_unit));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        } else {
                            actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + getString(R.string.string_week));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        }
                    } else {
                        if (shopListInfo.getSubTime() > 1) {
                            actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_month_unit));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        } else {
                            actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + getString(R.string.string_month));
                            mBinding.vipBuyPrice.setText(actualPrice);
                        }
                    }
                }

            }
        } else {
            // Items that are not store-only always use the server currency symbol and price in the
            // same four layouts.
            if (priceTab) {
                if (shopListInfo.getSubUnit().equals("week")) {
                    actualPrice = String.format(
                            getResources().getString(R.string.string_shop_vip_reward_week_avg),
                            String.format("%s", shopListInfo.getCurrencySymbol() + getAverageWeekDayPrice(shopListInfo))
                    );
                    mBinding.vipBuyPrice.setText(actualPrice);
                } else {
                    actualPrice = String.format(
                            getResources().getString(R.string.string_shop_vip_reward_week_avg),
                            String.format("%s", shopListInfo.getCurrencySymbol() + getAverageMonthPrice(shopListInfo))
                    );
                    mBinding.vipBuyPrice.setText(actualPrice);
                }
            } else {
                if (shopListInfo.getSubUnit().equals("week")) {
                    if (shopListInfo.getSubTime() > 1) {
                        actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_week_unit));
                        mBinding.vipBuyPrice.setText(actualPrice);
                    } else {
                        actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + getString(R.string.string_week));
                        mBinding.vipBuyPrice.setText(actualPrice);
                    }
                } else {
                    if (shopListInfo.getSubTime() > 1) {
                        actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + shopListInfo.getSubTime() + getString(R.string.string_month_unit));
                        mBinding.vipBuyPrice.setText(actualPrice);
                    } else {
                        actualPrice = String.format("%s", shopListInfo.getCurrencySymbol() + shopListInfo.getPrice() + " / " + getString(R.string.string_month));
                        mBinding.vipBuyPrice.setText(actualPrice);
                    }
                }
            }
        }

        // Values 1, 2 and 3 each show the join-free row with their own text; any other value
        // leaves that row's visibility as it already was.
        if ("1".equals(supportHw)) {
            mBinding.joinFreeLayout.setVisibility(View.VISIBLE);
            mBinding.tvJoinFree.setText(getString(R.string.string_join_free_hw));
        } else if ("2".equals(supportHw)) {
            mBinding.joinFreeLayout.setVisibility(View.VISIBLE);
            mBinding.tvJoinFree.setText(getString(R.string.string_join_free_aw));
        } else if ("3".equals(supportHw)) {
            mBinding.joinFreeLayout.setVisibility(View.VISIBLE);
            mBinding.tvJoinFree.setText(getString(R.string.string_join_free_fw));
        }

        String vipDailyGold = String.valueOf(shopListInfo.getEdRewardGoldNum());
        String vipPresentedGold = String.valueOf(shopListInfo.getPresentedGoldNum());

        String formatVipReward = String.format(getString(R.string.string_shop_vip_reward_subTitle), vipPresentedGold, vipDailyGold);
        // The daily number is looked for after the presented one, which the text puts first, so
        // it is not found inside or at the presented number. When a number is missing from the
        // formatted text, the result is -1 and the guards below skip that span.
        int vipPresentedGoldPos = formatVipReward.indexOf(vipPresentedGold);
        // If the formatted text were "Get 100 + 20/day", the presented span covers 4 to 7, and the
        // daily search starts at 7 and finds 20 at 10 to 12.
        int vipPresentedGoldEnd = vipPresentedGoldPos + vipPresentedGold.length();
        int vipDailyGoldPos = formatVipReward.indexOf(vipDailyGold, vipPresentedGoldEnd);
        int vipDailyGoldEnd = vipDailyGoldPos + vipDailyGold.length();
        SpannableString spannableString = new SpannableString(formatVipReward);

        if (vipPresentedGoldPos >= 0) {
            ForegroundColorSpan foreground1 = new ForegroundColorSpan(Color.parseColor("#FF6508"));
            // EXCLUSIVE_INCLUSIVE means text inserted right after a number would take its colour,
            // while text inserted before it would not.
            spannableString.setSpan(foreground1, vipPresentedGoldPos, vipPresentedGoldEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        if (vipDailyGoldPos >= 0) {
            ForegroundColorSpan foreground2 = new ForegroundColorSpan(Color.parseColor("#FF6508"));
            spannableString.setSpan(foreground2, vipDailyGoldPos, vipDailyGoldEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        }
        mBinding.vipRewardSubTitle.setText(spannableString);

        // VIP taps pay with the third flag set; the tracker marks a discount as 1 when original
        // price exceeds price and truncates prices to int, so 9.99 is sent as 9.
        mBinding.vipLayout.setOnClickListener(view -> {
            pay(shopListInfo, false, true, showChannel ? "1" : "0");
            PushEventTracker.vipItemClickEvent(shopListInfo.getPackageId(), shopListInfo.getSubTime(), mFrom, shopListInfo.getOriginalPrice() > shopListInfo.getPrice() ? 1 : 0, (int) shopListInfo.getOriginalPrice(), (int) shopListInfo.getPrice(), fakeVideoId);
        });
        // 显示进来就上报
        PushEventTracker.showVipPageEvent(13, -1, 0, (int) shopListInfo.getOriginalPrice(), (int) shopListInfo.getPrice(), fakeVideoId);
    }

    @Override
    public void updateFyberAndDiscountView() {
        // Delegates straight to setupDiscountView.
        setupDiscountView();
    }

    private void setupDiscountView() {
        // The card is hidden whenever the countdown is not running or there is no discount
        // product, even after an earlier setup.
        if (!CountdownTimer.get().isStart() || mDiscountProductInfo == null) {
            mBinding.discountlayout.setVisibility(View.GONE);
            return;
        }
        // hasSetDiscount makes the rest of this method run at most once while the flag stays set,
        // so repeated calls do not re-register the timer or restart the animations.
        if (hasSetDiscount) {
            return;
        }
        hasSetDiscount = true;

        mBinding.discountlayout.setVisibility(View.VISIBLE);
        mBinding.discountDiamond.setText(String.valueOf(mDiscountProductInfo.getGold()));

        // Server-priced items show rounded-half-up server prices; store-only items show the SKU's
        // own formatted price and a view-model-computed original price, falling back to server
        // prices when no SKU is found.
        if (!mShopPayViewModel.isItemShowGpOnly(mDiscountProductInfo)) {
            mBinding.discountBuyPrice.setText(String.format("%s%s", mDiscountProductInfo.getCurrencySymbol(), NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(mDiscountProductInfo.getPrice()))));
            mBinding.discountPrice.setText(String.format("%s%s", mDiscountProductInfo.getCurrencySymbol(), NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(mDiscountProductInfo.getOriginalPrice()))));
        } else {
            SkuDetails itemProductSku = mShopPayViewModel.getItemProductSku(mDiscountProductInfo.getProductChannels().get(0));
            if (itemProductSku != null) {
                mBinding.discountBuyPrice.setText(itemProductSku.getPrice());
                mBinding.discountPrice.setText(mShopPayViewModel.getDiscountPrice(itemProductSku, mDiscountProductInfo));
            } else {
                mBinding.discountBuyPrice.setText(String.format("%s%s", mDiscountProductInfo.getCurrencySymbol(), NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(mDiscountProductInfo.getPrice()))));
                mBinding.discountPrice.setText(String.format("%s%s", mDiscountProductInfo.getCurrencySymbol(), NumberFormatUtils.getRoundHalfUpDoubleStr(String.valueOf(mDiscountProductInfo.getOriginalPrice()))));
            }
        }

        // A Lottie URL wins over the image: the static icon shows until the composition loads,
        // then the animation replaces it; a failure is only logged, leaving the icon. With neither
        // URL nor image, visibilities are not changed.
        if (!TextUtils.isEmpty(mDiscountProductInfo.getAnimation())) {
            mBinding.discountAnimation.setFailureListener(Logger2::e);
            mBinding.discountAnimation.setAnimationFromUrl(mDiscountProductInfo.getAnimation());
            mBinding.discountIcon.setVisibility(View.VISIBLE);
            mBinding.discountAnimation.addLottieOnCompositionLoadedListener(composition -> {
                mBinding.discountAnimation.setVisibility(View.VISIBLE);
                mBinding.discountIcon.setVisibility(View.GONE);
            });
            mBinding.discountAnimation.playAnimation();
        } else {
            if (!TextUtils.isEmpty(mDiscountProductInfo.getImage())) {
                mBinding.discountIcon.setVisibility(View.VISIBLE);
                mBinding.discountAnimation.setVisibility(View.GONE);
                ImageLoader.with(this)
                        .load(mDiscountProductInfo.getImage())
                        .placeholder(R.drawable.default_emptyimg)
                        .into(mBinding.discountIcon);
            }
        }

        String discount = mViewModel.getDiscount(mActivity, mDiscountProductInfo);
        // The discount rate is always shown; the return-gold views are only made visible when
        // extraGold is above 0 and are never hidden here, though the gold text is set even when it
        // is 0.
        int extraGold = mDiscountProductInfo.getMaxExtraGold();
        mBinding.discountRate.setVisibility(View.VISIBLE);
        if (extraGold > 0) {
            mBinding.returnMsg.setVisibility(View.VISIBLE);
            mBinding.returnGold.setVisibility(View.VISIBLE);
        }
        mBinding.discountRate.setText(discount);
        mBinding.returnGold.setText(String.valueOf(extraGold));

        // Posted so the wobble starts after layout: Y rotation runs 0, 3.5, 0, −3.5, 0 degrees
        // over 600 ms, begins after 500 ms and repeats twice, three runs in all.
        mBinding.discountlayout.post(() -> {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBinding.discountlayout, View.ROTATION_Y, 0, 3.5f, 0, -3.5f, 0).setDuration(600);
            objectAnimator.setRepeatCount(2);
            objectAnimator.setStartDelay(500);
            objectAnimator.start();
        });
        //倒计时器
        CountdownTimer.get().unRegisterTickTimer("ShopActivity");
        // Unregistering the same key first keeps a single listener for it. Each tick writes the
        // formatted remaining time; finishing clears isShowDiscount and hides the card.
        CountdownTimer.get().registerTickTimer("ShopActivity", new CountdownTimer.Listener() {
            @Override
            public void onFinish() {
                isShowDiscount = false;
                mBinding.discountlayout.setVisibility(View.GONE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                String format = TimeUtils.getCountTimeFromLong(millisUntilFinished);
                mBinding.discountTempTime.setText(format);
            }
        });

        // Discount taps pay with the second flag set, unlike normal and VIP purchases.
        mBinding.discountlayout.setOnClickListener(view -> {
            pay(mDiscountProductInfo, true, false, showChannel ? "1" : "0");
        });

        // 延迟滚动到顶部
        mBinding.emptyView.post(() -> mBinding.emptyView.scrollTo(0, 0));
    }

    /**
     * 通过指定的支付渠道购买商品
     *
     * @param item PRODUCT
     */
    private void payChannel(ShopProductInfo item, ProductChannels channels) {
        // When isGooglePlayAvailable returns false for the item, nothing happens, with no message
        // shown.
        if (mShopPayViewModel.isGooglePlayAvailable(getContext(), item)) {
            mShopPayViewModel.pay(getActivity(), channels, false, mFrom, mType, showChannel ? "1" : "0", this.pageNode, this.notifyId, fakeVideoId);
        }
    }

    /**
     * Stores from under bundle_from, the type under the key id and the fakevideo id under
     * fakevideo_id; pageNode goes through the constructor instead of the bundle.
     */
    public static NewStyleShopFragment create(int from, String pageNode, String type, long fakevideoId) {
        NewStyleShopFragment newStyleShopFragment = new NewStyleShopFragment(pageNode);
        Bundle args = new Bundle();
        args.putInt("bundle_from", from);
        args.putString("id", type);
        args.putLong("fakevideo_id", fakevideoId);
        newStyleShopFragment.setArguments(args);
        return newStyleShopFragment;
    }
}
