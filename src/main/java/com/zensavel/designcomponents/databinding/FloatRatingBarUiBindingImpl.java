/*
 * Concrete binding for the float rating bar layout, with no variables to bind. The public
 * constructor collects the root and two id'd views into a three-slot array. The private
 * constructor passes slot 2 as the count text and slot 1 as the star container to the base class
 * and keeps slot 0 as the root. A single dirty flag, guarded by the object's lock, records whether
 * a rebind is pending; executeBindings only resets it.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;

public class FloatRatingBarUiBindingImpl extends FloatRatingBarUiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The star container takes slot 1 and the rating count slot 2. The constructor's casts
        // read these exact indexes, so reordering the entries here means changing the casts too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.stars_container, 1);
        sViewsWithIds.put(ViewIds.rating_count, 2);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Three slots cover the root plus the two ids in the table.
     */
    public FloatRatingBarUiBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 3, sIncludes, sViewsWithIds
                )
        );
    }

    private FloatRatingBarUiBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(
                bindingComponent, view, 0, (TextView) bindings[2],
                (LinearLayout) bindings[1]
        );
        // Starts fully dirty; invalidateAll then narrows the flags to 0x1 and requests a rebind.
        mDirtyFlags = -1;
        // view attachments
        rootLayout = (LinearLayout) bindings[0];
        // Drops the tag used to locate the root during mapping, then registers this binding on the
        // root view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for any id without storing a value, since the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps a concurrent invalidateAll from being read half-done;
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
