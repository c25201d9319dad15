/*
 * Binds the modal layout, where the root LinearLayout itself is the composeContainer field and its
 * ComposeView child is found by id. The public constructor maps the root into a two-slot array;
 * the private one passes slot 0 as the container and slot 1 as the ComposeView, then requests a
 * first rebind. No variable is stored and executeBindings only clears the pending flag.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class DialogFreshAtcModalBindingImpl extends DialogFreshAtcModalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * modal_compose_view takes slot 1; the root always fills slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.modal_compose_view, 1);
    }

    public DialogFreshAtcModalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root container and the ComposeView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogFreshAtcModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        // Because the root is the container field itself, its tag is cleared through that field
        // rather than a separate root field.
        this.composeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit marks the pending rebind.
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
        // Any id is reported as set though nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change callbacks return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit set initially, so the binding is pending before the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
