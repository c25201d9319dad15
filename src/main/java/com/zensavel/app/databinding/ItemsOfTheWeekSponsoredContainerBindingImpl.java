/*
 * Binds the sponsored items-of-the-week layout, a LinearLayout root holding a ComposeView, with no
 * data variables. The superclass gets zero observable slots, so onFieldChange has nothing to react
 * to. executeBindings only clears the bit that invalidateAll sets in the constructor, so
 * hasPendingBindings reports true until that first pass has run.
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

public class ItemsOfTheWeekSponsoredContainerBindingImpl extends ItemsOfTheWeekSponsoredContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The ComposeView is found by id into slot 1. Slot 0 of the two-slot array is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.compose_view, 1);
    }

    public ItemsOfTheWeekSponsoredContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemsOfTheWeekSponsoredContainerBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is located by its layout tag, which is cleared once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the bits.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
