/*
 * Binds a CartSamplesViewState to the samples bottom sheet. A loading visibility value goes to the
 * shimmer container, and an adapter goes to the samples list. setViewState and property callbacks
 * set bits in mDirtyFlags, and executeBindings snapshots them to decide what to re-read and apply.
 * The two title views are located by id only and are never updated here.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;

import unnamed.BoxItemsAdapter;
import unnamed.CartSamplesViewState;

public class CartSamplesBottomSheetBindingImpl extends CartSamplesBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        // These two ids map to slots 3 and 4, which the constructor passes on as the two title
        // views.
        sViewsWithIds.put(R.id.tv_gift_49_title, 4);
    }

    // views
    private final CoordinatorLayout mboundView0;
    private final ShimmerFrameLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CartSamplesBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: root, shimmer container, list, and the two mapped titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CartSamplesBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSamples.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is inside both masks, 0x7 and 0x5, so a full rebind updates the shimmer and the
            // adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 487 is the generated id of the viewState variable
        if (487 == variableId) {
            setViewState((CartSamplesViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(CartSamplesViewState ViewState) {
        // Moves the observer onto the new view state so property 259 notifications reach
        // onFieldChange.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((CartSamplesViewState) object, fieldId);
        }
        return false;
    }

    // Maps generated property ids of the view state to dirty flag bits
    private boolean onChangeViewState(CartSamplesViewState viewState, int fieldId) {
        // Id 0 reports that the whole observable changed, so it is treated like a new view state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so changes arriving mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        CartSamplesViewState viewState = mViewState;
        int viewStateLoadingVisibility = 0;
        BoxItemsAdapter viewStateSamplesAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The outer 0x7 check already covers every bit that affects loading visibility, so no
            // inner mask test is needed.
            if (viewState != null) {
                // read viewState.loadingVisibility
                viewStateLoadingVisibility = viewState.getLoadingVisibility();
            }
            if (((dirtyFlags & 0x5L) != 0) && (viewState != null)) {
                // read viewState.samplesAdapter
                viewStateSamplesAdapter = viewState.getSamplesAdapter();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value goes straight to setVisibility, so it must be a View visibility constant.
            // A null view state gives 0.
            this.mboundView1.setVisibility(viewStateLoadingVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter is reset only on a new state or a full rebind. A null view state sets a
            // null adapter, which detaches the list's current one.
            this.rvSamples.setAdapter(viewStateSamplesAdapter);
        }
    }
}
