/*
 * The picker's value is the month number 1 to 12 with January as 1. Calendar.MONTH counts from 0,
 * so converting between them means subtracting or adding one.
 */
package com.ixvodex.live.ui.widget.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A wheel picker for a month.
 */
public class MonthWheelView extends NumberPicker {

    public MonthWheelView(Context context) {
        this(context, null);
    }

    public MonthWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(1);
        setMaxValue(12);
    }
}
