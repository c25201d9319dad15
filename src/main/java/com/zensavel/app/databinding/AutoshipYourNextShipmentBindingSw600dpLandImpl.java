/*
 * Binds an AutoshipConfirmationView state object to a confirmation layout. The layout has a title,
 * first, second and link texts, a frozen-minimum notice, a loading view, a clickable overlay and a
 * background colour, plus two included layouts that receive their own sub-states. Setting the
 * state, or an observed property change, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose masks
 * intersect them. Observed slots are 0 for the state, 1 for its thumbnails sub-state and 2 for its
 * paused-banner sub-state; slots 1 and 2 are re-registered each time those sub-states are re-read.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.text.SpannedString;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.BR;
import com.zensavel.app.R;

import unnamed.AutoshipConfirmationView;
import unnamed.AutoshipThumbnailsViewState;
import unnamed.BannerView;
import unnamed.ColorHelper;
import unnamed.ColorTokens;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

/**
 * The only mutable field is mDirtyFlags; every view reference is fixed once in the constructor and
 * never reassigned.
 */
public class AutoshipYourNextShipmentBindingSw600dpLandImpl extends AutoshipYourNextShipmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the count passed to mapBindings, since indices 0 to 13 of the
        // bindings array are read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The banner layout is included under the root at slot 0, and its binding lands in
        // bindings[11].
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"autoship_paused_dismissible_banner"},
            new int[] {11},
            new int[] {R.layout.autoship_paused_dismissible_banner});
        // The thumbnails layout is included inside the LinearLayout at slot 4, and its binding
        // lands in bindings[10].
        sIncludes.setIncludes(4, 
            new java.lang.String[] {"autoship_thumbnails_list"},
            new int[] {10},
            new int[] {R.layout.autoship_thumbnails_list});
        // Views found by id rather than by binding tag are given fixed array slots here: 9, 12 and
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sh_loading, 9);
        sViewsWithIds.put(R.id.iv_confirmationIcon, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included banner binding is shown only while the state reports a paused error.
     */
    private final com.zensavel.app.databinding.AutoshipPausedDismissibleBannerBinding mboundView01;
    private final android.widget.LinearLayout mboundView4;
    /**
     * The included thumbnails binding; its root visibility follows isThumbnailsAvailability, while
     * its container mboundView4 follows the inverse of the paused-error flag.
     */
    private final com.zensavel.app.databinding.AutoshipThumbnailsListBinding mboundView41;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AutoshipYourNextShipmentBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once, filling the array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AutoshipYourNextShipmentBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed on is the number of observed slots (0 to 2) used by updateRegistration. The
        // three null arguments leave those view slots empty here, so code using the base class
        // fields cannot assume they are present.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , null
            , null
            , (android.widget.ImageView) bindings[12]
            , null
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags after mapping removes the binding markers from the views, so later tag
        // use starts from null.
        this.lyConfirmationSecondText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zensavel.app.databinding.AutoshipPausedDismissibleBannerBinding) bindings[11];
        // setContainedBinding ties the child's lifecycle to this binding, so the child is handled
        // together with the parent.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.zensavel.app.databinding.AutoshipThumbnailsListBinding) bindings[10];
        setContainedBinding(this.mboundView41);
        this.tvConfirmationFirstText.setTag(null);
        this.tvConfirmationLinkText.setTag(null);
        this.tvConfirmationSecondText.setTag(null);
        this.tvConfirmationTitle.setTag(null);
        this.tvFrozenMinNotReached.setTag(null);
        this.vClickableOverlay.setTag(null);
        setRootTag(root);
        // Forces the first bind to refresh every view, because 0x4000 is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing is enough here, since the full-rebind bit already selects
        // every branch.
        synchronized(this) {
                // 0x4000 marks a full rebind
                mDirtyFlags = 0x4000L;
        }
        // The children are invalidated too, because this binding only pushes sub-states to them
        // and does not refresh their own views.
        mboundView41.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included child still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted; any other id returns false, so callers can tell the
        // value was not applied.
        if (487 == variableId) {
            setViewState((AutoshipConfirmationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(AutoshipConfirmationView ViewState) {
        // Registering in slot 0 first means later property changes on the new object reach
        // onFieldChange; a null state still marks bit 0x1 and binds defaults.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 appears in every mask, so replacing the state refreshes every view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layouts observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot; unknown slots return false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AutoshipConfirmationView) object, fieldId);
            case 1 :
                return onChangeViewStateAutoshipNextShipmentThumbnailsViewState((AutoshipThumbnailsViewState) object, fieldId);
            case 2 :
                return onChangeViewStatePausedBannerViewState((BannerView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AutoshipConfirmationView ViewState, int fieldId) {
        // A whole-object change (BR._all) sets 0x1; each listed field id sets one narrower bit.
        // For example, id 101 sets 0x8, and only the 0x4009 branch (background colour) then runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 301) {
            // This id shares bit 0x4 with the banner sub-state's own change, so it re-reads the
            // paused banner state and re-registers slot 2.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateAutoshipNextShipmentThumbnailsViewState(AutoshipThumbnailsViewState AutoshipNextShipmentThumbnailsViewState, int fieldId) {
        // Only whole-object changes of the thumbnails state count; setting 0x2 re-pushes that
        // state to the included thumbnails binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStatePausedBannerViewState(BannerView PausedBannerViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoshipConfirmationView viewState = mViewState;
        // When viewState is null, every value below keeps its default (false, null or 0). The
        // paused-error inverse then becomes true, so the second-text row and the thumbnails
        // container are shown.
        boolean isAutoshipPausedErrorAvailability = false;
        boolean notAutoshipPausedErrorAvailability = false;
        SpannedString ViewStateFrozenBoxMinNotReachedText = null;
        SpannableString ViewStateConfirmationClickableText = null;
        boolean hasConfirmationClickableText = false;
        AutoshipThumbnailsViewState AutoshipNextShipmentThumbnailsViewState = null;
        boolean isClickabilityViewStateIsClickability = false;
        boolean isThumbnailsAvailabilityViewStateIsThumbnailsAvailability = false;
        java.lang.String ViewStateConfirmationFirstText = null;
        boolean hasConfirmationFirstText = false;
        java.lang.String ViewStateConfirmationTitleText = null;
        boolean isLoadingAvailabilityViewStateIsLoadingAvailability = false;
        boolean isFrozenBoxMinNotReachedVisibilityViewStateIsFrozenBoxMinNotReachedVisibility = false;
        int ViewStateConfirmationBackgroundColor = 0;
        BannerView viewStatePausedBannerViewState = null;
        SpannableString ViewStateConfirmationSecondText = null;
        boolean hasConfirmationSecondText = false;

        // 0x7fff covers all fifteen bits (0x1 to 0x4000); if none is set, no getter runs.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is 0x4001 plus one property bit. For instance, a change with field id 23
            // sets 0x80, and 0x80 & 0x4081 is non-zero, so the paused-error flag is read again.
            if ((dirtyFlags & 0x4081L) != 0) {

                    // read viewState.isAutoshipPausedErrorAvailability
                    if (viewState != null) {
                        isAutoshipPausedErrorAvailability = viewState.isAutoshipPausedErrorAvailability();
                    }
                    notAutoshipPausedErrorAvailability = !isAutoshipPausedErrorAvailability;
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewState != null) {
                        ViewStateFrozenBoxMinNotReachedText = viewState.getFrozenBoxMinNotReachedText();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewState != null) {
                        ViewStateConfirmationClickableText = viewState.getConfirmationClickableText();
                    }
                    // A null or zero-length span both count as absent, so the link text view is
                    // hidden instead of showing empty.
                    hasConfirmationClickableText = ViewStateConfirmationClickableText != null && ViewStateConfirmationClickableText.length() > 0;
            }
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (viewState != null) {
                        AutoshipNextShipmentThumbnailsViewState = viewState.getAutoshipNextShipmentThumbnailsViewState();
                    }
                    // Re-registering with the newly read object moves the slot-1 observer onto it;
                    // if the getter returns null, slot 1 ends up unregistered.
                    updateRegistration(1, AutoshipNextShipmentThumbnailsViewState);
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewState != null) {
                        isClickabilityViewStateIsClickability = viewState.isClickability();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewState != null) {
                        isThumbnailsAvailabilityViewStateIsThumbnailsAvailability = viewState.isThumbnailsAvailability();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewState != null) {
                        ViewStateConfirmationFirstText = viewState.getConfirmationFirstText();
                    }
                    hasConfirmationFirstText = ViewStateConfirmationFirstText != null && ViewStateConfirmationFirstText.length() > 0;
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewState != null) {
                        ViewStateConfirmationTitleText = viewState.getConfirmationTitleText();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewState != null) {
                        isLoadingAvailabilityViewStateIsLoadingAvailability = viewState.isLoadingAvailability();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewState != null) {
                        isFrozenBoxMinNotReachedVisibilityViewStateIsFrozenBoxMinNotReachedVisibility = viewState.isFrozenBoxMinNotReachedVisibility();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewState != null) {
                        ViewStateConfirmationBackgroundColor = viewState.getConfirmationBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewState != null) {
                        viewStatePausedBannerViewState = viewState.getPausedBannerViewState();
                    }
                    // As with slot 1, the observer on slot 2 follows whatever banner state the
                    // getter now returns.
                    updateRegistration(2, viewStatePausedBannerViewState);
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewState != null) {
                        ViewStateConfirmationSecondText = viewState.getConfirmationSecondText();
                    }
                    hasConfirmationSecondText = ViewStateConfirmationSecondText != null && ViewStateConfirmationSecondText.length() > 0;
            }
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // The second-text row and the thumbnails container take the inverse of the flag that
            // shows the banner, so exactly one of the two is visible.
            BindingAdapters.setVisible(this.lyConfirmationSecondText, notAutoshipPausedErrorAvailability);
            BindingAdapters.setVisible(this.mboundView01.getRoot(), isAutoshipPausedErrorAvailability);
            BindingAdapters.setVisible(this.mboundView4, notAutoshipPausedErrorAvailability);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // With a null state the colour is 0, which still goes through
            // ColorHelper.toColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ColorHelper.toColorDrawable(ViewStateConfirmationBackgroundColor));
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Sub-states are pushed before their visibility is set below; each child binds its own
            // views in its own executeBindings.
            this.mboundView01.setViewState(viewStatePausedBannerViewState);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            this.mboundView41.setViewState(AutoshipNextShipmentThumbnailsViewState);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            BindingAdapters.setVisible(this.mboundView41.getRoot(), isThumbnailsAvailabilityViewStateIsThumbnailsAvailability);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The loading view responds to bit 0x2000 (field id 258) as well as to state
            // replacement.
            BindingAdapters.setVisible(this.shLoading, isLoadingAvailabilityViewStateIsLoadingAvailability);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirmationFirstText, ViewStateConfirmationFirstText);
            BindingAdapters.setVisible(this.tvConfirmationFirstText, hasConfirmationFirstText);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            BindingAdapters.setVisible(this.tvConfirmationLinkText, hasConfirmationClickableText);
            ColorTokens.setSpannableText(this.tvConfirmationLinkText, ViewStateConfirmationClickableText);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            BindingAdapters.setVisible(this.tvConfirmationSecondText, hasConfirmationSecondText);
            ColorTokens.setSpannableText(this.tvConfirmationSecondText, ViewStateConfirmationSecondText);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirmationTitle, ViewStateConfirmationTitleText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            BindingAdapters.setVisible(this.tvFrozenMinNotReached, isFrozenBoxMinNotReachedVisibilityViewStateIsFrozenBoxMinNotReachedVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            TextViewBindingAdapter.setText(this.tvFrozenMinNotReached, ViewStateFrozenBoxMinNotReachedText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // The state object itself is the overlay's click listener; replacing the state
            // therefore swaps the handler, and a null state sets a null listener.
            this.vClickableOverlay.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The overlay's visibility (field id 90, bit 0x1000) is tracked apart from its
            // listener, so visibility changes do not reassign the listener.
            BindingAdapters.setVisible(this.vClickableOverlay, isClickabilityViewStateIsClickability);
        }
        // The children run last, after they have received their sub-states in this same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView01);
    }
}
