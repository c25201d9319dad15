/*
 * Binds a checkout box header, its item list and an included delivery promise layout to a
 * BoxHeaderViewModel. Three objects are observed as local fields: 0 is the included
 * PromiseDeliveryBinding, 1 is the ShippingInfoView returned by getPromiseDelivery, and 2 is the
 * state itself. Their changes set bits in mDirtyFlags and request a rebind. executeBindings reads
 * only the getters whose bits are set, pushes the delivery state into the child binding, and then
 * always runs the child's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the child, so parent and child stay in step.
 */
package com.zensavel.app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import unnamed.BoxHeaderViewModel;
import unnamed.BoxItemsAdapter;
import unnamed.ShippingInfoView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutBoxItemsV2ItemBindingImpl extends CheckoutBoxItemsV2ItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, tmdc_promise_delivery, whose binding goes into
        // slot 5; ll_box_guide is found by id and goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"tmdc_promise_delivery"},
            new int[]{5}, new int[]{R.layout.tmdc_promise_delivery});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_box_guide, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewStateOnClickListener;

    public CheckoutBoxItemsV2ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckoutBoxItemsV2ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, numbered as onFieldChange handles them; the slot order must match
        // the base constructor.
        super(bindingComponent, root, 3
            , (PromiseDeliveryBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBoxItems.setTag(null);
        this.tvHeader.setTag(null);
        this.tvRestrictions.setTag(null);
        this.tvSeeAll.setTag(null);
        // Links the child to this binding, so that the child's rebind requests go through this
        // one.
        setContainedBinding(this.layoutPromiseDelivery);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0b10000000 is in every mask below, so the next pass updates every view; the
                // child is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0b10000000L;
        }
        layoutPromiseDelivery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child also counts as pending here.
        if (layoutPromiseDelivery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 487 is the only one handled; other ids return false.
        if (487 == variableId) {
            setViewState((BoxHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(BoxHeaderViewModel ViewState) {
        // The state is local field 2. Its bit 0b100 is in every view mask, so a new state
        // refreshes all views and re-reads the delivery state.
        updateRegistration(2, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle.
        layoutPromiseDelivery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPromiseDelivery((PromiseDeliveryBinding) object, fieldId);
            case 1 :
                return onChangeViewStatePromiseDelivery((ShippingInfoView) object, fieldId);
            case 2 :
                return onChangeViewState((BoxHeaderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0b1 is in no mask of executeBindings. It only makes a pass due, and that pass ends by
     * running executeBindingsOn for the child.
     */
    private boolean onChangeLayoutPromiseDelivery(PromiseDeliveryBinding LayoutPromiseDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 on the delivery state sets 0b10, the same bit as the view state's property 359, so both
     * re-read getPromiseDelivery and hand the result to the child.
     */
    private boolean onChangeViewStatePromiseDelivery(ShippingInfoView ViewStatePromiseDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }
    // maps the view state's observable property ids to dirty bits
    private boolean onChangeViewState(BoxHeaderViewModel ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0b100L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0b1000L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0b10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0b10000L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0b100000L;
            }
            return true;
        }
        else if (fieldId == 502) {
            synchronized(this) {
                    mDirtyFlags |= 0b1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boxHeaderText2 = null;
        BoxItemsAdapter productPagedList = null;
        int wineRestrictionVisibility2 = 0;
        android.view.View.OnClickListener viewStateOnClickListener = null;
        ShippingInfoView promiseDelivery2 = null;
        BoxHeaderViewModel viewState = mViewState;
        int seeAllVisibility2 = 0;

        // Bit 0b1 is left out of this outer mask because no getter depends on the included binding
        // itself. Example: if only property 56 changed, dirtyFlags is 0b1000; only 0b10001100
        // shares that bit, so only the header text is read and set.
        if ((dirtyFlags & 0b11111110L) != 0) {
            if ((dirtyFlags & 0b10100100L) != 0 && viewState != null) {
                // read ViewState.seeAllVisibility_2
                seeAllVisibility2 = viewState.getSeeAllVisibility();
            }
            // Registration runs even when the state is null, so local field 1 follows the current
            // delivery object, or none, rather than an old one.
            if ((dirtyFlags & 0b10000110L) != 0) {
                if (viewState != null) {
                    // read ViewState.promiseDelivery_2
                    promiseDelivery2 = viewState.getPromiseDelivery();
                }
                // observe the nested delivery state as local field 1
                updateRegistration(1, promiseDelivery2);
            }
            if ((dirtyFlags & 0b10010100L) != 0 && viewState != null) {
                // read ViewState.productPagedList
                productPagedList = viewState.getProductPagedList();
            }
            if ((dirtyFlags & 0b11000100L) != 0 && viewState != null) {
                // read ViewState.wineRestrictionVisibility_2
                wineRestrictionVisibility2 = viewState.getWineRestrictionVisibility();
            }
            if ((dirtyFlags & 0b10001100L) != 0 && viewState != null) {
                // read ViewState.boxHeaderText_2
                boxHeaderText2 = viewState.getBoxHeaderText();
            }
            if ((dirtyFlags & 0b10000100L) != 0 && viewState != null) {
                // setValue returns null for a null state, and this branch is skipped when the
                // state is null, so in either case tvSeeAll is left with no click listener.
                viewStateOnClickListener = (((mViewStateOnClickListener == null) ? (mViewStateOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickListener).setValue(viewState));
            }
        }
        if ((dirtyFlags & 0b10000110L) != 0) {
            this.layoutPromiseDelivery.setViewState(promiseDelivery2);
        }
        if ((dirtyFlags & 0b10010100L) != 0) {
            // A null state or adapter leaves the list with no adapter.
            this.rvBoxItems.setAdapter(productPagedList);
        }
        if ((dirtyFlags & 0b10001100L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeader, boxHeaderText2);
        }
        if ((dirtyFlags & 0b11000100L) != 0) {
            this.tvRestrictions.setVisibility(wineRestrictionVisibility2);
        }
        if ((dirtyFlags & 0b10000100L) != 0) {
            this.tvSeeAll.setOnClickListener(viewStateOnClickListener);
        }
        if ((dirtyFlags & 0b10100100L) != 0) {
            this.tvSeeAll.setVisibility(seeAllVisibility2);
        }
        // Runs the child's pending bindings in this same pass, right after its new state was set.
        executeBindingsOn(layoutPromiseDelivery);
    }
    /**
     * Forwards clicks to the state it was last given; a single instance is reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BoxHeaderViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise.
            value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(BoxHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
