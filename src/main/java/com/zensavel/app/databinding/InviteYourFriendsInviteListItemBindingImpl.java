/*
 * Drives the invites list section from an ItemCountViewModel. setViewState and observed property
 * changes record stale values as bits in mDirtyFlags. executeBindings takes and clears those bits,
 * calls only the matching getters, and updates the RecyclerView's visibility and adapter and the
 * empty-state text's visibility. Bit 0x1 means the whole view state, 0x2, 0x4 and 0x8 one property
 * each, and 0x10 a full invalidate, so every mask includes 0x1 and 0x10.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.InviteItemAdapter;
import unnamed.ItemCountViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class InviteYourFriendsInviteListItemBindingImpl extends InviteYourFriendsInviteListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and take slots 3 and 4; no values are bound to them.
        sViewsWithIds.put(R.id.ll_invite_friend_list, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public InviteYourFriendsInviteListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 tvEmptyInvites, 2 rvInvites, 3
        // llInviteFriendList and 4 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InviteYourFriendsInviteListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views located by tag; the two id-mapped views keep theirs.
        this.rvInvites.setTag(null);
        this.tvEmptyInvites.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three masks, so the next pass calls every getter again.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487: id of the viewState variable
        if (487 == variableId) {
            setViewState((ItemCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ItemCountViewModel ViewState) {
        // Ties local field 0 to the new view state so its property changes reach onChangeViewState
        // through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 matches every mask, so replacing the view state, even with null, rewrites all
            // three bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((ItemCountViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the view state to its dirty flag
    private boolean onChangeViewState(ItemCountViewModel ViewState, int fieldId) {
        // Each recognised id sets one bit; an unknown id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset under the lock, so bits set by a change during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewState these defaults apply: both visibilities are 0 and a null adapter
        // is passed to setAdapter.
        int viewStateItemCount = 0;
        InviteItemAdapter viewStateState = null;
        int viewStateMaxItems = 0;
        ItemCountViewModel viewState = mViewState;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change with id 240 (invitesVisibility, which setMaxItems notifies) sets 0x4. Only mask 0x15
            // contains it, so just the list's visibility is read and applied.
            if (((dirtyFlags & 0x15L) != 0) && (viewState != null)) {
                    viewStateItemCount = viewState.getMaxItems();
            }
            if (((dirtyFlags & 0x13L) != 0) && (viewState != null)) {
                    // Example: a change with id 166 sets 0x2. Only mask 0x13 contains that bit, so
                    // only getItemCount is called and only tvEmptyInvites' visibility changes.
                    viewStateMaxItems = viewState.getItemCount();
            }
            if (((dirtyFlags & 0x19L) != 0) && (viewState != null)) {
                    viewStateState = viewState.getState();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.rvInvites.setVisibility(viewStateItemCount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only when bit 0x1, 0x8 or 0x10 is set, so a change that affects only visibility
            // does not hand the adapter to the list again.
            BindingAdapters.setAdapter(this.rvInvites, viewStateState);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.tvEmptyInvites.setVisibility(viewStateMaxItems);
        }
    }
}
