/*
 * Binds an OutOfStockItemViewModel to one "do not replace" row: product image, product title and a
 * click handler on the replace text. setViewState observes the view model as local field 0 and
 * sets bit 0x1; onChangeViewState maps field 345 to bit 0x2 and field 348 to bit 0x4;
 * invalidateAll sets 0x8. executeBindings snapshots the bits and refreshes the image under 0xb,
 * the title under 0xd and the listener under 0x9. A change to field 345 therefore reloads only the
 * image, and a change to field 348 resets only the title.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.OutOfStockItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The Base Binder Impl
 * This is the Binder Base Implementation Class
 * This is the data binder implementation for the cart out-of-stock "do not replace" item
 */
public class CartOosModalDoNotReplaceItemBindingImpl extends CartOosModalDoNotReplaceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * A single listener is reused across rebinds and repointed at the current view model on each
     * pass.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    static {
        sIncludes = null;

        // No id-only views need fixed slots; all four entries of the bindings array are bound
        // views.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout from slot 0, which the base class does not expose.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public CartOosModalDoNotReplaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, whose order must match the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CartOosModalDoNotReplaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 3 is the replace text and slot 2 the title; these casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );

        // Clears the layout tags on the bound views after they have been mapped to fields.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOosReplace.setTag(null);
        this.tvProductTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any pending data-binding expressions and requests a new rebind to refresh UI with the new data.
     * Use this if the expressions bound by this Binding or Binding variables/imports may have changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of all three masks, so a full invalidation rewrites the image, the
            // listener and the title.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * @return true if the Binding was invalidated with invalidateAll and a rebind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates only the bindings that were invalidated since the last executeBindings call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under one lock, so a change arriving mid-pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With a null view model these stay null: the image is loaded with a null URL, the title
        // is set to null and the listener is removed.
        java.lang.String viewStateD = null;
        java.lang.String viewStateE = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        OutOfStockItemViewModel viewState = mViewState;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1: the title is re-read for field 348, a replaced view model or a
            // full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewState != null) {
                        // read viewState.e()
                        viewStateE = viewState.getProductName();
                    }
            }
            // 0x9 carries no field bit, so the listener is rebuilt only when the view model object
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewState != null) {
                        // read viewState::onClick
                        viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                    }
            }
            // 0xb = 0x8|0x2|0x1: the image URL is re-read for field 345, a replaced view model or
            // a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewState != null) {
                        // read viewState.d()
                        viewStateD = viewState.getImageUrl();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapters.loadImage(this.ivProductImage, viewStateD, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvOosReplace.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvProductTitle, viewStateE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 487 is accepted; any other id returns false and changes nothing.
        if (487 == variableId) {
            setViewState((OutOfStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable OutOfStockItemViewModel ViewState) {
        // Slot 0 switches to the new view model before it is stored, marked dirty with 0x1,
        // announced under id 487 and rebound.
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
                return onChangeViewState((OutOfStockItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(OutOfStockItemViewModel ViewState, int fieldId) {
        // Field id 0 is treated like a replaced view model (bit 0x1); ids 345 and 348 set single
        // bits; other ids return false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards clicks to the view model's onClick, reading value at click time. setValue returns
     * null for a null value, so setOnClickListener then clears the handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OutOfStockItemViewModel value;
        public OnClickListenerImpl setValue(OutOfStockItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
