/*
 * Builds the binding for the expandable text layout. The public constructor maps the inflated tree
 * into a three-slot array. The private one passes the root ConstraintLayout and two TextViews to
 * the base class, tags the root and marks everything dirty. With no variables to bind, the flag
 * methods only track whether a rebind is pending, and executeBindings just clears that state.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Finds the views of tmdc_expandable_text_with_read_more.xml: the root by its tag, the others by their ids.
 */
public class TmdcExpandableTextWithReadMoreBindingImpl extends TmdcExpandableTextWithReadMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; for example, tv_read_more goes to
        // slot 2, which the private constructor passes as the third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_desc, 1);
        sViewsWithIds.put(R.id.tv_read_more, 2);
    }

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public TmdcExpandableTextWithReadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TmdcExpandableTextWithReadMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        // The root is found by its tag during mapping, so the tag is cleared once it has been
        // read; setRootTag then stores this binding on the root view so it can be found again from
        // there.
        this.etvRoot.setTag(null);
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
            // Any nonzero bit, including the 0x1 that invalidateAll sets, means a rebind is still
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
