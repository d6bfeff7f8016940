/*
 * Gives typed access to the network error layout's four views through the data binding runtime.
 * Every inflate overload ends in inflateInternal with this layout's id, using the default binding
 * component when none is passed. Both bind overloads go through ViewDataBinding.bind with the same
 * id. The runtime builds the concrete subclass for the layout, so callers get this abstract type
 * with its view fields already set.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvodex.live.R;

/**
 * Base for the view_net_error_new layout: the error text, the refresh button and the state view
 * in a RelativeLayout root. inflateInternal and bind return the subclass chosen by layout id.
 */
public abstract class ViewNetErrorNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView stateView;

  /**
   * The fields are set once from views the subclass found in the tree; _localFieldCount goes to
   * the base class, which uses it to track observed variables.
   */
  public ViewNetErrorNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, TextView refreshButton, RelativeLayout container, TextView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.refreshButton = refreshButton;
    this.container = container;
    this.stateView = stateView;
  }

  @NonNull
  public static ViewNetErrorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNetErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNetErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewNetErrorNewBinding>inflateInternal(inflater, R.layout.view_net_error_new, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewNetErrorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a parent; the caller
    // adds it to a container itself.
    return ViewDataBinding.<ViewNetErrorNewBinding>inflateInternal(inflater, R.layout.view_net_error_new, null, false, component);
  }

  public static ViewNetErrorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNetErrorNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a ViewDataBinding built for the view's layout, and the cast narrows it
    // to this type.
    return (ViewNetErrorNewBinding)bind(component, view, R.layout.view_net_error_new);
  }
}
