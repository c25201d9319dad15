/*
 * Binds the account screen layout: a scroll view root whose inner constraint layout holds two
 * included layouts (a sub header and an account header), a menu RecyclerView and a shimmer loading
 * view. No expressions are declared here. The binding keeps one dirty-flag word and sets a bit
 * when either included binding reports a whole change. On each rebind it clears the flags and asks
 * both included bindings to execute. Invalidation, pending-binding checks and the lifecycle owner
 * are all passed on to the two includes, so they stay in step with this binding.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the scroll view root, 1 the constraint layout, 2 the
        // shimmer view, 3 and 4 the included layouts, and 5 the RecyclerView. These match the
        // casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit inside the view at slot 1: tmdc_sub_header fills slot 3 and
        // account_header_item fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"tmdc_sub_header", "account_header_item"},
            new int[] {3, 4},
            new int[] {R.layout.tmdc_sub_header,
                R.layout.account_header_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The menu list has no bound expressions, so it gets its slot from this id map rather than
        // from a tag.
        sViewsWithIds.put(R.id.rv_my_account_menu, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per included binding, and onFieldChange receives them
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.zensavel.app.databinding.AccountHeaderItemBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.zensavel.designcomponents.databinding.SubHeaderBinding) bindings[3]
            );
        // Makes this binding the container of the included account header; the sub header gets the
        // same treatment below.
        setContainedBinding(this.accountHeader);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sflLoading.setTag(null);
        setContainedBinding(this.subHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. It also
                // overwrites the all-ones starting value once the constructor calls it. Only bit
                // 0x4, the bit tied to neither include, is left set, so hasPendingBindings reports
                // true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so its own views refresh on the next pass and not
        // just this binding's flags.
        subHeader.invalidateAll();
        accountHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding's flags or either include's bindings are waiting.
        if (subHeader.hasPendingBindings()) {
            return true;
        }
        if (accountHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes, so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        subHeader.setLifecycleOwner(lifecycleOwner);
        accountHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sub header and 1 is the account header; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubHeader((com.zensavel.designcomponents.databinding.SubHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAccountHeader((com.zensavel.app.databinding.AccountHeaderItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubHeader(com.zensavel.designcomponents.databinding.SubHeaderBinding SubHeader, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole change to the sub header sets bit 0x1. executeBindings re-executes
                    // both includes whichever bit is set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountHeader(com.zensavel.app.databinding.AccountHeaderItemBinding AccountHeader, int fieldId) {
        // Only field id 0 counts here, and it sets bit 0x2; any other id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes execute, and their values
            // are not inspected, since no expression here depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(subHeader);
        executeBindingsOn(accountHeader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 1 (0x2L): accountHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
