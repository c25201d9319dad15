/*
 * Binds the browse screen layout to BrowseFragmentBinding: a LinearLayout root holding a TabLayout
 * and a ViewPager2, with no bound variables or expressions. The public constructor maps the
 * inflated tree into a three-slot array, and the private one passes the tab layout and pager to
 * the superclass. invalidateAll and executeBindings only set and clear one dirty bit, so a rebind
 * changes no view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class BrowseFragmentBindingImpl extends BrowseFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are the array slots mapBindings fills: tab_layout goes to slot 1 and pager to
        // slot 2, with slot 0 being the root.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.pager, 2);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * 0x1 bit.
     */
    private long mDirtyFlags = -1;

    public BrowseFragmentBindingImpl(DataBindingComponent register, View root) {
        this(register, root, ViewDataBinding.mapBindings(register, root, 3, sIncludes, sViewsWithIds));
    }

    private BrowseFragmentBindingImpl(DataBindingComponent register, View root, Object[] objects) {
        // The 0 is the count of observed fields, since this binding observes nothing.
        super(register, root, 0, (ViewPager2) objects[2], (TabLayout) objects[1]);
        rootLayout = (LinearLayout) objects[0];
        rootLayout.setTag(null);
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int var, Object data) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int objectFieldId, Object object, int var) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll lets hasPendingBindings report false
            // once this has run.
            mDirtyFlags = 0;
        }
    }
}
