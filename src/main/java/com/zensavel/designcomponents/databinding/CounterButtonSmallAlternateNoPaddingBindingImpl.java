/*
 * Concrete binding for the no-padding small alternate counter, whose root is a LinearLayout.
 * Construction maps the tree into a four-slot array, passes the children up, tags the root and
 * requests a rebind. Since nothing is bound, executeBindings only resets the dirty flag that
 * hasPendingBindings reads.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class CounterButtonSmallAlternateNoPaddingBindingImpl extends CounterButtonSmallAlternateNoPaddingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers for the children; slot 0 is the root, so tv_quantity sits at 2 between the two
     * buttons.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.btn_decrement, 1);
        sViewsWithIds.put(ViewIds.tv_quantity, 2);
        sViewsWithIds.put(ViewIds.btn_increment, 3);
    }

    /**
     * -1 is non-zero, so hasPendingBindings is true even before the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mboundView0;

    public CounterButtonSmallAlternateNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CounterButtonSmallAlternateNoPaddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]
          );

        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on the root
        // view.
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
        // Any id is reported as set, and the value is not stored.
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
