/*
 * Binds an AutoshipConfirmationView view state to the wide-screen layout of the next-shipment
 * confirmation, which nests a paused banner and a thumbnails list as included bindings. Setting
 * the view state, or any observed property change, sets a bit in mDirtyFlags. executeBindings
 * later takes and clears those bits, calls only the getters whose masks match, and pushes the
 * results into the views and the nested bindings. Three observable local slots are used: 0 for the
 * view state itself, 1 for its product image list and 2 for its paused banner state; the last two
 * are re-registered each time their parent value is reread. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to both nested bindings.
 */
package com.zensavel.app.databinding;

import android.text.SpannableString;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.AutoshipConfirmationView;
import unnamed.AutoshipThumbnailsViewState;
import unnamed.BannerView;
import unnamed.ColorHelper;
import unnamed.ColorTokens;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class AutoshipYourNextShipmentBindingSw720dpImpl extends AutoshipYourNextShipmentBinding {
    /**
     * There are fourteen binding slots. Slot 0, the root, hosts the paused banner include stored
     * in slot 11, and slot 4 hosts the thumbnails list include stored in slot 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[] {"autoship_paused_dismissible_banner"}, new int[] {11},
                new int[] {R.layout.autoship_paused_dismissible_banner});
        sIncludes.setIncludes(4, new String[] {"autoship_thumbnails_list"}, new int[] {10},
                new int[] {R.layout.autoship_thumbnails_list});
        // These views are located by resource id and mapped to their slot numbers, which the
        // constructor then casts and passes to the superclass.
        sViewsWithIds.put(R.id.sh_loading, 9);
        sViewsWithIds.put(R.id.iv_confirmationIcon, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }

    /**
     * Bit set of pending updates. 0x1 is the whole view state, 0x2 the thumbnails state and 0x4
     * the banner state (also raised by property 301 of the view state). 0x8 through 0x2000 are
     * single view-state properties, and 0x4000 is a full invalidation.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView4;
    /**
     * Nested binding for the thumbnails list include; it receives the product image list and is
     * flushed at the end of each executeBindings.
     */
    private final AutoshipThumbnailsListBinding mboundView41;
    /**
     * Nested binding for the paused banner include; it receives the paused banner state and its
     * root visibility follows the paused flag.
     */
    private final AutoshipPausedDismissibleBannerBinding mboundView01;

    public AutoshipYourNextShipmentBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AutoshipYourNextShipmentBindingSw720dpImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        // The slot indices used here must agree with sIncludes and sViewsWithIds; the 3 is the
        // number of observable local fields later used by updateRegistration.
        super(bindingComponent, root, 3, (Barrier) bindings[13], null, null, (ImageView) bindings[12], null, (LinearLayout) bindings[5], (View) bindings[9], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[7], (View) bindings[8]);
        // Starts with every bit set until invalidateAll below narrows it to the full-invalidation
        // bit.
        mDirtyFlags = -1L;
        // Each bound view's tag is cleared once the view has been stored in a field.
        lyConfirmationSecondText.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView01 = (AutoshipPausedDismissibleBannerBinding) bindings[11];
        // Registers the include as a child of this binding so the base class tracks it with this
        // one.
        setContainedBinding(mboundView01);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);

        mboundView41 = (AutoshipThumbnailsListBinding) bindings[10];
        setContainedBinding(mboundView41);
        tvConfirmationFirstText.setTag(null);
        tvConfirmationLinkText.setTag(null);
        tvConfirmationSecondText.setTag(null);
        tvConfirmationTitle.setTag(null);
        tvFrozenMinNotReached.setTag(null);
        vClickableOverlay.setTag(null);
        setRootTag(root);

        // Forces a first full bind, so every view reflects the initial view state even while it is
        // still null.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x4000 is part of every mask tested in
            // executeBindings, so this bit alone refreshes every view.
            mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated as well because their contents are not covered by this
        // binding's own flags.
        mboundView41.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include has unbound changes.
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
    public boolean setVariable(
        int variableId,
        @Nullable Object variable
    ) {
        boolean variableSet = true;
        // 487 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not applied.
        if (487 == variableId) {
            setViewState((unnamed.AutoshipConfirmationView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(
        @Nullable unnamed.AutoshipConfirmationView ViewState) {
        // Moves observation in slot 0 from the previous view state to the new one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view state rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so they can observe lifecycle-aware data too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        // localFieldId is the slot given to updateRegistration: 0 is the view state, 1 the
        // thumbnails state and 2 the banner state. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.AutoshipConfirmationView) object, fieldId);
            case 1 :
                return onChangeViewStateAutoshipNextShipmentThumbnailsViewState((unnamed.AutoshipThumbnailsViewState) object, fieldId);
            case 2 :
                return onChangeViewStatePausedBannerViewState((unnamed.BannerView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(unnamed.AutoshipConfirmationView ViewState, int fieldId) {
        // Field id 0 means the whole object changed. Every other id maps to one bit, so
        // executeBindings touches only the views fed by that property. For example, id 102 sets
        // 0x20, which only the 0x4021 mask (the clickable link text) picks up.
        if (fieldId == 0) {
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
            // Property 301 shares bit 0x4 with banner changes, so either one causes the paused
            // banner state to be reread and handed on.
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
        // Unknown property ids are ignored and report no change.
        return false;
    }

    private boolean onChangeViewStateAutoshipNextShipmentThumbnailsViewState(
        unnamed.AutoshipThumbnailsViewState AutoshipNextShipmentThumbnailsViewState,
        int fieldId) {
        // Only a whole-object change of the thumbnails state is acted on; it marks bit 0x2, which
        // the 0x4003 mask turns into a new hand-off to the thumbnails include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStatePausedBannerViewState(unnamed.BannerView PausedBannerViewState,
        int fieldId) {
        // Only a whole-object change of the banner state is acted on; it marks bit 0x4, which the
        // 0x4005 mask turns into a new hand-off to the banner include.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshotting and resetting under the lock means changes that arrive during the bind
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view state every getter is skipped, and the defaults below (false, null,
        // color 0) are applied to the views.
        AutoshipConfirmationView viewState = mViewState;
        boolean viewStateIsPaused = false;
        boolean viewStateIsNotPaused = false;
        SpannedString pausedNotReachedSecondary = null;
        SpannableString clickableText = null;
        boolean viewStateClickableTextIsVisible = false;
        AutoshipThumbnailsViewState viewStateProductImageList = null;
        boolean viewStateClickableOverlayIsVisible = false;
        boolean viewStateIsThumbnailsAvailable = false;
        String clickableChildText = null;
        boolean viewStateClickableChildTextIsVisible = false;
        String title = null;
        boolean viewStateIsLoading = false;
        boolean viewStateIsPausedErrorVisible = false;
        int viewStateColor = 0;
        BannerView viewStatePausedBannerViewState = null;
        SpannableString bottomSecondText = null;
        boolean viewStateBottomSecondTextIsVisible = false;

        // 0x7fff covers every bit, so all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0L) {
                if ((dirtyFlags & 0x4081L) != 0L) {
                        if (viewState != null) {
                            viewStateIsPaused = viewState.getAutoshipPausedErrorAvailability();
                        }
                        // This is computed even with a null state: isPaused stays false, so
                        // isNotPaused is true and the confirmation text and thumbnails container
                        // are shown while the banner is hidden.
                        viewStateIsNotPaused = !viewStateIsPaused;
                }
                if ((dirtyFlags & 0x4801L) != 0L) {
                        if (viewState != null) {
                            pausedNotReachedSecondary = viewState.getFrozenBoxMinNotReachedText();
                        }
                }
                if ((dirtyFlags & 0x4021L) != 0L) {
                        if (viewState != null) {
                            clickableText = viewState.getConfirmationClickableText();
                        }
                        // The link text shows only when it is non-null and non-empty; an empty
                        // span counts as hidden.
                        viewStateClickableTextIsVisible = clickableText != null && clickableText.length() > 0;
                }
                if ((dirtyFlags & 0x4003L) != 0L) {
                        if (viewState != null) {
                            viewStateProductImageList = viewState.getProductImageList();
                        }

                        // Points slot 1 at the current image list, dropping any previous one, so
                        // changes to it set bit 0x2.
                        updateRegistration(1, viewStateProductImageList);
                }
                if ((dirtyFlags & 0x5001L) != 0L) {
                        if (viewState != null) {
                            viewStateClickableOverlayIsVisible = viewState.getClickability();
                        }
                }
                if ((dirtyFlags & 0x4101L) != 0L) {
                        if (viewState != null) {
                            viewStateIsThumbnailsAvailable = viewState.getThumbnailsAvailability();
                        }
                }
                if ((dirtyFlags & 0x4041L) != 0L) {
                        if (viewState != null) {
                            clickableChildText = viewState.getConfirmationFirstText();
                        }
                        viewStateClickableChildTextIsVisible = clickableChildText != null && clickableChildText.length() > 0;
                }
                if ((dirtyFlags & 0x4011L) != 0L) {
                        if (viewState != null) {
                            title = viewState.getConfirmationTitleText();
                        }
                }
                if ((dirtyFlags & 0x6001L) != 0L) {
                        if (viewState != null) {
                            viewStateIsLoading = viewState.getLoadingAvailability();
                        }
                }
                if ((dirtyFlags & 0x4401L) != 0L) {
                        if (viewState != null) {
                            viewStateIsPausedErrorVisible = viewState.getFrozenBoxMinNotReachedVisibility();
                        }
                }
                if ((dirtyFlags & 0x4009L) != 0L) {
                        if (viewState != null) {
                            viewStateColor = viewState.getConfirmationBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x4005L) != 0L) {
                        if (viewState != null) {
                            viewStatePausedBannerViewState = viewState.getPausedBannerViewState();
                        }

                        // Points slot 2 at the current banner state, dropping any previous one, so
                        // changes to it set bit 0x4.
                        updateRegistration(2, viewStatePausedBannerViewState);
                }
                if ((dirtyFlags & 0x4201L) != 0L) {
                        if (viewState != null) {
                            bottomSecondText = viewState.getConfirmationSecondText();
                        }
                        viewStateBottomSecondTextIsVisible = bottomSecondText != null && bottomSecondText.length() > 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4081L) != 0L) {
            // While paused only the banner shows; otherwise the confirmation text and thumbnails do.
            BindingAdapters.setVisible(this.lyConfirmationSecondText, viewStateIsNotPaused);
            BindingAdapters.setVisible(this.mboundView01.getRoot(), viewStateIsPaused);
            BindingAdapters.setVisible(this.mboundView4, viewStateIsNotPaused);
        }
        if ((dirtyFlags & 0x4009L) != 0L) {
            // The background comes from the view state's color int, 0 when no state is set,
            // wrapped by ColorHelper.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ColorHelper.toColorDrawable(viewStateColor));
        }
        if ((dirtyFlags & 0x4005L) != 0L) {
            // The include binds this state itself when it is flushed at the end of this method.
            this.mboundView01.setViewState(viewStatePausedBannerViewState);
        }
        if ((dirtyFlags & 0x4003L) != 0L) {

                this.mboundView41.setViewState(viewStateProductImageList);
        }
        if ((dirtyFlags & 0x4101L) != 0L) {
            // The thumbnails list's own visibility follows thumbnail availability, while its
            // container mboundView4 follows the paused flag, so both must be true for the list to
            // show.
            BindingAdapters.setVisible(this.mboundView41.getRoot(), viewStateIsThumbnailsAvailable);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            BindingAdapters.setVisible(this.shLoading, viewStateIsLoading);
        }
        if ((dirtyFlags & 0x4041L) != 0L) {
            // The first text and its visibility come from the same value, so an empty string both
            // clears and hides the view.
            TextViewBindingAdapter.setText(this.tvConfirmationFirstText, clickableChildText);
            BindingAdapters.setVisible(this.tvConfirmationFirstText, viewStateClickableChildTextIsVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0L) {
            BindingAdapters.setVisible(this.tvConfirmationLinkText, viewStateClickableTextIsVisible);
            // The link text and its visibility are derived from the same clickable text value
            // under one bit.
            ColorTokens.setText(this.tvConfirmationLinkText, clickableText);
        }
        if ((dirtyFlags & 0x4201L) != 0L) {
            BindingAdapters.setVisible(this.tvConfirmationSecondText, viewStateBottomSecondTextIsVisible);
            ColorTokens.setText(this.tvConfirmationSecondText, bottomSecondText);
        }
        if ((dirtyFlags & 0x4011L) != 0L) {
            TextViewBindingAdapter.setText(this.tvConfirmationTitle, title);
        }
        if ((dirtyFlags & 0x4401L) != 0L) {
            // The frozen message's visibility (0x400) and its text (0x800) have separate bits, so
            // either can update without the other.
            BindingAdapters.setVisible(this.tvFrozenMinNotReached, viewStateIsPausedErrorVisible);
        }
        if ((dirtyFlags & 0x4801L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFrozenMinNotReached, pausedNotReachedSecondary);
        }
        if ((dirtyFlags & 0x4001L) != 0L) {
            // The view state itself serves as the overlay's click listener, so a null state leaves
            // no listener attached.
            this.vClickableOverlay.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x5001L) != 0L) {
            // Overlay visibility has its own bit 0x1000, independent of the listener, which
            // changes only with a new state or invalidation.
            BindingAdapters.setVisible(this.vClickableOverlay, viewStateClickableOverlayIsVisible);
        }
        // The includes are flushed after this binding's own values are applied, so they pick up
        // the states handed to them above.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView01);
    }
}
