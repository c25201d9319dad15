/*
 * Concrete overlay binding that finds the message and close views by id and keeps only a pending
 * flag. It observes nothing and binds no expression, and executeBindings just clears the flag. The
 * constructor and invalidateAll both set the flag, so the first executeBindings has a pending pass
 * to clear.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class PWGWPOverlayImpl extends PWGWPOverlay {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is tv_message and slot 2 is btn_close; slot 0 is the root FrameLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1 is ever set after construction; any nonzero value means pending.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_message, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
    }

    public PWGWPOverlayImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // With localFieldCount 0 there is nothing observed, so no field change ever causes a
        // rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        // Returns true for any id and stores nothing, because the binding has no variables to set.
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
            // Setting the flag lets hasPendingBindings report true until the scheduled
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private PWGWPOverlayImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The parent takes btnClose first, so slot 2 is passed before slot 1.
        super(bindingComponent, view, 0, (ImageView) views[2], (TextView) views[1]);
        // -1 counts as pending until invalidateAll replaces it with 1.
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) views[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
