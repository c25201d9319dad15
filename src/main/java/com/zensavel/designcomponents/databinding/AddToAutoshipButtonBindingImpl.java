/*
 * Concrete binding for the autoship button layout. A static table maps twelve view ids to slots 1
 * through 12 of the array that mapBindings fills, and slot 0 holds the root container. The private
 * constructor casts each slot to the matching parent field. The layout declares no variables, so
 * the dirty flag only records whether a rebind was requested, and executeBindings just clears it.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class AddToAutoshipButtonBindingImpl extends AddToAutoshipButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; for example,
        // ViewIds.cart_manage_button lands in slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.default_layout, 1);
        sViewsWithIds.put(ViewIds.price_text, 2);
        sViewsWithIds.put(ViewIds.icon, 3);
        sViewsWithIds.put(ViewIds.icon_text_space, 4);
        sViewsWithIds.put(ViewIds.text, 5);
        sViewsWithIds.put(ViewIds.not_eligible_text, 6);
        sViewsWithIds.put(ViewIds.cart_layout, 7);
        sViewsWithIds.put(ViewIds.cart_icon, 8);
        sViewsWithIds.put(ViewIds.cart_add_to_autoship_button, 9);
        sViewsWithIds.put(ViewIds.cart_subscribed_text, 10);
        sViewsWithIds.put(ViewIds.cart_manage_button, 11);
        sViewsWithIds.put(ViewIds.cart_not_eligible_text, 12);
    }

    public AddToAutoshipButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the twelve id-mapped views in slots 1 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddToAutoshipButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; for example, slot
        // 9 comes first because cartAddToAutoshipButton is the first view parameter. Passing 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.zensavel.designcomponents.widgets.LinkButton) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zensavel.designcomponents.widgets.LinkButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root container's tag, then setRootTag stores this binding on the root view so
        // that later lookups by view find it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first (empty) binding pass.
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
            // The flag is read under the same lock the setters use, so a rebind request from
            // another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id, ignores the value and reports it as set, because this layout has no
        // variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, and the constructor's invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
