/*
 * Binds the expandable header layout's views to typed references and holds no data variables. The
 * public constructor maps the inflated hierarchy into a five-slot array using sViewsWithIds. The
 * private constructor hands the views in that array to the base class and then marks the binding
 * dirty. The dirty flag is the only mutable state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the object's lock.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class ExpandableHeaderBindingImpl extends ExpandableHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the array index that mapBindings fills for that view id. Slot 0 is the
        // root, so the ids start at 1, and the private constructor casts by these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.button, 1);
        sViewsWithIds.put(ViewIds.count, 2);
        sViewsWithIds.put(ViewIds.chevron_layout, 3);
        sViewsWithIds.put(ViewIds.chevron, 4);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The size 5 is the root plus the four ids above. Adding an id to the table without raising
     * this count leaves that view with no slot.
     */
    public ExpandableHeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 5, sIncludes, sViewsWithIds
                )
        );
    }

    /**
     * Each cast must match the view type found at its slot, for example slot 4 is an ImageView and
     * slot 3 a FrameLayout. A mismatch throws ClassCastException during construction.
     */
    private ExpandableHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(
                bindingComponent, view, 0, (TextView) bindings[1],
                (ImageView) bindings[4], (FrameLayout) bindings[3],
                (TextView) bindings[2]
        );
        // -1 sets every dirty bit; invalidateAll narrows this to 0x1 a few steps later.
        mDirtyFlags = -1;
        // view attachments
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class sets; requestRebind then schedules executeBindings.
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

    /**
     * Nothing is bound here, so running the bindings only zeroes the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
