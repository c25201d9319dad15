/*
 * Maps the headers layout into its binding. The static table gives fourteen view ids slots 1
 * through 14, and the base class fills a fifteen-slot array by walking the inflated tree. The
 * private constructor casts each slot into the parent's fields and keeps the root coordinator
 * layout in a private field. The layout binds no variables, so the dirty-flag methods only record
 * and clear a pending rebind without touching any view.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.SearchHeader;

import androidx.databinding.DataBindingComponent;

public class ActivityHeadersBindingImpl extends ActivityHeadersBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CoordinatorLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled and the value is dropped, since this binding
        // has no variable fields to store it in.
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each slot number here must match the index cast for the same view in the private
        // constructor, or a view would land in the wrong field or fail its cast.
        sparseIntArray.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.header_controls_title, 3);
        sViewsWithIds.put(R.id.increase_notifications, 4);
        sViewsWithIds.put(R.id.decrease_notifications, 5);
        sViewsWithIds.put(R.id.search_image_enabled_disabled, 6);
        sViewsWithIds.put(R.id.profile_picture_visibility, 7);
        sViewsWithIds.put(R.id.extra_view_visibility, 8);
        sViewsWithIds.put(R.id.subheader_example_1, 9);
        sViewsWithIds.put(R.id.subheader_example_2, 10);
        sViewsWithIds.put(R.id.remove_subheader_extra_content, 11);
        sViewsWithIds.put(R.id.search_term_title, 12);
        sViewsWithIds.put(R.id.search_term, 13);
        sViewsWithIds.put(R.id.dummy_things, 14);
    }

    public ActivityHeadersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 15 is the root in slot 0 plus the fourteen ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityHeadersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: slot 5
        // (decrease_notifications) is the second argument and slot 14 (dummy_things) the third,
        // while slot 4 (increase_notifications) comes seventh.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (Button) bindings[5], (LinearLayout) bindings[14], (Button) bindings[8], (SearchHeader) bindings[2], (TextView) bindings[3], (Button) bindings[4], (Button) bindings[7], (Button) bindings[11], (Button) bindings[6], (TextView) bindings[13], (TextView) bindings[12], (Button) bindings[9], (Button) bindings[10]);
        this.mDirtyFlags = -1L;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.mboundView0 = coordinatorLayout;
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        coordinatorLayout.setTag(null);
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
            // This clears the request without updating any view, so the views' content is left to
            // whatever code holds the binding.
            this.mDirtyFlags = 0L;
        }
    }
}
