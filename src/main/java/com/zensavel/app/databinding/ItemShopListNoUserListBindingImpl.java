/*
 * Concrete binding for the no-user-list layout. It locates the five child views by their ids and
 * hands them to the base class, and a bind pass does nothing because the layout has no variables
 * or expressions. Its only state is mDirtyFlags, which invalidateAll sets to 1 and executeBindings
 * clears, so hasPendingBindings reports true only between those calls.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ItemShopListNoUserListBindingImpl extends ItemShopListNoUserListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRootLayout;
    private long mDirtyFlags = -1L;

    public ItemShopListNoUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped: the root at 0 and the five ids from the static block at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopListNoUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the number given to that view's id in the static block, so
        // each cast receives the intended view. The zero means no fields are observed.
        super(bindingComponent, root, 0, (Button) bindings[5], (FrameLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (View) bindings[3]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        // Only the root is cleared here, since the children are located through sViewsWithIds.
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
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
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.fl_fav_container, 2);
        sViewsWithIds.put(R.id.v_favorite_ic, 3);
        sViewsWithIds.put(R.id.tv_empty_message, 4);
        sViewsWithIds.put(R.id.btn_createNewList, 5);
    }
}
