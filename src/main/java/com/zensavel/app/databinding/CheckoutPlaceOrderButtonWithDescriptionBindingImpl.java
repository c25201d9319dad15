/*
 * Binds the place-order button row to two view models. A PlaceOrderViewModel drives the
 * ProgressButton's text, loading text, loading state, enabled state, enabled background and click
 * handling, while a ButtonViewModel drives only its visibility. Setters and onFieldChange record
 * changes as bits in mDirtyFlags and request a rebind, and executeBindings takes the bits, reads
 * just those properties and writes them to the button. Each model is observed as its own local
 * field, 0 for viewStateCheckout and 1 for viewState, so either can change or be null on its own.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import androidx.databinding.DataBindingComponent;
import unnamed.ButtonViewModel;
import unnamed.PlaceOrderViewModel;

public class CheckoutPlaceOrderButtonWithDescriptionBindingImpl extends CheckoutPlaceOrderButtonWithDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guide LinearLayout has an id but no expression and takes slot 2, after the root at 0
        // and the button at 1.
        sViewsWithIds.put(R.id.ll_order_button_guide, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewStateCheckoutOnClickAndroidViewViewOnClickListener;

    public CheckoutPlaceOrderButtonWithDescriptionBindingImpl(
            @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckoutPlaceOrderButtonWithDescriptionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Two observed local fields, one per view model.
        super(bindingComponent, root, 2
            , (ProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
        );
        this.btnPlaceOrderOptOutInactive.setTag(null);
        // The root ConstraintLayout is only used here to clear its tag; no expression writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x100 is part of every mask in executeBindings, so the first pass writes every
        // button property from whatever models are set, or from defaults if none are.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 488 is routed to setViewStateCheckout and 487 to setViewState; any other id returns
        // false.
        if (488 == variableId) {
            setViewStateCheckout((PlaceOrderViewModel) variable);
        }
        else if (487 == variableId) {
            setViewState((ButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewStateCheckout(@Nullable final PlaceOrderViewModel ViewStateCheckout) {
        // Observed as local field 0, so property changes arrive at onChangeViewStateCheckout; bit
        // 0x1 refreshes all of its properties and the click listener.
        updateRegistration(0, ViewStateCheckout);
        this.mViewStateCheckout = ViewStateCheckout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable final ButtonViewModel ViewState) {
        // Observed as local field 1; bit 0x2 refreshes only the visibility, the one value read
        // from this model.
        updateRegistration(1, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateCheckout((PlaceOrderViewModel) object, fieldId);
            case 1 :
                return onChangeViewState((ButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateCheckout(PlaceOrderViewModel ViewStateCheckout, int fieldId) {
        // Field id 0 counts as a whole-model change; per the masks in executeBindings, 324 maps
        // buttonBackground to 0x4, 327 enabled to 0x8, 328 loading to 0x10, 329 placingOrderText
        // to 0x20 and 330 placeOrderText to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(ButtonViewModel ViewState, int fieldId) {
        // Field id 0 re-marks the whole model and 326 marks visibility as 0x80; any other id sets
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change flagged during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults: a missing checkout model leaves the button disabled, not loading, with
        // null texts, background 0 and no click listener, and a missing viewState leaves
        // visibility 0, which is View.VISIBLE.
        int buttonBackgroundViewStateCheckoutInt = 0;
        java.lang.String placingOrderTextViewStateCheckoutJavaLangString = null;
        boolean enabledViewStateCheckoutBoolean = false;
        java.lang.String placeOrderTextViewStateCheckoutJavaLangString = null;
        PlaceOrderViewModel viewStateCheckout = mViewStateCheckout;
        int visibilityViewModelInt = 0;
        ButtonViewModel viewState = mViewState;
        boolean loadingViewStateCheckoutBoolean = false;
        OnClickListenerImpl viewStateCheckoutOnClickAndroidViewViewOnClickListener = null;

        // 0x17d joins every viewStateCheckout bit (0x1 and 0x4 to 0x40) with 0x100, while the
        // viewState bits 0x2 and 0x80 are tested separately with 0x182. For example, setting only
        // viewState gives 0x2, which skips this block and writes only the visibility.
        if ((dirtyFlags & 0x17dL) != 0) {
                if ((dirtyFlags & 0x121L) != 0) {
                    // read ViewStateCheckout.placingOrderText
                    placingOrderTextViewStateCheckoutJavaLangString = (viewStateCheckout != null) ? viewStateCheckout.getPlacingOrderText() : null;
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    // read ViewStateCheckout.enabled
                    enabledViewStateCheckoutBoolean = (viewStateCheckout != null) ? viewStateCheckout.isEnabled() : false;
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    // read ViewStateCheckout.loading
                    loadingViewStateCheckoutBoolean = (viewStateCheckout != null) ? viewStateCheckout.isLoading() : false;
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    // read ViewStateCheckout.buttonBackground
                    buttonBackgroundViewStateCheckoutInt = (viewStateCheckout != null) ? viewStateCheckout.getButtonBackground() : 0;
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    // read ViewStateCheckout.placeOrderText
                    placeOrderTextViewStateCheckoutJavaLangString = (viewStateCheckout != null) ? viewStateCheckout.getPlaceOrderText() : null;
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewState != null) {
                    // read ViewState.visibility
                    visibilityViewModelInt = viewState.getVisibility();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.btnPlaceOrderOptOutInactive.setLoading(loadingViewStateCheckoutBoolean);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.btnPlaceOrderOptOutInactive.setLoadingText(placingOrderTextViewStateCheckoutJavaLangString);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.btnPlaceOrderOptOutInactive.setEnabledBackgroundDrawable(buttonBackgroundViewStateCheckoutInt);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnPlaceOrderOptOutInactive.setText(placeOrderTextViewStateCheckoutJavaLangString);
        }
        // The listener is rebuilt only when the checkout model is replaced or on a full rebind.
        // One OnClickListenerImpl is reused, and a null model leaves the listener null, which
        // clears the button's click handler below.
        if ((dirtyFlags & 0x101L) != 0) {
                if (viewStateCheckout != null) {
                    viewStateCheckoutOnClickAndroidViewViewOnClickListener = (mViewStateCheckoutOnClickAndroidViewViewOnClickListener == null) ? (mViewStateCheckoutOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateCheckoutOnClickAndroidViewViewOnClickListener;
                    viewStateCheckoutOnClickAndroidViewViewOnClickListener = viewStateCheckoutOnClickAndroidViewViewOnClickListener.setValue(viewStateCheckout);
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnPlaceOrderOptOutInactive.setVisibility(visibilityViewModelInt);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.btnPlaceOrderOptOutInactive.setEnabled(enabledViewStateCheckoutBoolean);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.btnPlaceOrderOptOutInactive.setOnClickListener(viewStateCheckoutOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PlaceOrderViewModel value;
        public OnClickListenerImpl setValue(PlaceOrderViewModel value) {
            this.value = value;
            // Returning null for a null model keeps the button from getting a listener that would
            // call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is installed only after setValue
            // received a non-null model.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag: bit 0 is viewStateCheckout, bit 1 viewState, bits 2-6 viewStateCheckout properties,
    // bit 7 the viewState visibility, bit 8 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
