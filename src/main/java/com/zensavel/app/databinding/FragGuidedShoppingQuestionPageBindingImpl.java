/*
 * Binds a guided shopping question page layout whose only mapped views are a floating action
 * button and a recycler view, which are handed to the base class for direct access. A 64-bit dirty
 * mask, guarded by synchronizing on the binding, records pending work. invalidateAll sets the
 * invalidate-all bit and requests a rebind, and a whole-object change from the view state sets bit
 * 0. executeBindings clears the mask, and hasPendingBindings tests that mask.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.GuidedShoppingQuestionViewState;

public class FragGuidedShoppingQuestionPageBindingImpl extends FragGuidedShoppingQuestionPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the array maps the two view ids to their slots in the
        // bindings array, 1 for the list and 2 for the button, with slot 0 kept for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_answers, 1);
        sViewsWithIds.put(R.id.fab_why, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragGuidedShoppingQuestionPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, matching the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragGuidedShoppingQuestionPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the view state at local field id 0 as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all
                // bit (0x2), so hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // BR.viewState is the id of the viewState variable
        if (BR.viewState == variableId) {
            setViewState((GuidedShoppingQuestionViewState) variable);
        }
        else {
            // An unknown variable id is left unset and reported as false, so a caller can tell
            // that this binding did not accept it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable GuidedShoppingQuestionViewState ViewState) {
        // Only stores the reference that getViewState() returns.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((GuidedShoppingQuestionViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(GuidedShoppingQuestionViewState ViewState, int fieldId) {
        // field id 0 stands for a change of all properties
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
            // Clearing the mask is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
