/*
 * Holds the views of the widget_custom_refresh_footer layout: a LinearLayout root and one
 * TextView. inflate creates the layout and passes its root to bind, which requires the TextView
 * with id textView and fails with a NullPointerException naming the id if it is absent.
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

import com.ixvodex.live.R;

public final class WidgetCustomRefreshFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  private WidgetCustomRefreshFooterBinding(@NonNull LinearLayout linearLayout,
      @NonNull TextView textView) {
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout;
  }

  @NonNull
  public static WidgetCustomRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens by hand so bind always
    // receives the footer's own root, not the parent.
    View root = inflater.inflate(R.layout.widget_custom_refresh_footer, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomRefreshFooterBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.textView);
    // Fails early with the id's resource name instead of leaving textView null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new WidgetCustomRefreshFooterBinding((LinearLayout) rootView, textView);
  }
}
