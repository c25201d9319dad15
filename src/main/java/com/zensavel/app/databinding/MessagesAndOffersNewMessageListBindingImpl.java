/*
 * Binds the unread-message list layout by handing the adapter held in an ObservableStateHolder to
 * the RecyclerView. setViewState and property changes on the holder set bits in mDirtyFlags, and
 * executeBindings reads getState() and passes the result to BindingAdapters.setAdapter. Three
 * dirty bits exist: 0x1 for a new holder, 0x2 for the property change the holder reports with id
 * 2, and 0x4 for a full invalidate, and a single mask of 0x7 means any of them resets the adapter.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import unnamed.MessageListAdapter;
import unnamed.ObservableStateHolder;

public class MessagesAndOffersNewMessageListBindingImpl extends MessagesAndOffersNewMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone; the two slots come only from the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1;
    public MessagesAndOffersNewMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 is the root ConstraintLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MessagesAndOffersNewMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the state holder registered as field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvUnreadMessages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two property bits and is covered by mask 0x7 in
                // executeBindings.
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
        // Only variable id 487 is accepted; any other id returns false.
        if (487 == variableId) {
            setViewState((ObservableStateHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ObservableStateHolder ViewState) {
        // Moves the change listener to the new holder before storing it, so property changes from
        // the old holder stop arriving.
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
                return onChangeViewState((ObservableStateHolder) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets bit 0x1 and id 2 sets bit 0x2; any other id returns false and is ignored. Both
     * bits fall inside mask 0x7, so either one rebinds the adapter.
     */
    private boolean onChangeViewState(ObservableStateHolder object, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes flagged during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no holder, so setAdapter receives null.
        MessageListAdapter adapterNewMessageListState = null;
        ObservableStateHolder viewState = mViewState;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewState != null) {
                    // read viewState.getState()
                    adapterNewMessageListState = viewState.getState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is set through the shared adapter helper on every dirty pass, even when
            // getState returns the same instance.
            BindingAdapters.setAdapter(this.rvUnreadMessages, adapterNewMessageListState);
        }
    }
}
