/*
 * Pushes fields of a ClearCartDialog view state into the dialog's title, close icon, close text
 * and radio button, and makes the view state the click listener of five views. setViewState and
 * onChangeViewState set bits in mDirtyFlags; requestRebind later runs executeBindings, which
 * snapshots and clears the bits under the lock, calls only the getters whose bits are set, then
 * writes only the matching views. Bit 0x1 stands for the whole view state, bits 0x2 to 0x40 for
 * single observed properties and 0x80 for a full refresh, so each mask below combines one property
 * bit with 0x1 and 0x80.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.ClearCartDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class AddAllToAutoshipConfimrationDialogBindingImpl extends AddAllToAutoshipConfimrationDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cl_dialog is found by id, into slot 7; slots 0 to 6 hold the root and the six views
        // that executeBindings writes.
        sViewsWithIds.put(R.id.cl_dialog, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so a binding pass is reported as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public AddAllToAutoshipConfimrationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, six bound views and cl_dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddAllToAutoshipConfimrationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot; slot 0 holds the view state.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zensavel.designcomponents.widgets.CircleButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbClearCart.setTag(null);
        this.tvClose.setTag(null);
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone satisfies every mask in executeBindings, so each view is rewritten on the
            // next pass.
            mDirtyFlags = 0x80L;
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
        // 487 is the only id accepted; any other id returns false and leaves the view state
        // unchanged.
        boolean variableSet = true;
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((ClearCartDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ClearCartDialog ViewState) {
        // Moves the observer in slot 0 to the new object, so property changes from the previous
        // view state stop arriving.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 is part of all seven masks, so replacing the view state re-reads every getter
            // and rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((ClearCartDialog) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1; the others each set one bit tested by
     * one mask: 93 sets 0x2 (close icon, 0x83), 95 sets 0x4 (close text, 0x85), 145 sets 0x8
     * (title, 0x89), 65 sets 0x10 (checked, 0x91), 66 sets 0x20 (radio text, 0xa1), 67 sets 0x40
     * (radio visibility, 0xc1). Returning false for any other id tells the base class no rebind is
     * needed.
     */
    private boolean onChangeViewState(ClearCartDialog ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewStateDialogTitle = null;
        java.lang.String viewStateBulkAddRadioButtonText = null;
        java.lang.String viewStateCloseText = null;
        int viewStateCloseIcon = 0;
        boolean viewStateBulkAddRadioButtonChecked = false;
        boolean viewStateBulkAddRadioButtonVisible = false;

        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClearCartDialog viewState = mViewState;
        // 0xff covers all eight bits; when none is set no getter runs.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: a change to field 145 sets only 0x8; 0x8 & 0x89 is nonzero while every
            // other mask misses, so only getDialogTitle runs and only tvDialogTitle is rewritten.
            // With a null viewState the locals keep their defaults: null text, icon 0 and false.
            if ((dirtyFlags & 0x89L) != 0 && viewState != null) {
                viewStateDialogTitle = viewState.getDialogTitle();
            }
            if ((dirtyFlags & 0xa1L) != 0 && viewState != null) {
                viewStateBulkAddRadioButtonText = viewState.getBulkAddRadioButtonText();
            }
            if ((dirtyFlags & 0x85L) != 0 && viewState != null) {
                viewStateCloseText = viewState.getCloseText();
            }
            if ((dirtyFlags & 0x83L) != 0 && viewState != null) {
                viewStateCloseIcon = viewState.getCloseIcon();
            }
            if ((dirtyFlags & 0x91L) != 0 && viewState != null) {
                viewStateBulkAddRadioButtonChecked = viewState.getBulkAddRadioButtonChecked();
            }
            if ((dirtyFlags & 0xc1L) != 0 && viewState != null) {
                viewStateBulkAddRadioButtonVisible = viewState.getBulkAddRadioButtonVisibility();
            }
        }
        // Listeners depend only on the view state object, so they change with 0x1 or 0x80; a null
        // view state clears all five.
        if ((dirtyFlags & 0x81L) != 0) {
            this.btnCancel.setOnClickListener(viewState);
            this.btnConfirm.setOnClickListener(viewState);
            this.ivClose.setOnClickListener(viewState);
            this.rbClearCart.setOnClickListener(viewState);
            this.tvClose.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.ivClose.setIcon(viewStateCloseIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Visibility comes from getBulkAddRadioButtonVisibility as a boolean and is applied
            // through BindingAdapters.setVisible.
            BindingAdapters.setVisible(this.rbClearCart, viewStateBulkAddRadioButtonVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.rbClearCart, viewStateBulkAddRadioButtonText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbClearCart, viewStateBulkAddRadioButtonChecked);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.tvClose, viewStateCloseText);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvDialogTitle, viewStateDialogTitle);
        }
    }

}
