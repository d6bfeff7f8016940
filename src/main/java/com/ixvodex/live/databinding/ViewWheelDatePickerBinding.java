/*
 * Wraps the view_wheel_date_picker layout: a LinearLayout root holding a day wheel, a month wheel
 * and a year wheel, each paired with a TextView. inflate creates the layout and passes its root to
 * bind. bind looks up all six children and builds the binding only when every one is found, and
 * otherwise throws naming the first id that is missing. No data-binding machinery is involved; the
 * fields are plain references fixed at construction.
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
import com.ixvodex.live.ui.widget.wheelpicker.DayWheelView;
import com.ixvodex.live.ui.widget.wheelpicker.MonthWheelView;
import com.ixvodex.live.ui.widget.wheelpicker.YearWheelView;

public final class ViewWheelDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DayWheelView dayWheel;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final MonthWheelView monthWheel;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final YearWheelView yearWheel;

  @NonNull
  public final TextView yearText;

  private ViewWheelDatePickerBinding(@NonNull LinearLayout linearLayout,
      @NonNull DayWheelView dayWheel, @NonNull TextView dayText,
      @NonNull MonthWheelView monthWheel, @NonNull TextView monthText,
      @NonNull YearWheelView yearWheel, @NonNull TextView yearText) {
    this.linearLayout = linearLayout;
    this.dayWheel = dayWheel;
    this.dayText = dayText;
    this.monthWheel = monthWheel;
    this.monthText = monthText;
    this.yearWheel = yearWheel;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout;
  }

  @NonNull
  public static ViewWheelDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWheelDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets layout params resolve while bind still gets
    // the layout's own root. Inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.view_wheel_date_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWheelDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails records its id and breaks out of this labeled block, skipping the
    // later lookups. The order of checks therefore decides which id is reported. For example, if
    // both month_wheel and year_text are absent, only month_wheel is named.
    missingId: {
      DayWheelView dayWheel = (DayWheelView) rootView.findViewById(R.id.day_wheel);
      if (dayWheel == null) {
        id = R.id.day_wheel;
        break missingId;
      }

      TextView dayText = (TextView) rootView.findViewById(R.id.day_text);
      if (dayText == null) {
        id = R.id.day_text;
        break missingId;
      }

      MonthWheelView monthWheel = (MonthWheelView) rootView.findViewById(R.id.month_wheel);
      if (monthWheel == null) {
        id = R.id.month_wheel;
        break missingId;
      }

      TextView monthText = (TextView) rootView.findViewById(R.id.month_text);
      if (monthText == null) {
        id = R.id.month_text;
        break missingId;
      }

      YearWheelView yearWheel = (YearWheelView) rootView.findViewById(R.id.year_wheel);
      if (yearWheel == null) {
        id = R.id.year_wheel;
        break missingId;
      }

      TextView yearText = (TextView) rootView.findViewById(R.id.year_text);
      if (yearText == null) {
        id = R.id.year_text;
        break missingId;
      }

      // Reached only when all six views were found. The root must be a LinearLayout, or this cast
      // throws.
      return new ViewWheelDatePickerBinding((LinearLayout) rootView, dayWheel, dayText, monthWheel,
          monthText, yearWheel, yearText);
    }
    // The String variable missingId shares its name with the block label, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
