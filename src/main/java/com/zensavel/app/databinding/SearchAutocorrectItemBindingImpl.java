/*
 * Concrete binding for the autocorrect item. It maps the root layout and two TextViews, watches a
 * SearchAutoCorrectViewState, and on each binding pass writes the state's underlined query text
 * and click handler into tvSearchedText. setViewState stores the state, registers it for change
 * events and sets a dirty bit. onChangeViewState adds bits for later field changes.
 * executeBindings reads and clears the bits and uses masks to decide what to rewrite. A null view
 * state clears both the text and the listener.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.SearchAutoCorrectViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SearchAutocorrectItemBindingImpl extends SearchAutocorrectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_label is mapped by id, to slot 2. The root at slot 0 and tvSearchedText at slot
        // 1 are found by their binding tags.
        SearchAutocorrectItemBindingImpl.sViewsWithIds.put(R.id.tv_label, 2);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private SearchAutocorrectItemBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1;

    public SearchAutocorrectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, tvSearchedText and tvLabel, read back in the private constructor
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchAutocorrectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observable view state registered in
        // setViewState.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchedText.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass binds both the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so a full invalidation rewrites both the listener and
                // the text.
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
        // Only variable id 487 is taken. Other ids return false.
        if (487 == variableId) {
            setViewState((SearchAutoCorrectViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable SearchAutoCorrectViewState ViewState) {
        updateRegistration(0, ViewState);
        // Stored so executeBindings can read the current state. getViewState also returns it.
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
                return onChangeViewState((SearchAutoCorrectViewState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(SearchAutoCorrectViewState ViewState, int fieldId) {
        // fieldId 0 is the whole-object notification and is handled like replacing the state: bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            // Field 245 sets 0x2, which only the text mask 0x7 contains, so only the query text is
            // rebuilt.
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
        synchronized(this) {
            // Copied and zeroed under the lock, so changes made during this pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single consistent reference.
        SearchAutoCorrectViewState viewState = mViewState;
        com.zensavel.app.databinding.SearchAutocorrectItemBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        SpannableString viewStateBuildUnderlinedQuery = null;

        if ((dirtyFlags & 0x7L) != 0) {
            viewStateJavaLangObjectNull = (viewState) != (null);
            // The listener is rebuilt only for bits 0x1 or 0x4. A single OnClickListenerImpl is
            // created on first use, then reused and pointed at the current state.
            if ((dirtyFlags & 0x5L) != 0 && viewStateJavaLangObjectNull) {
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new com.zensavel.app.databinding.SearchAutocorrectItemBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
            }
            // The text is rebuilt for any of the three bits. With a null state it stays null. For
            // example, setViewState(null) sets 0x1, which passes both masks, so the listener is
            // removed and the text is cleared.
            if (viewStateJavaLangObjectNull) {
                viewStateBuildUnderlinedQuery = viewState.buildUnderlinedQuery();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener here removes any click handling that was set earlier.
            this.tvSearchedText.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearchedText, viewStateBuildUnderlinedQuery);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SearchAutoCorrectViewState value;
        /**
         * Returns null for a null state, so the caller installs no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(SearchAutoCorrectViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the bound state. A listener is only installed after setValue
            // received a non-null state.
            this.value.onClick(arg0);
        }
    }
}
