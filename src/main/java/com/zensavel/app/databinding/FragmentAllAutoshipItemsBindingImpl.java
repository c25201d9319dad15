/*
 * Concrete binding for the all-autoship-items layout. mapBindings resolves the views once into a
 * 4-slot array, with slots 2 and 3 taken from the id table, slot 0 as the root and slot 1 as the
 * shimmer found by tag. The constructor passes these slots to the base class, clears the lookup
 * tags, links the root to this binding and schedules a first pass. With no variables or observed
 * fields, that pass only resets the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

import androidx.databinding.DataBindingComponent;

public class FragmentAllAutoshipItemsBindingImpl extends FragmentAllAutoshipItemsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to slots in the views array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets all bits, so work is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rv_all_autoship_items, 2);
        sViewsWithIds.put(R.id.rv_stickyFilterContainer, 3);
    }

    public FragmentAllAutoshipItemsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 is the array length, one more than the highest slot, 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAllAutoshipItemsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // views[1] is the shimmer, views[2] the list and views[3] the sticky filter container; 0
        // observed fields.
        super(bindingComponent, view, 0, (ShimmerFrameLayout) views[1], (StickySupportedRecyclerView) views[2], (FrameLayout) views[3]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // Removes the tags mapBindings used to locate the root and the shimmer.
        constraintLayout.setTag(null);
        this.progressBar.setTag(null);
        // Lets the library find this binding from the root view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A single flag bit; any nonzero value counts as pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id and keeps nothing, because the layout has no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist, so nothing can mark the binding dirty here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; hasPendingBindings stays false until the next
            // invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
