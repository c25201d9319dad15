/*
 * Binds the version-2 account menu button navigation layout to an
 * AccountMenuButtonNavigationV2ViewState. The state is the click listener of five menu buttons and
 * yields a nested ManageDeliveryButtonViewState. That nested state is handed to the included
 * manage-delivery binding and supplies the spacer's visibility. Observed slots for the state, the
 * nested state and the included binding set dirty bits through onFieldChange. executeBindings
 * snapshots those bits, applies only the views whose masks match, and then runs the included
 * binding's pending work.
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

import unnamed.AccountMenuButtonNavigationV2ViewState;
import androidx.databinding.DataBindingComponent;
import unnamed.ManageDeliveryButtonViewState;

public class AccountMenuButtonNavigationV2BindingImpl extends AccountMenuButtonNavigationV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The root in slot 0 includes the manage_delivery_button layout, whose
        // binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0
            , new String[] {"manage_delivery_button"}
            , new int[] {7}
            , new int[] { R.layout.manage_delivery_button});
        sViewsWithIds = new SparseIntArray();
        // The guide layout is found by id alone and goes into slot 8.
        sViewsWithIds.put(R.id.ll_menu_guide, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AccountMenuButtonNavigationV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings slot order: 1 spacer, 2 my orders, 3 buy-it-again, 4 shopping lists, 5
        // recommended, 6 prepared meals, 7 included binding, 8 guide.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountMenuButtonNavigationV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the view state, 1 is the nested manage-delivery state and 2
        // is the included binding.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[4]
            , (ManageDeliveryButtonBinding) bindings[7]
            , (LinearLayout) bindings[8]
            , (View) bindings[1]
            );
        this.btnBuyItAgain.setTag(null);
        this.btnMyOrders.setTag(null);
        this.btnPreparedMeals.setTag(null);
        this.btnRecommended.setTag(null);
        this.btnShoppingLists.setTag(null);
        // Makes this binding the parent of the included one, so the child's changes and pending
        // state reach this binding.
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
                // Sets only the rebind-all bit 0x10, which every mask in executeBindings includes.
                // The child is invalidated as well, so it also rebinds fully.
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
        // A dirty child counts as pending work here even when this binding's own flags are zero.
        if (clManageDeliveries.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((AccountMenuButtonNavigationV2ViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AccountMenuButtonNavigationV2ViewState ViewState) {
        // Observation moves from the previous state to the new one before it is stored; a null
        // state leaves slot 0 empty.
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
        // Shares the lifecycle owner with the included binding, so any live data it observes
        // follows the same lifecycle.
        clManageDeliveries.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((AccountMenuButtonNavigationV2ViewState) object, fieldId);
            case 1 :
                return onChangeViewStateManageDeliveryButtonViewState((ManageDeliveryButtonViewState) object, fieldId);
            case 2 :
                return onChangeClManageDeliveries((ManageDeliveryButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AccountMenuButtonNavigationV2ViewState ViewState, int fieldId) {
        // Field id 0 is the whole-object change notice and sets bit 0x1, which refreshes the
        // listeners, the child's state and the spacer.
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
        // Bit 0x4 is in no mask below, so a child change only makes the pass reach
        // executeBindingsOn for the child.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // 0 equals View.VISIBLE, so the spacer shows whenever no nested state is available.
        int viewStateSpacerVisibility = 0;

        AccountMenuButtonNavigationV2ViewState viewState = mViewState;
        ManageDeliveryButtonViewState viewStateManageDeliveryButtonViewState = null;

        // Mask 0x1b covers 0x10, 0x8, 0x2 and 0x1. Example: a new outer state sets 0x1. 0x1 &
        // 0x1b, 0x1 & 0x11 and 0x1 & 0x13 are all nonzero, so the nested state, the listeners, the
        // child and the spacer are all refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (viewState != null) {
                    // read viewState.manageDeliveryButtonViewState
                    viewStateManageDeliveryButtonViewState = viewState.getManageDeliveryButtonViewState();
                }
                // Observes the nested state that is current now; passing null stops observing the
                // previous one.
                updateRegistration(1, viewStateManageDeliveryButtonViewState);

                if (viewStateManageDeliveryButtonViewState != null) {
                    // read viewState.manageDeliveryButtonViewState.spacerVisibility
                    viewStateSpacerVisibility = viewStateManageDeliveryButtonViewState.getSpacerVisibility();
                }
        }
        // Mask 0x11 matches rebind-all or a new view state. One state object handles clicks for
        // all five buttons, and a null state removes their listener.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnBuyItAgain.setOnClickListener(viewState);
            this.btnMyOrders.setOnClickListener(viewState);
            this.btnPreparedMeals.setOnClickListener(viewState);
            this.btnRecommended.setOnClickListener(viewState);
            this.btnShoppingLists.setOnClickListener(viewState);
        }
        // Mask 0x13 adds the nested-state bit 0x2, so a swapped nested state reaches the included
        // binding even if the outer state is unchanged.
        if ((dirtyFlags & 0x13L) != 0) {
                this.clManageDeliveries.setViewState(viewStateManageDeliveryButtonViewState);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.spacer.setVisibility(viewStateSpacerVisibility);
        }
        // Runs the child's pending work last, after it may have received a new nested state, so
        // both layouts settle in this pass.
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
