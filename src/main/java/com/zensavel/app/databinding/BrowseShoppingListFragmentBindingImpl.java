/*
 * Fills BrowseShoppingListFragmentBinding from an inflated browse_shopping_list_fragment tree. The
 * public constructor maps the tree into three slots: root, skeleton and list. The private
 * constructor casts them into the superclass fields and clears their tags. There are no variables,
 * so executeBindings only clears the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class BrowseShoppingListFragmentBindingImpl extends BrowseShoppingListFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list is located by its id into slot 2; slot 1, the skeleton, is not listed here.
        sViewsWithIds.put(R.id.rv_categories, 2);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    public BrowseShoppingListFragmentBindingImpl(DataBindingComponent register, View root) {
        this(register, root, ViewDataBinding.mapBindings(register, root, 3, sIncludes, sViewsWithIds));
    }

    private BrowseShoppingListFragmentBindingImpl(DataBindingComponent register, View root, Object[] objects) {
        // Slot 2 becomes the list and slot 1 the skeleton, matching the superclass parameter
        // order.
        super(register, root, 0, (RecyclerView) objects[2], (ShimmerFrameLayout) objects[1]);
        rootLayout = (ConstraintLayout) objects[0];
        // The root and the skeleton both have their tags reset after mapping, so only setRootTag
        // marks the tree as belonging to this binding.
        rootLayout.setTag(null);
        skeletonBrowseShoppingList.setTag(null);
        setRootTag(root);
        // Schedules an initial pass; with no bindings that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int var, Object data) {
        // Stores nothing; the data argument is ignored for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int objectFieldId, Object object, int var) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock keeps this in step with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
