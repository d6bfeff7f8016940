/*
 * Binds the countdown guide layout to its one text view. inflate builds the view tree detached,
 * adds it to the parent only when asked, then hands the root to bind. bind finds the countdown
 * child by id and throws with the id's resource name when it is absent.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodex.live.R;

/**
 * Binds strategy_living_countdown_guide: a FrameLayout holding the countdown text.
 */
public final class StrategyLivingCountdownGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  private StrategyLivingCountdownGuideBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrategyLivingCountdownGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind casts to FrameLayout;
    // with true it would return the parent instead.
    View root = inflater.inflate(R.layout.strategy_living_countdown_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrategyLivingCountdownGuideBinding bind(@NonNull View rootView) {
    int id = R.id.tv_countdown;
    TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
    if (tvCountdown == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the root to be a FrameLayout, so a view of another type throws
    // ClassCastException here.
    return new StrategyLivingCountdownGuideBinding((FrameLayout) rootView, tvCountdown);
  }
}
