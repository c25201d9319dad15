/*
 * Connects the barcode scanner layout to its binding using only the root view. With no id table,
 * the base class maps a one-slot array whose slot 0 is the coordinator layout. No variables are
 * bound, so the dirty flag only records whether a rebind is pending, and executeBindings clears it
 * without updating any view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class ActivityBarcodeScannerBindingImpl extends ActivityBarcodeScannerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Kept null, like sViewsWithIds, so mapBindings sees no included layouts and no id-tagged
        // children.
        sIncludes = null;
    }

    public ActivityBarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityBarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // The root goes into the parent's tmCoordinatorLayout field rather than a private root
        // field, so its tag is cleared through that field.
        this.tmCoordinatorLayout.setTag(null);
        setRootTag(root);
        // This sets the flag to 1 and requests a rebind, replacing the -1 written just above.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
