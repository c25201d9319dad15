/*
 * Binds a search header layout of 18 views that has no data variables. The public constructor
 * collects the root's views into an array, and the private constructor casts each slot into the
 * superclass's view fields. Slot 0 is the container, and slots 1 to 17 come from the ID table, so
 * the table, the size 18 and the casts must stay in step. The methods invalidateAll,
 * executeBindings and hasPendingBindings share mDirtyFlags under the object's lock, and that flag
 * only records whether a rebind is pending.
 */
package com.zensavel.designcomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.ViewIds;
import androidx.databinding.DataBindingComponent;

public class SearchHeaderBindingImpl extends SearchHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry sends the view with that ID to a fixed slot of the bindings array. For example,
     * the search field goes to slot 14, which the constructor casts to EditText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.left_space, 1);
        sViewsWithIds.put(ViewIds.barcode_search, 2);
        sViewsWithIds.put(ViewIds.barcode_search_btn, 3);
        sViewsWithIds.put(ViewIds.side_container, 4);
        sViewsWithIds.put(ViewIds.cancel_button, 5);
        sViewsWithIds.put(ViewIds.thrive_box_container, 6);
        sViewsWithIds.put(ViewIds.thrive_box_button, 7);
        sViewsWithIds.put(ViewIds.notification_count, 8);
        sViewsWithIds.put(ViewIds.search_wrapper, 9);
        sViewsWithIds.put(ViewIds.magnifying_glass_end_icon, 10);
        sViewsWithIds.put(ViewIds.clear_end_icon, 11);
        sViewsWithIds.put(ViewIds.tm_logo, 12);
        sViewsWithIds.put(ViewIds.magnifying_glass_start_icon, 13);
        sViewsWithIds.put(ViewIds.search_field, 14);
        sViewsWithIds.put(ViewIds.search_field_placeholder, 15);
        sViewsWithIds.put(ViewIds.tm_logo_search_text, 16);
        sViewsWithIds.put(ViewIds.extra_view_container, 17);
    }

    public SearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 covers slot 0 plus the 17 ID slots. Adding an ID to the table without
        // raising this size would index past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SearchHeaderBindingImpl(DataBindingComponent bindingComponent,View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order, so each cast
        // must match the view type the layout has at that slot. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (CircleButton) bindings[3]
            , (TextView) bindings[5], (ImageView) bindings[11], (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[17], (Space) bindings[1], (ImageView) bindings[10]
            , (ImageView) bindings[13], (TextView) bindings[8], (EditText) bindings[14]
            , (TextView) bindings[15], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[4]
            , (CircleButton) bindings[7], (RelativeLayout) bindings[6], (ImageView) bindings[12]
            , (TextView) bindings[16]);
        // This clears the tag that the container was found by. setRootTag then links the root view
        // back to this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here, and any nonzero value means a rebind is pending.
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
        // No variables exist in this layout, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a rebind only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
