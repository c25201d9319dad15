/*
 * Binds the skeleton vertical-products layout, whose root is a LinearLayout, to its four card
 * placeholder views. A static id table maps each card id to an array slot. mapBindings fills the
 * slots from the view tree, and the private constructor passes them to the superclass in card
 * order. There are no variables, so the dirty-flag cycle only marks the binding pending and clears
 * it again.
 */
package com.zensavel.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class SkeletonVerticalProductsBindingImpl extends SkeletonVerticalProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the cards take slots 1 to 4; that is why 5 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.card1, 1);
        sViewsWithIds.put(R.id.card2, 2);
        sViewsWithIds.put(R.id.card3, 3);
        sViewsWithIds.put(R.id.card4, 4);
    }
    // views
    private final LinearLayout rootLayout;

    public SkeletonVerticalProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SkeletonVerticalProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cards are cast as plain View, so any widget type placed in the layout fits. Slot 1
        // becomes card1, slot 2 becomes card2, and so on.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the inflation tag on the root. setRootTag then associates the root with this
        // binding, and invalidateAll queues the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for rebinding everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id as set and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views take data, so this pass only resets the flag that hasPendingBindings
            // checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
