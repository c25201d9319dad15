/*
 * Implements the list-row binding by observing a QuizRecommendationListViewState and turning its
 * changes into dirty bits, which executeBindings converts into view updates. setViewState
 * registers the new state as observable field 0 and sets bit 0x1. Later property events from that
 * state arrive through onFieldChange and onChangeViewState, each of which sets one narrower bit.
 * invalidateAll sets 0x20. executeBindings takes a snapshot of the bits and clears them under the
 * lock, then calls only the getters whose masks match. Finally it applies RecyclerView visibility,
 * shimmer visibility and label text.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.QuizRecommendationListViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class QuizRecommendationListItemBindingImpl extends QuizRecommendationListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    // Bit flags of the bindings waiting to be executed
    private long mDirtyFlags = -1L;

    public QuizRecommendationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root layout, 1 the label, 2 the RecyclerView and 3 the
        // shimmer layout. The superclass is told that one observable local field exists, the view
        // state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuizRecommendationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ShimmerFrameLayout) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecommendation.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask checked by executeBindings, so a full invalidate
                // refreshes all three views.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.viewState == variableId) {
            setViewState((QuizRecommendationListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        // Only the field is stored and no bit is set. The label TextView's text is taken from the
        // view state's title instead.
        this.mLabel = Label;
    }

    @Override
    public void setViewState(@Nullable QuizRecommendationListViewState ViewState) {
        // Registering slot 0 replaces any previously observed state, so later property changes of
        // this object reach onFieldChange with localFieldId 0. Passing null leaves nothing
        // observed.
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
                return onChangeViewState((QuizRecommendationListViewState) object, fieldId);
        }
        return false;
    }
    // Maps a changed property of the view state to its dirty flag
    private boolean onChangeViewState(QuizRecommendationListViewState ViewState, int fieldId) {
        // fieldId 0 sets the same bit as replacing the whole state, so all three views refresh.
        // Each other id sets a bit that, traced through executeBindings, drives one view: 570
        // gives 0x4 for the label text, 458 gives 0x8 for RecyclerView visibility, and 505 gives
        // 0x10 for shimmer visibility. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        QuizRecommendationListViewState viewState = mViewState;
        int viewStateRecommendationsVisibility = 0;
        int viewStateShimmerVisibility = 0;
        java.lang.String viewStateTitle = null;

        // 0x3d is the union of 0x1, 0x4, 0x8, 0x10 and 0x20. Each inner mask is 0x21 plus one
        // narrow bit; for example, 0x29 = 0x1 | 0x8 | 0x20. So an event that sets only 0x8 reads
        // and applies just the RecyclerView visibility.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // With a null view state the values keep their defaults, visibility 0 and a null
                // title, and are still applied below.
                if (viewState != null) {
                    // read viewState.getRecommendationsVisibility()
                    viewStateRecommendationsVisibility = viewState.getRecommendationsVisibility();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewState != null) {
                    // read viewState.getShimmerVisibility()
                    viewStateShimmerVisibility = viewState.getShimmerVisibility();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewState != null) {
                    // read viewState.title
                    viewStateTitle = viewState.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.rvRecommendation.setVisibility(viewStateRecommendationsVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.shimmerFrameLayout.setVisibility(viewStateShimmerVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, viewStateTitle);
        }
    }
}
