package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Connects a refresh layout to the commands of a view model.
 */
public class RefreshBindingAdapter {

    /**
     * Pull to refresh runs onRefresh, load more runs onLoadMore, each ending the layout's
     * refreshing / loading state; onAutoRefresh runs at once, as the refresh the screen starts
     * with. A null command is left out.
     */
    public static void onRefreshCommand(SmartRefreshLayout layout, BindingCommand onRefresh,
            BindingCommand onLoadMore, BindingCommand onAutoRefresh) {
        if (onRefresh != null) {
            layout.setOnRefreshListener(refreshLayout -> {
                onRefresh.execute();
                refreshLayout.finishRefresh();
            });
        }
        if (onLoadMore != null) {
            layout.setOnLoadMoreListener(refreshLayout -> {
                onLoadMore.execute();
                refreshLayout.finishLoadMore();
            });
        }
        if (onAutoRefresh != null) {
            onAutoRefresh.execute();
        }
    }
}
