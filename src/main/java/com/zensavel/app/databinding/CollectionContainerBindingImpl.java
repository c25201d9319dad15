/*
 * Binds a BaseSection to a collection container: title, see-all text with its visibility and click
 * handler, the root's background colour and the RecyclerView's adapter. Setting the state, or any
 * property notification from it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, reads only the affected properties and applies each to its own
 * view. The state object itself is cast to View.OnClickListener for the see-all text, so a
 * non-null state that does not implement it makes that cast throw.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BaseSection;
import unnamed.ColorHelper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class CollectionContainerBindingImpl extends CollectionContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views here: all four views are found through their binding tags.
        sViewsWithIds = null;
    }

    public CollectionContainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, see-all text at 2 and RecyclerView at 3, matching the
        // casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CollectionContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.seeAllText.setTag(null);
        this.shopByContent.setTag(null);
        this.shopByRoot.setTag(null);
        this.shopByTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so the first pass sets all six
                // bindings.
                mDirtyFlags = 0x40L;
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
        // 487 is the viewState variable id; any other id returns false.
        if (487 == variableId) {
            setViewState((BaseSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BaseSection ViewState) {
        // Observes the new state as local field 0 so its property notifications reach
        // onFieldChange; the previously set state is no longer watched.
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
                return onChangeViewState((BaseSection) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(BaseSection ViewState, int fieldId) {
        // Id 0 stands for all properties and marks the whole state dirty; an unknown id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // viewState.backgroundColor
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // viewState.title
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 398) {
            // viewState.seeAllText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 399) {
            // viewState.seeAllVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // viewState.adapter
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateSeeAllVisibility = 0;
        java.lang.String viewStateSeeAllText = null;
        BaseSection viewState = mViewState;
        java.lang.String viewStateTitle = null;
        int viewStateBackgroundColor = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter viewStateAdapter = null;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines the property's bit with 0x1 (new state) and 0x40 (invalidate). A
            // title change sets 0x4, which matches only 0x45, so only shopByTitle is rewritten.
            // With a null state the defaults bind: visibility 0, which is View.VISIBLE, null
            // texts, colour 0 and a null adapter.
            if (((dirtyFlags & 0x49L) != 0) && (viewState != null)) {
                // read viewState.seeAllText
                viewStateSeeAllText = viewState.getSeeAllText();
            }
            if (((dirtyFlags & 0x51L) != 0) && (viewState != null)) {
                // read viewState.seeAllVisibility
                viewStateSeeAllVisibility = viewState.getSeeAllVisibility();
            }
            if (((dirtyFlags & 0x45L) != 0) && (viewState != null)) {
                // read viewState.title
                viewStateTitle = viewState.getTitle();
            }
            if (((dirtyFlags & 0x43L) != 0) && (viewState != null)) {
                // read viewState.backgroundColor
                viewStateBackgroundColor = viewState.getBackgroundColor();
            }
            if (((dirtyFlags & 0x61L) != 0) && (viewState != null)) {
                // read viewState.adapter
                viewStateAdapter = viewState.getAdapter();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The listener is the state object itself, so only 0x1 or 0x40 reapply it; a null
            // state removes the click handler.
            this.seeAllText.setOnClickListener(((android.view.View.OnClickListener)viewState));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.seeAllText, viewStateSeeAllText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.seeAllText.setVisibility(viewStateSeeAllVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter is reset only when the adapter property or the whole state changes, so
            // other property changes leave the list untouched.
            this.shopByContent.setAdapter(viewStateAdapter);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The colour int goes through ColorHelper.toColorDrawable and the result becomes the
            // root's background; with a null state the colour passed is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shopByRoot, ColorHelper.toColorDrawable(viewStateBackgroundColor));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.shopByTitle, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.backgroundColor
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.seeAllText
        flag 4 (0x10L): viewState.seeAllVisibility
        flag 5 (0x20L): viewState.adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
