/*
 * Concrete binding for the main activity layout, which has no variables or binding expressions.
 * Every child view is located by resource id through sViewsWithIds, the root takes slot 0, and the
 * constructor passes all fourteen slots to the base class. executeBindings therefore has nothing
 * to write and only clears the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class SaharaMainActivityBindingImpl extends SaharaMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array; the root is not listed and fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_topContainer, 1);
        sViewsWithIds.put(R.id.main_container, 2);
        sViewsWithIds.put(R.id.tm_coordinator_layout, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.tm_tool_bar, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.compose_view, 7);
        sViewsWithIds.put(R.id.root_container, 8);
        sViewsWithIds.put(R.id.nav_host_container, 9);
        sViewsWithIds.put(R.id.toastContainer, 10);
        sViewsWithIds.put(R.id.bnv_home, 11);
        sViewsWithIds.put(R.id.v_simple_toast_anchorview, 12);
        sViewsWithIds.put(R.id.custom_dialog_container, 13);
    }

    public SaharaMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SaharaMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed. Each slot goes to its matching parameter, for example
        // slot 4 (app_bar_layout) to appBarLayout and slot 11 (bnv_home) to bnvHome.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zensavel.designcomponents.widgets.SearchHeader) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Only the root carries a binding tag to reset; the other views were found by id.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because a rebind here has a single outcome: clearing the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
