/*
 * Concrete binding for the link button layout, with no variables to bind. The public constructor
 * maps the RelativeLayout root and four id'd views into a five-slot array. The private constructor
 * passes slots 1 to 4 to the base class in order and keeps slot 0 as the root. A single dirty
 * flag, read and written under the object's lock, records whether a rebind is pending;
 * executeBindings resets it.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class LinkButtonBindingImpl extends LinkButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot order here matches the base constructor's parameter order, so the casts read
        // indexes 1 to 4 in sequence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.default_container, 1);
        sViewsWithIds.put(ViewIds.default_text, 2);
        sViewsWithIds.put(ViewIds.success_container, 3);
        sViewsWithIds.put(ViewIds.success_text, 4);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Five slots are the root plus the four ids.
     */
    public LinkButtonBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 5, sIncludes, sViewsWithIds
                )
        );
    }

    private LinkButtonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots alternate LinearLayout and TextView; a slot holding another type throws
        // ClassCastException here.
        super(
                bindingComponent, view, 0, (LinearLayout) bindings[1],
                (TextView) bindings[2], (LinearLayout) bindings[3],
                (TextView) bindings[4]
        );
        // Every bit starts dirty; invalidateAll below narrows this to 0x1.
        mDirtyFlags = -1;
        // view attachments
        rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag bit this class uses; requestRebind schedules executeBindings.
        synchronized (this) {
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
        // Nothing is bound, so this only zeroes the flags and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
