/*
 * Resolves data-binding layouts for the runtime in two steps: getLayoutId turns a root view's tag
 * into a layout resource id, and getDataBinder turns that id into a new binding built over that
 * root. The static block fills both lookup tables through add, with one entry for each of eight
 * layouts. An unregistered tag yields 0, an unregistered id yields null, and the view-array
 * overload always yields null.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.ixvodex.live.R;
import com.ixvodex.live.databinding.ActivityBlackListBindingImpl;
import com.ixvodex.live.databinding.ActivityBurnImageBindingImpl;
import com.ixvodex.live.databinding.ActivityCloseFriendsBindingImpl;
import com.ixvodex.live.databinding.FragmentNewStyleShopBindingImpl;
import com.ixvodex.live.databinding.ViewNetErrorNewBindingImpl;
import com.ixvodex.live.databinding.ViewNoFriendBindingImpl;
import com.ixvodex.live.databinding.ViewWeekRewardsBindingImpl;
import com.ixvodex.live.databinding.ViewWeekRewardsDialogBindingImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The mapper DataBindingUtil loads by this name: it turns a data-binding layout into its
 * *BindingImpl. A layout is one add(...) line below; its root carries the tag "layout/name_0".
 */
class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Matches the two-argument constructor of each *BindingImpl, so each add line can pass a
     * constructor reference.
     */
    private interface BindingFactory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Maps a layout resource id to its factory; SparseArray keeps the int keys unboxed.
     */
    private static final SparseArray<BindingFactory> FACTORIES = new SparseArray<>();
    /**
     * Maps a root tag to a layout id, e.g. "layout/view_no_friend_0" to R.layout.view_no_friend.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        add(R.layout.activity_black_list, "activity_black_list", ActivityBlackListBindingImpl::new);
        add(R.layout.activity_burn_image, "activity_burn_image", ActivityBurnImageBindingImpl::new);
        add(R.layout.activity_close_friends, "activity_close_friends", ActivityCloseFriendsBindingImpl::new);
        add(R.layout.view_net_error_new, "view_net_error_new", ViewNetErrorNewBindingImpl::new);
        add(R.layout.view_no_friend, "view_no_friend", ViewNoFriendBindingImpl::new);
        add(R.layout.view_week_rewards, "view_week_rewards", ViewWeekRewardsBindingImpl::new);
        add(R.layout.view_week_rewards_dialog, "view_week_rewards_dialog", ViewWeekRewardsDialogBindingImpl::new);
        add(R.layout.fragment_new_style_shop, "fragment_new_style_shop", FragmentNewStyleShopBindingImpl::new);
    }

    private static void add(int layoutId, String layoutName, BindingFactory factory) {
        // Both tables are written together, so any id getLayoutId returns has a factory here; a
        // repeated layout id replaces the earlier factory.
        FACTORIES.put(layoutId, factory);
        LAYOUT_IDS.put("layout/" + layoutName + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BindingFactory factory = FACTORIES.get(layoutId);
        // Each call builds a new binding; a layout not registered above gives null rather than an
        // exception.
        return factory == null ? null : factory.create(component, view);
    }

    /**
     * Only for layouts with a merge root; the app has none.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_IDS.get(tag);
        // Unboxing a missing entry would throw, so an unknown tag returns 0 instead.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * 4 is the only variable id the bindings use (vm).
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 4 ? "vm" : null;
    }
}
