/*
 * Binds a QuizHeaderViewState to the quiz header layout, which holds a back view, a box icon, a
 * cart-count text, a stepper progress bar and a logo. setViewState stores the state, observes it
 * as local field 0 and marks a dirty bit. Property changes on that state arrive through
 * onFieldChange, which sets one dirty bit per property. executeBindings later takes and clears the
 * bits, reads only the getters whose bits are set and pushes each value to its view. Every read
 * and write of mDirtyFlags after construction happens under the instance lock, so bits set during
 * a binding pass are kept for the next one.
 */
package com.zensavel.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;

public class QuizHeaderBindingImpl extends QuizHeaderBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by their view id. Only the logo is listed, and it lands in
        // slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 6-slot array: slot 0 is the root layout,
     * slot 5 the logo, and slots 1 to 4 the views that carry bindings.
     */
    public QuizHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuizHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the view state. Slots are passed in the superclass's argument order, not
        // ascending order (5, then 4, then 3), so moving a view to another slot means changing its
        // index here too.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate these views. The logo is not cleared because
        // it was found by id.
        this.ivBack.setTag(null);
        this.ivBoxIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbStepper.setTag(null);
        this.tvCartCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 and schedules the first pass, so every view is written once even if no
        // state is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing them in. Every mask in executeBindings
     * includes that bit, so the next pass reads and writes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true after any setter or property change until executeBindings clears the flags.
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
        // BR.viewState is the only variable id accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.viewState == variableId) {
            setViewState((unnamed.QuizHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then writes the defaults: 0 for visibility and progress, null
     * text and a null listener.
     */
    public void setViewState(@Nullable unnamed.QuizHeaderViewState ViewState) {
        // Moves observation from the previous state object to this one, so only the current
        // state's property changes reach onFieldChange as local field 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the state refreshes every binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists. Returning true tells the base class a rebind is needed; false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.QuizHeaderViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, as read from the masks in executeBindings: 33 to 0x2
     * (back visibility), 69 to 0x4 (box icon visibility), 65 to 0x8 (cart text), 63 to 0x10 (cart
     * visibility), 429 to 0x20 (stepper progress) and 432 to 0x40 (stepper visibility). Any other
     * id returns false and triggers nothing.
     */
    private boolean onChangeViewState(unnamed.QuizHeaderViewState ViewState, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing the
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 432) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. The listener has no property bit of its own, so it
     * is rebuilt only when the state is replaced or everything is invalidated (mask 0x81).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a property that changes mid-pass sets
        // a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewState is null: visibility 0, progress
        // 0, null text and a null listener.
        int viewStateCartCountVisible = 0;
        int viewStateStepperProgress = 0;
        int viewStateIvBoxVisible = 0;
        int viewStateBackVisible = 0;
        java.lang.String viewStateCartCount = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;
        unnamed.QuizHeaderViewState viewState = mViewState;
        int viewStateStepperVisible = 0;

        // 0xff covers all eight bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only field 63 changed, dirtyFlags is 0x10. Since 0x10 & 0x91 is
            // non-zero, the cart visibility is read; every other mask ANDs to 0, so its getter and
            // view are skipped.
            if (((dirtyFlags & 0x91L) != 0) && (viewState != null)) {
                viewStateCartCountVisible = viewState.getCartCountVisibility();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (viewState != null)) {
                viewStateStepperProgress = viewState.getStepperProgress();
            }
            if (((dirtyFlags & 0x85L) != 0) && (viewState != null)) {
                viewStateIvBoxVisible = viewState.getBoxIconVisibility();
            }
            if (((dirtyFlags & 0x89L) != 0) && (viewState != null)) {
                viewStateCartCount = viewState.getCartCountText();
            }
            if (((dirtyFlags & 0x83L) != 0) && (viewState != null)) {
                viewStateBackVisible = viewState.getBackVisibility();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (viewState != null)) {
                viewStateStepperVisible = viewState.getStepperVisibility();
            }
            // One OnClickListenerImpl is created lazily and reused. setValue points it at the
            // current state and returns that same instance.
            if (((dirtyFlags & 0x81L) != 0) && (viewState != null)) {
                // read viewState::onClick
                viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
            }
        }
        // The same listener goes to the back, box icon and cart-count views, so a click on any of
        // them calls the state's onClick with the clicked view.
        if ((dirtyFlags & 0x81L) != 0) {

            this.ivBack.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.ivBoxIcon.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
            this.tvCartCount.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.ivBack.setVisibility(viewStateBackVisible);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.ivBoxIcon.setVisibility(viewStateIvBoxVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.pbStepper.setProgress(viewStateStepperProgress);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.pbStepper.setVisibility(viewStateStepperVisible);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvCartCount, viewStateCartCount);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvCartCount.setVisibility(viewStateCartCountVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The state that clicks are forwarded to. It is replaced only on passes where the state is
         * non-null and bit 0x1 or 0x80 is set.
         */
        private unnamed.QuizHeaderViewState value;
        /**
         * Returns null when given null, so a null state installs no listener; otherwise it returns
         * this reused instance.
         */
        public OnClickListenerImpl setValue(unnamed.QuizHeaderViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to the state stored by the last setValue.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
