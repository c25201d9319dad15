/*
 * Concrete binding for the product list layout, which also contains a nested skeleton binding
 * inside its shimmer container. Construction maps six slots, hands four views to the superclass,
 * and registers the nested binding as a child. Every lifecycle call, including invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings, is forwarded to that child, so the
 * two stay in step. The binding's own state is only the mDirtyFlags value.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentMyItemsProductListBindingImpl extends FragmentMyItemsProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots so each slot index can carry include information.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 (the shimmer container) is the parent of the include. The nested layout's root is
        // placed in slot 2 as a SkeletonAutoshipHorizontalProductsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_autoship_horizontal_products"},
            new int[] {2},
            new int[] {com.zensavel.app.R.layout.skeleton_autoship_horizontal_products});
        // Only slots 3 to 5 are found by id. Slots 1 and 2 come from the include setup and the
        // layout's own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_header, 3);
        sViewsWithIds.put(R.id.rv_product_list, 4);
        sViewsWithIds.put(R.id.compose_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The nested binding for the skeleton layout, created by mapBindings.
     */
    @Nullable
    private final com.zensavel.app.databinding.SkeletonAutoshipHorizontalProductsBinding mboundView1;

    public FragmentMyItemsProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyItemsProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass order: slots 5, 4, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.compose.ui.platform.ComposeView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a binding object rather than a view, because it belongs to an include.
        this.mboundView1 = (com.zensavel.app.databinding.SkeletonAutoshipHorizontalProductsBinding) bindings[2];
        // Makes the skeleton binding a child, so it is tied to this binding's rebinds.
        setContainedBinding(this.mboundView1);
        // Clears the tag on the shimmer view, which mapBindings used to place it in slot 1.
        this.sflLoading.setTag(null);
        setRootTag(root);
        // The first invalidation also reaches the child, through the override below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child too, so a full refresh covers the skeleton views.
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
        // Pending work in the child counts as pending for the parent.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables of its own; any id is reported as set and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never trigger a rebind.
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing the parent's flags, completing both in
        // one pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
