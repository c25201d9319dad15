/*
 * Binds an AutoShipOptOutView to the autoship opt-in row: two radio buttons' checked states, the
 * "no" button's label, a place-order message, a listener on the radio group and a click listener
 * on the "learn more" text. Setting the state, or a change to one of its observed properties, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * refreshes only the views whose masks match. The state is observed as slot 0 and is also
 * installed directly as the radio group's checked-change listener.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AutoShipOptOutView;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class CheckoutAutoshipOptInCheckboxItemBindingImpl extends CheckoutAutoshipOptInCheckboxItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives slots 6 and 7 to the guide container and the header, which executeBindings never
        // updates.
        sViewsWithIds.put(R.id.ll_autship_opt_in_guide, 6);
        sViewsWithIds.put(R.id.tv_autoship_header, 7);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Slot 4 has no public field in the base class, so the place-order message view is kept here.
     */
    private final TextView placeOrderMessageView;
    // variables
    private CheckoutAutoshipOptInCheckboxItemBindingImpl.OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 means the state was replaced, 0x2 to 0x10 mean one property changed, and
     * 0x20 means full invalidation. It starts at -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private CheckoutAutoshipOptInCheckboxItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 passed to super is the number of observable slots, and only slot 0 (the view
        // state) is used.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[6]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[5]
                , (RadioGroup) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeOrderMessageView = (TextView) bindings[4];
        this.placeOrderMessageView.setTag(null);
        this.rbAutoshipOptOutNo.setTag(null);
        this.rbAutoshipOptOutYes.setTag(null);
        this.rgAutoshipOptOut.setTag(null);
        this.tvLearnMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public CheckoutAutoshipOptInCheckboxItemBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 8 is the slot array size, covering indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which every mask below includes, so every view refreshes.
            mDirtyFlags = 32L;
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((AutoShipOptOutView) object, fieldId);
        }
        return false;
    }

    // fieldId values are the generated binding ids of the view state's properties
    private boolean onChangeViewState(final AutoShipOptOutView ViewState, final int fieldId) {
        // Each recognised id sets one bit. For example, fieldId 17 sets 0x2, and only mask 0x23
        // includes it, so just the "no" button's checked state is re-read. Id 0 sets 0x1, which
        // refreshes everything. Unknown ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewState(final AutoShipOptOutView ViewState) {
        // Moves the property observer to the new state; a null state leaves slot 0 unobserved.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 487 matches the only variable id that setVariable accepts.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((AutoShipOptOutView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means changes that arrive during binding
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewState is null, both buttons are unchecked, the texts are null and no listeners
        // are set.
        boolean viewStateAutoShipActive = false;
        boolean viewStateAutoShipInactive = false;
        java.lang.String viewStatePlaceOrderMessage = null;
        AutoShipOptOutView viewState = mViewState;
        CheckoutAutoshipOptInCheckboxItemBindingImpl.OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewStateOptOutNoLabel = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is 0x21 plus one property bit. For example, 0x23 is full invalidation, a
            // replaced state, or an autoShipActive change (0x2).
            if (((dirtyFlags & 0x23L) != 0)) {

                if (viewState != null) {
                    // read ViewState.autoShipActive
                    viewStateAutoShipActive = viewState.isAutoShipActive();
                }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                if (viewState != null) {
                    // read ViewState.autoShipInactive
                    viewStateAutoShipInactive = viewState.isAutoShipInactive();
                }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewState != null) {
                    // read ViewState.placeOrderMessage
                    viewStatePlaceOrderMessage = viewState.getPlaceOrderMessage();
                }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                if (viewState != null) {
                    // read ViewState.optOutNoLabel
                    viewStateOptOutNoLabel = viewState.getOptOutNoLabel();
                }
            }
            // Only full invalidation or a replaced state re-points the reused click listener at
            // the current state.
            if (((dirtyFlags & 0x21L) != 0)) {

                if (viewState != null) {
                    // read (ViewState::onClick)
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new CheckoutAutoshipOptInCheckboxItemBindingImpl.OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.placeOrderMessageView, viewStatePlaceOrderMessage);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The "no" button is checked when autoShipActive is true, and the "yes" button follows
            // autoShipInactive, so each is refreshed by its own bit.
            CompoundButtonBindingAdapter.setChecked(this.rbAutoshipOptOutNo, viewStateAutoShipActive);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.rbAutoshipOptOutNo, viewStateOptOutNoLabel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbAutoshipOptOutYes, viewStateAutoShipInactive);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The state itself receives radio-group changes, so a null state clears that listener
            // along with the click listener.
            this.rgAutoshipOptOut.setOnCheckedChangeListener(viewState);
            this.tvLearnMore.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Holds the current view state so that a single listener instance can be reused across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AutoShipOptOutView value;

        public CheckoutAutoshipOptInCheckboxItemBindingImpl.OnClickListenerImpl setValue(
                AutoShipOptOutView value) {
            this.value = value;
            // A null state yields a null listener, so "learn more" then has no click handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the state given in the last setValue call.
            this.value.onClick(arg0);
        }
    }
}
