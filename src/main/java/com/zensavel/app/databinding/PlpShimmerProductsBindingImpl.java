/*
 * Concrete binding for the shimmer layout. It holds the ShimmerFrameLayout root and the binding of
 * the included skeleton_autoship_horizontal_products layout, and binds no variables of its own.
 * Invalidation, the pending check, the lifecycle owner and execution are each handled for this
 * binding's one-bit dirty state and then passed on to the included binding. As a result, a pass on
 * the outer layout also runs the inner one's pending work.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class PlpShimmerProductsBindingImpl extends PlpShimmerProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two view slots: index 0 is the root and index 1 receives the included layout's
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0 (the root), fills slot 1 of the bindings array, and is
        // inflated from skeleton_autoship_horizontal_products.
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_autoship_horizontal_products"},
            new int[] {1},
            new int[] { R.layout.skeleton_autoship_horizontal_products});
        // No views are looked up by id; the only non-root entry comes from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @Nullable
    private final SkeletonAutoshipHorizontalProductsBinding mboundView1;

    public PlpShimmerProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an array of 2 slots, matching the count given
        // to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PlpShimmerProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.zensavel.app.databinding.SkeletonAutoshipHorizontalProductsBinding) bindings[1];
        // Marks the child as contained, so a rebind request from the child is routed through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Clears the lookup tag mapBindings relied on before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists; setting it is enough to schedule one full pass.
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, so its views are redone in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding, so a change that arrives during
            // the pass sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
