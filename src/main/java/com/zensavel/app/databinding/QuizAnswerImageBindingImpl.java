/*
 * Binds a QuizAnswerItemViewState to the quiz_answer_image layout. The root gets the state's
 * background and a click handler, and the image view loads the state's image string through
 * BindingAdapters.loadImage. Changes arrive through setViewState or observed property events,
 * which set bits in mDirtyFlags. executeBindings takes a snapshot of those bits, clears them,
 * re-reads only the affected properties and applies them. One reusable OnClickListenerImpl
 * forwards clicks to the state's onClick, so only its target changes between passes.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class QuizAnswerImageBindingImpl extends QuizAnswerImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both views are found by binding tag, so no id lookup table is needed.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Kept across passes so that rebinding re-targets one listener instead of allocating a new
     * one.
     */
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public QuizAnswerImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuizAnswerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        this.clRoot.setTag(null);
        this.ivAnswerImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask below (0xb, 0x9, 0xd and 0xf), so invalidation
                // refreshes the background, the listener and the image.
                mDirtyFlags = 0x8L;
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
            setViewState((QuizAnswerItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(QuizAnswerItemViewState ViewState) {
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
                return onChangeViewState((QuizAnswerItemViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 (the whole object) sets 0x1, which refreshes all three outputs; ids 133 and 281 set 0x2
     * and 0x4, refreshing only the background or only the image.
     */
    private boolean onChangeViewState(QuizAnswerItemViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 133) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any change that arrives during the view writes for
            // the next pass.
            mDirtyFlags = 0;
        }
        QuizAnswerItemViewState viewState = mViewState;
        Drawable viewStateContainerBackground = null;
        java.lang.String viewStateImage = null;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0 && viewState != null) {
                    // read viewState.containerBackground
                    viewStateContainerBackground = viewState.getContainerBackground();
                }
                // 0x9 is 0x8|0x1, so the listener changes only on full invalidation or a new view
                // state. A null state leaves it null, which clears the root's click listener.
                if ((dirtyFlags & 0x9L) != 0 && viewState != null) {
                    // read ViewState::onClick
                    viewStateOnClickAndroidViewViewOnClickListener = (((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState));
                }
                // Example: flags 0x4 give a nonzero 0x4 & 0xd, so the image reloads, while 0x4 &
                // 0xb and 0x4 & 0x9 are 0, so the background and listener stay.
                if ((dirtyFlags & 0xdL) != 0 && viewState != null) {
                    // read viewState.image
                    viewStateImage = viewState.getImage();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null state the background is set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, viewStateContainerBackground);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.clRoot.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.loadImage(this.ivAnswerImage, viewStateImage, 80, false);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuizAnswerItemViewState value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(QuizAnswerItemViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so it follows the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.containerBackground
        flag 2 (0x4L): viewState.image
        flag 3 (0x8L): null
    flag mapping end*/
}
