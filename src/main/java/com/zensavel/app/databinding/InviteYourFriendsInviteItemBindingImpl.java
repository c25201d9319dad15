/*
 * Keeps one invite row in step with an InviteItemViewModel. setViewState and observed property
 * changes both set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, calls only the getters whose masks match and writes only the matching
 * views. Bit 0x1 stands for the whole view state, 0x2 to 0x40 for single properties and 0x80 for
 * invalidateAll, so each view's mask joins its own property bit with 0x1 and 0x80.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.InviteItemViewModel;
import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InviteYourFriendsInviteItemBindingImpl extends InviteYourFriendsInviteItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id lookup; all four are located by tag.
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first so pending bindings are reported; the constructor's invalidateAll
     * then narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public InviteYourFriendsInviteItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 tvEmail, 2 tvSubcomment and 3 tvStatus;
        // the constructor passes them to the superclass in field order, not slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InviteYourFriendsInviteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setViewState registers for the view state's property
        // changes.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubcomment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every view mask, so the next pass calls each getter again and rewrites
            // each view.
            mDirtyFlags = 0x80L;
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
            // A value that is neither null nor an InviteItemViewModel fails on this cast with a
            // ClassCastException.
            setViewState((InviteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable InviteItemViewModel ViewState) {
        // Ties local field 0 to the new view state, so that object's property changes reach
        // onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view state, null included, refreshes every bound
            // view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeViewState((InviteItemViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the view state to its dirty flag
    private boolean onChangeViewState(InviteItemViewModel ViewState, int fieldId) {
        // Id 0 marks the whole object as changed and so sets the same bit as setViewState. Every
        // other recognised id sets one bit of its own, and an unknown id returns false without
        // touching the flags.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 437) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewState is null: texts and background become null,
        // and visibility and colour become 0.
        int viewStateBonusAmount = 0;
        int viewStateVisibility = 0;
        SpannedString viewStateStatusText = null;
        java.lang.String viewStateSubcomment = null;
        java.lang.String viewStateEmail = null;
        Drawable viewStateStatusBackground = null;
        InviteItemViewModel viewState = mViewState;

        // 0xff covers all eight bits; when no bit is set, no getter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change with id 445 sets 0x4. Of the six masks only 0x85 contains that
            // bit, so just the subcomment is read again and only tvSubcomment is rewritten.
            if (((dirtyFlags & 0x85L) != 0) && (viewState != null)) {
                    viewStateSubcomment = viewState.getSubcomment();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (viewState != null)) {
                    viewStateVisibility = viewState.getVisibility();
            }
            if (((dirtyFlags & 0x83L) != 0) && (viewState != null)) {
                    viewStateEmail = viewState.getEmail();
            }
            if (((dirtyFlags & 0x89L) != 0) && (viewState != null)) {
                    viewStateStatusBackground = viewState.getStatusBackground();
            }
            if (((dirtyFlags & 0x91L) != 0) && (viewState != null)) {
                    viewStateStatusText = viewState.getStatusText();
            }
            if (((dirtyFlags & 0xa1L) != 0)) {


                    if (viewState != null) {
                        // read viewState.bonusAmount
                        java.lang.Integer viewStateBonusAmount1 = viewState.getBonusAmount();


                        // safeUnbox turns a null bonus amount into 0 instead of throwing.
                        viewStateBonusAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewStateBonusAmount1);
                    }
            }
        }
        // The writes use the same masks as the reads above, so a view is touched only when its
        // value was just read.
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmail, viewStateEmail);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewStateStatusBackground);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewStateStatusText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvStatus.setTextColor(viewStateBonusAmount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvStatus.setVisibility(viewStateVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubcomment, viewStateSubcomment);
        }
    }
}
