/*
 * Keeps the checkout disclaimer layout in step with a PlaceOrderDisclaimer view state.
 * setViewState, or a property change on that state, sets bits in mDirtyFlags and requests a
 * rebind; executeBindings later reads only the getters whose bits are set and pushes those values
 * into the views. Each observable property maps to one bit from 0b10 to 0b10000, bit 0b1 means the
 * whole state changed, and bit 0b100000 means everything is invalid. Every view update is gated by
 * a mask made of its property bit plus those two. mDirtyFlags is shared between the setters and
 * the binding pass, and every method reads and writes it under this object's lock.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.zensavel.app.R;

import unnamed.PlaceOrderDisclaimer;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutBoxDisclaimerBindingImpl extends CheckoutBoxDisclaimerBinding  {

    /**
     * There are no included layouts here; sViewsWithIds lists views found only by id and places
     * them at slots 5 and 6 of the array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_guide, 5);
        sViewsWithIds.put(R.id.tv_place_order_note, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the text view in slot 3 are kept privately because the base class has no field
     * for them; slot 3 receives placeOrderText2.
     */
    private final android.widget.TextView mboundView3;

    public CheckoutBoxDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indexes 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckoutBoxDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view state is observed, as local field 0 in
        // setViewState; the slot order here must match the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been mapped into their slots.
        this.llTosNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDisclaimerinfo.setTag(null);
        this.tvTos.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0b100000 is in every mask in
                // executeBindings, so the next pass refreshes all views, and any bit set earlier
                // is covered by it.
                mDirtyFlags = 0b100000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted and routed to setViewState; any other id returns false,
        // so the caller knows it was not handled.
        if (487 == variableId) {
            setViewState((PlaceOrderDisclaimer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(PlaceOrderDisclaimer ViewState) {
        // Registering the state as local field 0 lets its property changes reach onFieldChange,
        // and replaces the registration held by the previous state.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0b1 is in every mask, so a new state refreshes every view.
            mDirtyFlags |= 0b1L;
        }
        // Observers of this binding are told that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning true asks for a rebind, and any other field returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((PlaceOrderDisclaimer) object, fieldId);
        }
        return false;
    }
    // maps the view state's observable property ids to dirty bits
    private boolean onChangeViewState(PlaceOrderDisclaimer ViewState, int fieldId) {
        // Id 0 marks the whole state changed, using the same bit as setViewState. The named ids
        // map to getters as the masks below show: 375 to otherVisibility, 325 to
        // placeOrderDisclaimer2, 16 to autoshipVisibility and 330 to placeOrderText2. Unknown ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0b100L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0b1000L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0b10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the state is null: null text, and visibility 0, which is
        // View.VISIBLE.
        java.lang.CharSequence placeOrderDisclaimer2 = null;
        int autoshipVisibility = 0;
        java.lang.CharSequence placeOrderText2 = null;
        int otherVisibility = 0;
        PlaceOrderDisclaimer viewState = mViewState;

        // Example: after only field 375 changes, dirtyFlags is 0b10. Since 0b10 & 0b100011 is
        // non-zero, only otherVisibility is read and only the visibility of tvTos is set; the
        // other three masks give zero.
        if ((dirtyFlags & 0b111111L) != 0) {
                if ((dirtyFlags & 0b101001L) != 0 && viewState != null) {
                    // read viewState.autoshipVisibility
                    autoshipVisibility = viewState.getAutoshipVisibility();
                }
                if ((dirtyFlags & 0b100011L) != 0 && viewState != null) {
                    // read viewState.otherVisibility
                    otherVisibility = viewState.getOtherVisibility();
                }
                if ((dirtyFlags & 0b110001L) != 0 && viewState != null) {
                    // read viewState.placeOrderText2
                    placeOrderText2 = viewState.getPlaceOrderText2();
                }
                if ((dirtyFlags & 0b100101L) != 0 && viewState != null) {
                    // read viewState.placeOrderDisclaimer2
                    placeOrderDisclaimer2 = viewState.getPlaceOrderDisclaimer2();
                }
        }
        if ((dirtyFlags & 0b101001L) != 0) {
            this.llTosNew.setVisibility(autoshipVisibility);
        }
        if ((dirtyFlags & 0b110001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, placeOrderText2);
        }
        // The same disclaimer text goes to both tvDisclaimerinfo and tvTos.
        if ((dirtyFlags & 0b100101L) != 0) {
            TextViewBindingAdapter.setText(this.tvDisclaimerinfo, placeOrderDisclaimer2);
            TextViewBindingAdapter.setText(this.tvTos, placeOrderDisclaimer2);
        }
        // The visibility of tvTos follows otherVisibility, while llTosNew follows
        // autoshipVisibility.
        if ((dirtyFlags & 0b100011L) != 0) {
            this.tvTos.setVisibility(otherVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
