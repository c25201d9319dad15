/*
 * Keeps the views of a hero banner layout in step with one HeroBannerViewState. It pushes the view
 * state's image URL, eyebrow, title and subtitle texts and text color into an image view and three
 * text views, and makes the view state the image's click listener. Setting the view state, or a
 * change notification from it, only ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks they hit; 0x40 marks a full rebind.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CropImageView;
import unnamed.BindingAdapters;

public class HeroBannerPageBindingSw600dpImpl extends HeroBannerPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guid_middle has an id but no binding expression, so mapBindings places it in slot 5 of
        // the six-slot array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guid_middle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeroBannerPageBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeroBannerPageBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (CropImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already found these views, so the tags it used are cleared before
        // setRootTag links the root view to this binding.
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBannerEyebrowText.setTag(null);
        this.tvBannerSubtitle.setTag(null);
        this.tvBannerTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with 0x40, which every mask in
        // executeBindings contains, so the first pass reads every value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 487 is the same id setViewState sends to notifyPropertyChanged; other ids return false
        // so the caller knows this layout lacks that variable.
        if (487 == variableId) {
            setViewState((unnamed.HeroBannerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.HeroBannerViewState ViewState) {
        // Moves the property listener from the old view state to the new one, or drops it for
        // null, so later changes arrive in onFieldChange as local field 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 lies in every mask, so a new view state, null included, rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.HeroBannerViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(unnamed.HeroBannerViewState ViewState, int fieldId) {
        // Field id 0 sets the same bit as replacing the view state; each other known id sets the
        // single bit named in the flag mapping, and unknown ids return false with the flags
        // unchanged.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a change that lands during the view
            // updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoColor = 0;
        java.lang.String vtdBannerTitle = null;
        java.lang.String bannerImageSource = null;
        unnamed.HeroBannerViewState viewState = mViewState;
        java.lang.String vtdBannerEyebrow = null;
        java.lang.String stringVideoColor = null;

        // Example: a notification for field id 53 leaves only 0x10; 0x10 & 0x51 is nonzero, so the
        // title is read and set, while 0x10 & 0x49 is zero, so the three text colors stay as they
        // are.
        if ((dirtyFlags & 0x7fL) != 0) {

                // With a null view state every value keeps its default, so texts become null and
                // color 0 is applied.
                if ((dirtyFlags & 0x49L) != 0 && viewState != null) {
                    videoColor = viewState.getSubtitleColor();
                }


            if ((dirtyFlags & 0x51L) != 0 && viewState != null) {
                vtdBannerTitle = viewState.getTitleText();
            }


            if ((dirtyFlags & 0x43L) != 0 && viewState != null) {
                bannerImageSource = viewState.getImageUrl();
            }


            if ((dirtyFlags & 0x45L) != 0 && viewState != null) {
                vtdBannerEyebrow = viewState.getEyebrowText();
            }


            if ((dirtyFlags & 0x61L) != 0 && viewState != null) {
                stringVideoColor = viewState.getSubtitleText();
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Runs only on a new view state or a full rebind, not on property changes; a null view
            // state removes the listener.
            this.ivBannerImage.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            BindingAdapters.loadImage(this.ivBannerImage, bannerImageSource, 800, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvBannerEyebrowText, vtdBannerEyebrow);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The single subtitle color is applied to the eyebrow and title as well.
            this.tvBannerEyebrowText.setTextColor(videoColor);
            this.tvBannerSubtitle.setTextColor(videoColor);
            this.tvBannerTitle.setTextColor(videoColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvBannerSubtitle, stringVideoColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvBannerTitle, vtdBannerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.imageUrl
        flag 2 (0x4L): viewState.eyebrowText
        flag 3 (0x8L): viewState.textColor
        flag 4 (0x10L): viewState.title
        flag 5 (0x20L): viewState.subtitle
        flag 6 (0x40L): null
    flag mapping end*/
}
