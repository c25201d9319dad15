/*
 * Concrete binding for the second counter layout, with a ConstraintLayout root. The constructor
 * maps nine slots from the inflated tree, passes eight child views up in the parent's order,
 * records itself on the root and requests a rebind. Nothing is bound, so executeBindings only
 * clears the dirty flag, and hasPendingBindings is true until it runs.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class CounterButtonV2BindingImpl extends CounterButtonV2Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the guidelines take slots 1 to 3, then decrement 4, remove 5,
        // quantity 6, progress bar 7 and increment 8.
        sViewsWithIds.put(ViewIds.p_25, 1);
        sViewsWithIds.put(ViewIds.p_50, 2);
        sViewsWithIds.put(ViewIds.p_75, 3);
        sViewsWithIds.put(ViewIds.btn_decrement, 4);
        sViewsWithIds.put(ViewIds.btn_remove, 5);
        sViewsWithIds.put(ViewIds.tv_quantity, 6);
        sViewsWithIds.put(ViewIds.progress_bar, 7);
        sViewsWithIds.put(ViewIds.btn_increment, 8);
    }

    private long mDirtyFlags = -1;

    private final ConstraintLayout mboundView0;

    public CounterButtonV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CounterButtonV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent signature: 4, 8, 5 for the buttons, 1 to 3
        // for the guidelines, then 7 and 6.
        super(bindingComponent, root, 0,(ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[5]
              , (Guideline) bindings[1], (Guideline) bindings[2], (Guideline) bindings[3], (ProgressBar) bindings[7]
              , (TextView) bindings[6]);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Every id is accepted and reported as set; the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
