/*
 * Binds the write-a-review bottom sheet layout. The constructor lets mapBindings fill a three-slot
 * array with the ScrollView root, the title TextView and the ComposeView, and passes the last two
 * to the parent class. No data variables are declared and no fields are observed. invalidateAll
 * sets the single dirty bit and requests a rebind, and executeBindings only clears the bits, so
 * the views keep the content the layout gave them.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class FragmentWriteAReviewBottomsheet1BindingImpl extends FragmentWriteAReviewBottomsheet1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so ids
        // at 1 and 2 make the array size 3 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_write_a_review_title, 1);
        sViewsWithIds.put(R.id.compose_view, 2);
    }
    // views
    private final ScrollView mboundView0;

    public FragmentWriteAReviewBottomsheet1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWriteAReviewBottomsheet1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (ComposeView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means "rebind everything". Here that rebind does no
                // view work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
