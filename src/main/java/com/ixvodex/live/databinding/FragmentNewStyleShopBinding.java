/*
 * Declares the shop screen's data-binding class: one final field per view with an id in
 * fragment_new_style_shop, plus the vm variable. The static inflate and bind methods all route
 * into ViewDataBinding, passing DataBindingUtil's default component unless the caller gives one.
 * FragmentNewStyleShopBindingImpl extends this class, fills every view field from its bindings
 * array and implements setVm.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.architecture.ui.widget.LoadingStateView;
import com.ixvodex.live.R;
import com.ixvodex.live.module.shop.ShopViewModel;

/**
 * Base for the fragment_new_style_shop layout (the shop screen). Its one variable is vm.
 */
public abstract class FragmentNewStyleShopBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so callers can read it
   * straight from the binding.
   */
  @NonNull
  public final LottieAnimationView discountAnimation;

  @NonNull
  public final TextView discountBuyPrice;

  @NonNull
  public final TextView discountDiamond;

  @NonNull
  public final ImageView discountIcon;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountRate;

  @NonNull
  public final TextView discountTempTime;

  @NonNull
  public final LinearLayout discountlayout;

  @NonNull
  public final NestedScrollView emptyView;

  @NonNull
  public final FrameLayout fyberAdContainer;

  @NonNull
  public final LinearLayout joinFreeLayout;

  @NonNull
  public final TextView mineDiamond;

  @NonNull
  public final TextView returnGold;

  @NonNull
  public final TextView returnMsg;

  @NonNull
  public final TextView rewardButtonText;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final LinearLayout suggestionLyt;

  @NonNull
  public final TextView tabScheduleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvJoinFree;

  @NonNull
  public final TextView tvRewardAdTag;

  @NonNull
  public final TextView tvWaitMinute;

  @NonNull
  public final LoadingStateView viewLoading;

  @NonNull
  public final TextView vipBuyPrice;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final TextView vipRewardNum;

  @NonNull
  public final TextView vipRewardSubTitle;

  /**
   * Read back through getVm; null until setVm has run.
   */
  @Bindable
  protected ShopViewModel mVm;

  /**
   * Parameters run in the same alphabetical order as the fields, and the subclass passes its
   * bindings slots in that order, so reordering them here would hand views to the wrong fields
   * unless the subclass changes to match.
   */
  protected FragmentNewStyleShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView discountAnimation,
      TextView discountBuyPrice,
      TextView discountDiamond,
      ImageView discountIcon,
      TextView discountPrice,
      TextView discountRate,
      TextView discountTempTime,
      LinearLayout discountlayout,
      NestedScrollView emptyView,
      FrameLayout fyberAdContainer,
      LinearLayout joinFreeLayout,
      TextView mineDiamond,
      TextView returnGold,
      TextView returnMsg,
      TextView rewardButtonText,
      RecyclerView shopList,
      LinearLayout suggestionLyt,
      TextView tabScheduleText,
      Toolbar toolbar,
      TextView tvJoinFree,
      TextView tvRewardAdTag,
      TextView tvWaitMinute,
      LoadingStateView viewLoading,
      TextView vipBuyPrice,
      LinearLayout vipLayout,
      TextView vipRewardNum,
      TextView vipRewardSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountAnimation = discountAnimation;
    this.discountBuyPrice = discountBuyPrice;
    this.discountDiamond = discountDiamond;
    this.discountIcon = discountIcon;
    this.discountPrice = discountPrice;
    this.discountRate = discountRate;
    this.discountTempTime = discountTempTime;
    this.discountlayout = discountlayout;
    this.emptyView = emptyView;
    this.fyberAdContainer = fyberAdContainer;
    this.joinFreeLayout = joinFreeLayout;
    this.mineDiamond = mineDiamond;
    this.returnGold = returnGold;
    this.returnMsg = returnMsg;
    this.rewardButtonText = rewardButtonText;
    this.shopList = shopList;
    this.suggestionLyt = suggestionLyt;
    this.tabScheduleText = tabScheduleText;
    this.toolbar = toolbar;
    this.tvJoinFree = tvJoinFree;
    this.tvRewardAdTag = tvRewardAdTag;
    this.tvWaitMinute = tvWaitMinute;
    this.viewLoading = viewLoading;
    this.vipBuyPrice = vipBuyPrice;
    this.vipLayout = vipLayout;
    this.vipRewardNum = vipRewardNum;
    this.vipRewardSubTitle = vipRewardSubTitle;
  }

  /**
   * Abstract so the subclass decides what assigning vm does beyond storing it.
   */
  public abstract void setVm(@Nullable ShopViewModel vm);

  @Nullable
  public ShopViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentNewStyleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component; inflateInternal inflates this layout id and
   * returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentNewStyleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStyleShopBinding>inflateInternal(inflater, R.layout.fragment_new_style_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentNewStyleShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewStyleShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStyleShopBinding>inflateInternal(inflater, R.layout.fragment_new_style_shop, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentNewStyleShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewStyleShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected bind of ViewDataBinding returns a general binding for the layout id, hence the
    // cast to this type.
    return (FragmentNewStyleShopBinding)bind(component, view, R.layout.fragment_new_style_shop);
  }
}
