/*
 * Keeps a gift-order bottom sheet's views in step with a GiftOrderViewState, in both directions.
 * setViewState registers the state as observed slot 0 and marks it dirty, and each property change
 * reported through onFieldChange sets one dirty bit. executeBindings later takes and clears those
 * bits and pushes only the affected values into the save button, the two text fields, the e-mail
 * error and the header. Text typed into the message and e-mail fields flows back through the two
 * inverse listeners into the state's draft setters. The constructor's invalidateAll must lead to a
 * pass before those listeners are attached, since the text watchers are installed only on a full
 * refresh.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.GiftOrderViewState;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class GiftOrderBottomSheetDialogFragmentBindingImpl extends GiftOrderBottomSheetDialogFragmentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the array that
     * mapBindings fills. Slots 0 to 4 are left for the tagged views the constructor handles.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView mboundView0;
    /**
     * Cached click adapter reused across passes, so a new listener object is not made on every
     * rebind. It forwards each click to the current view state's onClick.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    // Writes the edited gift message back into the view state
    private InverseBindingListener etGiftOrderMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String. When no view state is bound, the edit is
            // dropped and nothing is notified.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGiftOrderMessage);
            GiftOrderViewState viewState = mViewState;
            if (viewState != null) {
                viewState.setGiftMsgDraft(callbackArg_0);
            }
        }
    };
    // Writes the edited recipient e-mail back into the view state
    private InverseBindingListener etRecipientEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRecipientEmail);
            GiftOrderViewState viewState = mViewState;
            if (viewState != null) {
                viewState.setEmailDraft(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.til_recipient_email, 6);
        sViewsWithIds.put(R.id.gift_order_message_hint, 7);
        sViewsWithIds.put(R.id.gift_order_message_container, 8);
    }

    public GiftOrderBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root ScrollView, 1 to 4 are the bound views, and 5 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GiftOrderBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is just the view state in slot 0.
        // The casts fix which slot feeds which view field of the base class.
        super(bindingComponent, root, 1
                , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[4]
                , (com.zensavel.designcomponents.widgets.InputEditText) bindings[3]
                , (com.zensavel.designcomponents.widgets.InputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Removes the layout tags that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.etGiftOrderMessage.setTag(null);
        this.etRecipientEmail.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEbtHeader.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit 0x400, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x400 alone already selects every value and the
            // text watchers.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a property change not yet applied, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (BR.viewState == variableId) {
            setViewState((GiftOrderViewState) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setViewState(GiftOrderViewState ViewState) {
        // Moves observation from the previous state to this one before storing it, so later
        // property changes of the old state no longer dirty this binding.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is part of every mask, so a new state, or null, refreshes every bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((GiftOrderViewState) object, fieldId);
        }
        return false;
    }

    // Each observed property of the view state sets its own dirty bit
    private boolean onChangeViewState(GiftOrderViewState ViewState, int fieldId) {
        // fieldId 0 is a whole-object change and sets the same bit as replacing the state. The
        // other listed ids map to bits 0x2 to 0x200 in the order shown. An unlisted id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 190) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 453) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 454) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 246) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 479) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 484) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 480) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 482) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 483) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the state is null or a value's bit is clean: null text, false
        // flags, and visibility 0, which is View.VISIBLE.
        java.lang.String viewStateSaveBtnLoadingText = null;
        int viewStateHeaderVisibility = 0;
        boolean viewStateSaveBtnEnabled = false;
        int viewStateSaveBtnVisibility = 0;
        boolean viewStateSaveBtnLoadingState = false;
        java.lang.String viewStateSaveBtnText = null;
        java.lang.String viewStateEmailError = null;
        java.lang.String viewStateGiftMsgDraft = null;
        GiftOrderViewState viewState = mViewState;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewStateEmailDraft = null;

        // Each value is read only when its mask matches. For example, field id 453 sets 0x4, which
        // matches 0x405 but not 0x403 or 0x409. So only the e-mail draft is read, and only
        // etRecipientEmail's text is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x403L) != 0 && viewState != null) {
                viewStateHeaderVisibility = viewState.getHeaderVisibility();
            }
            if ((dirtyFlags & 0x409L) != 0 && viewState != null) {
                viewStateEmailError = viewState.getEmailError();
            }
            if ((dirtyFlags & 0x411L) != 0 && viewState != null) {
                viewStateGiftMsgDraft = viewState.getGiftMsgDraft();
            }
            // Only a new state or a full refresh rebuilds the listener, since onClick has no
            // property bit of its own.
            if ((dirtyFlags & 0x401L) != 0 && viewState != null) {
                // read viewState::onClick
                viewStateOnClickAndroidViewViewOnClickListener = ((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState);
            }
            if ((dirtyFlags & 0x405L) != 0 && viewState != null) {
                viewStateEmailDraft = viewState.getEmailDraft();
            }
            if ((dirtyFlags & 0x601L) != 0 && viewState != null) {
                viewStateSaveBtnText = viewState.getSaveBtnText();
            }
            if ((dirtyFlags & 0x421L) != 0 && viewState != null) {
                viewStateSaveBtnEnabled = viewState.getSaveBtnEnabled();
            }
            if ((dirtyFlags & 0x441L) != 0 && viewState != null) {
                viewStateSaveBtnVisibility = viewState.getSaveBtnVisibility();
            }
            if ((dirtyFlags & 0x501L) != 0 && viewState != null) {
                viewStateSaveBtnLoadingText = viewState.getSaveBtnLoadingText();
            }
            if ((dirtyFlags & 0x481L) != 0 && viewState != null) {
                viewStateSaveBtnLoadingState = viewState.getSaveBtnLoadingState();
            }
        }

        if ((dirtyFlags & 0x421L) != 0) {

            this.btnSave.setEnabled(viewStateSaveBtnEnabled);
        }
        // When the state is null, the listener stays null, which removes any earlier click handler
        // from the button.
        if ((dirtyFlags & 0x401L) != 0) {

            this.btnSave.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.btnSave.setVisibility(viewStateSaveBtnVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.btnSave.setLoading(viewStateSaveBtnLoadingState);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.btnSave.setLoadingText(viewStateSaveBtnLoadingText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnSave.setText(viewStateSaveBtnText);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.etGiftOrderMessage, viewStateGiftMsgDraft);
        }
        // Text watchers are attached only on a full refresh, which is the constructor's pass
        // unless invalidateAll is called again. After that, each edit goes to the matching inverse
        // listener.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etGiftOrderMessage, null, null, null, etGiftOrderMessageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRecipientEmail, null, null, null, etRecipientEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.etRecipientEmail, viewStateEmailDraft);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.etRecipientEmail.setError(viewStateEmailError);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            this.tvEbtHeader.setVisibility(viewStateHeaderVisibility);
        }
    }

    /**
     * Click adapter that holds the view state to forward to. onClick expects a non-null value, and
     * executeBindings calls setValue only when a state is bound.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private GiftOrderViewState value;

        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(GiftOrderViewState value) {
            this.value = value;
            // Returns null for a null state, so the caller clears the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
    }
}
