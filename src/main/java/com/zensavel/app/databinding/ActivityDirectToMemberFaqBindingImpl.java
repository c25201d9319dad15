/*
 * Wires the FAQ layout into its binding. One id-table entry places the fragment container in slot
 * 1, and the base class fills a two-slot array from the inflated tree. Slot 0, the root, becomes
 * the coordinator layout field. No variables exist, so the dirty flag only records and clears a
 * pending rebind.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ActivityDirectToMemberFaqBindingImpl extends ActivityDirectToMemberFaqBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 must agree with the bindings[1] cast in the private constructor.
        sparseIntArray.put(R.id.fragment_container, 1);
    }

    public ActivityDirectToMemberFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 is the root in slot 0 plus the single id above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityDirectToMemberFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the parent's tmCoordinatorLayout field, so no separate
        // private root field is kept.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (CoordinatorLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.tmCoordinatorLayout.setTag(null);
        setRootTag(root);
        // This replaces the -1 just written with 1 and asks the base class to schedule a rebind.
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
            // Nothing is written to the views; clearing the flag is what makes hasPendingBindings
            // return false afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
