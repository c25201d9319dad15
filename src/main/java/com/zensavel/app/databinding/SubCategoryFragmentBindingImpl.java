/*
 * Concrete binding for the sub-category screen, which has no variables of its own and only hosts
 * the included sub-header binding. Invalidation, pending-binding checks and the lifecycle owner
 * are forwarded to that child. The child's change callbacks mark this binding dirty, so the
 * parent's rebind pass runs executeBindingsOn for it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class SubCategoryFragmentBindingImpl extends SubCategoryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: the root at 0, the app bar at 1 whose child include tmdc_sub_header
        // becomes binding 2, and the RecyclerView found by id at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"tmdc_sub_header"},
            new int[] {2},
            new int[] {R.layout.tmdc_sub_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_subcategories, 3);
    }
    // views
    @NonNull
    private final com.zensavel.designcomponents.utils.NestedCoordinatorLayout mboundView0;

    public SubCategoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, which onFieldChange treats as the sub-header at slot
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zensavel.designcomponents.databinding.SubHeaderBinding) bindings[2]
            );
        this.appbarMyAisle.setTag(null);
        this.mboundView0 = (com.zensavel.designcomponents.utils.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child so it rebinds as part of this binding's pass instead of scheduling its
        // own.
        setContainedBinding(this.subHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Flag 0x2 covers this binding only; the child is invalidated separately so its own views
        // also refresh.
        subHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty sub-header makes the whole screen report pending bindings even when this
        // binding's own flags are clear.
        if (subHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header is bound with the same lifecycle owner as the screen.
        subHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubHeader((com.zensavel.designcomponents.databinding.SubHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubHeader(com.zensavel.designcomponents.databinding.SubHeaderBinding SubHeader, int fieldId) {
        // Field id 0 from the child marks flag 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression here reads the flags, so they are cleared without a snapshot and the
            // pass only drives the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(subHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
