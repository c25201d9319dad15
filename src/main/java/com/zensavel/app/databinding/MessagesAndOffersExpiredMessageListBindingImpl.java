/*
 * Binds a MessagesAndOffersExpiredMessageListViewState to the expired-message list and its title.
 * A new state from setViewState, or a change reported for it through onFieldChange, sets bits in
 * mDirtyFlags. requestRebind then leads to executeBindings, which snapshots and clears the flags.
 * It then updates the RecyclerView adapter, the title visibility or both, depending on which bits
 * are set, and invalidateAll uses bit 8 to force both.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.MessageListState;
import unnamed.MessagesAndOffersExpiredMessageListViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class MessagesAndOffersExpiredMessageListBindingImpl extends MessagesAndOffersExpiredMessageListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: the three binding slots hold the root in 0, the title in 1 and
     * the list in 2.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public MessagesAndOffersExpiredMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MessagesAndOffersExpiredMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvExpiredMessages.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both masks that executeBindings checks (11 and 13), so it refreshes the
            // title and the adapter.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (487 != variableId) {
            return false;
        }
        setViewState((MessagesAndOffersExpiredMessageListViewState) variable);
        return true;
    }

    @Override
    public void setViewState(MessagesAndOffersExpiredMessageListViewState ViewState) {
        // Slot 0 is the only observed field, and re-registering it on each call keeps change
        // events coming only from the current state.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((MessagesAndOffersExpiredMessageListViewState) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewState(MessagesAndOffersExpiredMessageListViewState ViewState, int fieldId) {
        // Field id 0 marks the whole state dirty with bit 1. Id 469 sets bit 2, read for the title
        // visibility, and id 2 sets bit 4, read for the adapter. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 469) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 2) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        Integer viewStateTitleVisibility = null;
        MessageListState viewStateAdapter = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MessagesAndOffersExpiredMessageListViewState viewState = this.mViewState;
        // Example: if only field 469 changed, dirtyFlags is 2. Then 2 & 11 is 2, so the title
        // visibility is read and applied, while 2 & 13 is 0 and the adapter is left alone.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 11) != 0) {
                if (viewState != null) {
                    viewStateTitleVisibility = viewState.getTitleVisibility();
                }
            }
            if ((dirtyFlags & 13) != 0) {
                if (viewState != null) {
                    viewStateAdapter = viewState.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 13) != 0) {
            BindingAdapters.setAdapter(this.rvExpiredMessages, viewStateAdapter);
        }
        if ((dirtyFlags & 11) != 0) {
            // safeUnbox turns a null Integer, from a null state or a null getter result, into 0,
            // which is View.VISIBLE.
            this.tvTitle.setVisibility(ViewDataBinding.safeUnbox(viewStateTitleVisibility));
        }
    }
}
