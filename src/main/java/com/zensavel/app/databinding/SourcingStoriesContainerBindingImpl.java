/*
 * Wires a SourcingStoriesContainerViewState to the stories carousel. setViewState registers the
 * state as observed local field 0 and sets a dirty bit. onFieldChange turns each property change
 * of the state into its own bit. executeBindings takes a snapshot of the bits, reads only the
 * getters those bits call for, and pushes the values into the RecyclerView through
 * unnamed.BindingAdapters. On a new state or a full invalidate, it also installs the state as the
 * click listener of mainView, next and prev. All access to mDirtyFlags is done while holding this
 * object's lock.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.SourcingStoriesContainerViewState;

public class SourcingStoriesContainerBindingImpl extends SourcingStoriesContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The other bound views fill slots 0 to 4 without an id entry, and the guideline takes
        // slot 5, which gives the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public SourcingStoriesContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SourcingStoriesContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view state. Slot 0 is the root view, so clMain is the root itself.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags the bound views carried from inflation after they have been found.
        this.clMain.setTag(null);
        this.mainView.setTag(null);
        this.next.setTag(null);
        this.prev.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Every mask in executeBindings includes it, so a
                // full invalidate runs every branch.
                mDirtyFlags = 0x10L;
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
        // Only the view-state id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 487: viewState variable id
        if (487 == variableId) {
            setViewState((SourcingStoriesContainerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SourcingStoriesContainerViewState ViewState) {
        // Starts observing the new state as local field 0 and stops observing the previous one, so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new state rereads all properties and resets the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SourcingStoriesContainerViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(SourcingStoriesContainerViewState ViewState, int fieldId) {
        // Field id 0 sets the same bit as a new state, so every property is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids set no bit and return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets pushed when viewState is null: auto-scroll off, position 0
        // and a null adapter.
        boolean viewStateAutoScrollEnabled = false;
        SourcingStoriesContainerViewState viewState = mViewState;
        int viewStateCurrentPosition = 0;
        unnamed.ListBindingAdapter viewStateAdapter = null;

        // 0x1f covers all five bits; each inner test then checks its own property bit together
        // with 0x1 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewState != null) {
                        // read viewState.autoScrollEnabled
                        viewStateAutoScrollEnabled = viewState.getAutoScrollEnabled();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewState != null) {
                        // read viewState.currentPosition
                        viewStateCurrentPosition = viewState.getCurrentPosition();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (viewState != null) {
                        // read viewState.adapter
                        viewStateAdapter = viewState.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The state object itself is the click listener, so a null state sets a null listener
            // on all three views.
            this.mainView.setOnClickListener(viewState);
            this.next.setOnClickListener(viewState);
            this.prev.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The adapter is applied before scrollToPosition and setAutoScroll in the same pass.
            unnamed.BindingAdapters.setAdapter(this.rv, viewStateAdapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            unnamed.BindingAdapters.scrollToPosition(this.rv, viewStateCurrentPosition);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            unnamed.BindingAdapters.setAutoScroll(this.rv, viewStateAutoScrollEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.adapter (field id 2)
        flag 2 (0x4L): viewState.currentPosition (field id 128)
        flag 3 (0x8L): viewState.autoScrollEnabled (field id 107)
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
