/*
 * Concrete binding for the shop screen layout. On construction it maps the layout's views into a
 * 28-slot array, with sViewsWithIds placing each id-bearing view at its index, passes slots 1 to
 * 27 to the parent constructor and keeps slot 0 as the root LinearLayout. The dirty-flag methods
 * follow the ViewDataBinding protocol, but executeBindings only clears the flags, so a rebind
 * changes no view.
 */
package com.ixvodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.common.architecture.ui.widget.LoadingStateView;
import com.ixvodex.live.R;
import com.ixvodex.live.module.shop.ShopViewModel;

/**
 * Binding of fragment_new_style_shop. The layout binds no expressions: the views are found by id
 * (slot 0 is the root), and vm (variable id 4) is only stored.
 */
public class FragmentNewStyleShopBindingImpl extends FragmentNewStyleShopBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; the slots must match the casts in the
   * private constructor, e.g. shop_list at 16 is read as bindings[16] and cast to RecyclerView.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings treats the tree as a single layout.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.discount_animation, 1);
    sViewsWithIds.put(R.id.discount_buy_price, 2);
    sViewsWithIds.put(R.id.discount_diamond, 3);
    sViewsWithIds.put(R.id.discount_icon, 4);
    sViewsWithIds.put(R.id.discount_price, 5);
    sViewsWithIds.put(R.id.discount_rate, 6);
    sViewsWithIds.put(R.id.discount_temp_time, 7);
    sViewsWithIds.put(R.id.discountlayout, 8);
    sViewsWithIds.put(R.id.empty_view, 9);
    sViewsWithIds.put(R.id.fyber_ad_container, 10);
    sViewsWithIds.put(R.id.join_free_layout, 11);
    sViewsWithIds.put(R.id.mine_diamond, 12);
    sViewsWithIds.put(R.id.return_gold, 13);
    sViewsWithIds.put(R.id.return_msg, 14);
    sViewsWithIds.put(R.id.reward_button_text, 15);
    sViewsWithIds.put(R.id.shop_list, 16);
    sViewsWithIds.put(R.id.suggestion_lyt, 17);
    sViewsWithIds.put(R.id.tab_schedule_text, 18);
    sViewsWithIds.put(R.id.toolbar, 19);
    sViewsWithIds.put(R.id.tv_join_free, 20);
    sViewsWithIds.put(R.id.tv_reward_ad_tag, 21);
    sViewsWithIds.put(R.id.tv_wait_minute, 22);
    sViewsWithIds.put(R.id.view_loading, 23);
    sViewsWithIds.put(R.id.vip_buy_price, 24);
    sViewsWithIds.put(R.id.vip_layout, 25);
    sViewsWithIds.put(R.id.vip_reward_num, 26);
    sViewsWithIds.put(R.id.vip_reward_sub_title, 27);
  }

  /**
   * Slot 0 of the bindings array, kept so its tag can be cleared after mapping.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentNewStyleShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is slot 0 for the root plus the 27 ids in sViewsWithIds; a smaller count would leave the
    // array too short for the casts that follow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentNewStyleShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0 means no observable fields are watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (LottieAnimationView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[8]
        , (NestedScrollView) bindings[9]
        , (FrameLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (RecyclerView) bindings[16]
        , (LinearLayout) bindings[17]
        , (TextView) bindings[18]
        , (Toolbar) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (LoadingStateView) bindings[23]
        , (TextView) bindings[24]
        , (LinearLayout) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, which later runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock as the writes in invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id stores nothing and returns false, telling the caller this layout has no such
    // variable.
    if (4 == variableId) {
        setVm((ShopViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable ShopViewModel vm) {
    // Only stores vm; it sets no dirty flag and requests no rebind, since executeBindings writes
    // nothing to views.
    this.mVm = vm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the framework nothing changed, so no rebind is scheduled.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags under the lock is the whole rebind; with no expressions there is nothing
    // to write to views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
