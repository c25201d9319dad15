/*
 * Binds a layout whose only view is one TextView to a SearchAutocompleteTermViewState through the
 * data-binding dirty-flag cycle. setViewState, invalidateAll and observed field changes set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then writes the click listener and text to the TextView. Each bit decides which of the two
 * view writes happens, so the bit values and masks must stay in step.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.NullCastCheckKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchAutocompleteTermItemBindingImpl extends SearchAutocompleteTermItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private SearchAutocompleteTermItemBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1;

    public SearchAutocompleteTermItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given one slot and no id map, so bindings[0] is the root, which is itself
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchAutocompleteTermItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag on the TextView once it has been mapped.
        this.tvSearchAutoComplete.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both the listener and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4. Only invalidateAll sets
                // 0x4, and it falls inside both masks 0x5 and 0x7, so a full invalidation rewrites
                // both the listener and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, whichever of the three it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted. Any other id returns false, so the caller learns the
        // variable was not taken.
        if (487 == variableId) {
            setViewState((unnamed.SearchAutocompleteTermViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable unnamed.SearchAutocompleteTermViewState ViewState) {
        // Registers the object as local field 0, so its change notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewState);
        synchronized(this) {
                // Bit 0x1 means the view state itself was replaced. It falls in both masks, so
                // both the listener and the text are rebound.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.SearchAutocompleteTermViewState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(unnamed.SearchAutocompleteTermViewState ViewState, int fieldId) {
        // fieldId 0 is the whole-object notification and is treated the same as replacing the view
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            // Field 245 sets only 0x2. That bit is inside the text mask 0x7 but not the listener
            // mask 0x5. For example, dirtyFlags 0x2 gives 0x2 & 0x5 = 0 and 0x2 & 0x7 = 2, so only
            // setText runs.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so no bit is set and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // No view state is ever held by this binding, so both values stay null
        com.zensavel.app.databinding.SearchAutocompleteTermItemBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        SpannableString viewStateTitle = null;

        // Runs only for bits 0x1 or 0x4, that is, on a replaced view state or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvSearchAutoComplete.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearchAutoComplete, viewStateTitle);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.SearchAutocompleteTermViewState value;
        public OnClickListenerImpl setValue(unnamed.SearchAutocompleteTermViewState value) {
            return null;
        }
        @Override
        public void onClick(android.view.View arg0) {
            throw null;
        }
    }
}
