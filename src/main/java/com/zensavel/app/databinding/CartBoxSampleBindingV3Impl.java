/*
 * Shows either an included select-free-item binding or the ComposeView, depending on the state's
 * select visibility, and passes the state's select handler into the included binding. There are
 * two observable slots: slot 0 holds the CartBoxSampleItemViewState, and slot 1 holds the
 * GiftSelectorView it returns, registered again each time the handler is reread. Dirty bits 0x1
 * (state replaced), 0x2 (handler changed), 0x4 (select visibility) and 0x8 (invalidateAll) decide
 * what executeBindings rereads. Invalidation, pending-work checks, the lifecycle owner and
 * execution all cascade into the included binding.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.CartBoxSampleItemViewState;
import unnamed.GiftSelectorView;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class CartBoxSampleBindingV3Impl extends CartBoxSampleBindingV3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root at index 0 includes cart_v3_select_free_item, and that include's binding lands
        // in slot 2 of the three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"cart_v3_select_free_item"},
                new int[]{2}, new int[]{R.layout.cart_v3_select_free_item});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Despite its name this is the included binding from slot 2, not a view; visibility is toggled
     * on its root.
     */
    @Nullable
    private final CartSelectFreeItemBindingV3 mboundView0;
    // one bit per observed property, plus one for a full rebind
    private long mDirtyFlags = -1L;

    public CartBoxSampleBindingV3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CartBoxSampleBindingV3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 for the view state and slot 1 for its select
        // handler.
        super(bindingComponent, root, 2,
                (ComposeView) bindings[1]);
        this.mboundView0 = (CartSelectFreeItemBindingV3) bindings[2];
        // Links the child to this binding so the child's rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.pcvSample.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks, so the next pass computes visibility and rereads the handler.
            // The included binding is invalidated as well so it rebinds fully.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the only variable id accepted here; other ids return false and change nothing.
        if (487 == variableId) {
            setViewState((CartBoxSampleItemViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable CartBoxSampleItemViewState ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewState((CartBoxSampleItemViewState) object, fieldId);
            case 1:
                return onChangeViewStateSelectViewState((GiftSelectorView) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 404 sets 0x4, which mask 0xd reads for visibility; 403 sets 0x2, which mask 0xb
     * reads for the handler. fieldId 0 means the whole object changed and sets 0x1, which both
     * masks include.
     */
    private boolean onChangeViewState(CartBoxSampleItemViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 404) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 403) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStateSelectViewState(GiftSelectorView SelectViewState, int fieldId) {
        // A change on the handler object itself sets 0x2, so the next pass hands the handler to
        // the included binding again.
        if (fieldId == 0) {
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
        boolean shouldShowSampleNudge = false;
        GiftSelectorView selectViewState = null;
        boolean shouldShowSampleNudgeConvertNotjavaLangBooleanTrue = false;


        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartBoxSampleItemViewState viewState = mViewState;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if(viewState != null) {
                    shouldShowSampleNudge = viewState.getSelectVisibility();
                }

                // Example: a select visibility of true shows the included root and hides the
                // ComposeView; false, or a null state, shows only the ComposeView.
                shouldShowSampleNudgeConvertNotjavaLangBooleanTrue = !(shouldShowSampleNudge);
            }

            if ((dirtyFlags & 0xbL) != 0) {

                if(viewState != null) {
                    selectViewState = viewState.getSelectHandler();
                }
                // Registering slot 1 to the current handler moves observation off the previous
                // one; with a null handler, slot 1 observes nothing.
                updateRegistration(1, selectViewState);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            {
                BindingAdapters.setVisible(mboundView0.getRoot(), shouldShowSampleNudge);

            }

            {
                BindingAdapters.setVisible(pcvSample, shouldShowSampleNudgeConvertNotjavaLangBooleanTrue);

            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            {
                mboundView0.setViewState(selectViewState);
            }
        }

        // Runs the included binding's pending work in the same pass, so the handler just set takes
        // effect right away.
        ViewDataBinding.executeBindingsOn(mboundView0);

    }


}
