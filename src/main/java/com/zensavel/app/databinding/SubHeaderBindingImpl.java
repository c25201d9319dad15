/*
 * Writes the title and action text of a header row into its two text views through
 * setCmsDynamicText, rebinding only the one whose value changed. The two values are plain fields,
 * not observed objects, so changes arrive only through the setters or setVariable. Each setter ORs
 * its bit, notifies listeners and requests a rebind, and executeBindings tests a snapshot of the
 * bits against a mask for each view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.CMSStyleApplierViewExtensionsKt;
import androidx.databinding.DataBindingComponent;

public class SubHeaderBindingImpl extends SubHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views, all tagged, so no id table is needed: 0 is the root, 1 the title view and 2
        // the action view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots: nothing here is registered for change callbacks, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.parent.setTag(null);
        this.tvAction.setTag(null);
        this.tvSubHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so both texts are rewritten.
                mDirtyFlags = 0x4L;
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
        // Routes the two known ids to their setters; an unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 1: actionText, 466: title
        if (1 == variableId) {
            setActionText((java.lang.CharSequence) variable);
        }
        else if (466 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionText(@Nullable java.lang.CharSequence ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read outside the lock, so a setter racing with this pass sets its bit again
        // and a later pass writes the newer value.
        java.lang.CharSequence actionText = mActionText;
        java.lang.String title = mTitle;

        // Example: after setTitle alone the snapshot is 0x1; 0x1 & 0x6 is zero, so tvAction keeps
        // its text, while 0x1 & 0x5 rewrites the title.
        if ((dirtyFlags & 0x6L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.tvAction, actionText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.tvSubHeader, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): actionText
        flag 2 (0x4L): null
    flag mapping end*/
}
