/*
 * Binds a layout whose root is a ConstraintLayout, exposing four child views found by id, and
 * keeps a dirty-flag word that only records whether a rebind is pending. The public constructor
 * has ViewDataBinding.mapBindings walk the root into a five-slot array; the private constructor
 * hands those slots to the superclass, keeps slot 0 as the root and schedules a first rebind. No
 * variable is stored and executeBindings only clears the flags, so a rebind writes nothing to the
 * views.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;


public class DesignComponentsFragmentBindingImpl extends DesignComponentsFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the mapBindings array; the numbers must match the casts
     * in the private constructor, e.g. rv_design_components goes to slot 4, which is passed as the
     * RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_design_components_title, 1);
        sViewsWithIds.put(R.id.tv_design_components_subtitle, 2);
        sViewsWithIds.put(R.id.divider_line, 3);
        sViewsWithIds.put(R.id.rv_design_components, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DesignComponentsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 5 is the root in slot 0 plus the four ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DesignComponentsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root after the views were collected.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing, returning true regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change callback can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
