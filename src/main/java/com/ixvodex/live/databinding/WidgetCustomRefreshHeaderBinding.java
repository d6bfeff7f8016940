/*
 * Holds the views of the widget_custom_refresh_header layout: a LinearLayout root and one
 * ImageView. inflate creates the layout and passes its root to bind, which looks up the image by
 * id iv_refresh and throws naming that id if it is missing. The Java field is called imageView,
 * but the lookup uses iv_refresh.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvodex.live.R;

public final class WidgetCustomRefreshHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  private WidgetCustomRefreshHeaderBinding(@NonNull LinearLayout linearLayout,
      @NonNull ImageView imageView) {
    this.linearLayout = linearLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout;
  }

  @NonNull
  public static WidgetCustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only resolves layout params. Attaching afterwards by hand keeps the
    // header's own root as the view given to bind.
    View root = inflater.inflate(R.layout.widget_custom_refresh_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomRefreshHeaderBinding bind(@NonNull View rootView) {
    ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_refresh);
    // A layout lacking iv_refresh fails here with the id's resource name in the message.
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_refresh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new WidgetCustomRefreshHeaderBinding((LinearLayout) rootView, imageView);
  }
}
