/*
 * Concrete binding for the no-padding small counter, rooted in a RelativeLayout. It maps five
 * slots from the inflated tree, hands the four children to the parent, records itself on the root
 * and requests a rebind. With no variables or observed fields, executeBindings only resets the
 * dirty flag that hasPendingBindings checks.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class CounterButtonSmallNoPaddingBindingImpl extends CounterButtonSmallNoPaddingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; each child id maps to the next slot, ending with btn_increment at 4.
        sViewsWithIds.put(ViewIds.btn_decrement, 1);
        sViewsWithIds.put(ViewIds.tv_quantity, 2);
        sViewsWithIds.put(ViewIds.progress_bar, 3);
        sViewsWithIds.put(ViewIds.btn_increment, 4);
    }

    /**
     * Starts at -1 so the binding is pending from construction.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout mboundView0;

    public CounterButtonSmallNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CounterButtonSmallNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the increment button and slot 3 to the progress bar, matching the map
        // above.
        super(bindingComponent, root, 0,(ImageView) bindings[1], (ImageView) bindings[4], (ProgressBar) bindings[3]
              , (TextView) bindings[2]
          );

        this.mboundView0 = (RelativeLayout) bindings[0];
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
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No local fields are registered, so there is no field change to react to and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
