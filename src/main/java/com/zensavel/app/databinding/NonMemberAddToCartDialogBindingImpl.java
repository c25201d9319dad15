/*
 * Concrete binding that copies one click listener from NonMemberAddToCartViewState onto the
 * dialog's five clickable views. setViewState registers the state as observable slot 0 and marks a
 * dirty bit, and onFieldChange and onChangeViewState mark more bits when that state reports a
 * change. executeBindings later takes and clears the bits and reapplies the listener. After the
 * constructor's first write, mDirtyFlags is only read or written inside synchronized (this).
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.NonMemberAddToCartViewState;

public class NonMemberAddToCartDialogBindingImpl extends NonMemberAddToCartDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 17 of the array filled by mapBindings. Slots 0 to 5 are not
     * listed; the constructor reads slot 0 as the root and slots 1 to 5 as the clickable views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the state was replaced or changed with field 0, bit 2 means a change with field
     * 89, and bit 4 comes from invalidateAll. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout taken from slot 0; its tag is cleared in the constructor.
     */
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.header, 6);
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.five, 8);
        sViewsWithIds.put(R.id.month, 9);
        sViewsWithIds.put(R.id.ic_perk_1, 10);
        sViewsWithIds.put(R.id.perk_1, 11);
        sViewsWithIds.put(R.id.ic_perk_2, 12);
        sViewsWithIds.put(R.id.perk_2, 13);
        sViewsWithIds.put(R.id.ic_perk_3, 14);
        sViewsWithIds.put(R.id.perk_3, 15);
        sViewsWithIds.put(R.id.sign_in_layout, 16);
        sViewsWithIds.put(R.id.already_a_member, 17);
    }

    public NonMemberAddToCartDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 18 is the slot count: index 0 is the root, indices 1 to 5 are the clickable views and
        // indices 6 to 17 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true when the change matters, so the caller schedules a rebind. Any field other than
     * 0 and 89 returns false. For example, fieldId 89 sets bit 2, and 2 & 7 = 2 is nonzero, so the
     * next executeBindings reapplies the listener.
     */
    private boolean onChangeViewState(NonMemberAddToCartViewState nonMemberAddToCartViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 89) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener onClickListener;
        // The flags are read and cleared under the lock so that a change flagged while the views
        // are being written is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NonMemberAddToCartViewState nonMemberAddToCartViewState = this.mViewState;
        // Mask 7 covers all three bits. A null state yields a null listener, which clears any
        // listener set on these views before.
        if ((7 & dirtyFlags) == 0 || nonMemberAddToCartViewState == null) {
            onClickListener = null;
        } else {
            onClickListener = nonMemberAddToCartViewState.getOnClickListener();
        }
        if ((dirtyFlags & 7) != 0) {
            // All five views receive the same listener instance.
            this.ivClose.setOnClickListener(onClickListener);
            this.signIn.setOnClickListener(onClickListener);
            this.tryNow.setOnClickListener(onClickListener);
            this.tryUs.setOnClickListener(onClickListener);
            this.tvAnnualMembership.setOnClickListener(onClickListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough to pass the mask 7 check in executeBindings, so every listener
            // is written again.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only slot 0, which holds the view state, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((NonMemberAddToCartViewState) obj, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object obj) {
        boolean handled;
        // Id 487 is the only one handled; any other id returns false and leaves the state as it
        // was. An object of another type under 487 fails the cast.
        if (487 == variableId) {
            handled = true;
            setViewState((NonMemberAddToCartViewState) obj);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // com.zensavel.app.databinding.NonMemberAddToCartDialogBinding
    public void setViewState(NonMemberAddToCartViewState nonMemberAddToCartViewState) {
        // Moves the slot 0 observation to the new state before storing it, so changes on the old
        // state no longer reach onFieldChange.
        updateRegistration(0, nonMemberAddToCartViewState);
        this.mViewState = nonMemberAddToCartViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(487);
        // Only schedules executeBindings; the listeners are not set during this call.
        super.requestRebind();
    }

    private NonMemberAddToCartDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The slots must line up with the parent's parameter order: slot 1 goes to
        // tvAnnualMembership, 2 to ivClose, 3 to tryUs, 4 to signIn, 5 to tryNow and 17 to
        // alreadyAMember.
        super(bindingComponent, view, 1, (TextView) views[17], (TextView) views[8], (ConstraintLayout) views[6], (ImageView) views[10], (ImageView) views[12], (ImageView) views[14], (ImageView) views[2], (LinearLayout) views[7], (TextView) views[9], (TextView) views[11], (TextView) views[13], (TextView) views[15], (TextView) views[4], (LinearLayout) views[16], (TextView) views[5], (TextView) views[3], (TextView) views[1]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 4.
        this.mDirtyFlags = -1;
        // Tags on the root and on the bound views are cleared once those views are held in fields.
        this.ivClose.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.signIn.setTag(null);
        this.tryNow.setTag(null);
        this.tryUs.setTag(null);
        this.tvAnnualMembership.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
