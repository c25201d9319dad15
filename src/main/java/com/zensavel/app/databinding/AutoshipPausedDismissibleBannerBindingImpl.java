/*
 * Copies values from a BannerView into the banner's views and keeps them in step with it.
 * setViewState and change notices from the observed BannerView set bits in mDirtyFlags and request
 * a rebind. executeBindings later swaps those bits out to zero under a lock, calls only the
 * getters whose mask matches, and then writes only to the affected views. Each value a view
 * receives is read in the same pass under the same mask. The constructor casts the views, clears
 * their tags and marks everything dirty, so the first pass binds every view.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

public class AutoshipPausedDismissibleBannerBindingImpl extends AutoshipPausedDismissibleBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get a fixed slot. The guide container takes slot 4, after
        // slots 0 to 3, which hold the root, icon, text and dismiss button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pdp_autoship_pause_guide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AutoshipPausedDismissibleBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AutoshipPausedDismissibleBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing the BannerView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConfirmationIcon.setTag(null);
        this.ivDismissButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDismissibleBannerText.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass even before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit no property owns. Every mask in executeBindings (0x51, 0x45,
                // 0x43, 0x61, 0x49, 0x41) contains it, so this forces each read and write to run.
                mDirtyFlags = 0x40L;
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
        // Only variable id 487 is accepted, and it routes to setViewState. Any other id returns
        // false and changes nothing. A value of another type fails the cast with
        // ClassCastException.
        if (487 == variableId) {
            setViewState((unnamed.BannerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.BannerView ViewState) {
        // Moves the change listener in slot 0 from the old state to the new one, so later property
        // changes on this object arrive in onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the state rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.BannerView) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to the single bit its mask reads: 0 (the whole object) sets 0x1,
     * 36 sets 0x2, 43 sets 0x4, 44 sets 0x8, 51 sets 0x10 and 148 sets 0x20. For example, id 51
     * sets 0x10, which only the 0x51 mask contains, so the next pass reads and sets the banner
     * text alone. Unknown ids return false.
     */
    private boolean onChangeViewState(unnamed.BannerView ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared under the lock. Changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString viewStateBannerText3 = null;
        int viewStateDismissIconVisibility2 = 0;
        android.graphics.drawable.Drawable viewStateBannerIcon2 = null;
        boolean viewStateBannerAvailability2 = false;
        int viewStateBannerIconVisibility2 = 0;
        // With a null state every getter is skipped, and the defaults above are written: null text
        // and icon, visibility 0 (View.VISIBLE) and availability false.
        unnamed.BannerView viewState = mViewState;

        if ((dirtyFlags & 0x51L) != 0) {

                if (viewState != null) {
                    // read viewState.bannerText3
                    viewStateBannerText3 = viewState.getBannerText3();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewState != null) {
                    // read viewState.bannerIcon2
                    viewStateBannerIcon2 = viewState.getBannerIcon2();
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

                if (viewState != null) {
                    // read viewState.bannerAvailability2
                    viewStateBannerAvailability2 = viewState.getBannerAvailability2();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewState != null) {
                    // read viewState.dismissIconVisibility2
                    viewStateDismissIconVisibility2 = viewState.getDismissIconVisibility2();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewState != null) {
                    // read viewState.bannerIconVisibility2
                    viewStateBannerIconVisibility2 = viewState.getBannerIconVisibility2();
                }
        }
        // The icon is only written when its own value was read in this pass, because both use mask
        // 0x45.
        if ((dirtyFlags & 0x45L) != 0) {

            unnamed.ImageViewUtils.setDrawable(this.ivConfirmationIcon, viewStateBannerIcon2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.ivConfirmationIcon.setVisibility(viewStateBannerIconVisibility2);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Mask 0x41 has no property bit, so the listener is reattached only when the whole
            // state is replaced or invalidated. The BannerView itself receives the dismiss clicks.
            this.ivDismissButton.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivDismissButton.setVisibility(viewStateDismissIconVisibility2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Availability is applied to the root ConstraintLayout rather than to a single child
            // view.
            unnamed.BindingAdapters.setVisible(this.mboundView0, viewStateBannerAvailability2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            unnamed.ColorTokens.setSpannableText(this.tvDismissibleBannerText, viewStateBannerText3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.bannerAvailability2
        flag 2 (0x4L): viewState.bannerIcon2
        flag 3 (0x8L): viewState.bannerIconVisibility2
        flag 4 (0x10L): viewState.bannerText3
        flag 5 (0x20L): viewState.dismissIconVisibility2
        flag 6 (0x40L): null
    flag mapping end*/
}
