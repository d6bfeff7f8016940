/*
 * Declares the typed view fields of the view_no_friend data-binding layout and its static
 * factories. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * helper with R.layout.view_no_friend, and uses DataBindingUtil's default component when none is
 * given. The library returns a concrete subclass, which fills button and container through this
 * constructor.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvodex.live.R;

public abstract class ViewNoFriendBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout container;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  public ViewNoFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
  }

  @NonNull
  public static ViewNoFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent only supplies layout params unless attachToParent is true.
    return ViewDataBinding.<ViewNoFriendBinding>inflateInternal(inflater, R.layout.view_no_friend, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewNoFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoFriendBinding>inflateInternal(inflater, R.layout.view_no_friend, null, false, component);
  }

  /**
   * view must be the root of an already inflated view_no_friend layout.
   */
  public static ViewNoFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The library helper returns a general ViewDataBinding, so the result is cast down to this
    // type.
    return (ViewNoFriendBinding)bind(component, view, R.layout.view_no_friend);
  }
}
