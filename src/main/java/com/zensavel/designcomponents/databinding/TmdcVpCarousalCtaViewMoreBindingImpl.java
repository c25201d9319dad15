/*
 * Builds the binding for the view-more CTA layout, which maps its root LinearLayout and one
 * ProgressButton and carries a single variable, the view state. setVariable routes the viewState
 * id to setViewState, which stores the state, raises bit 0x1, notifies observers of that property
 * and requests a rebind. invalidateAll sets bit 0x2 instead, and executeBindings clears every bit
 * under the lock.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;
import com.zensavel.designcomponents.BR;
import unnamed.VpCarousalCtaViewMoreViewState;

/**
 * Finds the views of tmdc_vp_carousal_cta_view_more.xml: the root by its tag, the others by their ids.
 */
public class TmdcVpCarousalCtaViewMoreBindingImpl extends TmdcVpCarousalCtaViewMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btn_add_all_to_cart takes slot 1, the ProgressButton handed to the base constructor,
        // while slot 0 is the root; so the mapping count is 2.
        sViewsWithIds.put(R.id.btn_add_all_to_cart, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a changed view state and 0x2 a full invalidation; -1 counts as all bits until
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public TmdcVpCarousalCtaViewMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TmdcVpCarousalCtaViewMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewState id is taken; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (BR.viewState == variableId) {
            setViewState((VpCarousalCtaViewMoreViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable VpCarousalCtaViewMoreViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a setter call cannot drop a full
            // rebind that is still queued.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the new view state before the rebind is requested.
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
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
