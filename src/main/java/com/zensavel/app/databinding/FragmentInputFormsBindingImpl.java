/*
 * Binds a scrolling form layout with no data variables. The constructor walks the inflated tree
 * once through mapBindings into a 17-slot array, casts the slots to widget types for the
 * superclass, then tags the root and marks the binding dirty. After that the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 * All access to it is synchronized on the instance.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentInputFormsBindingImpl extends FragmentInputFormsBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // numbering starts at 1, and the highest slot, 16, is why the constructor asks mapBindings
        // for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_holder, 1);
        sViewsWithIds.put(R.id.tv_dropdown_forms_title, 2);
        sViewsWithIds.put(R.id.labeled_spinner_primary, 3);
        sViewsWithIds.put(R.id.validate_dropdown_primary, 4);
        sViewsWithIds.put(R.id.labeled_spinner_secondary, 5);
        sViewsWithIds.put(R.id.validate_dropdown_secondary, 6);
        sViewsWithIds.put(R.id.labeled_spinner_tertiary, 7);
        sViewsWithIds.put(R.id.tv_input_forms_title, 8);
        sViewsWithIds.put(R.id.email_layout, 9);
        sViewsWithIds.put(R.id.email_input, 10);
        sViewsWithIds.put(R.id.username_layout, 11);
        sViewsWithIds.put(R.id.username_input, 12);
        sViewsWithIds.put(R.id.validate_username, 13);
        sViewsWithIds.put(R.id.password_layout, 14);
        sViewsWithIds.put(R.id.password_input, 15);
        sViewsWithIds.put(R.id.validate_password, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: mapBindings fills the slot array from the view tree and the private
     * constructor unpacks it.
     */
    public FragmentInputFormsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order, not slot order. For example, the first view
     * argument is slot 10 (email_input) and the second is slot 9 (email_layout), so a reordered id
     * map must be matched here.
     */
    private FragmentInputFormsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[3]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[5]
            , (com.zensavel.designcomponents.widgets.DropDown) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.zensavel.designcomponents.widgets.InputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            );
        // The root is always slot 0 of the array from mapBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag once mapBindings has used it to find the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so a new instance starts with
        // pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all bindings because there are no variables to track one
                // by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (local field count 0), no change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions to write into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
