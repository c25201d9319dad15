/*
 * Binds an AddAllAutoshipBanner state to a cart banner made of a ConstraintLayout root, two
 * confirmation TextViews and an included success_dismissible_banner binding. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, reads just the getters those bits select and writes the views. The nested
 * SuccessDismissibleBannerViewState is watched as a third field and passed to the included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to that binding,
 * so both stay in step.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AddAllAutoshipBanner;
import unnamed.ColorTokens;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutoshipBannerCartBindingImpl extends AutoshipBannerCartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"success_dismissible_banner"}, new int[]{3}, new int[]{R.layout.success_dismissible_banner});
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;

    public AutoshipBannerCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots as sIncludes declares: 0 is the root, 1 and 2 are the first
        // and second confirmation TextViews, and 3 is the included banner binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AutoshipBannerCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 the view state, 1 the included binding, 2
        // the nested banner state, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zensavel.app.databinding.SuccessDismissibleBannerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.successBanner);
        this.tvConfirmationFirstText.setTag(null);
        this.tvConfirmationSecondText.setTag(null);
        setRootTag(root);
        // Runs once every view field is assigned. It replaces the all-ones field initializer with
        // 0x80, a bit every view mask in executeBindings contains, and invalidates the included
        // binding as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        successBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (successBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (487 == variableId) {
            setViewState((AddAllAutoshipBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(AddAllAutoshipBanner ViewState) {
        // Moves local field 0's listener onto the new state so its property changes reach
        // onChangeViewState. Bit 0x1 is in every view mask, so a new state re-reads all five
        // getters.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        successBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AddAllAutoshipBanner) object, fieldId);
            case 1 :
                return onChangeSuccessBanner((com.zensavel.app.databinding.SuccessDismissibleBannerBinding) object, fieldId);
            case 2 :
                return onChangeViewStateSuccessBannerViewState((unnamed.SuccessDismissibleBannerViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one bit: 0 sets 0x1 for everything, 42 sets 0x8 (bannerFirstText), 263
     * sets 0x10 (mainBannerVisibility), 47 sets 0x20 (bannerSecondTextTag), 46 sets 0x40
     * (bannerSecondText), and 449 sets 0x4, the bit that re-fetches the nested banner state.
     * Example: 47 gives 0x20, found only in mask 0xa1, so only the tag is rewritten.
     */
    private boolean onChangeViewState(AddAllAutoshipBanner ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 449) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside 0xfd and every view mask, so a change here re-reads no getter; the pass
     * still ends by running the included binding.
     */
    private boolean onChangeSuccessBanner(com.zensavel.app.databinding.SuccessDismissibleBannerBinding SuccessBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateSuccessBannerViewState(unnamed.SuccessDismissibleBannerViewState ViewStateSuccessBannerViewState, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so bits set by a change that arrives while
        // views are being written are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateBannerFirstText = null;
        java.lang.String viewStateBannerSecondTextTag = null;
        android.text.SpannableString viewStateBannerSecondText = null;
        AddAllAutoshipBanner viewState = mViewState;
        int viewStateMainBannerVisibility = 0;
        unnamed.SuccessDismissibleBannerViewState viewStateSuccessBannerViewState = null;

        // Each inner mask is 0x1 plus 0x80 plus one property bit. A null viewState leaves both
        // texts null and visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewState != null) {
                        // read viewState.bannerFirstText
                        viewStateBannerFirstText = viewState.getBannerFirstText();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewState != null) {
                        // read viewState.bannerSecondTextTag
                        viewStateBannerSecondTextTag = viewState.getBannerSecondTextTag();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewState != null) {
                        // read viewState.bannerSecondText
                        viewStateBannerSecondText = viewState.getBannerSecondText();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewState != null) {
                        // read viewState.successBannerViewState
                        viewStateSuccessBannerViewState = viewState.getSuccessBannerViewState();
                    }
                    // Re-registers field 2 on whatever was just read, null included, so changes
                    // inside the current nested state set 0x4 and a replaced one is no longer
                    // watched.
                    updateRegistration(2, viewStateSuccessBannerViewState);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewState != null) {
                        // read viewState.mainBannerVisibility
                        viewStateMainBannerVisibility = viewState.getMainBannerVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.successBanner.setViewState(viewStateSuccessBannerViewState);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirmationFirstText, viewStateBannerFirstText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvConfirmationFirstText.setVisibility(viewStateMainBannerVisibility);
            this.tvConfirmationSecondText.setVisibility(viewStateMainBannerVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tvConfirmationSecondText.setTag(viewStateBannerSecondTextTag);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The second text is a SpannableString and goes through ColorTokens.setSpannableText
            // instead of TextViewBindingAdapter.
            ColorTokens.setSpannableText(this.tvConfirmationSecondText, viewStateBannerSecondText);
        }
        // Runs after successBanner.setViewState, so the included binding applies the new nested
        // state in this same pass.
        executeBindingsOn(successBanner);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
