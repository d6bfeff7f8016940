/*
 * Wraps the inflated fragment_living_strategy view tree so its two FrameLayouts can be used
 * without repeated lookups. inflate builds the layout detached, optionally adds it to the parent,
 * then hands it to bind, which finds guideContainer by id and fails fast with a
 * NullPointerException naming the missing id.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodex.live.R;

/**
 * Binds fragment_living_strategy: the root FrameLayout is guideParent and holds guideContainer.
 */
public final class FragmentLivingStrategyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout guideContainer;

  @NonNull
  public final FrameLayout guideParent;

  private FragmentLivingStrategyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout guideContainer, @NonNull FrameLayout guideParent) {
    this.rootView = rootView;
    this.guideContainer = guideContainer;
    this.guideParent = guideParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivingStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout's own root; when attachToParent is
    // true, parent must not be null since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_living_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivingStrategyBinding bind(@NonNull View rootView) {
    int id = R.id.guide_container;
    FrameLayout guideContainer = ViewBindings.findChildViewById(rootView, id);
    if (guideContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The same root is passed twice, so guideParent and getRoot() are one FrameLayout; the cast
    // throws ClassCastException if the view given to bind is not a FrameLayout.
    return new FragmentLivingStrategyBinding((FrameLayout) rootView, guideContainer,
        (FrameLayout) rootView);
  }
}
