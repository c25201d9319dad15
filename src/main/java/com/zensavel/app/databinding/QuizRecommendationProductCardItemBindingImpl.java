/*
 * Binds a product card's views to a ProductViewState. setViewState registers the state as observed
 * field 0 and sets dirty bit 0x1. Each property change the state reports goes through
 * onFieldChange to onChangeViewState, which sets one dirty bit per property id. executeBindings
 * later takes a snapshot of the bits, clears them, reads only the getters whose masks match, and
 * pushes those values to the counter, the add-to-cart button, the favorite toggle, the image and
 * the text views. All these methods share the mDirtyFlags word and touch it only under the
 * instance lock. invalidateAll sets bit 0x800000, which is in every mask, so the next pass
 * refreshes everything.
 */
package com.zensavel.app.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CounterButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BindingAdapters;
import unnamed.ProductViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizRecommendationProductCardItemBindingImpl extends QuizRecommendationProductCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The divider has no binding expression, so it is found by its id and put into slot 13
        // rather than by a tag. The 14 passed to mapBindings sizes the array for slots 0 through
        // 13.
        sViewsWithIds.put(R.id.line, 13);
    }

    /**
     * Click listener cached across rebinds. executeBindings creates it once and afterwards only
     * swaps the view state it forwards to.
     */
    private OnClickListenerImpl viewStateClickListener;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public QuizRecommendationProductCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private QuizRecommendationProductCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 1 because the view state is the only observable registered, as
        // slot 0 in updateRegistration. Each cast takes an array slot into the matching typed
        // field of the base class, so the slot order and the argument order must agree.
        super(bindingComponent, root, 1
                , (com.zensavel.designcomponents.widgets.CounterButtonSmall) bindings[11]
                , (com.zensavel.designcomponents.widgets.CircleButton) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[13]
                , (android.widget.ToggleButton) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags mapBindings used to locate each bound view. The line view in slot 13 was
        // found by id and has no such tag to clear.
        this.counterButtonSmall.setTag(null);
        this.ibAddToCart.setTag(null);
        this.ivProduct.setTag(null);
        this.ivProductOverlay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tbFavorite.setTag(null);
        this.tvAddedToFavorites.setTag(null);
        this.tvPercentageOff.setTag(null);
        this.tvProductManufacturer.setTag(null);
        this.tvProductMsrp.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        // Ties the root to this binding, then marks everything dirty so the first executeBindings
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. Bit 0x800000 is in every mask in
            // executeBindings, so this bit alone forces every getter to be read and every view to
            // be set.
            mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a property change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 592 is the variable id routed to setViewState. Any other id is left alone and reported
        // as not set.
        if (592 == variableId) {
            setViewState((ProductViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable ProductViewState ViewState) {
        // Registers the new state as observable field 0, replacing any earlier registration, so
        // its property changes come back through onFieldChange. Bit 0x1 is in every mask, so a new
        // state refreshes all views. A null state leaves every value below at its default.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 592 changed, then schedules a rebind.
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view state, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((ProductViewState) object, fieldId);
        }
        return false;
    }

    // Maps each observed property id of the view state to its own dirty bit
    private boolean onChangeViewState(ProductViewState ViewState, int fieldId) {
        // fieldId 0 means all properties changed, so it sets 0x1, which every mask includes. For
        // example, fieldId 213 sets 0x2, and only mask 0x800003 holds that bit. The next pass then
        // rereads just isFavorite and updates only the favorite toggle.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 213) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 570) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 281) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 333) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 342) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 343) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 397) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 398) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 415) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 414) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 408) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 145) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 336) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 341) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 440) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once. Every local below starts at null, 0 or false, and when viewState
        // is null those defaults are what the views receive.
        ProductViewState viewState = mViewState;
        String viewStateTitle = null;
        boolean viewStateCounterActive = false;
        String viewStatePercentageOff = null;
        OnClickListenerImpl viewStateOnClickListener = null;
        String viewStateManufacturer = null;
        int viewStateMinimumLimit = 0;
        Spannable viewStateMsrp = null;
        String viewStateFavoriteMessage = null;
        int viewStateAddToCartVisibility = 0;
        int viewStateMaximumLimit = 0;
        float viewStatePriceTextSize = 0f;
        CounterButton.CounterListener viewStateCounterListener = null;
        boolean viewStateFavorite = false;
        boolean viewStateCanDelete = false;
        int viewStateCount = 0;
        int viewStateCounterVisibility = 0;
        CharSequence viewStatePrice = null;
        int viewStatePercentageOffVisibility = 0;
        int viewStateAddToCartIcon = 0;
        int viewStateFavoriteMessageVisibility = 0;
        boolean viewStateAddToCartEnabled = false;
        boolean viewStateCounterEnabled = false;
        int viewStateMsrpVisibility = 0;
        String viewStateImage = null;

        // 0xffffff covers bits 0x1 through 0x800000, which is every bit this class sets.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each mask is 0x800001 plus one property bit. Here it is 0x40, from fieldId 343, so
            // msrpVisibility is reread after invalidateAll, after a new view state, or when
            // property 343 alone changes.
            if ((dirtyFlags & 0x800041L) != 0 && viewState != null) {
                // read viewState.msrpVisibility
                viewStateMsrpVisibility = viewState.getMsrpVisibility();
            }
            if ((dirtyFlags & 0x800081L) != 0 && viewState != null) {
                // read viewState.percentageOff
                viewStatePercentageOff = viewState.getPercentageOff();
            }
            if ((dirtyFlags & 0x800009L) != 0 && viewState != null) {
                // read viewState.image
                viewStateImage = viewState.getImage();
            }
            if ((dirtyFlags & 0x800011L) != 0 && viewState != null) {
                // read viewState.manufacturer
                viewStateManufacturer = viewState.getManufacturer();
            }
            if ((dirtyFlags & 0x840001L) != 0 && viewState != null) {
                // read viewState.minimumLimit
                viewStateMinimumLimit = viewState.getMinimumLimit();
            }
            if ((dirtyFlags & 0x800021L) != 0 && viewState != null) {
                // read viewState.msrp
                viewStateMsrp = viewState.getMsrp();
            }
            if ((dirtyFlags & 0xa00001L) != 0 && viewState != null) {
                // read viewState.favoriteMessage
                viewStateFavoriteMessage = viewState.getFavoriteMessage();
            }
            if ((dirtyFlags & 0x800801L) != 0 && viewState != null) {
                // read viewState.addToCartVisibility
                viewStateAddToCartVisibility = viewState.getAddToCartVisibility();
            }
            if ((dirtyFlags & 0x820001L) != 0 && viewState != null) {
                // read viewState.maximumLimit
                viewStateMaximumLimit = viewState.getMaximumLimit();
            }
            // The click listener and the counter listener use mask 0x800001, which has no property
            // bit. They are refreshed only on invalidateAll or setViewState, never on a single
            // property change.
            if ((dirtyFlags & 0x800001L) != 0 && viewState != null) {
                // viewState::onClick
                OnClickListenerImpl clickListener = this.viewStateClickListener;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                    this.viewStateClickListener = clickListener;
                }
                // setValue would return null for a null state, but this branch is skipped when
                // viewState is null. Here it returns the cached listener, now pointed at the
                // current state.
                viewStateOnClickListener = clickListener.setValue(viewState);
                // read viewState.counterListener
                viewStateCounterListener = viewState.getCounterListener();
            }
            if ((dirtyFlags & 0x800003L) != 0 && viewState != null) {
                // read viewState.favorite
                viewStateFavorite = viewState.isFavorite();
            }
            if ((dirtyFlags & 0x900001L) != 0 && viewState != null) {
                // read viewState.canDelete
                viewStateCanDelete = viewState.getCanDelete();
            }
            if ((dirtyFlags & 0x880001L) != 0 && viewState != null) {
                // read viewState.count
                viewStateCount = viewState.getCount();
            }
            if ((dirtyFlags & 0x804001L) != 0 && viewState != null) {
                // read viewState.counterVisibility
                viewStateCounterVisibility = viewState.getCounterVisibility();
            }
            if ((dirtyFlags & 0x800401L) != 0 && viewState != null) {
                // read viewState.price
                viewStatePrice = viewState.getPrice();
            }
            if ((dirtyFlags & 0x800101L) != 0 && viewState != null) {
                // read viewState.percentageOffVisibility
                viewStatePercentageOffVisibility = viewState.getPercentageOffVisibility();
            }
            if ((dirtyFlags & 0x802001L) != 0 && viewState != null) {
                // read viewState.addToCartIcon
                viewStateAddToCartIcon = viewState.getAddToCartIcon();
            }
            if ((dirtyFlags & 0x800005L) != 0 && viewState != null) {
                // read viewState.title
                viewStateTitle = viewState.getTitle();
            }
            if ((dirtyFlags & 0x800201L) != 0 && viewState != null) {
                // read viewState.priceTextSize
                viewStatePriceTextSize = viewState.getPriceTextSize();
            }
            if ((dirtyFlags & 0xc00001L) != 0 && viewState != null) {
                // read viewState.favoriteMessageVisibility
                viewStateFavoriteMessageVisibility = viewState.getFavoriteMessageVisibility();
            }
            if ((dirtyFlags & 0x801001L) != 0 && viewState != null) {
                // read viewState.addToCartEnabled
                viewStateAddToCartEnabled = viewState.isAddToCartEnabled();
            }
            if ((dirtyFlags & 0x808001L) != 0 && viewState != null) {
                // read viewState.counterEnabled
                viewStateCounterEnabled = viewState.isCounterEnabled();
            }
            if ((dirtyFlags & 0x810001L) != 0 && viewState != null) {
                // read viewState.counterActive
                viewStateCounterActive = viewState.isCounterActive();
            }
        }

        // Each view update uses the same mask as the getter that feeds it, so a view is touched
        // only when its own value may have changed.
        if ((dirtyFlags & 0x804001L) != 0) {
            this.counterButtonSmall.setVisibility(viewStateCounterVisibility);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            this.counterButtonSmall.setEnabled(viewStateCounterEnabled);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            this.counterButtonSmall.setListener(viewStateCounterListener);
            // The add-to-cart button, the card body and the favorite toggle all share one
            // listener. In each case the state's onClick receives the view that was clicked.
            this.ibAddToCart.setOnClickListener(viewStateOnClickListener);
            this.mboundView1.setOnClickListener(viewStateOnClickListener);
            this.tbFavorite.setOnClickListener(viewStateOnClickListener);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            this.counterButtonSmall.setActive(viewStateCounterActive);
        }
        if ((dirtyFlags & 0x820001L) != 0) {
            this.counterButtonSmall.setMaximumLimit(viewStateMaximumLimit);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            this.counterButtonSmall.setMinimumLimit(viewStateMinimumLimit);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            this.counterButtonSmall.updateQuantity(viewStateCount);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            this.counterButtonSmall.setCanDelete(viewStateCanDelete);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            this.ibAddToCart.setVisibility(viewStateAddToCartVisibility);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            this.ibAddToCart.setEnabled(viewStateAddToCartEnabled);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            this.ibAddToCart.setIcon(viewStateAddToCartIcon);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
            // Only the content description is guarded by the build SDK level. The title text is
            // set either way.
            if (getBuildSdkInt() >= 4) {
                this.ivProduct.setContentDescription(viewStateTitle);
                this.ivProductOverlay.setContentDescription(viewStateTitle);
            }
            TextViewBindingAdapter.setText(this.tvProductTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            // Hands the image string, possibly null, to the app's loader together with the fixed
            // arguments 110 and false.
            BindingAdapters.loadImage(this.ivProduct, viewStateImage, 110, false);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            // The adapter changes the toggle only when its checked state differs from the new
            // value.
            CompoundButtonBindingAdapter.setChecked(this.tbFavorite, viewStateFavorite);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddedToFavorites, viewStateFavoriteMessage);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.tvAddedToFavorites.setVisibility(viewStateFavoriteMessageVisibility);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            TextViewBindingAdapter.setText(this.tvPercentageOff, viewStatePercentageOff);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            this.tvPercentageOff.setVisibility(viewStatePercentageOffVisibility);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductManufacturer, viewStateManufacturer);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            // The adapter skips the update when the text is unchanged. The Spannable MSRP keeps
            // its spans when it is set.
            TextViewBindingAdapter.setText(this.tvProductMsrp, viewStateMsrp);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            this.tvProductMsrp.setVisibility(viewStateMsrpVisibility);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            // The adapter applies this float as a size in pixel units.
            TextViewBindingAdapter.setTextSize(this.tvProductPrice, viewStatePriceTextSize);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductPrice, viewStatePrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The state that clicks are forwarded to. It is replaced on every rebind that touches the
         * listener.
         */
        private ProductViewState value;
        /**
         * Returns null for a null state, so a view gets no listener rather than one that would
         * fail. Otherwise it returns itself, ready for setOnClickListener.
         */
        public OnClickListenerImpl setValue(ProductViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the current state. value is non-null whenever this
            // listener is attached.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
