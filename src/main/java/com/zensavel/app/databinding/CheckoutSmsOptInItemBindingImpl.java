/*
 * Binds an SmsOptInViewModel to an SMS opt-in row made of a checkbox, its label text and a message
 * text. Calling setViewState, or a change notification from the observed state, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the properties whose bits are set, and pushes them into the views. Clicks on
 * both the checkbox and its label reach the view model's onClick through one reused
 * OnClickListenerImpl. Because the constructor ends with invalidateAll, the first pass binds every
 * view.
 */
package com.zensavel.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.SmsOptInViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutSmsOptInItemBindingImpl extends CheckoutSmsOptInItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_sms_guide has an id but no binding expression, so this table gives it slot 4; it is
        // only exposed as a view field and is never written in executeBindings.
        sViewsWithIds.put(R.id.ll_sms_guide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public CheckoutSmsOptInItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: indices 0 to 3 are views found by their binding
        // tags, and 4 is the id-only view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckoutSmsOptInItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view state registered in
        // setViewState.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to locate these views.
        this.cbSmsOptIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCbSmsOptIn.setTag(null);
        this.tvSmsOptInMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x10 appears in every
                // mask in executeBindings, so the next pass refreshes all views.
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
        boolean variableSet = true;
        // 487 is the id of the viewState variable; any other id returns false so the caller knows
        // nothing was set.
        if (487 == variableId) {
            setViewState((SmsOptInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SmsOptInViewModel ViewState) {
        // Moves the observed local field 0 to the new state, so its property notifications arrive
        // through onFieldChange and the previous state is no longer watched.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 is part of every read mask, so a new state recomputes all four bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SmsOptInViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(SmsOptInViewModel ViewState, int fieldId) {
        // Id 0 means every property changed and is treated like a new state; unknown ids return
        // false, which schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // viewState.checked
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // viewState.checkoutSmsTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // viewState.checkoutSmsMessage
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the field under the lock means a notification that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateCheckoutSmsTitle = null;
        SmsOptInViewModel viewState = mViewState;
        java.lang.String viewStateCheckoutSmsMessage = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        boolean viewStateChecked = false;

        // 0x1f is the union of all five flags, so any pending bit needs at least one read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new state) and 0x10 (invalidate). For
            // example a change to checked alone sets 0x2: 0x2 & 0x13 is nonzero but 0x2 & 0x15 and
            // 0x2 & 0x19 are zero, so only the checkbox is updated. With a null state the defaults
            // false and null are bound.
            if (((dirtyFlags & 0x13L) != 0) && (viewState != null)) {
                // read viewState.checked
                viewStateChecked = viewState.isChecked();
            }
            if (((dirtyFlags & 0x15L) != 0) && (viewState != null)) {
                // read viewState.checkoutSmsTitle
                viewStateCheckoutSmsTitle = viewState.getCheckoutSmsTitle();
            }
            if (((dirtyFlags & 0x19L) != 0) && (viewState != null)) {
                // read viewState.checkoutSmsMessage
                viewStateCheckoutSmsMessage = viewState.getCheckoutSmsMessage();
            }
            // The listener depends only on the state object, so only 0x1 or 0x10 recompute it; a
            // null state yields a null listener, which clears click handling on both views.
            if ((dirtyFlags & 0x11L) != 0) {

                    // read (viewState) ? (viewState::onClick) : (null)
                    viewStateOnClickAndroidViewViewOnClickListener = (((viewState) != null)) ? (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState)) : (null);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSmsOptIn, viewStateChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.cbSmsOptIn.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            // The label gets the same listener, so tapping the text acts like tapping the box.
            this.tvCbSmsOptIn.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvCbSmsOptIn, viewStateCheckoutSmsTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvSmsOptInMessage, viewStateCheckoutSmsMessage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that clicks are forwarded to; one instance is kept and retargeted by setValue on
         * each rebind instead of being recreated.
         */
        private SmsOptInViewModel value;
        public OnClickListenerImpl setValue(SmsOptInViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener in the same
            // expression.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.checked
        flag 2 (0x4L): viewState.checkoutSmsTitle
        flag 3 (0x8L): viewState.checkoutSmsMessage
        flag 4 (0x10L): null
    flag mapping end*/
}
