/*
 * Binds a FreeShippingBoxHeader view state to the cart box header: the title, subtotal, icon and
 * tinted background, the free-shipping and threshold texts, a progress bar, a frozen-shop notice
 * and two info icons. The state is observed on local field 0, and each of its property ids sets
 * its own bit in mDirtyFlags. executeBindings then rereads and reapplies only the values whose
 * mask shares a set bit. Bit 0x80000 (full invalidation) is in every mask, and bit 0x1 (new or
 * wholly changed state) is in all but the one that installs the icon listeners. Taps on either
 * info icon come back through _internalCallbackOnClick and are passed on to the current state.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.ColorHelper;
import unnamed.FreeShippingBoxHeader;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click callback interface so that the two ItemClickListener instances built in the
 * constructor can route taps back here by source id.
 */
public class CartBoxHeaderItemBindingImpl extends CartBoxHeaderItemBinding implements unnamed.ItemClickListener.ItemClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Containers in slots 10 and 6 that have no public field; only their visibility is bound.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Listeners for the two info icons, created once with source ids 1 and 2 and attached only
     * during a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * One bit per observed property, from 0x1 up to 0x40000, plus 0x80000 for full invalidation;
     * -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression take slots 15 to 18; the other slots, 0 to
        // 14, hold the views whose tags mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_box_guide, 15);
        sViewsWithIds.put(R.id.fl_shipping_info, 16);
        sViewsWithIds.put(R.id.ll_shipping_threshold, 17);
        sViewsWithIds.put(R.id.anchor_view, 18);
    }


    public CartBoxHeaderItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds));
    }

    private CartBoxHeaderItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Assigns slots to fields by position, for example 18 to anchorView, 1 to flBox, 13 to
        // progressBar and 14 to tvShopFrozen; the 1 is the single observed local field, the view
        // state.
        super(component, root, 1, (FrameLayout) bindings[18], (LinearLayout) bindings[1], (FrameLayout) bindings[16], (ImageView) bindings[8], (ImageView) bindings[2], (AppCompatImageView) bindings[12], (LinearLayout) bindings[15], (LinearLayout) bindings[17], (LinearProgressIndicator) bindings[13], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[14]);
        this.flBox.setTag(null);
        this.infoIcon.setTag(null);
        this.ivBoxIcon.setTag(null);
        this.ivInfoIconShippingFee.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[10];
        this.mboundView10 = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[6];
        this.mboundView6 = constraintLayout2;
        constraintLayout2.setTag(null);
        this.progressBar.setTag(null);
        this.tvBoxSubtotal.setTag(null);
        this.tvBoxTitle.setTag(null);
        this.tvFreeShipping.setTag(null);
        this.tvFreshShippingFee.setTag(null);
        this.tvProgressShipping.setTag(null);
        this.tvShippingThreshold.setTag(null);
        this.tvShopFrozen.setTag(null);
        setRootTag(root);
        // The source ids 2 and 1 are what _internalCallbackOnClick receives later; executeBindings
        // attaches id 1 to infoIcon and id 2 to ivInfoIconShippingFee.
        this.mCallback10 = new unnamed.ItemClickListener(this, 2);
        this.mCallback9 = new unnamed.ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80000 is bit 19 and appears in every mask in executeBindings, so the first pass
            // applies every value. It is also the only bit that attaches the icon click listeners.
            this.mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no child binding, so only this binding's own bits count as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((FreeShippingBoxHeader) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each known property id to its own bit from 0x2 to 0x40000, while id 0 marks the whole
     * state as changed and sets 0x1. Any other id returns false and leaves the flags untouched.
     * For example, id 232 sets 0x2, which triggers only the background tint step.
     */
    private boolean onChangeViewState(FreeShippingBoxHeader ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void setViewState(@Nullable FreeShippingBoxHeader ViewState) {
        // Moves the local-field-0 observer to the new state, or drops it for null, before the
        // field is replaced.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the only variable id handled here; any other id returns false.
        if (487 == variableId) {
            setViewState((FreeShippingBoxHeader) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int viewStateThresholdTextColor = 0;
        java.lang.Integer viewStateImageBackgroundTint = null;
        SpannedString viewStateTopThresholdText = null;
        java.lang.String viewStateFreeShippingText = null;
        int viewStateProgressValue = 0;
        SpannableStringBuilder viewStateProgressShippingText = null;
        boolean viewStateShowProgressAtMin = false;
        boolean viewStateShopFrozen = false;
        SpannedString viewStateShopFrozenText = null;
        java.lang.String viewStateBoxTitle = null;
        int viewStateShippingFeeVisibility = 0;
        // Each local keeps its default (null, 0 or false) unless its bit is dirty and the state is
        // non-null. With a null state, texts are cleared, progress goes to 0, and visibilities
        // receive 0, which is View.VISIBLE.
        unnamed.FreeShippingBoxHeader viewState = mViewState;
        java.lang.String viewStateBoxSubtotal = null;
        int viewStateFreeShippingVisibility = 0;
        int viewStateShopFrozenVisibility = 0;
        Drawable viewStateTopIconRes = null;
        int trackerColorInt = 0;
        boolean viewStateShowGroceryPath = false;
        java.lang.String freshShippingFeeText2 = null;

        // 0xfffff covers bits 0 to 19, which is every bit that onChangeViewState or invalidateAll
        // can set.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // Each read below is gated by 0x80000, 0x1 and one property bit. For example, a
                // change to field 186 sets 0x2000, which only 0x82001 contains, so only the fresh
                // shipping fee text is reread and written to tvFreshShippingFee.
                if (((dirtyFlags & 0x81001L) != 0) && (viewState != null)) {
                    // read viewState.showProgressAtMin
                    viewStateShowProgressAtMin = viewState.isFrozenFallbackShown();
                }
                if (((dirtyFlags & 0x80201L) != 0) && (viewState != null)) {
                    // read viewState.showGroceryPath
                    viewStateShowGroceryPath = viewState.isGroceryPathApplied();
                }
                if (((dirtyFlags & 0x82001L) != 0) && (viewState != null)) {
                    // read viewState.freshShippingFeeText2
                    freshShippingFeeText2 = viewState.getFreshShippingFeeText();
                }
                if (((dirtyFlags & 0x80401L) != 0) && (viewState != null)) {
                    // read viewState.topThresholdText
                    viewStateTopThresholdText = viewState.getThresholdText();
                }
                if (((dirtyFlags & 0x80801L) != 0) && (viewState != null)) {
                    // read viewState.thresholdTextColor
                    viewStateThresholdTextColor = viewState.getThresholdTextColor();
                }
                if (((dirtyFlags & 0xa0001L) != 0) && (viewState != null)) {
                    // read viewState.shopFrozenText
                    viewStateShopFrozenText = viewState.getShopFrozenText();
                }
                if (((dirtyFlags & 0x80101L) != 0) && (viewState != null)) {
                    // read viewState.progressShippingText
                    viewStateProgressShippingText = viewState.getProgressText();
                }
                if (((dirtyFlags & 0x80041L) != 0) && (viewState != null)) {
                    // read viewState.freeShippingVisibility
                    viewStateFreeShippingVisibility = viewState.getFreeShippingVisibility();
                }
                if (((dirtyFlags & 0x80003L) != 0) && (viewState != null)) {
                    // read viewState.imageBackgroundTint
                    viewStateImageBackgroundTint = viewState.getImageBackgroundTint();
                }
                if (((dirtyFlags & 0x90001L) != 0) && (viewState != null)) {
                    // read viewState.trackerColorInt
                    trackerColorInt = viewState.getTrackerColorInt();
                }
                if (((dirtyFlags & 0x84001L) != 0) && (viewState != null)) {
                    // read viewState.progressValue
                    viewStateProgressValue = viewState.getProgress();
                }
                if (((dirtyFlags & 0x80081L) != 0) && (viewState != null)) {
                    // read viewState.shippingFeeVisibility
                    viewStateShippingFeeVisibility = viewState.getProgressVisibility();
                }
                if (((dirtyFlags & 0x80009L) != 0) && (viewState != null)) {
                    // read viewState.boxTitle
                    viewStateBoxTitle = viewState.getBoxTitle();
                }
                if (((dirtyFlags & 0x88001L) != 0) && (viewState != null)) {
                    // read viewState.shopFrozen
                    viewStateShopFrozen = viewState.getShowFreeShippingText();
                }
                if (((dirtyFlags & 0x80005L) != 0) && (viewState != null)) {
                    // read viewState.iconRes
                    viewStateTopIconRes = viewState.getIconRes();
                }
                if (((dirtyFlags & 0xc0001L) != 0) && (viewState != null)) {
                    // read viewState.shopFrozenVisibility
                    viewStateShopFrozenVisibility = viewState.getShopFrozenTextVisibility();
                }
                if (((dirtyFlags & 0x80011L) != 0) && (viewState != null)) {
                    // read viewState.boxSubtotal
                    viewStateBoxSubtotal = viewState.getBoxSubtotal();
                }
                if (((dirtyFlags & 0x80021L) != 0) && (viewState != null)) {
                    // read viewState.freeShippingText
                    viewStateFreeShippingText = viewState.getFreeShippingText();
                }
        }
        // Runs for field 232 (0x2), a new state or full invalidation. setBackgroundTintList exists
        // only from API 21, so on older builds the box background is left untouched.
        if ((dirtyFlags & 0x80003L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.flBox.setBackgroundTintList(ColorHelper.toColorStateList(viewStateImageBackgroundTint));
            }
        }
        // Field 225 (0x4) drives only this icon update.
        if ((dirtyFlags & 0x80005L) != 0) {
            unnamed.ImageViewUtils.setDrawable(this.ivBoxIcon, viewStateTopIconRes);
        }
        // A single flag from the state shows or hides both info icons together.
        if ((dirtyFlags & 0x80201L) != 0) {
            BindingAdapters.setVisible(this.infoIcon, viewStateShowGroceryPath);
            BindingAdapters.setVisible(this.ivInfoIconShippingFee, viewStateShowGroceryPath);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            // The slot-10 container follows the flag read through isFrozenFallbackShown, which
            // field 187 (0x1000) refreshes.
            BindingAdapters.setVisible(this.mboundView10, viewStateShowProgressAtMin);
        }
        // These listeners never change, so they are attached only on a full invalidation; a new
        // state alone does not reattach them.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.infoIcon.setOnClickListener(mCallback9);
            this.ivInfoIconShippingFee.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            // getProgressVisibility returns a raw View visibility constant, which goes straight to
            // the slot-6 container.
            this.mboundView6.setVisibility(viewStateShippingFeeVisibility);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            // Value, indicator color and visibility of the progress bar are refreshed separately,
            // by fields 352 (0x4000), 475 (0x10000) and 354 (0x8000).
            this.progressBar.setProgress(viewStateProgressValue);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            BindingAdapters.setIndicatorColor(this.progressBar, trackerColorInt);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            BindingAdapters.setVisible(this.progressBar, viewStateShopFrozen);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            TextViewBindingAdapter.setText(this.tvBoxSubtotal, viewStateBoxSubtotal);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            TextViewBindingAdapter.setText(this.tvBoxTitle, viewStateBoxTitle);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            TextViewBindingAdapter.setText(this.tvFreeShipping, viewStateFreeShippingText);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            TextViewBindingAdapter.setText(this.tvFreshShippingFee, freshShippingFeeText2);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            TextViewBindingAdapter.setText(this.tvProgressShipping, viewStateProgressShippingText);
        }
        // tvFreeShipping takes its text and its visibility from different bits, 0x20 and 0x40, so
        // either one can change without the other.
        if ((dirtyFlags & 0x80041L) != 0) {
            this.tvFreeShipping.setVisibility(viewStateFreeShippingVisibility);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopFrozen, viewStateShopFrozenText);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            // The state object itself is the click listener for tvShopFrozen, so a new state
            // replaces the listener, and a null state clears it.
            this.tvShopFrozen.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Field 421 (0x40000) refreshes only this visibility, while the text of the same view
            // follows field 420 (0x20000).
            this.tvShopFrozen.setVisibility(viewStateShopFrozenVisibility);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            TextViewBindingAdapter.setText(this.tvShippingThreshold, viewStateTopThresholdText);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            // The threshold text and its color come from fields 459 and 460, bits 0x400 and 0x800.
            this.tvShippingThreshold.setTextColor(viewStateThresholdTextColor);
        }
    }

    // Both info icons (callback ids 1 and 2) forward to the same tooltip handler.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewState is read at tap time, so a tap reaches whichever state is bound then; with no
        // state bound the tap does nothing.
        if (sourceId == 1 || sourceId == 2) {
            unnamed.FreeShippingBoxHeader viewState = mViewState;
            if (viewState != null) {
                viewState.notifyFreshTooltip(callbackArg_0);
            }
        }
    }
}
