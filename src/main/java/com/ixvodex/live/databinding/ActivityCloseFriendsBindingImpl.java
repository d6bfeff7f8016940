/*
 * Concrete binding for that layout that maps ten views into slots, accepts a FriendsViewModel
 * through setVm or setVariable and updates no views in executeBindings. All nine non-root views
 * are found by id, so only the root's tag is cleared; the constructor then marks the binding
 * invalid, and each later pass just clears the dirty flags under the object lock.
 */
package com.ixvodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvodex.live.R;
import com.ixvodex.live.module.friend.FriendsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCloseFriendsBindingImpl extends ActivityCloseFriendsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362999, 1);
        sViewsWithIds.put(2131364525, 2);
        sViewsWithIds.put(2131363135, 3);
        sViewsWithIds.put(2131364681, 4);
        sViewsWithIds.put(2131363753, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(2131362565, 7);
        sViewsWithIds.put(2131364510, 8);
        sViewsWithIds.put(2131364507, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCloseFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root ConstraintLayout and 1 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCloseFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, as no observable is registered; slots go to fields in the base
        // constructor's order, for example slot 5 to smartRefresh and slot 6 to friendsRecycler.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer and becomes 0x2 here, so
        // hasPendingBindings is true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only id accepted; it routes to setVm, and any other id returns false without
        // touching vm.
        if (4 == variableId) {
            setVm((FriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FriendsViewModel Vm) {
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark bits or request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
