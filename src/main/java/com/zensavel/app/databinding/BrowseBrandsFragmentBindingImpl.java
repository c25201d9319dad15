/*
 * Binds the brands browse fragment layout. The constructor maps four view slots from the inflated
 * tree, hands the list, the shimmer placeholder and the tab strip to the base binding, and then
 * marks the binding dirty. Dirty state lives in one long guarded by the instance lock:
 * invalidateAll and field changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them without touching any view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BrowseBrandsViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.NullCastCheckKt;

public class BrowseBrandsFragmentBindingImpl extends BrowseBrandsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go here with their slot index:
        // tabs in slot 2 and the list in slot 3. Slots 0 and 1 are filled from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_brands, 2);
        sViewsWithIds.put(R.id.rv_brands, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BrowseBrandsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, shimmer, tabs and list. There are no included layouts, so sIncludes
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BrowseBrandsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the view state, matching case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the shimmer removes the binding markers that
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.skeletonBrowseBrands.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // invalidateAll replaces that with 0x2 and schedules a rebind.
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
            if (487 == variableId) {
                // only a null view state is ever forwarded
                NullCastCheckKt.checkCast(variable);
                setViewState(null);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BrowseBrandsViewState ViewState) {
        // the view state is not bound by this layout
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                NullCastCheckKt.checkCast(object);
                return onChangeViewState(null, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(BrowseBrandsViewState ViewState, int fieldId) {
        // Only field id 0, the whole object changing, sets bit 0x1. Any other property change
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the view state, so a pass only resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null escape
    flag mapping end*/
}
