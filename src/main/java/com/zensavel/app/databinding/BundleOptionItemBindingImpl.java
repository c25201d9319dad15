/*
 * Fills BundleOptionItemBinding from an inflated item_budle_option tree containing only the title
 * view. Mapping yields one slot, and the constructor passes it to the superclass. There are no
 * variables, so a rebind only clears the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class BundleOptionItemBindingImpl extends BundleOptionItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed, because the single view is the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public BundleOptionItemBindingImpl(DataBindingComponent register, View root) {
        // Mapping asks for one slot, which holds the title view.
        this(register, root, ViewDataBinding.mapBindings(register, root, 1, sIncludes, sViewsWithIds));
    }

    private BundleOptionItemBindingImpl(DataBindingComponent register, View root, Object[] objects) {
        super(register, root, 0, (TextView) objects[0]);
        // Clears the title's tag, then setRootTag ties the view to this binding.
        this.bundleOptionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough; executeBindings only clears it.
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
        // Returns true without storing data for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int objectFieldId, Object object, int var) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag under the lock so hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
