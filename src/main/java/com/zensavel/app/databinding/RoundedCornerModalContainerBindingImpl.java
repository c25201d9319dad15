/*
 * Locates the two views of the rounded-corner modal layout: the container is the root in slot 0,
 * and the compose view is found through its id in slot 1. With no variables and no observed
 * fields, the dirty flag only records whether the first empty binding pass has run.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class RoundedCornerModalContainerBindingImpl extends RoundedCornerModalContainerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the compose view at slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.modal_compose_view, 1);
    }
    /**
     * Every bit set keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public RoundedCornerModalContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // Two slots: the root and the single id registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private RoundedCornerModalContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root, Object[] bindings) {
        // Zero observed fields; slot 1 becomes modalComposeView and slot 0 becomes modalContainer,
        // following the base constructor's parameter order.
        super(bindingComponent, root, 0
                , (ComposeView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        // Only the root's tag is cleared; the compose view was found by id.
        this.modalContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, since nothing else ever marks this binding dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data; clearing the flag just ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
