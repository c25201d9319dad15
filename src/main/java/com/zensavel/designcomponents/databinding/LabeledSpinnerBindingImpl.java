/*
 * Concrete binding for the labelled spinner layout, with no variables to bind. The public
 * constructor maps the ConstraintLayout root and seven id'd views into an eight-slot array. The
 * private constructor casts each slot and passes the views to the base class in field order,
 * keeping slot 0 as the private root. A single lock-guarded dirty flag tracks whether a rebind is
 * pending; invalidateAll sets it and executeBindings clears it.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.OpenableSpinner;

import unnamed.ViewIds;

public class LabeledSpinnerBindingImpl extends LabeledSpinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run in table order, from error_container at 1 to label_error_bottom at 7,
        // and the constructor's casts depend on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.error_container, 1);
        sViewsWithIds.put(ViewIds.label_error_top, 2);
        sViewsWithIds.put(ViewIds.label_normal, 3);
        sViewsWithIds.put(ViewIds.content_text_view, 4);
        sViewsWithIds.put(ViewIds.content, 5);
        sViewsWithIds.put(ViewIds.ic_chevron, 6);
        sViewsWithIds.put(ViewIds.label_error_bottom, 7);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Eight slots cover the root plus the seven ids; adding an id needs this count raised.
     */
    public LabeledSpinnerBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent, view,
                ViewDataBinding.mapBindings(
                        bindingComponent, view, 8, sIncludes, sViewsWithIds
                )
        );
    }

    private LabeledSpinnerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments are in field order, so the slots arrive as 5, 4, 1, 6, 7, 2, 3. A cast
        // that does not match the view's real type throws ClassCastException.
        super(
                bindingComponent, view, 0, (OpenableSpinner) bindings[5],
                (TextView) bindings[4], (RelativeLayout) bindings[1],
                (ImageView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[2], (TextView) bindings[3]
        );
        // Starts fully dirty, then the root's mapping tag is cleared, this binding is stored on
        // the root, and invalidateAll narrows the flags to 0x1.
        mDirtyFlags = -1;
        // view attachments
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind lets hasPendingBindings report true while the
            // rebind is queued.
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
        // Returns true for any id without storing it, since no variable fields exist.
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object o, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are bound, so this only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
