/*
 * Abstract binding for one layout that exposes eight of its views as final fields and a bindable
 * vm slot typed BlackListViewModel, leaving setVm to the concrete subclass. The static inflate and
 * bind methods without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which inflate or bind through ViewDataBinding against a single fixed
 * layout resource id.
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

import com.common.architecture.ui.widget.refreshLayout.CommonRefreshLayout;
import com.ixvodex.live.module.settings.block.BlackListViewModel;

public abstract class ActivityBlackListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView titleText;

  /**
   * getVm returns this field as is; how a new value is stored and whether it triggers a rebind is
   * up to the subclass's setVm.
   */
  @Bindable
  public BlackListViewModel vm;

  /**
   * Stores the view references handed in by the subclass in parameter order; _localFieldCount
   * tells ViewDataBinding how many observable slots it will track.
   */
  public ActivityBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, ImageView backButton, View divider, RecyclerView recyclerView,
      CommonRefreshLayout refreshLayout, View emptyView, LinearLayout headerLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.backButton = backButton;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
  }

  public abstract void setVm(@Nullable BlackListViewModel vm);

  @Nullable
  public BlackListViewModel getVm() {
    return vm;
  }

  /**
   * Inflation runs with the default component; attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root comes back detached and no parent layout params are
   * applied.
   */
  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, 2131558445, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, 2131558445, null, false, component);
  }

  @Deprecated
  public static ActivityBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the same layout id the inflate overloads use and casts
    // the base ViewDataBinding result.
    return (ActivityBlackListBinding)bind(component, view, 2131558445);
  }
}
