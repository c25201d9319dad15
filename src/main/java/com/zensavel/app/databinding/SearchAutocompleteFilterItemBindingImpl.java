/*
 * Concrete binding for a search filter item whose only view is the root TextView. setViewState
 * registers the view state as observable slot 0 and marks bit 0x1. Property changes come back
 * through onFieldChange and set 0x1 or 0x2, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the object lock and tests them against two masks to pick which view
 * updates run.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.NullCastCheckKt;
import unnamed.SearchAutocompleteFilterItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class SearchAutocompleteFilterItemBindingImpl extends SearchAutocompleteFilterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs lookup by id; the single view is the root, reached through its binding tag in
     * slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public SearchAutocompleteFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchAutocompleteFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The root itself is the bound TextView, so its tag is reset here and setRootTag links
        // that same view to this binding.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind; it lies inside both masks used in
                // executeBindings, 0x5 and 0x7.
                mDirtyFlags = 0x4L;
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
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((SearchAutocompleteFilterItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SearchAutocompleteFilterItemViewState ViewState) {
        // Moves the change listener from the old view state to the new one before storing it, so
        // only the current object can dirty this binding.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SearchAutocompleteFilterItemViewState) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, meaning all properties, sets 0x1, and 245 sets 0x2; any other id returns false
     * and causes no rebind. 0x2 falls inside mask 0x7 but not 0x5, so a change to 245 reruns only
     * the text step.
     */
    private boolean onChangeViewState(SearchAutocompleteFilterItemViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set while views are updated
        // lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SearchAutocompleteFilterItemViewState value;
        public OnClickListenerImpl setValue(SearchAutocompleteFilterItemViewState value) {
            return null;
        }
        @Override
        public void onClick(android.view.View arg0) {
            throw null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
