package com.ixvodex.live.ui.widget.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * A wheel picker for a year, the last hundred up to this one.
 */
public class YearWheelView extends NumberPicker {

    public YearWheelView(Context context) {
        this(context, null);
    }

    public YearWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(Calendar.getInstance().get(Calendar.YEAR) - 100);
        setMaxValue(Calendar.getInstance().get(Calendar.YEAR));
    }
}
