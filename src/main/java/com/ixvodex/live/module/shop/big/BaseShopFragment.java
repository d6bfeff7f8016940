package com.ixvodex.live.module.shop.big;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.common.architecture.base.BaseFragment;
import com.ixvodex.live.R;
import com.ixvodex.live.app.AppViewModelFactory;
import com.ixvodex.live.data.source.http.response.ShopProductInfo;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;
import com.ixvodex.live.module.shop.ShopPayViewModel;
import com.ixvodex.live.module.shop.ShopViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.AdManager;
import unnamed.CountdownTimer;
import unnamed.EventBusHelper;
import unnamed.Logger2;
import unnamed.RewardAdListener;

/**
 * Base of the shop screens. It reads the arguments NewStyleShopFragment.create writes, loads the
 * product list, the balance, the first-purchase reward and the reward-video config when the view
 * is there, and calls the hooks a screen overrides once their data came: setupVipView for the VIP
 * product, updateFyberAndDiscountView after the discount countdown started, checkShowFyber for the
 * reward-video config and cacheFyberRV after a reward video closed.
 */
public abstract class BaseShopFragment<V extends ViewDataBinding, VM extends ShopViewModel> extends BaseFragment<V, VM> {
    private static final String TAG = "BaseShopFragment";

    protected static final String REWARD_AD_UNIT_ID = "YOUR_REWARD_AD_UNIT_ID";

    protected final String pageNode;

    /**
     * The notification that opened the shop, 0 when none did.
     */
    protected int notifyId;

    protected int mFrom;

    protected String mType;

    protected long fakeVideoId;

    protected final ObservableArrayList<ShopProductInfo> mShopProductList = new ObservableArrayList<>();

    protected ShopPayViewModel mShopPayViewModel;

    protected int mRewardViewHeight;

    protected ShopProductInfo mDiscountProductInfo;

    protected boolean isShowList;

    protected boolean isShowDiscount;

    protected boolean isShowVipReward;

    protected boolean isShowFyberAds;

    protected boolean isAssetInitialized;

    protected boolean isPaySuccess;

    protected boolean isCanShow;

    protected boolean hasSetDiscount;

    public BaseShopFragment(String pageNode) {
        this.pageNode = pageNode;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mFrom = args.getInt("bundle_from");
            mType = args.getString("id");
            fakeVideoId = args.getLong("fakevideo_id");
        }
        notifyId = mActivity.getIntent().getIntExtra("notify_id", 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mShopPayViewModel.getShopList(0);
        mViewModel.requestUserAsset();
        mViewModel.requestGetFirstDiscount(false);
        mViewModel.requestFyberConfig();
    }

    @Override
    public void initView() {
        super.initView();
        mShopPayViewModel = new ViewModelProvider(this, AppViewModelFactory.getInstance(mActivity.getApplication())).get(ShopPayViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mShopPayViewModel.getShopPage().observe(this, page -> {
            if (page.getVipProduct() != null) {
                isShowVipReward = true;
                setupVipView(page.getVipProduct(), page.getSupportHw());
            }
            if (page.getDiscountProduct() != null && page.getDiscountCountdown() > 0) {
                mDiscountProductInfo = page.getDiscountProduct();
                isShowDiscount = true;
                if (!CountdownTimer.get().isStart()) {
                    CountdownTimer.get().start(page.getDiscountCountdown());
                }
            }
            updateFyberAndDiscountView();
        });
        EventBusHelper.getDefault().register(this, "token_get_fyber_config_end", this::checkShowFyber);
    }

    /**
     * Shows the title; the navigation button closes the screen.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> mActivity.finish());
    }

    /**
     * Sets isShowFyberAds from the reward-video config.
     */
    public abstract void checkShowFyber();

    /**
     * Loads a reward video to show later.
     */
    public abstract void cacheFyberRV();

    /**
     * Shows the VIP card of the product; supportHw tells which free trial it offers.
     */
    public abstract void setupVipView(ShopProductInfo item, String supportHw);

    /**
     * Shows or hides the reward-video entry and the timed discount card.
     */
    public abstract void updateFyberAndDiscountView();

    /**
     * Pays for the item through its first channel.
     */
    public void pay(ShopProductInfo item, boolean isDiscount, boolean isVip, String showChannel) {
        if (item.getProductChannels() == null || item.getProductChannels().isEmpty()) {
            return;
        }
        Logger2.i(TAG, "pay " + item.getPackageId() + " discount " + isDiscount + " vip " + isVip);
        mShopPayViewModel.pay(mActivity, item.getProductChannels().get(0), isVip, mFrom, mType, showChannel, pageNode, notifyId, fakeVideoId);
    }

    /**
     * Shows the loaded reward video. A rewarded view counts towards the daily maximum; when the
     * video closes, the next one is loaded while the count allows it.
     */
    public void showAds() {
        AdManager.getInstance().showRewardAd(mActivity, REWARD_AD_UNIT_ID, new RewardAdListener() {
            @Override
            public void onRewarded() {
                super.onRewarded();
                LocalDataSourceImpl local = LocalDataSourceImpl.getInstance();
                local.setFyberAdConfigRVCount(local.getFyberAdConfigRVCount() + 1);
            }

            @Override
            public void onClose() {
                super.onClose();
                checkShowFyber();
                if (isShowFyberAds) {
                    cacheFyberRV();
                }
            }
        });
    }

    /**
     * The price per day of a subscription of subTime weeks.
     */
    public String getAverageWeekDayPrice(ShopProductInfo item) {
        return perDay(item.getPrice(), 7 * item.getSubTime());
    }

    /**
     * The price per day of a subscription of subTime months of 30 days.
     */
    public String getAverageMonthPrice(ShopProductInfo item) {
        return perDay(item.getPrice(), 30 * item.getSubTime());
    }

    private static String perDay(double price, int days) {
        return BigDecimal.valueOf(price).divide(BigDecimal.valueOf(days), 2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
        CountdownTimer.get().unRegisterTickTimer("ShopActivity");
    }
}
