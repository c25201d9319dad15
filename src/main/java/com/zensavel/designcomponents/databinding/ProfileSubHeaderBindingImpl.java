/*
 * Concrete binding for the profile sub-header that resolves its five views once, at construction,
 * from the view-id table and passes them to the parent class. The root ConstraintLayout doubles as
 * the container field. A dirty flag records pending rebinds: invalidateAll sets it and asks for a
 * rebind, and executeBindings clears it. No variables or observed fields exist, so rebinding
 * leaves the views unchanged.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.ViewIds;

public class ProfileSubHeaderBindingImpl extends ProfileSubHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 4 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(ViewIds.extra_content, 1);
        sViewsWithIds.put(ViewIds.profile_name, 2);
        sViewsWithIds.put(ViewIds.profile_picture_container, 3);
        sViewsWithIds.put(ViewIds.profile_picture, 4);
    }

    public ProfileSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProfileSubHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order. The picture is bindings[4] and its holder is
        // bindings[3], matching the table entries picture_container to 3 and picture to 4, while
        // the parent expects the picture before its holder.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
        );
        // The plain tag is cleared on the root container before setRootTag stores this binding on
        // the root.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and value; nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero is the only work. After it, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
