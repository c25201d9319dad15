/*
 * Binds a two-button digital payment row (a Google Pay and a PayPal PaymentButton inside a
 * ConstraintLayout) to a PaymentButtonsViewModel. Calling setViewState, or a property change
 * reported by the observed view state, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the getters whose
 * bits are set and pushes the values into the buttons. Every mask tested there includes bit 0x1
 * (whole view state replaced) and bit 0x400 (invalidateAll), so either one refreshes every button
 * property, while each property bit refreshes only its own setter.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.PaymentButtonsViewModel;
import androidx.databinding.DataBindingComponent;

public class CheckoutDigitalPaymentItemBindingImpl extends CheckoutDigitalPaymentItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the id-only guide LinearLayout to slot 3 of the bindings array; slot 0 is the root
        // and slots 1 and 2 are the tagged payment buttons, giving the four slots requested in the
        // constructor.
        sViewsWithIds.put(R.id.ll_digital_payment_guide, 3);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Created on the first bind that has a view state and reused afterwards; both buttons share
     * this one instance.
     */
    private OnClickListenerImpl viewStateClickListener;

    public CheckoutDigitalPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once into a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckoutDigitalPaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the registered view state.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[2]
            , (com.zensavel.designcomponents.widgets.PaymentButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.btnGpay.setTag(null);
        this.btnPaypal.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind lookup on the same view can find it.
        setRootTag(root);
        // Starts with every binding pending, replacing the all-ones initial value of mDirtyFlags
        // with the 0x400 bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so the next pass rewrites all
                // button properties even without a view state change.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted; returning false for any other id tells the caller the
        // variable is not part of this layout.
        if (487 == variableId) {
            setViewState((PaymentButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(PaymentButtonsViewModel ViewState) {
        // Moves the property-change subscription in slot 0 to the new view state, so its later
        // changes arrive through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 stands for a whole new view state and is in every mask, so every getter is
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, matching the count passed to the
                // constructor.
                return onChangeViewState((PaymentButtonsViewModel) object, fieldId);
        }
        return false;
    }
    // each observed property id of the view state marks its own dirty bit
    private boolean onChangeViewState(PaymentButtonsViewModel ViewState, int fieldId) {
        // Field id 0 sets the same bit as replacing the view state, so all properties are read
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 304) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false and leave the dirty bits untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view state is null, so the buttons get visibility 0
        // (View.VISIBLE), resource id 0, enabled false and no click listener.
        int viewStateGpayBackgroundRes = 0;
        PaymentButtonsViewModel viewState = mViewState;
        int viewStatePaypalVisibility = 0;
        int viewStateGpayPressedRes = 0;
        int viewStateGpayVisibility = 0;
        int viewStatePaypalPressedRes = 0;
        int viewStateGpayLogoRes = 0;
        boolean viewStateEnabled = false;
        int viewStatePaypalBackgroundRes = 0;
        int viewStatePaypalLogoRes = 0;
        OnClickListenerImpl viewStateClickListenerAsInt = null;

        // 0x7ff is the union of all eleven dirty bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x501L) != 0) {
                if (viewState != null) {
                    // read ViewState.gpayLogoRes
                    viewStateGpayLogoRes = viewState.getGpayLogoRes();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (viewState != null) {
                    // read ViewState.gpayVisibility
                    viewStateGpayVisibility = viewState.getGpayVisibility();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewState != null) {
                    // read ViewState.gpayPressedRes
                    viewStateGpayPressedRes = viewState.getGpayPressedRes();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (viewState != null) {
                    // read ViewState.gpayBackgroundRes
                    viewStateGpayBackgroundRes = viewState.getGpayBackgroundRes();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (viewState != null) {
                    // read ViewState.paypalBackgroundRes
                    viewStatePaypalBackgroundRes = viewState.getPaypalBackgroundRes();
                }
            }
            if ((dirtyFlags & 0x401L) != 0) {


                    // The shared listener is pointed at the current view state on each pass; with
                    // a null view state the local stays null and the buttons lose their click
                    // handler.
                    if (viewState != null) {
                        // read (ViewState)::onClick
                        viewStateClickListenerAsInt = (((viewStateClickListener == null) ? (viewStateClickListener = new OnClickListenerImpl()) : viewStateClickListener).setValue(viewState));
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (viewState != null) {
                    // read ViewState.enabled
                    viewStateEnabled = viewState.isEnabled();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (viewState != null) {
                    // read ViewState.paypalPressedRes
                    viewStatePaypalPressedRes = viewState.getPaypalPressedRes();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (viewState != null) {
                    // read ViewState.paypalLogoRes
                    viewStatePaypalLogoRes = viewState.getPaypalLogoRes();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (viewState != null) {
                    // read ViewState.paypalVisibility
                    viewStatePaypalVisibility = viewState.getPaypalVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Both buttons forward clicks to the same viewState.onClick, which receives the
            // clicked view.
            this.btnGpay.setOnClickListener(viewStateClickListenerAsInt);
            this.btnPaypal.setOnClickListener(viewStateClickListenerAsInt);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.btnGpay.setVisibility(viewStateGpayVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.btnGpay.setBackgroundDrawable(viewStateGpayBackgroundRes);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.btnGpay.setIcon(viewStateGpayLogoRes);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.btnGpay.setPressedDrawable(viewStateGpayPressedRes);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            this.btnPaypal.setVisibility(viewStatePaypalVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.btnPaypal.setBackgroundDrawable(viewStatePaypalBackgroundRes);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // Enabled is read under bit 0x8, which property 304 sets.
            this.btnPaypal.setEnabled(viewStateEnabled);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.btnPaypal.setIcon(viewStatePaypalLogoRes);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.btnPaypal.setPressedDrawable(viewStatePaypalPressedRes);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PaymentButtonsViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(PaymentButtonsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view state stored by the most recent setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
