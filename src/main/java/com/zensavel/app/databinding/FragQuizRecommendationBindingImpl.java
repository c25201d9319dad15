/*
 * Drives the quiz recommendation screen from an observable view state. It toggles the visibility
 * of the loading shimmer, the recommendation list, the free-shipping group and the next button,
 * sets the free-shipping text, and routes next-button clicks to the state's onClick. setViewState
 * and change notifications from the state set bits in mDirtyFlags and request a rebind.
 * executeBindings then applies only the values whose own bit or a whole-state bit is set. Bit 0
 * stands for the state object, bits 1–5 for single properties and bit 6 for invalidateAll.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.FragQuizRecommendationViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragQuizRecommendationBindingImpl extends FragQuizRecommendationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block with views that carry an id but no binding, so mapBindings finds
     * them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final ConstraintLayout mRootLayout;
    /**
     * A ConstraintLayout Group; setting its visibility applies to every view it references.
     */
    private final Group mFreeShippingGroup;
    // variables
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    // domain methods
    @Override
    public void setViewState(FragQuizRecommendationViewState ViewState) {
        // Moves the change subscription from the old state to this one as local field 0, so its
        // notifications arrive through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.viewState is the same variable id that setVariable accepts.
        notifyPropertyChanged(BR.viewState);
        // Schedules the rebind rather than running it; the views update on the next pass or on
        // executePendingBindings.
        super.requestRebind();
    }

    // internal methods
    private boolean onChangeViewState(FragQuizRecommendationViewState ViewState, int fieldId) {
        // Id 0 means all properties changed, so it is handled the same as setting a new state.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 505) {
            // progress visibility
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 514) {
            // free shipping visibility
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 458) {
            // recommendations visibility
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // free shipping text
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // next button visibility
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown ids leave the bits alone and report that nothing changed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((FragQuizRecommendationViewState) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view state variable is accepted; any other id returns false.
        if (BR.viewState == variableId) {
            setViewState((FragQuizRecommendationViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewStateFreeShippingVisibility = 0;
        int viewStateRecommendationsVisibility = 0;
        int viewStateNextVisibility = 0;
        SpannableString viewStateFreeShippingText = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        int viewStateProgressVisibility = 0;
        // The bits are taken and cleared together under the lock, so a notification during binding
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FragQuizRecommendationViewState viewState = mViewState;

        if ((dirtyFlags & 0x7fL) != 0) {


                // For example, a notification with id 514 sets only 0x4. That value passes 0x7f
                // and matches only 0x45 (0x4 | 0x1 | 0x40), so only freeShippingVisibility is
                // reread and only mFreeShippingGroup is updated.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewState != null) {
                            // read viewState.freeShippingVisibility
                            viewStateFreeShippingVisibility = viewState.getFreeShippingVisibility();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewState != null) {
                            // read viewState.recommendationsVisibility
                            viewStateRecommendationsVisibility = viewState.getRecommendationsVisibility();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewState != null) {
                            // read viewState.nextVisibility
                            viewStateNextVisibility = viewState.getNextVisibility();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewState != null) {
                            // read viewState.freeShippingText
                            viewStateFreeShippingText = viewState.getFreeShippingText();
                        }
                }
                if ((dirtyFlags & 0x43L) != 0) {

                        if (viewState != null) {
                            // read viewState.progressVisibility
                            viewStateProgressVisibility = viewState.getProgressVisibility();
                        }
                }
                // Mask 0x41 has no property bit, so the click target changes only when a new state
                // is set or all bindings are invalidated.
                if ((dirtyFlags & 0x41L) != 0) {


                    // read viewState == null ? null : (viewState)::onClick
                        if (viewState != null) {
                            if (mViewStateOnClickAndroidViewViewOnClickListener == null) {
                                mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // Reuses one listener and repoints it at the current state, which also
                            // updates the listener already on the button.
                            viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickAndroidViewViewOnClickListener.setValue(viewState);
                        }
                }
        }
        // With a null state the local listener stays null, which clears the button's click
        // handler.
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnNext.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        // With a null state every visibility stays 0, which is View.VISIBLE, and the free-shipping
        // text is set to null.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnNext.setVisibility(viewStateNextVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mFreeShippingGroup.setVisibility(viewStateFreeShippingVisibility);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.rvRecommendations.setVisibility(viewStateRecommendationsVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.shimmerFrameLayout2.setVisibility(viewStateProgressVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvFreeshippingText, viewStateFreeShippingText);
        }
    }

    /**
     * Forwards clicks to the state last stored by setValue; the instance lives across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FragQuizRecommendationViewState value;
        public OnClickListenerImpl setValue(FragQuizRecommendationViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.progressVisibility
        flag 2 (0x4L): viewState.freeShippingVisibility
        flag 3 (0x8L): viewState.recommendationsVisibility
        flag 4 (0x10L): viewState.freeShippingText
        flag 5 (0x20L): viewState.nextVisibility
        flag 6 (0x40L): null
    flag mapping end*/

    public FragQuizRecommendationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 8 slots; indices 6 and 7 are the views registered by id in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragQuizRecommendationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observable local field, the view state. The argument order must match the
        // base constructor; for example, bindings[1] is the shimmer and bindings[3] is the list.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[3]
            , (ShimmerFrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        // Only views located by tag have their tag cleared; viewShipping and ivTruck, found by id,
        // keep theirs.
        this.btnNext.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mFreeShippingGroup = (Group) bindings[2];
        this.mFreeShippingGroup.setTag(null);
        this.rvRecommendations.setTag(null);
        this.shimmerFrameLayout2.setTag(null);
        this.tvFreeshippingText.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass applies every value, including defaults
        // when no state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone triggers every update block because each mask includes 0x40; the
                // assignment also clears the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including property notifications not yet applied, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        // Maps the layout ids of view_shipping and iv_truck to slots 6 and 7 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_shipping, 6);
        sViewsWithIds.put(R.id.iv_truck, 7);
    }
}
