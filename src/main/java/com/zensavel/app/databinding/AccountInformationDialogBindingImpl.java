/*
 * Concrete binding that renders a DialogViewState into the account information dialog. It covers
 * the title, the description text and visibility, the close icon, a progress button with enabled,
 * loading, label and loading-label states, and a negative action. It keeps eleven dirty bits in a
 * long: setViewState and invalidateAll set bits wholesale, and onChangeViewState sets one bit per
 * observed property. executeBindings consumes the bits and updates only the matching views. The
 * state object also serves as click listener for the three action views.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.DialogViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountInformationDialogBindingImpl extends AccountInformationDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views without binding tags, found by id and placed in slots 6 and 7.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a new state object, bits 2 through 512 each stand for one property, and 0x400
     * forces a full rebind.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_close, 6);
        sViewsWithIds.put(R.id.cl_container, 7);
    }

    public AccountInformationDialogBindingImpl(DataBindingComponent component, View component2) {
        // Builds an eight-slot array, with slots 0 to 5 from tagged views and slots 6 and 7 from
        // sViewsWithIds.
        this(component, component2, ViewDataBinding.mapBindings(component, component2, 8, AccountInformationDialogBindingImpl.sIncludes, AccountInformationDialogBindingImpl.sViewsWithIds));
    }

    private AccountInformationDialogBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root clParent; tvClose and clContainer come from the id map and so are not
        // untagged below.
        super(dataBindingComponent, root, 1, (ProgressButton)bindings[4], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[0], (CircleButton)bindings[1], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[5]);
        this.mDirtyFlags = -1;
        this.btnPositiveAction.setTag(null);
        this.clParent.setTag(null);
        this.ivClose.setTag(null);
        this.tvDialogDescription.setTag(null);
        this.tvDialogTitle.setTag(null);
        this.tvNegativeAction.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 set above with 0x400 alone and schedules the first binding pass.
        this.invalidateAll();
    }

    /**
     * Each recognised property id sets its own bit and returns true, and id 0 marks every property
     * by setting bit 1. An id outside the list returns false without touching the flags.
     */
    private boolean onChangeViewState(DialogViewState dialogViewState, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        if(fieldId == 114) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        if(fieldId == 181) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        if(fieldId == 179) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        if(fieldId == 178) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        if(fieldId == 409) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if(fieldId == 410) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        if(fieldId == 411) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if(fieldId == 412) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if(fieldId != 347) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        int icon;
        String strDialogTitle;
        String strDialogDescription;
        int visibility;
        SpannedString spannedStringDialogNegativeAction;
        String strBtnLoadingLabel;
        String strBtnLabel;
        boolean btnLoading;
        boolean btnEnabled;
        long dirtyFlags;
        // Snapshot and reset happen under one lock, so changes made while binding land in the next
        // pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DialogViewState dialogViewState = this.mViewState;
        // 2047 covers all eleven bits, and each value's mask is its own bit plus 0x401. For
        // example, a change to property 410 alone sets 0x40, which matches only 0x441, so
        // isPositiveActionLoading is read and setLoading is the only view call made.
        if((2047 & dirtyFlags) != 0) {
            strDialogTitle = (dirtyFlags & 0x405) == 0 || dialogViewState == null ? null : dialogViewState.getTitle();
            strBtnLoadingLabel = (dirtyFlags & 0x481) == 0 || dialogViewState == null ? null : dialogViewState.getPositiveActionLoadingText();
            // With no state, visibility falls back to 0, which is View.VISIBLE, and the icon falls
            // back to 0.
            visibility = (dirtyFlags & 0x411) == 0 || dialogViewState == null ? 0 : dialogViewState.getDescriptionVisibility();
            icon = (dirtyFlags & 0x403) == 0 || dialogViewState == null ? 0 : dialogViewState.getCloseIcon();
            strBtnLabel = (dirtyFlags & 0x501) == 0 || dialogViewState == null ? null : dialogViewState.getPositiveActionText();
            spannedStringDialogNegativeAction = (dirtyFlags & 0x601) == 0 || dialogViewState == null ? null : dialogViewState.getNegativeActionText();
            strDialogDescription = (dirtyFlags & 0x409) == 0 || dialogViewState == null ? null : dialogViewState.getDescription();
            btnLoading = (dirtyFlags & 0x441) == 0 || dialogViewState == null ? false : dialogViewState.isPositiveActionLoading();
            btnEnabled = (dirtyFlags & 0x421) == 0 || dialogViewState == null ? false : dialogViewState.isPositiveActionEnabled();
        }
        else {
            strBtnLoadingLabel = null;
            strBtnLabel = null;
            strDialogDescription = null;
            strDialogTitle = null;
            spannedStringDialogNegativeAction = null;
            btnEnabled = false;
            btnLoading = false;
            icon = 0;
            visibility = 0;
        }
        // Listeners are rebound only when the state object changes or everything is invalidated.
        if((dirtyFlags & 0x401) != 0) {
            this.btnPositiveAction.setOnClickListener(dialogViewState);
            this.ivClose.setOnClickListener(dialogViewState);
            this.tvNegativeAction.setOnClickListener(dialogViewState);
        }
        if((0x421 & dirtyFlags) != 0) {
            this.btnPositiveAction.setEnabled(btnEnabled);
        }
        if((0x441 & dirtyFlags) != 0) {
            this.btnPositiveAction.setLoading(btnLoading);
        }
        if((0x481 & dirtyFlags) != 0) {
            this.btnPositiveAction.setLoadingText(strBtnLoadingLabel);
        }
        if((dirtyFlags & 0x501) != 0) {
            this.btnPositiveAction.setText(strBtnLabel);
        }
        // The close icon tracks property 114 through bit 2.
        if((dirtyFlags & 0x403) != 0) {
            this.ivClose.setIcon(icon);
        }
        if((0x409 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvDialogDescription, strDialogDescription);
        }
        if((dirtyFlags & 0x411) != 0) {
            this.tvDialogDescription.setVisibility(visibility);
        }
        if((dirtyFlags & 0x405) != 0) {
            TextViewBindingAdapter.setText(this.tvDialogTitle, strDialogTitle);
        }
        // The negative action is passed as a SpannedString, a CharSequence, so its spans reach the
        // TextView.
        if((dirtyFlags & 0x601) != 0) {
            TextViewBindingAdapter.setText(this.tvNegativeAction, spannedStringDialogNegativeAction);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops any pending property bits, since 0x400 already makes
            // every view update.
            this.mDirtyFlags = 0x400L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered state, is observed, so other slots are ignored.
        if(localFieldId != 0) {
            return false;
        }
        return this.onChangeViewState(((DialogViewState)object), fieldId);
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int id, Object object) {
        if(592 == id) {
            this.setViewState(((DialogViewState)object));
            return true;
        }
        return false;
    }

    @Override  // com.zensavel.app.databinding.AccountInformationDialogBinding
    public void setViewState(DialogViewState dialogViewState) {
        // Switching the registration first stops the previous state from dirtying this binding.
        this.updateRegistration(0, dialogViewState);
        this.mViewState = dialogViewState;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies with 592, the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(592);
        super.requestRebind();
    }
}
