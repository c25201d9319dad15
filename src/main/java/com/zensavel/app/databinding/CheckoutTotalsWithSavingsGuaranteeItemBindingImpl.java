/*
 * Concrete binding for the checkout totals layout that maps the root LinearLayout and the
 * ComposeView with id totals_view. setViewState only stores the state, and executeBindings pushes
 * no values into any view; it only clears the dirty flags. The state therefore reaches callers
 * only through getViewState, while the ComposeView is reachable as the totalsView field.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import unnamed.CheckoutTotalsViewState;

public class CheckoutTotalsWithSavingsGuaranteeItemBindingImpl extends CheckoutTotalsWithSavingsGuaranteeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // totals_view has an id but no binding expression, so it is located through this table at
        // slot 1 rather than by a tag.
        sViewsWithIds.put(R.id.totals_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckoutTotalsWithSavingsGuaranteeItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the ComposeView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckoutTotalsWithSavingsGuaranteeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        if (487 == variableId) {
            setViewState((CheckoutTotalsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CheckoutTotalsViewState ViewState) {
        // Stores the reference only: no updateRegistration, no dirty bit and no rebind request, so
        // changes inside the state do not arrive through onFieldChange from this call.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((CheckoutTotalsViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(CheckoutTotalsViewState ViewState, int fieldId) {
        // Only id 0, meaning all properties, is recognised; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass just zeroes the flags, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
