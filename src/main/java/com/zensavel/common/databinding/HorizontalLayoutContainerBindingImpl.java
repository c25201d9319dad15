/*
 * Concrete binding for the horizontal layout container that binds no variables and only tracks a
 * dirty flag. The constructor maps the root hierarchy into a one-slot array and takes the
 * RecyclerView from slot 0. It then tags the root with this binding and marks everything dirty so
 * that a rebind is requested. executeBindings just clears the flag, so hasPendingBindings turns
 * false after the first pass.
 */
package com.zensavel.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class HorizontalLayoutContainerBindingImpl extends HorizontalLayoutContainerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no extra views with ids are looked up, so mapBindings gets null
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public HorizontalLayoutContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the array that mapBindings fills; index 0 holds the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HorizontalLayoutContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
        );
        // -1 sets all bits before invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view.
        this.rvHorizontal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the instance lock because invalidateAll,
        // hasPendingBindings and executeBindings may run on different threads.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
