/*
 * Connects the invite-friends contact screen's layout to its binding. The constructor finds the
 * coordinator root, the app bar and the fragment container and hands them to the superclass
 * fields. There are no variables or observables, so invalidateAll, hasPendingBindings and
 * executeBindings only set and clear one dirty bit and never write to a view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class InviteFriendsContactActivityBindingImpl extends InviteFriendsContactActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the fragment container's id to slot 2 of the bindings array, so mapBindings finds that
     * view by id instead of by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    /**
     * Starts with every bit set so hasPendingBindings reports true at once; the constructor's
     * invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public InviteFriendsContactActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the coordinator root, 1 the app bar and 2 the fragment container;
        // sIncludes is null because no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InviteFriendsContactActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (AppBarLayout) bindings[1]
                , (CoordinatorLayout) bindings[0]
        );
        // Tags are cleared only on the views found by tag; the fragment container, found by id,
        // keeps its own.
        this.tmAppbar.setTag(null);
        this.tmCoordinatorLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
