package com.ixvodex.live.module.settings.block;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import unnamed.BindingCommand;

/**
 * The blacklist screen's view model: a vertical list of the users the signed-in user has blocked,
 * loaded from the server a page at a time.
 */
public class BlackListViewModel extends ViewModel {

    public final ObservableField<Boolean> orientation = new ObservableField<>(true);

    private int page;

    public final BindingCommand onRefreshCommand = new BindingCommand(() -> loadPage(1));

    public final BindingCommand onAutoRefreshCommand = new BindingCommand(() -> loadPage(1));

    public final BindingCommand onLoadMoreCommand = new BindingCommand(() -> loadPage(page + 1));

    public boolean enableRefresh() {
        return true;
    }

    public boolean enableLoadMore() {
        return true;
    }

    private void loadPage(int pageNo) {
        page = pageNo;
    }
}
