package com.ixvodex.live.module.settings.block;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModel;

import com.common.architecture.http.base.BaseResponse;
import com.ixvodex.live.data.source.http.HttpDataSourceImpl;
import com.ixvodex.live.data.source.http.response.BlackListResponse;
import com.ixvodex.live.data.source.http.response.UserInfoEntity;
import com.ixvodex.live.data.source.local.LocalDataSourceImpl;

import unnamed.BindingCommand;
import unnamed.HttpCall;
import unnamed.HttpCallback;
import unnamed.Logger2;

/**
 * The blacklist screen's view model: a vertical list of the users the signed-in user has blocked,
 * loaded from the server a page at a time.
 */
public class BlackListViewModel extends ViewModel {
    private static final String TAG = "BlackListViewModel";
    private static final int PAGE_SIZE = 20;

    public final ObservableField<Boolean> orientation = new ObservableField<>(true);

    /**
     * The blocked users of the pages loaded so far.
     */
    public final ObservableList<UserInfoEntity> items = new ObservableArrayList<>();

    /**
     * The last page loaded, 0 before the first.
     */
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

    /**
     * Page 1 replaces the list, a later page adds to it.
     */
    private void loadPage(int pageNo) {
        UserInfoEntity user = LocalDataSourceImpl.getInstance().getUserInfo();
        if (user == null) {
            Logger2.w(TAG, "no signed-in user");
            return;
        }
        HttpDataSourceImpl.getInstance().getBlackList("V1", user.getUid(), pageNo, PAGE_SIZE)
                .enqueue(new HttpCallback<BaseResponse<BlackListResponse>>() {
                    @Override
                    public void onSuccess(HttpCall<BaseResponse<BlackListResponse>> call, BaseResponse<BlackListResponse> response) {
                        if (!response.isOk()) {
                            Logger2.w(TAG, "black list refused: " + response.getMsg());
                            return;
                        }
                        if (pageNo == 1) {
                            items.clear();
                        }
                        items.addAll(response.getData().getResult());
                        page = pageNo;
                    }
                });
    }
}
