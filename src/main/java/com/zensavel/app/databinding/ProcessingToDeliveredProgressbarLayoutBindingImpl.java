/*
 * Concrete binding for the order-progress layout that locates its ten views and binds nothing to
 * them. The static table assigns each id a slot from 1 to 9, and mapBindings fills a ten-slot
 * array with the root in slot 0. The private constructor then hands each slot to the matching
 * parent parameter. After that, each bind pass only clears the one-bit dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ProcessingToDeliveredProgressbarLayoutBindingImpl extends ProcessingToDeliveredProgressbarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers only have to agree with the casts in the private constructor; for example,
        // R.id.process goes to slot 6, which is passed as the process argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rounded_progress_bar, 1);
        sViewsWithIds.put(R.id.processing_point, 2);
        sViewsWithIds.put(R.id.shipped_point, 3);
        sViewsWithIds.put(R.id.in_transit_point, 4);
        sViewsWithIds.put(R.id.delivered_point, 5);
        sViewsWithIds.put(R.id.process, 6);
        sViewsWithIds.put(R.id.shipped, 7);
        sViewsWithIds.put(R.id.in_transit, 8);
        sViewsWithIds.put(R.id.delivered, 9);
    }

    public ProcessingToDeliveredProgressbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProcessingToDeliveredProgressbarLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects; if this table and the layout disagree
        // on a view's type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // The background is the root, so its lookup tag is cleared here before setRootTag stores
        // the binding on it.
        this.progressBarBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag so hasPendingBindings reports true until the scheduled pass
                // runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only the flag is reset; no view properties are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
