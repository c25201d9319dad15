/*
 * Concrete binding that finds the title and message views by id and otherwise does no binding
 * work. It observes nothing and sets no variables, and executeBindings only clears a pending flag.
 * The constructor marks the binding pending, and invalidateAll sets the flag and schedules the
 * pass that clears it.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class PersonalizedSmartCartLayoutBindingImpl extends PersonalizedSmartCartLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is tv_title and slot 2 is tv_message, the reverse of the parent's parameter order;
     * slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
    }

    public PersonalizedSmartCartLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root plus the two views mapped by id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // There are no observable slots, so no change is handled.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        // Returns true for any id without storing anything, because the binding has no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used; any nonzero value counts as pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private PersonalizedSmartCartLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // views[2] goes to tvMessage and views[1] to tvTitle; swapping them would put each text
        // into the other view.
        super(bindingComponent, view, 0, (TextView) views[2], (TextView) views[1]);
        // -1 stays pending until invalidateAll replaces it with 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
