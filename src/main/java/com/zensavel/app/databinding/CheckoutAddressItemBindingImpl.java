/*
 * Binds an AddressViewState to a checkout address row: name, two address lines, phone, delivery
 * notes, an edit button's icon and click handler, and a restriction block with a shipping message
 * and a clickable payment call to action. Setting the state, or a change to one of its observed
 * properties, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, reads only the properties whose masks match, and pushes them to the views.
 * The state is registered as observable slot 0, which is how its property changes reach
 * onFieldChange.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.AddressViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutAddressItemBindingImpl extends CheckoutAddressItemBinding {

    /**
     * Stays null because the layout includes no other layouts; it is passed as-is to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives slots 10 and 11 to the two views that executeBindings never writes to, so
        // mapBindings can still hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_address_guide, 10);
        sViewsWithIds.put(R.id.tv_header, 11);
    }

    // views
    private final ConstraintLayout rootLayout;
    // variables
    private CheckoutAddressItemBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 means the whole view state was replaced, 0x2 to 0x200 mean one property
     * changed, and 0x400 means full invalidation. It starts as -1 (every bit set) until the
     * constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * bindings holds the layout's views by slot index as filled in by mapBindings. The 1 passed to
     * super is the number of observable slots, and only slot 0 (the view state) is used.
     */
    private CheckoutAddressItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
                , (CircleButton) bindings[1]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // Each mapped view's tag is reset to null once mapBindings has located it, and setRootTag
        // then links this binding to the root view.
        this.btnShippingEdit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shippingRestrictionContainer.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvDeliveryNotes.setTag(null);
        this.tvName.setTag(null);
        this.tvPaymentRestrictionCta.setTag(null);
        this.tvPhone.setTag(null);
        this.tvShippingRestrictionMessage.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, so every view gets a value even before any state is set.
        invalidateAll();
    }

    public CheckoutAddressItemBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 12 is the size of the slot array, covering indices 0 to 11 as read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is bit 0x400, which every mask in executeBindings includes, so all views
            // refresh. Plain assignment drops any pending bits, but 0x400 already covers them.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting, including the initial -1 during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the registered view state, is observed; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((AddressViewState) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated binding ids of the view state's properties
    private boolean onChangeViewState(final AddressViewState ViewState, final int fieldId) {
        // Each recognised id ORs a single bit and returns true. Id 0 sets 0x1, which every mask
        // contains, so all properties are re-read. For example, fieldId 154 sets 0x2, and only
        // mask 0x403 includes it, so just the edit button's icon is refreshed. An unrecognised id
        // sets nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 154) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 277) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 323) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 418) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 416) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 417) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewState(final AddressViewState ViewState) {
        // Moves the property observer from the previous state to this one; passing null leaves
        // slot 0 with nothing to observe.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is part of every mask, so the next pass re-reads all properties and rebuilds
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers under id 487, the same id that setVariable
        // accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Only variable id 487 is handled; a value of the wrong type fails the cast with
        // ClassCastException.
        if (487 == variableId) {
            setViewState((AddressViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewState is null: text null, icon 0, visibility 0
        // (View.VISIBLE) and no click listener.
        int viewStateRestrictionVisibility = 0;
        java.lang.String viewStateAddress2 = null;
        int viewStateIconRes = 0;
        java.lang.String viewStateName = null;
        CharSequence viewStatePaymentRestrictionCta = null;
        java.lang.String viewStateShippingRestrictionMessage = null;
        AddressViewState viewState = mViewState;
        java.lang.String viewStateDeliveryNotes = null;
        java.lang.String viewStatePhone = null;
        CheckoutAddressItemBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewStateAddress1 = null;

        // 0x7ff is the union of all 11 bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x401 plus the property's own bit. For example, 0x403 is full
            // invalidation, the whole state, or an iconRes change (0x2).
            if (((dirtyFlags & 0x403L) != 0)) {

                if (viewState != null) {
                    // read ViewState.iconRes
                    viewStateIconRes = viewState.getIconRes();
                }
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                if (viewState != null) {
                    // read ViewState.phone
                    viewStatePhone = viewState.getPhone();
                }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                if (viewState != null) {
                    // read ViewState.address1
                    viewStateAddress1 = viewState.getAddress1();
                }
            }
            if (((dirtyFlags & 0x411L) != 0)) {

                if (viewState != null) {
                    // read ViewState.address2
                    viewStateAddress2 = viewState.getAddress2();
                }
            }
            if (((dirtyFlags & 0x601L) != 0)) {

                if (viewState != null) {
                    // read ViewState.paymentRestrictionCta
                    viewStatePaymentRestrictionCta = viewState.getPaymentRestrictionCta();
                }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                if (viewState != null) {
                    // read ViewState.name
                    viewStateName = viewState.getName();
                }
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                if (viewState != null) {
                    // read ViewState.deliveryNotes
                    viewStateDeliveryNotes = viewState.getDeliveryNotes();
                }
            }
            // Only full invalidation or a replaced state rebuilds the listener; no single property
            // bit does. One OnClickListenerImpl is created lazily and re-pointed at the current
            // state, so repeated binds do not allocate.
            if (((dirtyFlags & 0x401L) != 0)) {

                if (viewState != null) {
                    // read (ViewState::onClick)
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new CheckoutAddressItemBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                if (viewState != null) {
                    // read ViewState.restrictionVisibility
                    viewStateRestrictionVisibility = viewState.getRestrictionVisibility();
                }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                if (viewState != null) {
                    // read ViewState.shippingRestrictionMessage
                    viewStateShippingRestrictionMessage = viewState.getShippingRestrictionMessage();
                }
            }
        }
        // The edit button and the payment call to action share one listener that forwards to
        // viewState.onClick. With a null state both receive a null listener, which removes click
        // handling.
        if ((dirtyFlags & 0x401L) != 0) {

            this.btnShippingEdit.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvPaymentRestrictionCta.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // Receives 0 when the state is null.
            this.btnShippingEdit.setIcon(viewStateIconRes);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.shippingRestrictionContainer.setVisibility(viewStateRestrictionVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress1, viewStateAddress1);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress2, viewStateAddress2);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.tvDeliveryNotes, viewStateDeliveryNotes);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewStateName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The call to action is read as a CharSequence rather than a String before it is set
            // on the view.
            TextViewBindingAdapter.setText(this.tvPaymentRestrictionCta, viewStatePaymentRestrictionCta);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhone, viewStatePhone);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.tvShippingRestrictionMessage, viewStateShippingRestrictionMessage);
        }
    }

    /**
     * Holds the current view state so that a single listener instance can be reused across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AddressViewState value;

        public CheckoutAddressItemBindingImpl.OnClickListenerImpl setValue(
                AddressViewState value) {
            this.value = value;
            // Returns null for a null state, so the caller stores and installs no listener rather
            // than one that has nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the state given in the last setValue call.
            this.value.onClick(arg0);
        }
    }
}
