/*
 * Checks generated view and data bindings against their layouts. Each binding field must hold the
 * view with the expected resource id, even where the field name differs from the id, as titleText
 * sits on burn_title_text and countText on title_text. bind() on a view that lacks a required
 * child must throw, naming the missing id. Bindings are obtained three ways: from inflate, from
 * bind on an inflated view, and from DataBindingUtil.bind.
 */
package com.ixvodex.live.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.ixvodex.live.R;
import com.ixvodex.live.module.friend.FriendsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Collects the views' ids in argument order, so one assertArrayEquals compares every field of
     * a binding with the layout's ids at once; the field order in each call must match the id
     * order in the expected array.
     */
    private static int[] ids(View... views) {
        int[] ids = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            ids[i] = views[i].getId();
        }
        return ids;
    }

    @Test
    public void bindingsInflateAndHandBackTheirViews() {
        ActivityBurnImageBinding burn = ActivityBurnImageBinding.inflate(inflater);
        assertArrayEquals(new int[] {R.id.back_image, R.id.close_image, R.id.burn_title_text,
                R.id.thumb_image, R.id.image, R.id.loading_bar, R.id.footer_layout, R.id.download_progress},
                ids(burn.backImage, burn.closeImage, burn.titleText, burn.thumbImage, burn.fullImage,
                        burn.loadingBar, burn.footerLayout, burn.downloadProgress));

        ActivityCloseFriendsBinding friends = ActivityCloseFriendsBinding.inflate(inflater);
        FriendsViewModel vm = new FriendsViewModel();
        // A data binding must hand back the very view model it was given, not a copy.
        friends.setVm(vm);
        assertSame(vm, friends.getVm());
        assertArrayEquals(new int[] {R.id.list_container, R.id.back_button, R.id.add_button,
                R.id.recycler_view, R.id.smart_refresh, R.id.friends_title_text, R.id.empty_text,
                R.id.title_text, R.id.action_text},
                ids(friends.listContainer, friends.backButton, friends.addButton, friends.friendsRecycler,
                        friends.smartRefresh, friends.titleText, friends.emptyText, friends.countText,
                        friends.actionText));

        ViewNetErrorNewBinding netError = ViewNetErrorNewBinding.inflate(inflater);
        // The root view is also exposed as the container field, so both names must refer to one
        // view.
        assertSame(netError.getRoot(), netError.container);
        assertArrayEquals(new int[] {R.id.tv_net_error, R.id.btn_refresh, R.id.iv_state},
                ids(netError.errorText, netError.refreshButton, netError.stateView));

        // bind on a view inflated without a parent finds the button field through the id button2.
        ViewNoFriendBinding noFriend = ViewNoFriendBinding.bind(inflater.inflate(R.layout.view_no_friend, null));
        assertEquals(R.id.button2, noFriend.button.getId());

        // DataBindingUtil.bind is generic in its return type, so the declared type
        // ViewWeekRewardsBinding fixes what the result is used as.
        ViewWeekRewardsBinding week = DataBindingUtil.bind(inflater.inflate(R.layout.view_week_rewards, null));
        assertArrayEquals(new int[] {R.id.imageView, R.id.imageView2, R.id.textView31, R.id.textView30},
                ids(week.firstImage, week.secondImage, week.firstText, week.secondText));

        // The dialog layout reuses imageView and imageView2 but with imageView7 between them, so
        // secondImage and thirdImage sit on ids in a different order than in the plain
        // week-rewards binding.
        ViewWeekRewardsDialogBinding dialog = ViewWeekRewardsDialogBinding.inflate(inflater);
        assertArrayEquals(new int[] {R.id.imageView, R.id.imageView7, R.id.imageView2, R.id.textView31,
                R.id.textView30},
                ids(dialog.firstImage, dialog.secondImage, dialog.thirdImage, dialog.firstText, dialog.secondText));

        ViewWheelDatePickerBinding wheel = ViewWheelDatePickerBinding.inflate(inflater);
        assertArrayEquals(new int[] {R.id.day_wheel, R.id.day_text, R.id.month_wheel, R.id.month_text,
                R.id.year_wheel, R.id.year_text},
                ids(wheel.dayWheel, wheel.dayText, wheel.monthWheel, wheel.monthText, wheel.yearWheel,
                        wheel.yearText));

        assertEquals(R.id.textView, WidgetCustomRefreshFooterBinding.inflate(inflater).textView.getId());
        assertEquals(R.id.iv_refresh, WidgetCustomRefreshHeaderBinding.inflate(inflater).imageView.getId());
        assertEquals(R.id.button, ViewNoDataBinding.inflate(inflater).button.getId());
    }

    @Test
    public void aViewBindingReportsItsMissingView() {
        // A bare RelativeLayout has no child with id button, so ViewNoDataBinding.bind must throw
        // instead of returning a binding with a missing view.
        try {
            ViewNoDataBinding.bind(new RelativeLayout(context));
            // Reached only if bind returned; AssertionError is not a NullPointerException, so the
            // catch below does not swallow this failure.
            throw new AssertionError("bound without its button");
        } catch (NullPointerException e) {
            // The message names the id by its full resource name, package and type included.
            assertEquals("Missing required view with ID: com.ixvodex.live:id/button", e.getMessage());
        }
    }
}
