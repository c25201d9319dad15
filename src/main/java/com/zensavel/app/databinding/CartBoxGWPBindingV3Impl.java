/*
 * Binds a gift-with-purchase cart row, made of a ConstraintLayout root holding an included
 * free-item selector binding and a ComposeView. A view state set through setViewState or
 * setVariable is observed on local field 0. executeBindings reads two things from it: whether a
 * free gift is selected, which sets the included layout's visibility, and the object returned by
 * getAdapter, which is handed to the included binding and observed on local field 2. Pending work
 * is kept as bits in mDirtyFlags under this object's lock, and every rebind ends by executing the
 * included binding.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.BindingAdapters;
import androidx.databinding.DataBindingComponent;

public class CartBoxGWPBindingV3Impl extends CartBoxGWPBindingV3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x1 new or wholly changed view state, 0x2 included binding changed, 0x4
     * selector object changed or view-state field 403, 0x8 view-state field 404, 0x10 full
     * invalidation. It starts at -1 (every bit) until the constructor's invalidateAll replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
        // Three slots: 0 is the root, which includes the cart_v3_select_free_item layout into slot
        // 1, and 2 is the view with id pcv_free_gift.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[] {"cart_v3_select_free_item"}, new int[] {1}, new int[] {R.layout.cart_v3_select_free_item});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.pcv_free_gift, 2);
    }

    public CartBoxGWPBindingV3Impl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor unpacks by index.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private CartBoxGWPBindingV3Impl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 becomes the ComposeView and slot 1 the included binding; the 3 is the number of
        // local observable fields that onFieldChange dispatches on.
        super(component, root, 3, (ComposeView) bindings[2], (com.zensavel.app.databinding.CartSelectFreeItemBindingV3) bindings[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(viewFreeItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x1d, 0x19 and 0x15), so the
            // next pass rereads every value; the included binding is invalidated as well so that
            // it also redraws fully.
            this.mDirtyFlags = 16L;
        }
        viewFreeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has dirty bits or if the included binding still has
            // its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        if (viewFreeItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view state, 1 the included binding and 2 the selector read from the
        // view state. Each handler returns true only for field ids it maps to a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((unnamed.CartBoxGwpItemViewState) object, fieldId);
            case 1 :
                return onChangeViewFreeItem((com.zensavel.app.databinding.CartSelectFreeItemBindingV3) object, fieldId);
            case 2 :
                return onChangeViewStateSelectViewState((unnamed.GiftSelectorView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewState(unnamed.CartBoxGwpItemViewState ViewState, int fieldId) {
        // Field id 0 marks every property of the view state as changed, so it sets the same bit as
        // replacing the view state.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 403) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewFreeItem(com.zensavel.app.databinding.CartSelectFreeItemBindingV3 ViewFreeItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateSelectViewState(unnamed.GiftSelectorView ViewStateSelectViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewFreeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (487 == variableId) {
            setViewState((unnamed.CartBoxGwpItemViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.CartBoxGwpItemViewState ViewState) {
        // Moves the local-field-0 observer from the old view state to the new one, or drops it
        // when null, before the field is replaced.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean viewStateFreeGiftSelected = false;
        unnamed.CartBoxGwpItemViewState viewState = mViewState;
        unnamed.GiftSelectorView viewStateSelectViewState = null;

        if ((dirtyFlags & 0x1dL) != 0) {

                // Mask 0x19 covers a new view state (0x1), field 404 (0x8) and full invalidation
                // (0x10). With a null view state the flag stays false, and false is what reaches
                // setVisible.
                if (((dirtyFlags & 0x19L) != 0) && (viewState != null)) {
                    // read viewState.freeGiftSelected
                    viewStateFreeGiftSelected = viewState.isFreeGiftSelected();
                }

                // Mask 0x15 covers a new view state, field 403 or a change inside the selector
                // (both 0x4), and full invalidation. For example, dirtyFlags 0x4 passes 0x15 but
                // not 0x19, so only the selector is reread and rebound and the visibility is left
                // alone.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewState != null) {
                        // read viewState.selectViewState
                        viewStateSelectViewState = viewState.getAdapter();
                    }
                    // Points local field 2 at the current selector, or unregisters it when null,
                    // so later changes inside that selector set bit 0x4.
                    updateRegistration(2, viewStateSelectViewState);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setVisible(this.viewFreeItem.getRoot(), viewStateFreeGiftSelected);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.viewFreeItem.setViewState(viewStateSelectViewState);
        }
        // Runs the included binding's pending work in this same pass instead of waiting for its
        // own frame.
        executeBindingsOn(this.viewFreeItem);
    }
}
