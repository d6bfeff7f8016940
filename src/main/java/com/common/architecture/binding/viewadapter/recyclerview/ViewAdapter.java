package com.common.architecture.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView settings the bindings apply.
 */
public class ViewAdapter {

    /**
     * A vertical list when isVertical, else a horizontal one.
     */
    public static void setLinearLayoutManager(RecyclerView recyclerView, boolean isVertical) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                isVertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }
}
