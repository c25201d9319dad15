/*
 * Maps the debug menu layout's views into its binding. The static table assigns six view ids to
 * slots 1 through 6, and the base class fills a seven-slot array by walking the inflated tree. The
 * constructor casts each slot into the parent's fields and keeps the root constraint layout
 * privately. With no variables, the dirty-flag methods only track and clear a pending rebind.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ActivityDebugMenuBindingImpl extends ActivityDebugMenuBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each slot number fixed here must match the index cast in the private constructor; a
        // mismatch would put the wrong view in a field or throw ClassCastException.
        sparseIntArray.put(R.id.tv_debug_menu_title, 1);
        sViewsWithIds.put(R.id.tv_debug_menu_subtitle, 2);
        sViewsWithIds.put(R.id.divider_line, 3);
        sViewsWithIds.put(R.id.tv_uid, 4);
        sViewsWithIds.put(R.id.compose_view, 5);
        sViewsWithIds.put(R.id.rv_debug_menu, 6);
    }

    public ActivityDebugMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 covers the root in slot 0 plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDebugMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slots: compose_view is slot 5,
        // so bindings[5] comes first as composeView, while the title in slot 1 is passed fifth.
        super(bindingComponent, root, 0, (ComposeView) bindings[5], (View) bindings[3], (RecyclerView) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set briefly during
            // construction.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the six views; clearing the flag is the only effect.
            this.mDirtyFlags = 0L;
        }
    }
}
