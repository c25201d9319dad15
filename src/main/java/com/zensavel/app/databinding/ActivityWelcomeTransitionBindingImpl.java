/*
 * Binds the welcome transition screen, keeping only the subtitle text in step with an observable
 * ActivityWelcomeTransitionViewState. The logo, title and animation views are exposed through the
 * base class but never written here. setViewState registers the state in observable slot 0, marks
 * it dirty and requests a rebind. Property-change notifications return through onFieldChange and
 * onChangeViewState, which set bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits and then sets the subtitle.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ActivityWelcomeTransitionViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ActivityWelcomeTransitionBindingImpl extends ActivityWelcomeTransitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.animation_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 is a new or wholly changed state, 0x2 a change with field id 544, and 0x4 a full
     * refresh from invalidateAll. The initial -1L keeps every bit set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityWelcomeTransitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeTransitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is held here privately, because the base class does not expose it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // BR.viewState is the id of the viewState variable
        if (BR.viewState == variableId) {
            setViewState((ActivityWelcomeTransitionViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ActivityWelcomeTransitionViewState ViewState) {
        // Registering before storing means later property changes on this state reach
        // onFieldChange through slot 0.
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
                return onChangeViewState((ActivityWelcomeTransitionViewState) object, fieldId);
        }
        return false;
    }
    // field ids: 0 stands for all properties
    private boolean onChangeViewState(ActivityWelcomeTransitionViewState ViewState, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as a new state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change made during this pass
            // set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateSubtitle = null;
        ActivityWelcomeTransitionViewState viewState = mViewState;

        // Mask 0x7 covers all three bits, so any pending change rereads the subtitle. For example,
        // a field-544 notification sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null state leaves the subtitle null when it is passed to TextViewBindingAdapter.
                if (viewState != null) {
                    // read viewState.getSubtitle()
                    viewStateSubtitle = viewState.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, viewStateSubtitle);
        }
    }
}
