/*
 * Wraps the inflated layout_heart_match_limit view tree, holding its root LinearLayout and four
 * TextViews found once by id. inflate creates the layout detached, adds it to parent when asked,
 * then calls bind, which looks each view up in turn and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvodex.live.R;

/**
 * Binds layout_heart_match_limit: a LinearLayout with the hour, minute and second views and the
 * action button.
 */
public final class LayoutHeartMatchLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView hourView;

  @NonNull
  public final TextView minuteView;

  @NonNull
  public final TextView secondView;

  private LayoutHeartMatchLimitBinding(@NonNull LinearLayout rootView, @NonNull TextView actionView,
      @NonNull TextView hourView, @NonNull TextView minuteView, @NonNull TextView secondView) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.hourView = hourView;
    this.minuteView = minuteView;
    this.secondView = secondView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeartMatchLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_heart_match_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeartMatchLimitBinding bind(@NonNull View rootView) {
    // The first missing view ends the block and is named in the exception.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed, e.g. a missing minute view leaves id at R.id.minute_view.
      id = R.id.action_view;
      TextView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.hour_view;
      TextView hourView = ViewBindings.findChildViewById(rootView, id);
      if (hourView == null) {
        break missingId;
      }

      id = R.id.minute_view;
      TextView minuteView = ViewBindings.findChildViewById(rootView, id);
      if (minuteView == null) {
        break missingId;
      }

      id = R.id.second_view;
      TextView secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast assumes the root is a LinearLayout.
      return new LayoutHeartMatchLimitBinding((LinearLayout) rootView, actionView, hourView,
          minuteView, secondView);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
