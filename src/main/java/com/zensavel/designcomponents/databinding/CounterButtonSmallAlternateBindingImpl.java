/*
 * Concrete binding for the small alternate counter, whose root is a RelativeLayout. The
 * constructor collects the views into an array by id, passes the three children to the parent
 * class and marks itself dirty. The layout binds no variables and observes no fields, so a rebind
 * only clears the dirty flag. That flag alone decides whether bindings are pending.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class CounterButtonSmallAlternateBindingImpl extends CounterButtonSmallAlternateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each child id to its array slot; slot 0 is kept for the root, giving btn_decrement 1,
     * tv_quantity 2 and btn_increment 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.btn_decrement, 1);
        sViewsWithIds.put(ViewIds.tv_quantity, 2);
        sViewsWithIds.put(ViewIds.btn_increment, 3);
    }

    /**
     * Non-zero from the start so the binding reads as pending; invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout mboundView0;

    public CounterButtonSmallAlternateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CounterButtonSmallAlternateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent constructor's order, not slot order: 1 for decrement, 3
        // for increment, 2 for quantity.
        super(bindingComponent, root, 0,(ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
