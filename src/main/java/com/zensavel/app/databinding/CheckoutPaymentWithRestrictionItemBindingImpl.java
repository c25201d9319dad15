/*
 * Binds one checkout payment row to a PaymentEditViewModel. It shows the payment icon, nickname,
 * restriction message and call-to-action, sets the visibility of the edit button, the
 * not-available panel and the restriction container, and moves the nickname's start margin
 * depending on whether the payment is the default. setViewState and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * properties they cover and writes them to the views. Each property has its own bit, and its mask
 * adds bit 0x1 (model replaced) and 0x400 (full rebind).
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.PaymentEditViewModel;
import unnamed.ImageViewUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class CheckoutPaymentWithRestrictionItemBindingImpl extends CheckoutPaymentWithRestrictionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, with their slots in the bindings array: the
     * guide LinearLayout at 8 and the header TextView at 9, after the eight bound views at 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payment_guide, 8);
        sViewsWithIds.put(R.id.tv_header, 9);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a ten-slot array, indexes 0 to 9, which the private constructor casts into
     * the typed view fields.
     */
    public CheckoutPaymentWithRestrictionItemBindingImpl(
            @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CheckoutPaymentWithRestrictionItemBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, as field 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
        );
        this.btnPaymentEdit.setTag(null);
        this.clCheckoutPaymentItem.setTag(null);
        this.cvPaymentNotAvailable.setTag(null);
        this.ivPaymentIcon.setTag(null);
        this.paymentRestrictionContainer.setTag(null);
        this.tvPaymentInfo.setTag(null);
        this.tvPaymentRestrictionCta.setTag(null);
        this.tvPaymentRestrictionMessage.setTag(null);
        setRootTag(root);
        // Bit 0x400 is in every mask in executeBindings, so the first pass fills every view even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x400 alone already makes every property
                // refresh.
                mDirtyFlags = 0x400L;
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
        // Only variable id 487 is accepted and routed to setViewState; any other id returns false
        // so the caller can tell the variable was not applied.
        if (487 == variableId) {
            setViewState((PaymentEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable final PaymentEditViewModel ViewState) {
        // Registers the new model as observed field 0 so its property changes reach onFieldChange;
        // bit 0x1 then makes every property be re-read.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that viewState changed, and
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((PaymentEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(PaymentEditViewModel ViewState, int fieldId) {
        // Field id 0 is a whole-model change, treated like replacing the model; the other ids,
        // traced through the masks in executeBindings, map 158 textVisibility 0x2, 490
        // inverseTextVisibility 0x4, 307 icon 0x8, 308 iconVisibility 0x10, 423 isDefault 0x20,
        // 312 nickname 0x40, 311 ctaVisibility 0x80, 309 subtitle 0x100, 310 description 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 490) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 308) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step, so a change flagged while this pass
        // runs lands in the emptied field and is handled by the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when viewState is null: visibilities stay 0, which is View.VISIBLE, and
        // texts, icon and isDefault stay null.
        int ctaVisibilityViewModelInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDefault = false;
        int textVisibilityViewModelInt = 0;
        int inverseTextVisibilityViewModelInt = 0;
        int iconVisibilityViewModelInt = 0;
        java.lang.Boolean isDefault = null;
        android.graphics.drawable.Drawable iconViewModelIcon = null;
        PaymentEditViewModel viewState = mViewState;
        java.lang.String tvPaymentRestrictionMessandroidTextExtensionsSubtitle = null;
        java.lang.String tvPaymentInfoandroidTextExtensionsNickname = null;
        float tvPaymentInfoandroidTextExtensionsSpace = 0.0f;
        java.lang.CharSequence tvPaymentRestrictionCtandroidTextExtensionsDescription = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10. For example, a nickname change alone gives dirtyFlags 0x40,
        // which only the 0x441 tests match, so only the nickname is read and only tvPaymentInfo's
        // text is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
                if ((dirtyFlags & 0x481L) != 0) {
                    // read ViewState.ctaVisibility
                    ctaVisibilityViewModelInt = (viewState != null) ? viewState.getCtaVisibility() : 0;
                }
                if ((dirtyFlags & 0x421L) != 0) {
                    // read ViewState.isDefault
                    isDefault = (viewState != null) ? viewState.getIsDefault() : null;
                    if((dirtyFlags & 0x421L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewState.isDefault)
                        androidxDatabindingViewDataBindingSafeUnboxIsDefault = ViewDataBinding.safeUnbox(isDefault);
                        if((dirtyFlags & 0x421L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxIsDefault) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    }
                }
                if ((dirtyFlags & 0x409L) != 0) {
                    // read ViewState.icon
                    iconViewModelIcon = (viewState != null) ? viewState.getIcon() : null;
                }
                if ((dirtyFlags & 0x411L) != 0) {
                    // read ViewState.iconVisibility
                    iconVisibilityViewModelInt = (viewState != null) ? viewState.getIconVisibility() : 0;
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    // read ViewState.subtitle
                    tvPaymentRestrictionMessandroidTextExtensionsSubtitle = (viewState != null) ? viewState.getSubtitle() : null;
                }
                if ((dirtyFlags & 0x405L) != 0) {
                    // read ViewState.inverseTextVisibility
                    inverseTextVisibilityViewModelInt = (viewState != null) ? viewState.getInverseTextVisibility() : 0;
                }
                if ((dirtyFlags & 0x421L) != 0) {
                        // The start margin is the tmdc_spacing_40 dimension for the default
                        // payment and tmdc_spacing_16 otherwise, read in pixels from
                        // tvPaymentInfo's resources.
                        if(androidxDatabindingViewDataBindingSafeUnboxIsDefault) {
                            // read @dimen/tmdc_spacing_40
                            tvPaymentInfoandroidTextExtensionsSpace = tvPaymentInfo.getResources().getDimension(R.dimen.tmdc_spacing_40);
                        }
                        else {
                            // read @dimen/tmdc_spacing_16
                            tvPaymentInfoandroidTextExtensionsSpace = tvPaymentInfo.getResources().getDimension(R.dimen.tmdc_spacing_16);
                        }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    // read ViewState.nickname
                    tvPaymentInfoandroidTextExtensionsNickname = (viewState != null) ? viewState.getNickname() : null;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    // read ViewState.description
                    tvPaymentRestrictionCtandroidTextExtensionsDescription = (viewState != null) ? viewState.getDescription() : null;
                }
                if ((dirtyFlags & 0x403L) != 0) {
                    // read ViewState.textVisibility
                    textVisibilityViewModelInt = (viewState != null) ? viewState.getTextVisibility() : 0;
                }
        }
        // Each view is written only when its own bit, 0x1 or 0x400 is set, so views whose
        // properties did not change are left alone.
        if ((dirtyFlags & 0x403L) != 0) {
            this.btnPaymentEdit.setVisibility(textVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.cvPaymentNotAvailable.setVisibility(inverseTextVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            ImageViewUtils.setDrawable(this.ivPaymentIcon, iconViewModelIcon);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.ivPaymentIcon.setVisibility(iconVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.paymentRestrictionContainer.setVisibility(ctaVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            BindingAdapters.setMarginStart(this.tvPaymentInfo, tvPaymentInfoandroidTextExtensionsSpace);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentInfo, tvPaymentInfoandroidTextExtensionsNickname);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentRestrictionCta, tvPaymentRestrictionCtandroidTextExtensionsDescription);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentRestrictionMessage, tvPaymentRestrictionMessandroidTextExtensionsSubtitle);
        }
        // The listener depends only on the model itself, so its mask 0x401 has no property bit. A
        // single OnClickListenerImpl is reused across models, and setValue points it at the
        // current one.
        if ((dirtyFlags & 0x401L) != 0) {
                if (viewState != null) {
                    viewStateOnClickAndroidViewViewOnClickListener = (mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener;
                    viewStateOnClickAndroidViewViewOnClickListener = viewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                }
        }
        // With a null viewState the listener stays null, so both views lose their click handlers;
        // otherwise the edit button and the restriction call-to-action share the model's onClick.
        if ((dirtyFlags & 0x401L) != 0) {

            this.btnPaymentEdit.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvPaymentRestrictionCta.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PaymentEditViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(PaymentEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings installs this listener only after
            // setValue received a non-null model.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag: bit 0 is viewState, bits 1-9 its observed properties, bit 10 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
