/*
 * Binds a CartOosModalItemViewState to the views of one out-of-stock cart row. It shows or hides
 * several views, loads the product image, sets three texts and wires a click listener.
 * setViewState and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the getters whose bits are set,
 * and pushes each value to its views. All access to mDirtyFlags is synchronized, so setters on one
 * thread and binding on another cannot lose bits.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartOosModalItemViewState;
import unnamed.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CartOosModalItemBindingImpl extends CartOosModalItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the header and compose view ids to array slots 10 and 11 so mapBindings can place them.
     * They get no expressions and are only handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oos_item_header, 10);
        sViewsWithIds.put(R.id.smallOosProductComposeView, 11);
    }

    // views
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView7;
    private final LinearLayout mboundView4;
    private final TextView mboundView3;
    /**
     * Created on first use and reused on every later rebind. setValue only swaps the view state it
     * forwards clicks to.
     */
    private OnClickListenerImpl onClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CartOosModalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indexes 0 to 11, which is every view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CartOosModalItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable, the view state, is tracked, under
        // local field id 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[10]
                , (ProgressBar) bindings[5]
                , (ComposeView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        this.frameLayout.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.textView18.setTag(null);
        this.tvOosDontReplace.setTag(null);
        this.tvReplaceLabel.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first binding pass pushes every value, even before any
        // view state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 is part of every view mask and already forces
            // every view to update.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 487 is the generated id of the viewState variable
        if (487 == variableId) {
            setViewState((CartOosModalItemViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(CartOosModalItemViewState ViewState) {
        // Moves the change observer from the old view state to the new one under local field 0, so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view state refreshes every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view state, is registered. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((CartOosModalItemViewState) object, fieldId);
        }
        return false;
    }

    // Maps generated property ids of the view state to dirty flag bits
    private boolean onChangeViewState(CartOosModalItemViewState viewState, int fieldId) {
        // Field id 0 is reported when the whole observable changed. It sets the same bit as
        // replacing the view state, so every view refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 345) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 348) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 371) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 286) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 353) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 378) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 381) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so changes the layout does not use cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartOosModalItemViewState viewState = mViewState;
        boolean viewStateShowGiftEligibility = false;
        String viewStateProductImage = null;
        String viewStateProductDetails = null;
        boolean viewStateNoResults = false;
        boolean viewStateProgressBarVisible = false;
        String viewStateProductName = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        String viewStateOutOfStockLabel = null;

        // 0x1ff is the union of all nine bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x141 is 0x100, 0x40 and 0x1. This getter is read on a full rebind, a new view
            // state, or property 378 changing. With a null view state the value stays false.
            if (((dirtyFlags & 0x141L) != 0) && (viewState != null)) {
                // read viewState.showGiftEligibility
                viewStateShowGiftEligibility = viewState.getReplaceComponent();
            }
            if (((dirtyFlags & 0x105L) != 0) && (viewState != null)) {
                // read viewState.productName
                viewStateProductName = viewState.getProductName();
            }
            if (((dirtyFlags & 0x121L) != 0) && (viewState != null)) {
                // read viewState.progressBarVisible
                viewStateProgressBarVisible = viewState.getProgressBarVisible();
            }
            if (((dirtyFlags & 0x181L) != 0) && (viewState != null)) {
                // read viewState.outOfStockAlternativeLabel
                viewStateOutOfStockLabel = viewState.getReplaceLabel();
            }
            // setValue returns null when given a null view state, so the button's listener is
            // cleared instead of pointing at a missing state.
            if (((dirtyFlags & 0x101L) != 0) && (viewState != null)) {
                // read viewState.onClick(android.view.View)
                viewStateOnClickAndroidViewViewOnClickListener
                        = (((this.onClickListener == null)
                        ? (this.onClickListener = new OnClickListenerImpl())
                        : this.onClickListener).setValue(viewState));
            }
            if (((dirtyFlags & 0x103L) != 0) && (viewState != null)) {
                // read viewState.productImage
                viewStateProductImage = viewState.getProductImage();
            }
            if (((dirtyFlags & 0x109L) != 0) && (viewState != null)) {
                // read viewState.productDetails
                viewStateProductDetails = viewState.getProductDetails();
            }
            if (((dirtyFlags & 0x111L) != 0) && (viewState != null)) {
                // read viewState.noResults
                viewStateNoResults = viewState.getNoResults();
            }
        }
        // Apply phase reuses the read-phase masks. When the view state is null, each view gets the
        // defaults of false or null.
        if ((dirtyFlags & 0x141L) != 0) {
            // One flag drives both the frame layout and the inner constraint layout, so they
            // always show and hide together.
            BindingAdapters.setVisible(this.frameLayout, (viewStateShowGiftEligibility));
            BindingAdapters.setVisible(this.mboundView7, (viewStateShowGiftEligibility));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            BindingAdapters.loadImage(this.imageView10, viewStateProductImage, 0, false);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewStateProductDetails);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            BindingAdapters.setVisible(this.mboundView4, (viewStateNoResults));
        }
        if ((dirtyFlags & 0x121L) != 0) {
            BindingAdapters.setVisible(this.progressBar, (viewStateProgressBarVisible));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.textView18, viewStateProductName);
        }
        // Passing null here removes any earlier listener from the button.
        if ((dirtyFlags & 0x101L) != 0) {
            this.tvOosDontReplace.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvReplaceLabel, viewStateOutOfStockLabel);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view state that clicks are forwarded to. It is set through setValue before the
         * listener is attached.
         */
        private CartOosModalItemViewState value;

        /**
         * Returns itself so it can be assigned inline, or null for a null state so no listener is
         * set that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(CartOosModalItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
