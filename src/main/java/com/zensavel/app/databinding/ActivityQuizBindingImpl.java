/*
 * Concrete binding for activity_quiz that has no variables, so its only job is locating views and
 * tracking whether a binding pass is pending. mapBindings fills an array whose slots come from
 * sViewsWithIds, with the root in slot 0, and the constructor hands those entries to the base
 * class. Dirty flags start set, invalidateAll sets them again, and executeBindings only clears
 * them because there is nothing to apply.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class ActivityQuizBindingImpl extends ActivityQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: fragment_container to 1 and pb_loading to 2, leaving slot
        // 0 for the root CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.pb_loading, 2);
    }

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the layout tag mapBindings relied on to find the root, then setRootTag records
        // this binding on the root view.
        this.tmCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this layout uses; any nonzero value makes hasPendingBindings
            // return true.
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
        // Reports success for every variable id without storing anything, since the layout
        // declares no variables.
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
            mDirtyFlags = 0;
        }
    }

}
