package com.ixvodex.live.ui.widget.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A wheel picker for a day of the month.
 */
public class DayWheelView extends NumberPicker {

    public DayWheelView(Context context) {
        this(context, null);
    }

    public DayWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(1);
        setMaxValue(31);
    }
}
