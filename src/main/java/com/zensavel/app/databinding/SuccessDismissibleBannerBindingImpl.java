/*
 * Renders a success banner from one observable SuccessDismissibleBannerViewState: icon drawable,
 * styled description, CMS title and the dismiss button's click handler. The state is registered at
 * slot 0, so its property changes come back through onFieldChange, which turns the field id into
 * one of three property bits. Replacing the state or invalidating sets a bit that every view mask
 * contains. executeBindings takes a snapshot of the flags and clears them, reads only the getters
 * whose bit is set, and writes each view through its adapter.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.CMSStyleApplierViewExtensionsKt;
import unnamed.ColorTokens;
import unnamed.ImageViewUtils;
import unnamed.SuccessDismissibleBannerViewState;
import androidx.databinding.DataBindingComponent;

public class SuccessDismissibleBannerBindingImpl extends SuccessDismissibleBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SuccessDismissibleBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: root 0, icon 1, title 2, text 3 and dismiss button 4; none is found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SuccessDismissibleBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the view state registered in setViewState.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConfirmationIcon.setTag(null);
        this.ivDismissButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDismissibleBannerText.setTag(null);
        this.tvDismissibleBannerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of all four view masks, so the first pass and any later
                // invalidateAll refresh everything, including the click listener.
                mDirtyFlags = 0x10L;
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
        // Routes the viewState id to its setter; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 487: viewState
        if (487 == variableId) {
            setViewState((SuccessDismissibleBannerViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SuccessDismissibleBannerViewState ViewState) {
        // Swaps the change listener from the old state to the new one before storing it, so only
        // the current state's changes reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // 0x1 alone already rebinds all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; callbacks for other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((SuccessDismissibleBannerViewState) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the view state to its dirty flag
    private boolean onChangeViewState(SuccessDismissibleBannerViewState ViewState, int fieldId) {
        // Id 0 means the whole state changed and rebinds everything; ids 43, 53 and 51 set the
        // icon, title and description bits per the mapping below, and an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These nulls are what reach the views when no state is set, clearing the icon, both texts
        // and the click listener.
        android.text.SpannableString ViewStateDescription = null;
        android.graphics.drawable.Drawable ViewStateIcon = null;
        java.lang.String viewStateTitle = null;
        SuccessDismissibleBannerViewState viewState = mViewState;

        // 0x1f is the union of the five flags; each inner mask is one property bit plus 0x1 and
        // 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewState != null) {
                    viewStateTitle = viewState.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewState != null) {
                    ViewStateDescription = viewState.getDescription();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewState != null) {
                    ViewStateIcon = viewState.getIcon();
                }
            }
        }
        // Example: an icon change leaves 0x2, and only 0x13 matches it, so the drawable is updated
        // while the title, text and listener are untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            ImageViewUtils.setDrawable(this.ivConfirmationIcon, ViewStateIcon);
        }
        // Mask 0x11 has no property bit, so the listener changes only with a new state object or a
        // full invalidate, never with one of the state's property changes.
        if ((dirtyFlags & 0x11L) != 0) {
            // the view state itself handles the dismiss click
            this.ivDismissButton.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The description is a SpannableString, so it goes through
            // ColorTokens.setSpannableText rather than the CMS text adapter used for the title.
            ColorTokens.setSpannableText(this.tvDismissibleBannerText, ViewStateDescription);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CMSStyleApplierViewExtensionsKt.setCmsDynamicText(this.tvDismissibleBannerTitle, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.icon
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.description
        flag 4 (0x10L): null
    flag mapping end*/
}
