/*
 * Binds the search shimmer layout, whose root ShimmerFrameLayout includes the
 * skeleton_vertical_products layout. It has no variables or observed fields, so its own binding
 * pass only clears its flag. Invalidation, pending checks, the lifecycle owner and each pass are
 * forwarded to the included binding held in mboundView0.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class SearchShimmerBindingImpl extends SearchShimmerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root shimmer at 0 holds the include, whose binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"skeleton_vertical_products"},
                new int[] {1}, new int[] {R.layout.skeleton_vertical_products});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    /**
     * Despite its name, this holds the include's binding from slot 1, not the root view at slot 0.
     */
    private final SkeletonVerticalProductsBinding mboundView0;

    public SearchShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[0]
            );
        this.mboundView0 = (SkeletonVerticalProductsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag bit, and any nonzero value means work is pending.
            mDirtyFlags = 1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as this binding's.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing of its own to write, so clearing the flag is the whole step before
            // the include's pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
