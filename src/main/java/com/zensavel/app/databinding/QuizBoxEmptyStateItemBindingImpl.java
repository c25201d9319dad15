/*
 * Fills the empty-state item from a QuizBoxEmptyStateItemViewState: the emoji TextView and the
 * free-shipping TextView get their text, and the sub-header is looked up but not bound.
 * setViewState observes the state in slot 0 and sets bit 0x1. Property changes come through
 * onFieldChange as bits 0x2 (emoji) and 0x4 (free-shipping text). executeBindings copies and
 * clears that mask under the lock, then calls only the getters and setText calls whose masks
 * match. invalidateAll sets bit 0x8 so the constructor's first pass covers both texts.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.QuizBoxEmptyStateItemViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizBoxEmptyStateItemBindingImpl extends QuizBoxEmptyStateItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_sub_header carries no binding expression, so it is found by id and placed at array
        // index 3; the tagged views take indexes 0 to 2.
        sViewsWithIds.put(R.id.tv_sub_header, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuizBoxEmptyStateItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root layout 0, emoji 1, free-shipping text 2, sub-header 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuizBoxEmptyStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is kept in a private field because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmoji.setTag(null);
        // tvSubHeader is not cleared because it was matched by id, not by a tag.
        this.tvFreeShipping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside both read masks, 0xb and 0xd.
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
            // Any value passed with the viewState id is cast, so a value of another type throws
            // ClassCastException here.
            setViewState((QuizBoxEmptyStateItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(QuizBoxEmptyStateItemViewState ViewState) {
        // Moves observation in slot 0 to the new state, so changes from the previous state no
        // longer mark this binding dirty.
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
                return onChangeViewState((QuizBoxEmptyStateItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(QuizBoxEmptyStateItemViewState ViewState, int fieldId) {
        // fieldId 0 sets 0x1, which both masks include; 130 sets 0x2, seen only by the emoji mask
        // 0xb; 227 sets 0x4, seen only by the free-shipping mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 227) {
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
            // Copy-then-clear under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateFreeShippingText = null;
        java.lang.String viewStateEmoji = null;
        QuizBoxEmptyStateItemViewState viewState = mViewState;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd is 0x8|0x4|0x1; an emoji-only change (0x2) skips this read.
                if ((dirtyFlags & 0xdL) != 0 && viewState != null) {
                    // read viewState.freeShippingText
                    viewStateFreeShippingText = viewState.getFreeShippingText();
                }
                if ((dirtyFlags & 0xbL) != 0 && viewState != null) {
                    // read viewState.emoji
                    viewStateEmoji = viewState.getEmoji();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null state both locals stay null, so both TextViews are cleared.
            TextViewBindingAdapter.setText(this.tvEmoji, viewStateEmoji);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvFreeShipping, viewStateFreeShippingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.emoji
        flag 2 (0x4L): viewState.freeShippingText
        flag 3 (0x8L): null
    flag mapping end*/
}
