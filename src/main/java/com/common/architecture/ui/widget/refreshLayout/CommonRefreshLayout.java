/*
 * Adds no behavior to SmartRefreshLayout; its two constructors let it be created in code or
 * declared in layout XML.
 */
package com.common.architecture.ui.widget.refreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh / load-more layout.
 */
public class CommonRefreshLayout extends SmartRefreshLayout {

    public CommonRefreshLayout(Context context) {
        super(context);
    }

    public CommonRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
