/*
 * Binds a quiz product detail screen to one observable QuizProductDetailViewState. setViewState
 * registers the state for change callbacks, and each property change then arrives through
 * onFieldChange and sets one bit in mDirtyFlags. executeBindings later copies and clears those
 * bits, reads only the properties whose bits are set and pushes them to the matching views. Every
 * update mask also holds flag 0 (whole state replaced) and flag 20 (invalidateAll), so either one
 * refreshes everything. One reused OnClickListenerImpl forwards clicks from four views to the
 * state.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import unnamed.QuizProductDetailViewState;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragQuizProductDetailBindingImpl extends FragQuizProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression, mapped to slots 17 to 22 of the bindings
     * array so the constructor can hand them to the base class; slots 0 to 16 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sv_product_detail, 17);
        sViewsWithIds.put(R.id.image_container, 18);
        sViewsWithIds.put(R.id.vp_images, 19);
        sViewsWithIds.put(R.id.vp_indicator, 20);
        sViewsWithIds.put(R.id.rv_product_section, 21);
        sViewsWithIds.put(R.id.iv_close_button, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group, so the visibility set on it in executeBindings applies to the
     * views it references rather than to a view of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    private OnClickListenerImpl viewStateClickListener;

    /**
     * Walks the inflated hierarchy once into a 23-slot array, one slot per view listed above or
     * bound by expression, then hands that array to the private constructor.
     */
    public FragQuizProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragQuizProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, the slot setViewState registers
        // the state under; the casts must stay in the order of the base class constructor's view
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.zensavel.app.widgets.QuantityStepperViewYml) bindings[16]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.zensavel.app.widgets.PhotoViewPager) bindings[19]
            , (me.relex.circleindicator.CircleIndicator) bindings[20]
            );
        // Clears the tag on each expression-bound view once mapBindings has located it.
        this.btnAddToBox.setTag(null);
        this.flCloseButton.setTag(null);
        this.flFavContainer.setTag(null);
        this.ivFavIcon.setTag(null);
        this.ivZoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.quantityStepper.setTag(null);
        this.rbReview.setTag(null);
        this.tvManufacturer.setTag(null);
        this.tvMsrp.setTag(null);
        this.tvPercentOff.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvReviewScore.setTag(null);
        this.tvShortDescription.setTag(null);
        this.tvTitle.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first
        // executeBindings, which sees flag 20 and fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with flag 20 alone instead of ORing it in; since every update mask in
     * executeBindings contains 0x100000, that one bit is enough to re-read and re-apply every
     * property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the flags; the read
     * is locked like every write to mDirtyFlags.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewState is the variable id for viewState. Any other id leaves the binding untouched and
        // returns false.
        if (BR.viewState == variableId) {
            // The cast throws ClassCastException when a value of another type is passed under
            // BR.viewState; null passes through and unbinds the state.
            setViewState((QuizProductDetailViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null stops change callbacks from the old state, and on the next pass executeBindings
     * pushes its default values and detaches the click listeners.
     */
    public void setViewState(@Nullable QuizProductDetailViewState ViewState) {
        // Moves the property-change registration at local field 0 to the new state, which routes
        // that state's later changes to onFieldChange with localFieldId 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Flag 0 is part of every mask in executeBindings, so replacing the state re-reads all
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, the state registered in setViewState; returning true asks the
     * base class to schedule a rebind, while false leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((QuizProductDetailViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the state reports to exactly one dirty bit and returns true. Field id
     * 0 sets flag 0, the same bit setViewState sets, so a whole-object change re-reads every
     * property. Example: id 333 sets 0x2, which passes only the 0x100003 mask in executeBindings,
     * so only the manufacturer is re-read and only tvManufacturer is updated.
     */
    private boolean onChangeViewState(QuizProductDetailViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 333) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 518) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 474) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 448) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 473) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 442) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Ids not listed set no bit and return false, so no rebind is requested for them.
        return false;
    }

    /**
     * Each property has the same mask for its read and its view write, so a view is written only
     * in a pass where its value was read, or defaulted when viewState is null. Views whose bits
     * are clear keep their current contents.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change recorded while this pass runs sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewState is null: 0 for the visibility ints, which
        // equals View.VISIBLE, null for text, drawables and the listener, 0 for the rating, limits
        // and quantity, and false for quantityEnabled.
        int viewStateQuantityStepperVisibility = 0;
        java.lang.String viewStatePrice = null;
        int viewStateMaxQuantity = 0;
        java.lang.String viewStateReviewCount = null;
        java.lang.String viewStateTitle = null;
        android.graphics.drawable.Drawable viewStateFavIcon = null;
        int viewStateAddToBoxVisibility = 0;
        int viewStatePercentOffVisibility = 0;
        java.lang.String viewStatePercentOff = null;
        int viewStateGroupVisibility = 0;
        boolean viewStateQuantityEnabled = false;
        java.lang.String viewStateSubTitle = null;
        QuizProductDetailViewState viewState = mViewState;
        int viewStateMinQuantity = 0;
        java.lang.String viewStateManufacturer = null;
        java.lang.String viewStateMsrp = null;
        android.text.SpannableString viewStateAddToBoxText = null;
        java.lang.String viewStateReviewScore = null;
        float viewStateReviewScoreFloat = 0f;
        int viewStateQuantity = 0;
        OnClickListenerImpl viewStateOnClickListener = null;

        // 0x1fffff covers all 21 flags, bits 0 through 20.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each read runs when the property's own bit, flag 0 or flag 20 is set. Example:
            // 0x100801 is 0x100000 | 0x800 | 0x1, so percentOff is re-read after invalidateAll,
            // after a new state is set or after a percentOff change, but not after a price change,
            // which sets only 0x200.
            if ((dirtyFlags & 0x100801L) != 0 && viewState != null) {
                // read viewState.percentOff
                viewStatePercentOff = viewState.getPercentOff();
            }
            if ((dirtyFlags & 0x120001L) != 0 && viewState != null) {
                // read viewState.maxQuantity
                viewStateMaxQuantity = viewState.getMaxQuantity();
            }
            if ((dirtyFlags & 0x100081L) != 0 && viewState != null) {
                // read viewState.reviewScore
                viewStateReviewScore = viewState.getReviewScore();
            }
            if ((dirtyFlags & 0x100011L) != 0 && viewState != null) {
                // read viewState.subTitle
                viewStateSubTitle = viewState.getSubTitle();
            }
            if ((dirtyFlags & 0x100003L) != 0 && viewState != null) {
                // read viewState.manufacturer
                viewStateManufacturer = viewState.getManufacturer();
            }
            if ((dirtyFlags & 0x102001L) != 0 && viewState != null) {
                // read viewState.addToBoxText
                viewStateAddToBoxText = viewState.getAddToBoxText();
            }
            if ((dirtyFlags & 0x104001L) != 0 && viewState != null) {
                // read viewState.addToBoxVisibility
                viewStateAddToBoxVisibility = viewState.getAddToBoxVisibility();
            }
            if ((dirtyFlags & 0x108001L) != 0 && viewState != null) {
                // read viewState.quantityEnabled
                viewStateQuantityEnabled = viewState.isQuantityEnabled();
            }
            if ((dirtyFlags & 0x100401L) != 0 && viewState != null) {
                // read viewState.msrp
                viewStateMsrp = viewState.getMsrp();
            }
            if ((dirtyFlags & 0x110001L) != 0 && viewState != null) {
                // read viewState.quantityStepperVisibility
                viewStateQuantityStepperVisibility = viewState.getQuantityStepperVisibility();
            }
            // One OnClickListenerImpl is created on first need and reused afterwards; setValue
            // points it at the current state and returns it, so no listener is allocated per pass.
            if ((dirtyFlags & 0x100001L) != 0 && viewState != null) {
                // read (viewState) != null ? (viewState::onClick) : (null)
                viewStateOnClickListener = ((viewStateClickListener == null) ? (viewStateClickListener = new OnClickListenerImpl()) : viewStateClickListener).setValue(viewState);
            }
            if ((dirtyFlags & 0x140001L) != 0 && viewState != null) {
                // read viewState.minQuantity
                viewStateMinQuantity = viewState.getMinQuantity();
            }
            if ((dirtyFlags & 0x100201L) != 0 && viewState != null) {
                // read viewState.price
                viewStatePrice = viewState.getPrice();
            }
            if ((dirtyFlags & 0x100041L) != 0 && viewState != null) {
                // read viewState.rating
                viewStateReviewScoreFloat = viewState.getRating();
            }
            if ((dirtyFlags & 0x101001L) != 0 && viewState != null) {
                // read viewState.percentOffVisibility
                viewStatePercentOffVisibility = viewState.getPercentOffVisibility();
            }
            if ((dirtyFlags & 0x100009L) != 0 && viewState != null) {
                // read viewState.favIcon
                viewStateFavIcon = viewState.getFavIcon();
            }
            if ((dirtyFlags & 0x100101L) != 0 && viewState != null) {
                // read viewState.reviewCount
                viewStateReviewCount = viewState.getReviewCount();
            }
            if ((dirtyFlags & 0x100005L) != 0 && viewState != null) {
                // read viewState.title
                viewStateTitle = viewState.getTitle();
            }
            if ((dirtyFlags & 0x100021L) != 0 && viewState != null) {
                // read viewState.groupVisibility
                viewStateGroupVisibility = viewState.getGroupVisibility();
            }
            if ((dirtyFlags & 0x180001L) != 0 && viewState != null) {
                // read viewState.quantity
                viewStateQuantity = viewState.getQuantity();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100001L) != 0) {

            // Guarded by flags 0 and 20 only: the click targets and the stepper listener change
            // when the whole state is replaced or everything is invalidated, not on single
            // property changes.
            this.btnAddToBox.setOnClickListener(viewStateOnClickListener);
            this.flCloseButton.setOnClickListener(viewStateOnClickListener);
            this.flFavContainer.setOnClickListener(viewStateOnClickListener);
            this.ivZoom.setOnClickListener(viewStateOnClickListener);
            // The stepper receives the state object itself as its listener; with a null state it
            // receives null.
            this.quantityStepper.setListener(viewState);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            TextViewBindingAdapter.setText(this.btnAddToBox, viewStateAddToBoxText);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.btnAddToBox.setVisibility(viewStateAddToBoxVisibility);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivFavIcon, viewStateFavIcon);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            this.mboundView7.setVisibility(viewStateGroupVisibility);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            this.quantityStepper.setEnabled(viewStateQuantityEnabled);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            this.quantityStepper.setVisibility(viewStateQuantityStepperVisibility);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            // When several of these bits are set in one pass, the maximum and minimum limits are
            // applied before the quantity.
            this.quantityStepper.setMaximumLimit(viewStateMaxQuantity);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            this.quantityStepper.setMinimumLimit(viewStateMinQuantity);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.quantityStepper.setQuantity(viewStateQuantity);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            // The rating comes from getRating as a float and has its own bit, separate from
            // reviewScore, which is shown as text in tvReviewScore.
            RatingBarBindingAdapter.setRating(this.rbReview, viewStateReviewScoreFloat);
        }
        if ((dirtyFlags & 0x100003L) != 0) {

            TextViewBindingAdapter.setText(this.tvManufacturer, viewStateManufacturer);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            TextViewBindingAdapter.setText(this.tvMsrp, viewStateMsrp);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            TextViewBindingAdapter.setText(this.tvPercentOff, viewStatePercentOff);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            this.tvPercentOff.setVisibility(viewStatePercentOffVisibility);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewStatePrice);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            TextViewBindingAdapter.setText(this.tvReviewCount, viewStateReviewCount);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            TextViewBindingAdapter.setText(this.tvReviewScore, viewStateReviewScore);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            TextViewBindingAdapter.setText(this.tvShortDescription, viewStateSubTitle);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The state that clicks are forwarded to; each setValue replaces it.
         */
        private QuizProductDetailViewState value;
        /**
         * Returns null for a null state, so the views get no listener at all rather than one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(QuizProductDetailViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Views hold this listener only after setValue returned it, so value was non-null when
            // it was attached; clicks from all four views reach the same onClick, which receives
            // the clicked view.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.manufacturer
        flag 2 (0x4L): viewState.title
        flag 3 (0x8L): viewState.favIcon
        flag 4 (0x10L): viewState.subTitle
        flag 5 (0x20L): viewState.groupVisibility
        flag 6 (0x40L): viewState.rating
        flag 7 (0x80L): viewState.reviewScore
        flag 8 (0x100L): viewState.reviewCount
        flag 9 (0x200L): viewState.price
        flag 10 (0x400L): viewState.msrp
        flag 11 (0x800L): viewState.percentOff
        flag 12 (0x1000L): viewState.percentOffVisibility
        flag 13 (0x2000L): viewState.addToBoxText
        flag 14 (0x4000L): viewState.addToBoxVisibility
        flag 15 (0x8000L): viewState.quantityEnabled
        flag 16 (0x10000L): viewState.quantityStepperVisibility
        flag 17 (0x20000L): viewState.maxQuantity
        flag 18 (0x40000L): viewState.minQuantity
        flag 19 (0x80000L): viewState.quantity
        flag 20 (0x100000L): null
    flag mapping end*/
}
