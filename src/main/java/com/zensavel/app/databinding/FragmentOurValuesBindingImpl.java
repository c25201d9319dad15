/*
 * Builds the our-values binding and keeps its included sub-header binding in step with it.
 * mapBindings fills a 5-slot array: ids give slots 1, 2 and 4, and the include table puts the
 * sub-header binding at slot 3. Invalidation, pending checks, the lifecycle owner and each rebind
 * pass are all forwarded to the sub-header, and a change reported by it sets bit 0x1.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zensavel.app.R;

/**
 * Finds the views of fragment_our_values.xml: the root by its tag, the others by their ids.
 */
public class FragmentOurValuesBindingImpl extends FragmentOurValuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots. The include sits directly under slot 0, the root, is found by the tag
        // tmdc_sub_header and stored at slot 3, which is why slot 3 is absent from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"tmdc_sub_header"}, new int[] {3}, new int[] {R.layout.tmdc_sub_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_our_values, 1);
        sViewsWithIds.put(R.id.skeleton_all_values, 2);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a sub-header change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentOurValuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentOurValuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the sub-header is observed as local field 0, the id onFieldChange
        // receives.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.zensavel.designcomponents.databinding.SubHeaderBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the sub-header's container. This has to follow super, which
        // assigns the field, and precede the first invalidation.
        setContainedBinding(this.subHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2, and the sub-header is invalidated too, so both rebind on the next
            // pass.
            mDirtyFlags = 0x2L;
        }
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
        // The binding counts as clean only when neither it nor the sub-header has anything
        // pending.
        if (this.subHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes the same lifecycle.
        subHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the sub-header. Any change from it sets bit 0x1, but only field id 0 is
        // reported as handled; for example, fieldId 5 still sets the flag yet returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return fieldId == 0;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the sub-header runs its own pending bindings, since this
        // layout binds nothing itself.
        executeBindingsOn(subHeader);
    }
}
