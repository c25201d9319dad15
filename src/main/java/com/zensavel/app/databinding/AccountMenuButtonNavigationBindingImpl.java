/*
 * Binds the account menu button navigation layout to an AccountMenuButtonNavigationViewState. The
 * state is the click listener of all four menu buttons and supplies a nested
 * ManageDeliveryButtonViewState. That nested state drives both the included manage-delivery
 * binding and the spacer's visibility. Three observed slots (the state, the nested state and the
 * included binding) turn change notices into dirty bits. executeBindings then uses masks to pick
 * which views to touch, and finally runs the included binding's own pending work in the same pass.
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.AccountMenuButtonNavigationViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.ManageDeliveryButtonViewState;

public class AccountMenuButtonNavigationBindingImpl extends AccountMenuButtonNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The root (slot 0) includes the manage_delivery_button
        // layout, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0
            , new String[] {"manage_delivery_button"}
            , new int[] {6}
            , new int[] { R.layout.manage_delivery_button});
        sViewsWithIds = new SparseIntArray();
        // The guide layout has no tag, so it is found by its id and placed in slot 7.
        sViewsWithIds.put(R.id.ll_menu_guide, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AccountMenuButtonNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order from mapBindings: 1 spacer, 2 buy-it-again, 3 shopping lists, 4 recommended,
        // 5 prepared meals, 6 included binding, 7 guide.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountMenuButtonNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed slots are 0 for the view state, 1 for the nested manage-delivery
        // state and 2 for the included binding.
        super(bindingComponent, root, 3
            , (Button) bindings[2]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (ManageDeliveryButtonBinding) bindings[6]
            , (LinearLayout) bindings[7]
            , (View) bindings[1]
            );
        this.btnBuyItAgain.setTag(null);
        this.btnPreparedMeals.setTag(null);
        this.btnRecommended.setTag(null);
        this.btnShoppingLists.setTag(null);
        // Links the included binding to this one, so its invalidations and pending work are seen
        // through this parent.
        setContainedBinding(this.clManageDeliveries);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spacer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the rebind-all bit. The child is invalidated too, so that the first
                // pass also refreshes it.
                mDirtyFlags = 0x10L;
        }
        clManageDeliveries.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding is dirty, so callers that wait
        // for bindings also wait for the child.
        if (clManageDeliveries.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((AccountMenuButtonNavigationViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AccountMenuButtonNavigationViewState ViewState) {
        // Swaps slot 0 to the new state. A null state leaves nothing observed there until a new
        // one is set.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so any live data it observes
        // follows the same lifecycle.
        clManageDeliveries.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AccountMenuButtonNavigationViewState) object, fieldId);
            case 1 :
                return onChangeViewStateManageDeliveryButtonViewState((ManageDeliveryButtonViewState) object, fieldId);
            case 2 :
                return onChangeClManageDeliveries((ManageDeliveryButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AccountMenuButtonNavigationViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewStateManageDeliveryButtonViewState(ManageDeliveryButtonViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClManageDeliveries(ManageDeliveryButtonBinding clManageDeliveries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is not tested by any mask in executeBindings. Such a change only
                    // keeps work pending until the pass ends with the child's own
                    // executeBindingsOn.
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
            mDirtyFlags = 0;
        }
        // Defaults to 0, the value of View.VISIBLE, so the spacer shows when there is no view
        // state or no nested state.
        int viewStateSpacerVisibility = 0;

        AccountMenuButtonNavigationViewState viewState = mViewState;
        ManageDeliveryButtonViewState viewStateManageDeliveryButtonViewState = null;

        // Mask 0x1b covers bits 0x10, 0x8, 0x2 and 0x1. Example: a change notice with field id 330
        // sets only 0x8; 0x8 & 0x1b is nonzero, so the nested state and its visibility are read.
        // 0x8 & 0x11 and 0x8 & 0x13 are both zero, so the listeners and the child's state are left
        // as they are.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewState != null) {
                    // read viewState.manageDeliveryButtonViewState
                    viewStateManageDeliveryButtonViewState = viewState.getManageDeliveryButtonViewState();
                }
                // Re-registers slot 1 on whichever nested object is current. A null one drops
                // observation of the old nested state.
                updateRegistration(1, viewStateManageDeliveryButtonViewState);

                if (viewStateManageDeliveryButtonViewState != null) {
                    // read viewState.manageDeliveryButtonViewState.spacerVisibility
                    viewStateSpacerVisibility = viewStateManageDeliveryButtonViewState.getSpacerVisibility();
                }
        }
        // Mask 0x11 means rebind-all or a new or changed view state. The same state object listens
        // to all four buttons, and a null state leaves them with no listener.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnBuyItAgain.setOnClickListener(viewState);
            this.btnPreparedMeals.setOnClickListener(viewState);
            this.btnRecommended.setOnClickListener(viewState);
            this.btnShoppingLists.setOnClickListener(viewState);
        }
        // Mask 0x13 also includes bit 0x2, so a replaced nested state reaches the included binding
        // even when the outer state is unchanged.
        if ((dirtyFlags & 0x13L) != 0) {
                this.clManageDeliveries.setViewState(viewStateManageDeliveryButtonViewState);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.spacer.setVisibility(viewStateSpacerVisibility);
        }
        // Runs the child's pending bindings now, after it may have been given a new state above,
        // so both layouts update in one pass.
        ViewDataBinding.executeBindingsOn(clManageDeliveries);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.manageDeliveryButtonViewState
        flag 2 (0x4L): clManageDeliveries
        flag 3 (0x8L): viewState.manageDeliveryButtonViewState.spacerVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
