/*
 * Wraps a ShimmerFrameLayout root that includes the skeleton_autoship_horizontal_products layout
 * as a nested binding, mSkeleton. This binding has no variables of its own, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on mSkeleton. A pending
 * change in the child therefore counts as pending here, and a bind pass here runs the child's
 * bindings too.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ItemWriteReviewShimmerProductsBindingImpl extends ItemWriteReviewShimmerProductsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ShimmerFrameLayout mShimmerLayout;
    /**
     * Child binding that mapBindings creates for the include; it shares this binding's lifecycle
     * owner and its bind passes.
     */
    private final SkeletonAutoshipHorizontalProductsBinding mSkeleton;
    private long mDirtyFlags = -1L;

    public ItemWriteReviewShimmerProductsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: the shimmer root at 0 and the included skeleton binding at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemWriteReviewShimmerProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mSkeleton = (SkeletonAutoshipHorizontalProductsBinding) bindings[1];
        // Registers the child as contained, so a rebind the child requests is routed through this
        // binding.
        this.setContainedBinding(this.mSkeleton);
        this.mShimmerLayout = (ShimmerFrameLayout) bindings[0];
        this.mShimmerLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Invalidates the child as well, so a full refresh reaches the included layout.
        this.mSkeleton.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Checks the child when this binding has nothing pending, so pending work in the include
        // still counts.
        return this.mSkeleton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes LiveData with the same owner.
        this.mSkeleton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the child's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.mSkeleton);
    }

    static {
        // The include sits inside the root view at index 0, and its binding fills slot 1 of the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"skeleton_autoship_horizontal_products"}, new int[]{1}, new int[]{R.layout.skeleton_autoship_horizontal_products});
        sViewsWithIds = null;
    }
}
