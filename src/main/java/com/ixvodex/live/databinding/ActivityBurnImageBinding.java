package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvodex.live.ui.widget.FullWidthImageView;

/**
 * Abstract binding for one layout that exposes eight views, among them two progress bars and a
 * FullWidthImageView, as final fields and declares no bindable variables. The static methods
 * without a component supply DataBindingUtil's default component and forward to deprecated
 * overloads that inflate or bind through ViewDataBinding with one fixed layout resource id, so
 * every entry point targets the same layout.
 */
public abstract class ActivityBurnImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final FullWidthImageView fullImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ProgressBar downloadProgress;

  /**
   * Receives the views from the subclass in parameter order and passes the observable slot count
   * straight to ViewDataBinding.
   */
  public ActivityBurnImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView closeImage, TextView titleText, ImageView thumbImage,
      FullWidthImageView fullImage, ProgressBar loadingBar, LinearLayout footerLayout,
      ProgressBar downloadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.thumbImage = thumbImage;
    this.fullImage = fullImage;
    this.loadingBar = loadingBar;
    this.footerLayout = footerLayout;
    this.downloadProgress = downloadProgress;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; the default component is
   * filled in.
   */
  @NonNull
  public static ActivityBurnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root comes back detached.
   */
  @NonNull
  public static ActivityBurnImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding around a view already inflated from this layout rather than inflating anew.
   */
  public static ActivityBurnImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBurnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBurnImageBinding>inflateInternal(inflater, 2131558446, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBurnImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBurnImageBinding>inflateInternal(inflater, 2131558446, null, false, component);
  }

  @Deprecated
  public static ActivityBurnImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate and casts the ViewDataBinding result to this type.
    return (ActivityBurnImageBinding)bind(component, view, 2131558446);
  }
}
