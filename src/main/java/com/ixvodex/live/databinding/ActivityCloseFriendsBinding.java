/*
 * Abstract binding for one layout that exposes nine views, among them a SmartRefreshLayout and a
 * RecyclerView, as final fields plus a bindable vm slot typed FriendsViewModel whose setter the
 * subclass supplies. Static inflate and bind methods without a component fill in DataBindingUtil's
 * default and forward to deprecated overloads, which all use one fixed layout resource id with
 * ViewDataBinding's inflateInternal or bind.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvodex.live.module.friend.FriendsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCloseFriendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RecyclerView friendsRecycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView actionText;

  /**
   * getVm returns this field as is; it is null until a subclass's setVm, or setVariable through
   * it, stores a value.
   */
  @Bindable
  public FriendsViewModel vm;

  /**
   * Views arrive in parameter order from the subclass; _localFieldCount is forwarded so
   * ViewDataBinding sizes its observable slots.
   */
  public ActivityCloseFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, ImageView backButton, ImageView addButton,
      RecyclerView friendsRecycler, SmartRefreshLayout smartRefresh, TextView titleText,
      TextView emptyText, TextView countText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.backButton = backButton;
    this.addButton = addButton;
    this.friendsRecycler = friendsRecycler;
    this.smartRefresh = smartRefresh;
    this.titleText = titleText;
    this.emptyText = emptyText;
    this.countText = countText;
    this.actionText = actionText;
  }

  public abstract void setVm(@Nullable FriendsViewModel vm);

  @Nullable
  public FriendsViewModel getVm() {
    return vm;
  }

  /**
   * Forwards with the default component; attachToRoot controls whether the new root joins root.
   */
  @NonNull
  public static ActivityCloseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root is returned detached, with attachToRoot false.
   */
  @NonNull
  public static ActivityCloseFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view from this layout instead of inflating.
   */
  public static ActivityCloseFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseFriendsBinding>inflateInternal(inflater, 2131558447, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCloseFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseFriendsBinding>inflateInternal(inflater, 2131558447, null, false, component);
  }

  @Deprecated
  public static ActivityCloseFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the same layout id the inflate overloads use, then narrows the
    // ViewDataBinding result.
    return (ActivityCloseFriendsBinding)bind(component, view, 2131558447);
  }
}
