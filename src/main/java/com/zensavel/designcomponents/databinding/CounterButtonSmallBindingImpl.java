/*
 * Concrete binding for the small counter, with a RelativeLayout root. In slot order, the progress
 * bar sits between the quantity text and the increment button. The constructor maps five slots,
 * passes four child views to the parent, tags the root and marks itself dirty. Rebinding only
 * clears the flag, because no variables or observed fields exist.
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

public class CounterButtonSmallBindingImpl extends CounterButtonSmallBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; decrement gets 1, quantity 2, progress bar 3 and increment 4.
        sViewsWithIds.put(ViewIds.btn_decrement, 1);
        sViewsWithIds.put(ViewIds.tv_quantity, 2);
        sViewsWithIds.put(ViewIds.progress_bar, 3);
        sViewsWithIds.put(ViewIds.btn_increment, 4);
    }

    private long mDirtyFlags = -1;

    private final RelativeLayout mboundView0;

    public CounterButtonSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four mapped children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CounterButtonSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is decrement, increment, progress bar, quantity, so the slots are
        // read as 1, 4, 3, 2.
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
            // Any non-zero value, the initial -1 or the 1 from invalidateAll, counts as pending.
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
