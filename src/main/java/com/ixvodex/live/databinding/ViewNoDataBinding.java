/*
 * Holds direct references to the views of the view_no_data layout, with no data-binding machinery.
 * inflate creates the layout and passes its root to bind, which requires a Button with id button
 * and wraps the root. The root RelativeLayout is kept twice, as rootLayout and as layout.
 */
package com.ixvodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvodex.live.R;

public final class ViewNoDataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout layout;

  private ViewNoDataBinding(@NonNull RelativeLayout rootLayout, @NonNull Button button,
      @NonNull RelativeLayout layout) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve against it, and attaching is done by
    // hand. This way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.view_no_data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataBinding bind(@NonNull View rootView) {
    Button button = (Button) rootView.findViewById(R.id.button);
    // A layout without this id fails at once, with the id's resource name in the message, rather
    // than leaving a null field.
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(R.id.button);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must itself be a RelativeLayout, or these casts throw ClassCastException.
    RelativeLayout layout = (RelativeLayout) rootView;

    return new ViewNoDataBinding((RelativeLayout) rootView, button, layout);
  }
}
