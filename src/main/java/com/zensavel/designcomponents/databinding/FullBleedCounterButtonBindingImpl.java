/*
 * Concrete binding for the full-bleed counter button layout, with no variables to bind. The public
 * constructor maps the RelativeLayout root and two id'd buttons into a three-slot array. The
 * private constructor gives slots 1 and 2 to the base class as the counter and progress buttons. A
 * single dirty flag under the object's lock tracks whether a rebind is pending. invalidateAll sets
 * that flag and executeBindings clears it.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.CounterButtonSmallAlternate;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.ViewIds;

public class FullBleedCounterButtonBindingImpl extends FullBleedCounterButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 and 2 feed the constructor's casts to CounterButtonSmallAlternate and
        // ProgressButton, in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_counter, 1);
        sViewsWithIds.put(ViewIds.btn_progress, 2);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The count of 3 is the root plus the two ids; it must grow with the table.
     */
    public FullBleedCounterButtonBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 3, sIncludes, sViewsWithIds
                )
        );
    }

    private FullBleedCounterButtonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // If the view at slot 1 is not a CounterButtonSmallAlternate, this cast throws before the
        // base class stores anything.
        super(
                bindingComponent, view, 0, (CounterButtonSmallAlternate) bindings[1],
                (ProgressButton) bindings[2]
        );
        // Every bit is dirty until invalidateAll narrows the flags to 0x1.
        mDirtyFlags = -1;
        // view attachments
        rootLayout = (RelativeLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag puts this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind means hasPendingBindings already returns true
            // while the rebind is still queued.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views take bound values, so this only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
