/*
 * Shows one quiz answer by binding a QuizAnswerItemViewState to a ConstraintLayout root and one
 * TextView. The answer text goes to the TextView, and the background drawable and click listener
 * go to the root. setViewState registers the state as the observable in slot 0 and sets dirty bit
 * 0x1, and later property changes reach onFieldChange, which sets narrower bits. requestRebind
 * leads to executeBindings, which copies and clears the dirty mask under the lock, calls only the
 * getters whose masks are hit, then applies the values. invalidateAll sets bit 0x8, which every
 * mask contains, so the first pass refreshes every view.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizAnswerTextWithShadowSmallBindingImpl extends QuizAnswerTextWithShadowSmallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public QuizAnswerTextWithShadowSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and collects the 2 tagged views into an array
        // indexed by their tag number; no included layouts and no id-only views exist here, hence
        // both null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private QuizAnswerTextWithShadowSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the view state in slot 0 is watched;
        // array index 0 is the root layout and index 1 the answer TextView.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags removes the markers mapBindings matched on, so they are not left on
        // the views.
        this.clRoot.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first frame gets bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x8 alone matches each mask in executeBindings
            // (0xb, 0x9, 0xd).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the field's all-ones start value
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other variable ids return false, so callers can tell the value was not taken.
        if (BR.viewState == variableId) {
            setViewState((com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState ViewState) {
        // updateRegistration swaps the object watched in slot 0, so changes from a replaced state
        // stop arriving and the new state's changes go to onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState ViewState, int fieldId) {
        // fieldId 0 means every property changed and maps to bit 0x1, which all masks contain; 133
        // sets 0x2, which only the background mask uses, and 19 sets 0x4, which only the
        // answer-text mask uses. Other ids return false and leave the binding alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateAnswerText = null;
        android.graphics.drawable.Drawable viewStateContainerBackground = null;
        com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState viewState = mViewState;
        android.view.View.OnClickListener viewStateOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is 0x8|0x4|0x1: a full invalidation, an answer-text change or a new state.
            // With only 0x2 set, 0x2 & 0xd is 0, so the text is neither read nor set again.
            if ((dirtyFlags & 0xdL) != 0 && viewState != null) {
                // read viewState.answerText
                viewStateAnswerText = viewState.getAnswerText();
            }
            // Mask 0xb is 0x8|0x2|0x1, so the background is read again only on a full refresh, a
            // background change or a new state.
            if ((dirtyFlags & 0xbL) != 0 && viewState != null) {
                // read viewState.containerBackground
                viewStateContainerBackground = viewState.getContainerBackground();
            }
            // Mask 0x9 leaves out both property bits because the listener depends only on which
            // state object is bound.
            if ((dirtyFlags & 0x9L) != 0 && viewState != null) {
                // read viewState::onClick
                OnClickListenerImpl onClickListenerImpl = mViewStateOnClickAndroidViewViewOnClickListener;
                // One listener instance is created lazily and reused; later passes only repoint it
                // through setValue.
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    mViewStateOnClickAndroidViewViewOnClickListener = onClickListenerImpl;
                }
                viewStateOnClickAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewState);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // When viewState is null the locals stay null, so the root gets a null background and
            // no click listener, and the text is set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRoot, viewStateContainerBackground);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.clRoot.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvAnswer, viewStateAnswerText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever state setValue last stored.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(com.zensavel.app.quiz.viewstate.QuizAnswerItemViewState value) {
            this.value = value;
            // Returns null for a null state, so the view gets no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.containerBackground
        flag 2 (0x4L): viewState.answerText
        flag 3 (0x8L): null
    flag mapping end*/
}
