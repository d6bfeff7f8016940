/*
 * The constructor adds both state layouts as children and starts the frame hidden. showEmpty and
 * showRetry make one child visible, hide the other, then show the frame. showContent hides only
 * the frame and leaves the children as they were.
 */
package com.common.architecture.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixvodex.live.databinding.ViewNetErrorNewBinding;
import com.ixvodex.live.databinding.ViewNoDataBinding;

/**
 * The page state view laid over a screen's content: hidden while the content shows, else the
 * no-data look (view_no_data) or the network-error look (view_net_error_new), whose refresh
 * button runs the retry listener.
 */
public class LoadingStateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetry();
    }

    private final ViewNoDataBinding emptyBinding;

    private final ViewNetErrorNewBinding retryBinding;

    private OnRetryClickListener onRetryClickListener;

    public LoadingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot true makes each root a direct child of this frame, stacked in the same
        // space, which is why show toggles both.
        emptyBinding = ViewNoDataBinding.inflate(inflater, this, true);
        retryBinding = ViewNetErrorNewBinding.inflate(inflater, this, true);
        // The listener is read at click time, so it can be set or replaced after construction;
        // with none set, a click does nothing.
        retryBinding.refreshButton.setOnClickListener(v -> {
            if (onRetryClickListener != null) {
                onRetryClickListener.onRetry();
            }
        });
        // A new view starts with the content visible until a state is asked for.
        showContent();
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        onRetryClickListener = listener;
    }

    public void showContent() {
        setVisibility(GONE);
    }

    public void showEmpty() {
        show(emptyBinding.getRoot());
    }

    public void showRetry() {
        show(retryBinding.getRoot());
    }

    private void show(View state) {
        // Roots are compared by reference; any other view passed in would hide both children.
        emptyBinding.getRoot().setVisibility(state == emptyBinding.getRoot() ? VISIBLE : GONE);
        retryBinding.getRoot().setVisibility(state == retryBinding.getRoot() ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }
}
