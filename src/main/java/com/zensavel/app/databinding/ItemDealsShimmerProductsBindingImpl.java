/*
 * Binds a ShimmerFrameLayout root that includes the skeleton_autoship_horizontal_products layout
 * as a nested binding and has no variables of its own. Its own dirty state is a single flag.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding. As a result the nested layout is invalidated, checked for pending work, given
 * the same lifecycle owner, and bound in the same pass as its parent.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ItemDealsShimmerProductsBindingImpl extends ItemDealsShimmerProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for two binding slots. The include declared under the root (index 0) places the
        // skeleton layout's binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"skeleton_autoship_horizontal_products"},
            new int[] {1}, new int[] {R.layout.skeleton_autoship_horizontal_products});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShimmerFrameLayout mboundView0;
    @NonNull
    private final SkeletonAutoshipHorizontalProductsBinding mboundView01;

    public ItemDealsShimmerProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the shimmer root (0) and the included skeleton binding (1).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDealsShimmerProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        this.mboundView01 = (SkeletonAutoshipHorizontalProductsBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh of this binding also covers the nested
        // layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting only in the included layout still counts as pending here.
        if (mboundView01.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding uses the same lifecycle owner as its parent.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions, so binding consists of clearing the flag and running
        // the included binding's pending work.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
