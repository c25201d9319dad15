/*
 * Concrete promo-banner binding that records changed parts of a PromoBannerViewState as bits in
 * mDirtyFlags and applies only those parts during executeBindings. setViewState observes the state
 * in slot 0 and sets bit 1. onFieldChange routes buttonCtaVisibility, subLabel, label and
 * smallLabel notifications to bits 2, 4, 8 and 16, and invalidateAll sets bit 32. Each mask in
 * executeBindings is 32 | 1 plus one property bit, so a whole-object change or full invalidation
 * refreshes every view while a single property touches one block. Mask access is synchronized on
 * the binding.
 */
package com.zensavel.designcomponents.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.BR;

import unnamed.NullCastCheckKt;
import unnamed.PromoBannerViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ViewIds;

public class TmdcPlpPromoBannerBindingImpl extends TmdcPlpPromoBannerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags = -1;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PromoBannerViewState value;

        @Override
        public void onClick(View view) {
            throw null;
        }

        public OnClickListenerImpl setValue(PromoBannerViewState value) {
            return null;
        }
    }

    static {
        // The banner image has an id but no binding expression, so it is located by id and stored
        // at index 5 of the mapped array, after the five tagged views.
        sViewsWithIds.put(ViewIds.imgv_promoBanner, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough for a full rebind because every executeBindings mask contains
            // it.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewState != variableId) {
            return false;
        }
        setViewState((PromoBannerViewState) variable);
        return true;
    }

    @Override
    public void setViewState(@Nullable PromoBannerViewState viewState) {
        // Registering in slot 0 makes property notifications from this state arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, viewState);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((PromoBannerViewState) object, fieldId);
    }

    private boolean onChangeViewState(PromoBannerViewState viewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.buttonCtaVisibility) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.subLabel) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.label) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != BR.smallLabel) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the mask and zeroing it in one synchronized step keeps bits set by a concurrent
        // notification for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after a label change dirtyFlags is 8; 41 & 8 is 8, so the tvLabel block runs,
        // while 33, 35, 49 and 37 each AND to 0.
        if ((33 & dirtyFlags) != 0) {
            this.btnShopNow.setOnClickListener(null);
            this.mboundView0.setOnClickListener(null);
        }
        if ((35 & dirtyFlags) != 0) {
            this.btnShopNow.setVisibility(0);
        }
        if ((41 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, null);
        }
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvSmallLabel, null);
        }
        if ((dirtyFlags & 37) != 0) {
            TextViewBindingAdapter.setText(this.tvSubLabel, null);
        }
    }

    public TmdcPlpPromoBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: tagged views by their tag index and the image
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TmdcPlpPromoBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Array order differs from parameter order: index 1 is the button, 2 the sub label, 3 the
        // label, 4 the small label and 5 the image.
        super(bindingComponent, root, 1, (TextView) bindings[1], (ImageView) bindings[5], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2]);
        this.btnShopNow.setTag(null);
        // The root is kept privately because only a click listener is bound to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvSmallLabel.setTag(null);
        this.tvSubLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
