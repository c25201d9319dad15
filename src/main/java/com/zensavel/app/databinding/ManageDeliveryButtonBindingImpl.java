/*
 * Keeps a button layout in step with a ManageDeliveryButtonViewState. setViewState or setVariable
 * registers the state as an observable, and each reported change ORs a bit into mDirtyFlags before
 * requesting a rebind. executeBindings then takes a snapshot of the flags, clears them, and writes
 * only the affected values: the root layout's click listener and visibility, and tvNew's
 * visibility. Every flag read and write happens inside synchronized(this).
 */
package com.zensavel.app.databinding;

import com.zensavel.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ManageDeliveryButtonViewState;

public class ManageDeliveryButtonBindingImpl extends ManageDeliveryButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_manage_deliveries has no binding expression, so mapBindings finds it by id and puts
        // it in slot 2; slots 0 and 1 hold the two bound views.
        sViewsWithIds.put(R.id.tv_manage_deliveries, 2);
    }

    public ManageDeliveryButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ManageDeliveryButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; the view state is the only one, at local id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.clManageDeliveries.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xb, 0xd, 0x9 and 0xf),
                // so a full invalidation refreshes all three properties.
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
            setViewState((ManageDeliveryButtonViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(ManageDeliveryButtonViewState ViewState) {
        // Moves the observation to the new state, so its later change events reach onFieldChange
        // with localFieldId 0.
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
                return onChangeViewState((ManageDeliveryButtonViewState) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1, which refreshes everything; ids 330
     * and 351 set 0x2 and 0x4, each refreshing one visibility. Returning false for other ids
     * requests no rebind.
     */
    private boolean onChangeViewState(ManageDeliveryButtonViewState ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 330) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 351) {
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
            // Copying and zeroing under one lock means a change arriving during the view writes
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ManageDeliveryButtonViewState viewState = mViewState;
        int viewStateNewVisibility = 0;
        int viewStateDeliveriesVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is 0x8|0x2|0x1. With a null state the value stays 0, which equals
                // View.VISIBLE.
                if ((dirtyFlags & 0xbL) != 0 && viewState != null) {
                    // read viewState.deliveriesVisibility
                    viewStateDeliveriesVisibility = viewState.getDeliveriesVisibility();
                }
                if ((dirtyFlags & 0xdL) != 0 && viewState != null) {
                    // read viewState.newVisibility
                    viewStateNewVisibility = viewState.getNewVisibility();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The view state itself acts as the click listener; a null state removes the listener.
            this.clManageDeliveries.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.clManageDeliveries.setVisibility(viewStateDeliveriesVisibility);
        }
        // Example: flags 0x4 give 0x4 & 0xd != 0, so tvNew updates, while 0x4 & 0xb and 0x4 & 0x9
        // are 0, so the layout is untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvNew.setVisibility(viewStateNewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.deliveriesVisibility
        flag 2 (0x4L): viewState.newVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
