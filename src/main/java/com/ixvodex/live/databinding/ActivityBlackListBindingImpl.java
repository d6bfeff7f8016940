/*
 * Concrete binding for that layout that maps views into a slot array, watches vm.orientation and
 * pushes vm state into the recycler view and refresh layout. setVm or an orientation change ORs a
 * bit into mDirtyFlags; executeBindings later takes and clears the flags under the object lock and
 * updates only the view groups whose mask matches.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.architecture.binding.viewadapter.recyclerview.ViewAdapter;
import com.common.architecture.ui.widget.refreshLayout.CommonRefreshLayout;
import com.ixvodex.live.module.settings.block.BlackListViewModel;

import unnamed.BindingCommand;
import unnamed.RefreshBindingAdapter;

public class ActivityBlackListBindingImpl extends ActivityBlackListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2, the refresh layout and recycler view, are not keyed by id here;
        // mapBindings reaches them through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363956, 3);
        sViewsWithIds.put(2131364077, 4);
        sViewsWithIds.put(2131362999, 5);
        sViewsWithIds.put(2131364525, 6);
        sViewsWithIds.put(2131362565, 7);
        sViewsWithIds.put(2131363253, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the one observable, vm.orientation, registered at index 0;
        // arguments follow the base constructor's order, so slot 7 becomes listContainer and slot
        // 1 refreshLayout.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[5]
            , (View) bindings[8]
            , (RecyclerView) bindings[2]
            , (CommonRefreshLayout) bindings[1]
            , (View) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag stores this binding on the root so a later bind on that view can return it.
        setRootTag(root);
        // The initializer set mDirtyFlags to all ones; invalidateAll narrows it to 0x4, which both
        // the 0x7 and 0x6 masks match, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from invalidateAll, setVm or an orientation change, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id setVm also passes to notifyPropertyChanged; any other id is ignored and
        // returns false.
        if (4 == variableId) {
            setVm((BlackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BlackListViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 matches both masks, so a new vm rereads orientation and all refresh
            // settings; a null vm makes them false and null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrientation((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrientation(ObservableField<Boolean> VmOrientation, int fieldId) {
        // Only id 0 marks bit 0x1; returning false for other ids means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing inside the lock means a change arriving while views update sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOrientationGe = false;
        ObservableField<Boolean> vmOrientation = null;
        boolean vmEnableRefresh = false;
        BlackListViewModel vm = this.vm;
        boolean vmEnableLoadMore = false;
        BindingCommand vmOnAutoRefreshCommand = null;
        BindingCommand vmOnRefreshCommand = null;
        BindingCommand vmOnLoadMoreCommand = null;

        // Mask 0x7 covers orientation, vm and full invalidation; flags of 0x1 from an orientation
        // change enter here but skip the 0x6 blocks, leaving the refresh layout untouched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.orientation
                    vmOrientation = vm.orientation;
                }
                // Re-registering each pass moves the listener to the current orientation field;
                // passing null when vm is null drops the old one.
                updateRegistration(0, vmOrientation);

                // safeUnbox turns a null Boolean into false, so a missing field and an empty one
                // both give false.
                if (vmOrientation != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.orientation.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmOrientationGe = ViewDataBinding.safeUnbox(vmOrientation.get());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.onRefreshCommand;
                    // read vm.enableRefresh()
                    vmEnableRefresh = vm.enableRefresh();
                    // read vm.onAutoRefreshCommand
                    vmOnAutoRefreshCommand = vm.onAutoRefreshCommand;
                    // read vm.enableLoadMore()
                    vmEnableLoadMore = vm.enableLoadMore();
                    // read vm.onLoadMoreCommand
                    vmOnLoadMoreCommand = vm.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapter.setLinearLayoutManager(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxVmOrientationGe);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.refreshLayout.setEnableLoadMore(vmEnableLoadMore);
            this.refreshLayout.setEnableRefresh(vmEnableRefresh);
            RefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand, vmOnLoadMoreCommand, vmOnAutoRefreshCommand);
        }
    }
    // dirty flags: 0x1 vm.orientation, 0x2 vm, 0x4 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
