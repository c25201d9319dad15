/*
 * Concrete binding for the browse-territory-foods layout. mapBindings resolves the views once into
 * a 3-slot array, with slot 0 as the root and slots 1 and 2 both taken from the id table. Because
 * no other view is found by tag, only the root's tag is cleared before the root is linked to this
 * binding. With no variables or observed fields, a binding pass only resets the dirty flag.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class FragmentBrowseTerritoryFoodsBindingImpl extends FragmentBrowseTerritoryFoodsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values to their slots: 1 for the ComposeView and 2 for the help container.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 keeps all bits set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.territory_foods_view, 1);
        sViewsWithIds.put(R.id.help_container, 2);
    }

    public FragmentBrowseTerritoryFoodsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 is the array length, one more than the highest slot, 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private FragmentBrowseTerritoryFoodsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 2 goes in as helpContainer and slot 1 as territoryFoodsView, matching the parameter
        // order of the base constructor.
        super(bindingComponent, view, 0, (FrameLayout) views[2], (ComposeView) views[1]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        // Clears the tag mapBindings used to locate the root.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The single flag bit; any nonzero value counts as pending.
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
        // No observed fields exist, so this never marks the binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all a pass does here.
            this.mDirtyFlags = 0;
        }
    }
}
