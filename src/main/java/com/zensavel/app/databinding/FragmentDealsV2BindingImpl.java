/*
 * Implements the deals binding for a layout that holds views but has no bound expressions. The
 * constructor finds the root and three id'd views through mapBindings and hands them to the
 * superclass. The dirty-flag bookkeeping keeps the usual rebind cycle going, but executeBindings
 * has nothing to push, so the flags are simply cleared.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.common.utils.StickySupportedRecyclerView;

import androidx.databinding.DataBindingComponent;

public class FragmentDealsV2BindingImpl extends FragmentDealsV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three views fill slots 1 to 3; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.stickyHeaderBanners, 1);
        sViewsWithIds.put(R.id.rv_deals, 2);
        sViewsWithIds.put(R.id.rv_stickyFilterContainer, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealsV2BindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root plus the three id'd views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private FragmentDealsV2BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 observable slots, since the layout binds no variables.
        super(bindingComponent, root, 0, (StickySupportedRecyclerView) bindings[2],
                (FrameLayout) bindings[3], (ComposeView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind; its only effect is to clear the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable registrations, so no change event ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are bound, so clearing the flags under the lock is the whole pass, and
        // afterwards hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // flag mapping
    //   flag 0 (0x1L): null
    // flag mapping end
}
