/*
 * Binds the grid_container layout to a GridViewState, but reads no value from the state. Any dirty
 * bit, whether from a new state, a property change or a full refresh, makes executeBindings set
 * the RecyclerView's adapter to null. setViewState observes the state in slot 0, onFieldChange
 * sets bit 0x1 or 0x2, and invalidateAll sets 0x4.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import unnamed.GridViewState;
import unnamed.NullChecks;

public class GridContainerBindingImpl extends GridContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: there are no included layouts, and both views are found by their layout tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final RecyclerView mboundView1;

    private long mDirtyFlags = -1L;

    public GridContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root ConstraintLayout and the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GridContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 592 is the only variable id accepted, and the value is passed to NullChecks.check before
        // the cast.
        if (592 == variableId) {
            NullChecks.check(variable);
            setViewState((GridViewState) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setViewState(GridViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                NullChecks.check(object);
                // The state object is not forwarded; onChangeViewState decides from fieldId alone.
                return onChangeViewState(null, fieldId);
        }
        return false;
    }

    // Each observed property of the view state sets its own dirty bit
    private boolean onChangeViewState(GridViewState ViewState, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 2 sets 0x2. Any other id returns false and asks for no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers all three bits, so every pass that has pending flags reaches this call.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setAdapter(null);
        }
    }
}
