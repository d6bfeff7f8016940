/*
 * Concrete binding for that layout with no variables and no observed fields: it only maps views
 * into slots and clears dirty flags. The constructor collects nine views, with every slot after
 * the root found by id, then marks itself invalid once; executeBindings has no view updates, so
 * each pass just resets the flags under the object lock.
 */
package com.ixvodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvodex.live.R;
import com.ixvodex.live.ui.widget.FullWidthImageView;

public class ActivityBurnImageBindingImpl extends ActivityBurnImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All eight non-root views are keyed by id, slots 1 to 8, so none are reached through
        // binding tags.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(2131364112, 2);
        sViewsWithIds.put(2131362199, 3);
        sViewsWithIds.put(2131363950, 4);
        sViewsWithIds.put(2131362197, 5);
        sViewsWithIds.put(2131362198, 6);
        sViewsWithIds.put(2131363699, 7);
        sViewsWithIds.put(2131362078, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityBurnImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBurnImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is observed; arguments map slots to fields out of
        // index order, for example slot 8 to backImage and slot 1 to fullImage.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (FullWidthImageView) bindings[1]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 instead of all ones, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever leads to a rebind.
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
