/*
 * Binds a HeroBannerViewState to one hero banner page: a CropImageView plus eyebrow, title and
 * subtitle text views inside a root ConstraintLayout. The constructor captures the views and calls
 * invalidateAll. setViewState and property callbacks from the registered state set bits in
 * mDirtyFlags through onChangeViewState, and executeBindings snapshots and clears those bits and
 * updates the matching views. The view state itself serves as the image's click listener.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;
import unnamed.HeroBannerViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class HeroBannerPageBindingImpl extends HeroBannerPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; mapBindings fills all 5 slots from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeroBannerPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeroBannerPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guidMiddle receives null, so that base-class field stays unset in this binding.
        super(bindingComponent, root, 1
            , null
            , (com.zensavel.designcomponents.widgets.CropImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBannerImage.setTag(null);
        // The root ConstraintLayout is kept in its own field because the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBannerEyebrowText.setTag(null);
        this.tvBannerSubtitle.setTag(null);
        this.tvBannerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh bit above the six property bits. It appears in every mask,
                // and it alone triggers the crop setting in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 487 is the id of the viewState variable
        if (487 == variableId) {
            setViewState((HeroBannerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(HeroBannerViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((HeroBannerViewState) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the view state to its dirty bit
    private boolean onChangeViewState(HeroBannerViewState ViewState, int fieldId) {
        // Bit mapping: 45 is the image url (0x2), 171 the eyebrow (0x4), 52 the subtitle color
        // (0x8), 53 the title (0x10) and 50 the subtitle (0x20). Id 0 shares 0x1 with setViewState
        // and refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewStateTitleText = null;
        java.lang.String viewStateImageUrl = null;
        java.lang.String viewStateSubtitleText = null;
        java.lang.String viewStateEyebrowText = null;
        HeroBannerViewState viewState = mViewState;
        // These defaults are used when viewState is null: the null strings clear the texts, and
        // color value 0 is applied to all three text views.
        int viewStateSubtitleColor = 0;

        synchronized(this) {
            // Copy and clear under the lock; bits set while the views update are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0 && viewState != null) {
                viewStateTitleText = viewState.getTitleText();
            }
            if ((dirtyFlags & 0x43L) != 0 && viewState != null) {
                viewStateImageUrl = viewState.getImageUrl();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewState != null) {
                viewStateEyebrowText = viewState.getEyebrowText();
            }
            if ((dirtyFlags & 0x61L) != 0 && viewState != null) {
                viewStateSubtitleText = viewState.getSubtitleText();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewState != null) {
                viewStateSubtitleColor = viewState.getSubtitleColor();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The view state is passed directly as the click listener, so HeroBannerViewState is a
            // View.OnClickListener. A null state removes the listener. This reruns only on
            // replacement of the state or a full refresh.
            this.ivBannerImage.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the refresh bit 0x40 reaches this line, so cropping is enabled once per
            // invalidateAll and not on property changes.
            this.ivBannerImage.setTopEndCropEnabled(true);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Runs on a url change, on replacement of the state, or on a full refresh; a null
            // state passes a null url.
            BindingAdapters.loadImage(this.ivBannerImage, viewStateImageUrl, 0, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.tvBannerEyebrowText, viewStateEyebrowText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The subtitle color also colors the eyebrow and title. For example, id 52 sets 0x8,
            // which only mask 0x49 matches, so all three views are recolored together.
            this.tvBannerEyebrowText.setTextColor(viewStateSubtitleColor);
            this.tvBannerSubtitle.setTextColor(viewStateSubtitleColor);
            this.tvBannerTitle.setTextColor(viewStateSubtitleColor);
        }
        // Subtitle and title texts are set independently through their own bits, 0x20 and 0x10.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvBannerSubtitle, viewStateSubtitleText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvBannerTitle, viewStateTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
