/*
 * Concrete binding for the counter button layout. A static table maps four view ids to slots 1
 * through 4 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The
 * constructor casts those slots into the parent's fields and a private root field, then tags the
 * root and requests a first binding. The layout has no variables, so the dirty flag only tracks a
 * pending rebind.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class CounterButtonBindingImpl extends CounterButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slot indexes; for example, ViewIds.btn_increment maps
        // to slot 4, which the constructor reads second.
        sViewsWithIds.put(ViewIds.btn_decrement, 1);
        sViewsWithIds.put(ViewIds.tv_quantity, 2);
        sViewsWithIds.put(ViewIds.progress_bar, 3);
        sViewsWithIds.put(ViewIds.btn_increment, 4);
    }
    /**
     * The root RelativeLayout is held privately because the parent has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CounterButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CounterButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so the slots are read as 1, 4, 3, 2.
        // Passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and its value is dropped, because there is nothing to store.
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
            // The only work of a binding pass is to reset the flag, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
