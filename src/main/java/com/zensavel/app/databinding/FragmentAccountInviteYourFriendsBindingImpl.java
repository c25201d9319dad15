/*
 * Concrete binding for the invite-friends layout. The static block maps view ids to slots in the
 * array that ViewDataBinding.mapBindings fills once, and the private constructor hands those slots
 * to the base class. Slots 2 and 3 come from the id table, slot 0 is the root and slot 1 is the
 * shimmer view found by its tag. The layout has no variables and no observed fields, so a binding
 * pass only clears the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentAccountInviteYourFriendsBindingImpl extends FragmentAccountInviteYourFriendsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its index in the views array; only views with ids and no binding
     * expressions are listed.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sub_header, 2);
        sViewsWithIds.put(R.id.rv_invite_friends, 3);
    }

    public FragmentAccountInviteYourFriendsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 is the array length and must exceed the highest slot used, which is 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAccountInviteYourFriendsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot order: views[3] is the RecyclerView, views[1] the shimmer and views[2] the
        // ComposeView; 0 observed fields.
        super(bindingComponent, view, 0, (RecyclerView) views[3], (ShimmerFrameLayout) views[1], (ComposeView) views[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // Clears the tags that mapBindings used to find the root and the shimmer, leaving both
        // views with no tag.
        constraintLayout.setTag(null);
        this.sflLoading.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(view);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit; any nonzero value makes hasPendingBindings return true.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Accepts any id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }
}
