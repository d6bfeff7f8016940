/*
 * Only measuring is changed. When the drawable has a known size, the width is taken from the width
 * spec and the height is scaled to keep the drawable's aspect ratio. In every other case the
 * normal ImageView measuring applies.
 */
package com.ixvodex.live.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView as wide as its parent allows, as tall as the picture's aspect ratio makes it.
 */
public class FullWidthImageView extends AppCompatImageView {

    public FullWidthImageView(Context context) {
        super(context);
    }

    public FullWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // A missing drawable or one without an intrinsic size, such as a color drawable reporting
        // -1, falls back to the normal measuring; this also avoids a division by zero below.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer math multiplies before dividing: width 1080 with a 400×300 picture gives 1080 *
        // 300 / 400 = 810. The height spec's mode and size are not consulted.
        setMeasuredDimension(width, width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
    }
}
