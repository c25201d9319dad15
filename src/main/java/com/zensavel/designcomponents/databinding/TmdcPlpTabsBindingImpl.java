/*
 * Concrete tabs binding with a single observable slot and a two-bit dirty mask. setViewState only
 * stores the controller in mViewState; it does not register it for notifications, set a dirty bit
 * or request a rebind. onChangeViewState marks bit 1 for a whole-object change only, and
 * invalidateAll sets bit 2. executeBindings only resets the mask and touches no view.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;
import com.zensavel.designcomponents.widgets.ScrollSupportedTabLayout;

import unnamed.PlpTabsController;
import unnamed.ViewIds;

public class TmdcPlpTabsBindingImpl extends TmdcPlpTabsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tab layout carries an id but no binding expression, so mapBindings finds it by id
        // and stores it at index 1.
        sViewsWithIds.put(ViewIds.tab_layout, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is separate from the bit set by onChangeViewState; hasPendingBindings reports
            // work until the next executeBindings clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewState != variableId) {
            return false;
        }
        setViewState((PlpTabsController) variable);
        return true;
    }

    @Override
    public void setViewState(@Nullable PlpTabsController plpTabsController) {
        this.mViewState = plpTabsController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((PlpTabsController) object, fieldId);
    }

    private boolean onChangeViewState(PlpTabsController plpTabsController, int fieldId) {
        // Only a whole-object change is recorded; individual property ids return false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public TmdcPlpTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root ConstraintLayout and index 1 for the tab layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TmdcPlpTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ScrollSupportedTabLayout) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
