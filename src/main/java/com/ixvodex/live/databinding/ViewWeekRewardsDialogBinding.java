/*
 * Declares the typed view fields of the view_week_rewards_dialog data-binding layout: three images
 * and two texts. All inflate and bind overloads delegate to ViewDataBinding's inflateInternal or
 * bind helper with R.layout.view_week_rewards_dialog, using DataBindingUtil's default component
 * when none is passed. The concrete subclass supplies the views through the constructor, so the
 * constructor's argument order decides which laid-out view each field refers to.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvodex.live.R;

public abstract class ViewWeekRewardsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * The fields are filled purely by position. The three ImageView arguments are easy to swap
   * without any compile error.
   */
  public ViewWeekRewardsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static ViewWeekRewardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWeekRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeekRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params, and it receives the view only when attachToParent is
    // true.
    return ViewDataBinding.<ViewWeekRewardsDialogBinding>inflateInternal(inflater, R.layout.view_week_rewards_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewWeekRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWeekRewardsDialogBinding>inflateInternal(inflater, R.layout.view_week_rewards_dialog, null, false, component);
  }

  /**
   * view must be the root of an already inflated view_week_rewards_dialog layout.
   */
  public static ViewWeekRewardsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWeekRewardsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library helper returns a general ViewDataBinding, so the result is cast to this type.
    return (ViewWeekRewardsDialogBinding)bind(component, view, R.layout.view_week_rewards_dialog);
  }
}
