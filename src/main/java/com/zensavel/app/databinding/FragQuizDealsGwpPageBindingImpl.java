/*
 * Keeps the deals gift page views in line with a QuizDealsGwpViewState. setViewState registers the
 * state as observed field 0 and marks it dirty. Property-change callbacks then set one dirty bit
 * per property, and executeBindings reads only the flagged values. Bit 1 means the whole state,
 * bits 2, 4 and 8 the button, list and progress visibilities, and bit 16 a full refresh. The Next
 * button's click goes to the view state through a reused listener.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.QuizDealsGwpViewState;

public class FragQuizDealsGwpPageBindingImpl extends FragQuizDealsGwpPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only tvGiftLabel is located by id, at slot 6; slots 0 to 5 hold the root and the views bound
     * by expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_gift_label, 6);
    }

    public FragQuizDealsGwpPageBindingImpl(DataBindingComponent component, View root) {
        // Seven slots cover the root layout, the five expression-bound views and tvGiftLabel.
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private FragQuizDealsGwpPageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (Button) bindings[5], (ProgressBar) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.btnNext.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // tvGiftLabel keeps its tag, since it carries no binding and was found through
        // sViewsWithIds by id.
        constraintLayout.setTag(null);
        this.pbGwp.setTag(null);
        this.rv.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the -1 above with bit 16, so the first pass touches every bound view even while
        // no view state is set.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int bitmask) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((QuizDealsGwpViewState) object, bitmask);
    }

    private boolean onChangeViewState(QuizDealsGwpViewState quizDealsGwpViewState, int bitmask) {
        // A bitmask of 0 sets bit 1, which is present in every mask. For example, bitmask 458 sets
        // bit 4, which matches the mask 21 but not 19 or 25, so the next pass only re-reads
        // getRecyclerVisibility and updates rv. Ids not listed return false.
        if (bitmask == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (bitmask == 137) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (bitmask == 458) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (bitmask != 505) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // 592 is the only variable id accepted; others return false without touching the binding.
        if (592 != variableId) {
            return false;
        }
        setViewState((QuizDealsGwpViewState) value);
        return true;
    }

    @Override // com.zensavel.app.databinding.FragQuizDealsGwpPageBinding
    public void setViewState(QuizDealsGwpViewState ViewState) {
        // Registration comes before storing, so the old state stops being observed and the new one
        // reports changes through onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // Declared without a value because every branch below assigns it, falling back to 0 when
        // the state is null or its bit is clear.
        int progressVisibility;
        long dirtyFlags = 0;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;
        synchronized (this) {
            // The snapshot is cleared under the lock, so a change arriving during this pass sets
            // new bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        QuizDealsGwpViewState quizDealsGwpViewState = this.mViewState;
        int buttonVisibility = 0;
        int recyclerVisibility = 0;
        if ((31 & dirtyFlags) != 0) {
            // A null view state leaves all three visibilities at 0 (View.VISIBLE) and the click
            // listener null.
            if ((dirtyFlags & 19) != 0 && quizDealsGwpViewState != null) {
                buttonVisibility = quizDealsGwpViewState.getButtonVisibility();
            }
            if ((dirtyFlags & 21) != 0 && quizDealsGwpViewState != null) {
                recyclerVisibility = quizDealsGwpViewState.getRecyclerVisibility();
            }
            if ((dirtyFlags & 25) != 0 && quizDealsGwpViewState != null) {
                progressVisibility = quizDealsGwpViewState.getProgressVisibility();
            } else {
                progressVisibility = 0;
            }
            if ((dirtyFlags & 17) != 0 && quizDealsGwpViewState != null) {
                // A single listener is kept for the life of the binding and re-pointed at the
                // current view state.
                if (this.mViewStateOnClickAndroidViewViewOnClickListener == null) {
                    viewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewStateOnClickAndroidViewViewOnClickListener = viewStateOnClickAndroidViewViewOnClickListener;
                } else {
                    viewStateOnClickAndroidViewViewOnClickListener = this.mViewStateOnClickAndroidViewViewOnClickListener;
                }
                viewStateOnClickAndroidViewViewOnClickListener = viewStateOnClickAndroidViewViewOnClickListener.setValue(quizDealsGwpViewState);
            }
        } else {
            progressVisibility = 0;
        }
        if ((dirtyFlags & 17) != 0) {
            this.btnNext.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 19) != 0) {
            // The Next button, title and subtitle share one visibility value, so they appear and
            // hide together.
            this.btnNext.setVisibility(buttonVisibility);
            this.tvSubTitle.setVisibility(buttonVisibility);
            this.tvTitle.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 25) != 0) {
            this.pbGwp.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 21) != 0) {
            this.rv.setVisibility(recyclerVisibility);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private QuizDealsGwpViewState value;

        /**
         * Returns null for a null state, so no listener would be installed; executeBindings only
         * passes a non-null state.
         */
        public OnClickListenerImpl setValue(QuizDealsGwpViewState value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            // Forwards the click to the view state given in the latest setValue call.
            this.value.onClick(arg0);
        }
    }
}
