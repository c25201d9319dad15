/*
 * Binds a PlaceOrderViewModel to the checkout screen: the place-order ProgressButton, the
 * placeholder footer, the checkout RecyclerView and the shimmer loader, plus an included cart
 * toolbar binding. Setting the view state, or a field-change notification from it, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, reads
 * only the getters whose bits are set, and pushes the values to the views. The included toolbar
 * binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * alongside this one. Flag reads and writes go through synchronized(this); view updates happen
 * outside the lock.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.PlaceOrderViewModel;
import androidx.databinding.DataBindingComponent;

public class CheckoutFragmentBindingImpl extends CheckoutFragmentBinding  {

    /**
     * Describes the one included layout: the toolbar sits inside the view at binding slot 1 (the
     * app bar), and its binding fills slot 6 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the eight-slot bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"tmdc_cart_toolbar"},
            new int[] {6},
            new int[] {R.layout.tmdc_cart_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The Compose banner is located by its view id rather than a binding slot and lands in
        // slot 7.
        sViewsWithIds.put(R.id.compose_frozen_banner, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl viewStateOnClickListener;

    /**
     * mapBindings fills an eight-slot array (0 root, 1 to 5 bound views, 6 toolbar binding, 7
     * Compose banner), which the private constructor unpacks into fields.
     */
    public CheckoutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the included toolbar binding and slot 1 the view state,
        // matching the ids dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[5]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.zensavel.app.databinding.TmdcCartToolbarBinding) bindings[6]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.btnPlaceOrder.setTag(null);
        this.llPlaceHolder.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvCheckout.setTag(null);
        this.shimmerCheckout.setTag(null);
        this.tmAppbar.setTag(null);
        // Links the included toolbar binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.tmcdCartFragmentToolbar);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single full-refresh bit, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; every mask in executeBindings includes it, so one
                // pass rewrites every view.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        tmcdCartFragmentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a toolbar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts as pending here.
        if (tmcdCartFragmentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted and routed to setViewState; any other id leaves the
        // binding untouched and returns false.
        if (487 == variableId) {
            setViewState((PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable PlaceOrderViewModel ViewState) {
        // Moves the change observer from the previous view state to this one under local field 1,
        // so later property notifications arrive in onFieldChange; a null argument only drops the
        // old registration.
        updateRegistration(1, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x2 is part of every view-state mask, so a new object (or null) re-reads all
            // getters on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its view-state property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so both bindings follow the same lifecycle.
        tmcdCartFragmentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given at registration: 0 for the toolbar binding, 1 for
        // the view state; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTmcdCartFragmentToolbar((com.zensavel.app.databinding.TmdcCartToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewState((PlaceOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTmcdCartFragmentToolbar(com.zensavel.app.databinding.TmdcCartToolbarBinding TmcdCartFragmentToolbar, int fieldId) {
        // Field id 0 means the toolbar object changed as a whole; bit 0x1 is in none of the view
        // masks, so the next pass only runs executeBindingsOn for the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(PlaceOrderViewModel ViewState, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x2, like a new view state; every
        // other known id maps to one bit from the flag table, and unlisted ids return false and
        // mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: notifications that arrive while views are being
        // written set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewState the defaults stand: null texts, false for enabled and loading, and
        // 0 for the visibilities and background; 0 equals View.VISIBLE, so the button,
        // placeholder, list and shimmer all stay visible.
        java.lang.String placeOrderTextViewStateGetPlaceOrderText = null;
        android.view.View.OnClickListener viewStateOnClickListenerAndroidViewViewOnClickListener = null;
        int viewStateRvVisibility2 = 0;
        int viewStateGetFooterVisibility = 0;
        boolean viewStateIsLoading = false;
        boolean viewStateIsEnabled = false;
        int viewStateGetShimmerVisibility = 0;
        int viewStateGetButtonBackground = 0;
        java.lang.String placeOrderTextViewStateGetPlacingOrderText = null;
        PlaceOrderViewModel viewState = mViewState;

        // 0x7fe covers bits 1 to 10, everything except the toolbar bit. Each inner mask is 0x400 |
        // 0x2 | one field bit; for example 0x412 matches a full refresh, a new view state or a
        // footer-visibility change.
        if ((dirtyFlags & 0x7feL) != 0) {


            if (((dirtyFlags & 0x502L) != 0)) {

                    if (viewState != null) {
                        // read viewState.placingOrderText
                        placeOrderTextViewStateGetPlacingOrderText = viewState.getPlacingOrderText();
                    }
            }
            if (((dirtyFlags & 0x412L) != 0)) {

                    if (viewState != null) {
                        // read viewState.footerVisibility
                        viewStateGetFooterVisibility = viewState.getFooterVisibility();
                    }
            }
            if (((dirtyFlags & 0x442L) != 0)) {

                    if (viewState != null) {
                        // read viewState.isEnabled
                        viewStateIsEnabled = viewState.isEnabled();
                    }
            }
            if (((dirtyFlags & 0x422L) != 0)) {

                    if (viewState != null) {
                        // read viewState.buttonBackground
                        viewStateGetButtonBackground = viewState.getButtonBackground();
                    }
            }
            if (((dirtyFlags & 0x40aL) != 0)) {

                    if (viewState != null) {
                        // read viewState.rvVisibility2
                        viewStateRvVisibility2 = viewState.getRvVisibility();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (viewState != null) {
                        // read viewState.placeOrderText
                        placeOrderTextViewStateGetPlaceOrderText = viewState.getPlaceOrderText();
                    }
            }
            if (((dirtyFlags & 0x406L) != 0)) {

                    if (viewState != null) {
                        // read viewState.shimmerVisibility
                        viewStateGetShimmerVisibility = viewState.getProgressVisibility();
                    }
            }
            // The listener depends only on the object, not on a field, so its mask is just 0x400 |
            // 0x2; one OnClickListenerImpl is created lazily and reused, with setValue pointing it
            // at the current view state.
            if (((dirtyFlags & 0x402L) != 0)) {

                    if (viewState != null) {
                        // read (viewState)::onClick
                        viewStateOnClickListenerAndroidViewViewOnClickListener = (((viewStateOnClickListener == null) ? (viewStateOnClickListener = new OnClickListenerImpl()) : viewStateOnClickListener).setValue(viewState));
                    }
            }
            if (((dirtyFlags & 0x482L) != 0)) {

                    if (viewState != null) {
                        // read viewState.isLoading
                        viewStateIsLoading = viewState.isLoading();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x422L) != 0) {

            // Each view is written only when its bits were set, so an unrelated field change
            // leaves these setters uncalled.
            this.btnPlaceOrder.setEnabledBackgroundDrawable(viewStateGetButtonBackground);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.btnPlaceOrder.setEnabled(viewStateIsEnabled);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.btnPlaceOrder.setOnClickListener(viewStateOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // One footer visibility value drives both the button and the placeholder, so the two
            // are shown or hidden together.
            this.btnPlaceOrder.setVisibility(viewStateGetFooterVisibility);
            this.llPlaceHolder.setVisibility(viewStateGetFooterVisibility);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.btnPlaceOrder.setLoading(viewStateIsLoading);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.btnPlaceOrder.setLoadingText(placeOrderTextViewStateGetPlacingOrderText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.btnPlaceOrder.setText(placeOrderTextViewStateGetPlaceOrderText);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            this.rvCheckout.setVisibility(viewStateRvVisibility2);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            this.shimmerCheckout.setVisibility(viewStateGetShimmerVisibility);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(tmcdCartFragmentToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PlaceOrderViewModel value;
        public OnClickListenerImpl setValue(PlaceOrderViewModel value) {
            this.value = value;
            // Returns null for a null view state, so the receiving view's listener is cleared
            // rather than set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view state's onClick; value is set to a non-null
            // object before this instance is handed to the button.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tmcd_cart_fragment_toolbar
        flag 1 (0x2L): viewState
        flag 2 (0x4L): viewState.shimmerVisibility
        flag 3 (0x8L): viewState.rvVisibility2
        flag 4 (0x10L): viewState.footerVisibility
        flag 5 (0x20L): viewState.buttonBackground
        flag 6 (0x40L): viewState.isEnabled
        flag 7 (0x80L): viewState.isLoading
        flag 8 (0x100L): viewState.placingOrderText
        flag 9 (0x200L): viewState.placeOrderText
        flag 10 (0x400L): null
    flag mapping end*/
}
