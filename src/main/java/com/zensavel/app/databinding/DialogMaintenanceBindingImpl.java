/*
 * Binds the maintenance dialog layout, whose root ConstraintLayout holds an image and a message
 * text found by id. The public constructor maps the root into a three-slot array; the private one
 * gives slot 1 to boxImage and slot 2 to textMessageDialog, keeps slot 0 as the root and requests
 * a first rebind. No variable is stored and executeBindings only resets the pending flag.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class DialogMaintenanceBindingImpl extends DialogMaintenanceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * boxImage is slot 1 and textMessageDialog slot 2, the same order the superclass constructor
     * takes them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boxImage, 1);
        sViewsWithIds.put(R.id.textMessageDialog, 2);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after collection, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit used by this binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so nothing can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set initially, so the binding is pending until its first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
