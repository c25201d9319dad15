/*
 * Binds a QuizBoxProductItemViewState to a product row: image, overlay, title, price, remove
 * action and a quantity stepper. The state is observed in slot 0, and onFieldChange turns each
 * property id into its own dirty bit, from 0x2 up to 0x100. executeBindings copies and clears the
 * mask, then calls each getter and view setter only when the mask 0x200|bit|0x1 for that property
 * is hit. So a single property change touches one group of views, while a new state (0x1) or
 * invalidateAll (0x200) refreshes them all. The state is also passed to the stepper as its
 * listener, and through OnClickListenerImpl it receives clicks on the remove text.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import unnamed.QuizBoxProductItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizBoxProductItemBindingImpl extends QuizBoxProductItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rl_product has no binding expression, so it is found by id at index 7; tags 0 to 6 cover
        // the bound views.
        sViewsWithIds.put(R.id.rl_product, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public QuizBoxProductItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: root 0, ivProduct 1, overlay 2, title 3, quantity 4, remove 5, price 6,
        // rl_product 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuizBoxProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes here follow the tag numbers, not constructor order: quantity is 4, price 6,
        // remove 5 and title 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zensavel.app.widgets.QuantityStepperViewYmlSmall) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivProduct.setTag(null);
        this.ivProductOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantity.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemove.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 matches every mask in executeBindings, as each one is built as
                // 0x200|bit|0x1.
                mDirtyFlags = 0x200L;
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
        if (BR.viewState == variableId) {
            setViewState((QuizBoxProductItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(QuizBoxProductItemViewState ViewState) {
        // Moves observation in slot 0 to the new state so its property changes, and no longer the
        // old state's, reach onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((QuizBoxProductItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(QuizBoxProductItemViewState ViewState, int fieldId) {
        // Each recognised id sets one bit: 0 sets 0x1 (everything); 570 sets 0x2 (title and both
        // content descriptions); 281 sets 0x4 (image); 441 to 444 set 0x8 to 0x40 (stepper
        // enabled, maximum, minimum, quantity); 142 sets 0x80 (visibility); 414 sets 0x100
        // (price). Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 442) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock; a change that arrives mid-pass sets bits for the
            // following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateMaximumLimit = 0;
        boolean viewStateEnabled = false;
        int viewStateQuantity = 0;
        int viewStateMinimumLimit = 0;
        java.lang.String viewStateImage = null;
        QuizBoxProductItemViewState viewState = mViewState;
        java.lang.String viewStateTitle = null;
        java.lang.String viewStatePrice = null;
        int viewStateVisibility = 0;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0x3ff is the union of all ten bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Example: a price change sets only 0x100; 0x100 & 0x211 is 0 here, while 0x100 &
                // 0x301 is nonzero below. Only price is read and only tvPrice is set.
                if ((dirtyFlags & 0x211L) != 0 && viewState != null) {
                    // read viewState.maximumLimit
                    viewStateMaximumLimit = viewState.getMaximumLimit();
                }
                if ((dirtyFlags & 0x301L) != 0 && viewState != null) {
                    // read viewState.price
                    viewStatePrice = viewState.getPrice();
                }
                if ((dirtyFlags & 0x205L) != 0 && viewState != null) {
                    // read viewState.image
                    viewStateImage = viewState.getImage();
                }
                if ((dirtyFlags & 0x203L) != 0 && viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
                if ((dirtyFlags & 0x209L) != 0 && viewState != null) {
                    // read viewState.enabled
                    viewStateEnabled = viewState.isEnabled();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewState != null) {
                    // read viewState.visibility
                    viewStateVisibility = viewState.getVisibility();
                }
                // Mask 0x201 has no property bit because the listener depends only on which state
                // object is bound.
                if ((dirtyFlags & 0x201L) != 0 && viewState != null) {
                    // read viewState::onClick
                    OnClickListenerImpl onClickListenerImpl = mViewStateOnClickAndroidViewViewOnClickListener;
                    // One listener is created lazily and reused; later passes just repoint it with
                    // setValue.
                    if (onClickListenerImpl == null) {
                        onClickListenerImpl = new OnClickListenerImpl();
                        mViewStateOnClickAndroidViewViewOnClickListener = onClickListenerImpl;
                    }
                    // Stays null when viewState is null, since the branch is skipped; tvRemove
                    // then gets a null click listener.
                    viewStateOnClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewState);
                }
                if ((dirtyFlags & 0x221L) != 0 && viewState != null) {
                    // read viewState.minimumLimit
                    viewStateMinimumLimit = viewState.getMinimumLimit();
                }
                if ((dirtyFlags & 0x241L) != 0 && viewState != null) {
                    // read viewState.quantity
                    viewStateQuantity = viewState.getQuantity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {
            // setContentDescription is only available from API 4
            if (getBuildSdkInt() >= 4) {
                this.ivProduct.setContentDescription(viewStateTitle);
                this.ivProductOverlay.setContentDescription(viewStateTitle);
            }
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Image loading goes through the shared BindingAdapters helper rather than a plain
            // ImageView setter.
            BindingAdapters.loadImage(this.ivProduct, viewStateImage, 64, false);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.quantity.setEnabled(viewStateEnabled);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The state object itself serves as the stepper's listener, and it is passed even when
            // null, which removes the previous listener.
            this.quantity.setListener(viewState);
            this.tvRemove.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        // Maximum, minimum and quantity have separate bits, so each can be pushed on its own; on a
        // full refresh they are applied in the order maximum, minimum, quantity.
        if ((dirtyFlags & 0x211L) != 0) {

            this.quantity.setMaximumLimit(viewStateMaximumLimit);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.quantity.setMinimumLimit(viewStateMinimumLimit);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.quantity.setQuantity(viewStateQuantity);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // One visibility value drives both the stepper and the remove text, so they show and
            // hide together.
            this.quantity.setVisibility(viewStateVisibility);
            this.tvRemove.setVisibility(viewStateVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewStatePrice);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuizBoxProductItemViewState value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the state set by setValue.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(QuizBoxProductItemViewState value) {
            this.value = value;
            // Returns null for a null state so the view gets no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.title
        flag 2 (0x4L): viewState.image
        flag 3 (0x8L): viewState.enabled
        flag 4 (0x10L): viewState.maximumLimit
        flag 5 (0x20L): viewState.minimumLimit
        flag 6 (0x40L): viewState.quantity
        flag 7 (0x80L): viewState.visibility
        flag 8 (0x100L): viewState.price
        flag 9 (0x200L): null
    flag mapping end*/
}
