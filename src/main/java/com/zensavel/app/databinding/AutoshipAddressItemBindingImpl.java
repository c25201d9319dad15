/*
 * Binds a ShippingRestrictionItem to an address card. It fills in the name, two address lines,
 * phone, restriction message and call-to-action text, sets the visibility of the restriction
 * container and the edit button's icon, and attaches one click listener to both the edit button
 * and the call-to-action text. Eight property ids each set their own dirty bit from 0x2 to 0x100;
 * setViewState sets 0x1 and invalidateAll sets 0x200. Each view's mask joins one property bit with
 * 0x1 and 0x200, so a property notification refreshes only its view. Clicks pass through a reused
 * OnClickListenerImpl to the state's onClick.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.ShippingRestrictionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AutoshipAddressItemBindingImpl extends AutoshipAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found only by id, at indices 9 and 10. They reach the base class,
        // but no binding step writes to them.
        sViewsWithIds.put(R.id.ll_autoship_address_guide, 9);
        sViewsWithIds.put(R.id.tv_header, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on first use in executeBindings and reused in later passes, so a new state does not
     * allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;

    public AutoshipAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 to 8 are the bound views, and 9 and 10 are the id-only
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AutoshipAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CircleButton) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.btnShippingEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shippingRestrictionContainer.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddress2.setTag(null);
        this.tvName.setTag(null);
        this.tvPaymentRestrictionCta.setTag(null);
        this.tvPhone.setTag(null);
        this.tvShippingRestrictionMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit and is part of every mask below, so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x200L;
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
        if (487 == variableId) {
            setViewState((ShippingRestrictionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ShippingRestrictionItem ViewState) {
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((ShippingRestrictionItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(ShippingRestrictionItem ViewState, int fieldId) {
        switch (fieldId) {
            // fieldId 0, a change of the whole state, sets the same bit as a new state and
            // refreshes everything.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each case maps one property id to its own bit. For example, id 154 sets 0x2, which
            // only the edit-icon mask 0x203 contains.
            case 154: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 277: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 88: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 323: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 418: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 416: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 417: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets changes that arrive during the
            // pass trigger another pass.
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewStateOnClickListener = null;
        int restrictionVisibility = 0;
        java.lang.String streetFirst = null;
        java.lang.String viewStateRestrictionMessage = null;
        java.lang.String cityRegion = null;
        java.lang.CharSequence restrictionCta = null;
        java.lang.String fullName = null;
        int editIconRes = 0;
        java.lang.String telephone = null;
        ShippingRestrictionItem viewState = mViewState;

        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x203 is 0x200, 0x2 and 0x1 together. A notification for id 154 sets only 0x2,
                // so only the icon is read and setIcon is called; every other view is skipped.
                if ((dirtyFlags & 0x203L) != 0 && viewState != null) {
                    // read viewState.editIconRes
                    editIconRes = viewState.getEditIconRes();
                }
                // Mask 0x221 pairs the telephone with bit 0x20, which is set by property id 323.
                if ((dirtyFlags & 0x221L) != 0 && viewState != null) {
                    // read viewState.telephone
                    telephone = viewState.getTelephone();
                }
                // Mask 0x209 ties the street line to bit 0x8, which is set by property id 9.
                if ((dirtyFlags & 0x209L) != 0 && viewState != null) {
                    // read viewState.streetFirst
                    streetFirst = viewState.formatStreetAddress();
                }
                if ((dirtyFlags & 0x211L) != 0 && viewState != null) {
                    // read viewState.cityRegion
                    cityRegion = viewState.formatCityRegionPostcode();
                }
                // Bit 0x100, set by id 417, refreshes the CharSequence built by
                // buildRestrictionSpannable, so any spans it carries reach the TextView.
                if ((dirtyFlags & 0x301L) != 0 && viewState != null) {
                    // read viewState.restrictionCta
                    restrictionCta = viewState.buildRestrictionSpannable();
                }
                if ((dirtyFlags & 0x205L) != 0 && viewState != null) {
                    // read viewState.fullName
                    fullName = viewState.formatFullName();
                }
                // Runs only for a new state or a full refresh. The cached listener gets the
                // current state, and because viewState is non-null here, setValue returns the
                // listener itself.
                if ((dirtyFlags & 0x201L) != 0 && viewState != null) {
                    viewStateOnClickListener = ((mViewStateOnClickAndroidViewViewOnClickListener == null) ? (mViewStateOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewStateOnClickAndroidViewViewOnClickListener).setValue(viewState);
                }
                // With a null state this read is skipped and the default 0, which is View.VISIBLE,
                // is applied to the container.
                if ((dirtyFlags & 0x241L) != 0 && viewState != null) {
                    // read viewState.restrictionVisibility
                    restrictionVisibility = viewState.getRestrictionVisibility();
                }
                if ((dirtyFlags & 0x281L) != 0 && viewState != null) {
                    // read viewState.restrictionMessage
                    viewStateRestrictionMessage = viewState.getRestrictionMessage();
                }
        }
        // Both views share one listener. If the state is null, the listener stays null and clicks
        // are removed from both.
        if ((dirtyFlags & 0x201L) != 0) {
            this.btnShippingEdit.setOnClickListener(viewStateOnClickListener);
            this.tvPaymentRestrictionCta.setOnClickListener(viewStateOnClickListener);
        }
        if ((dirtyFlags & 0x203L) != 0) {
                // With a null state, editIconRes keeps its default of 0, which is passed to
                // setIcon.
                this.btnShippingEdit.setIcon(editIconRes);
        }
        if ((dirtyFlags & 0x241L) != 0) {
                this.shippingRestrictionContainer.setVisibility(restrictionVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress1, streetFirst);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress2, cityRegion);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, fullName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The CharSequence overload of setText is used here, because restrictionCta is a
            // CharSequence rather than a String.
            TextViewBindingAdapter.setText(this.tvPaymentRestrictionCta, restrictionCta);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, telephone);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.tvShippingRestrictionMessage, viewStateRestrictionMessage);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The state that clicks are forwarded to. It is replaced on each setValue call.
         */
        private ShippingRestrictionItem value;
        public OnClickListenerImpl setValue(ShippingRestrictionItem value) {
            this.value = value;
            // Returns null for a null state, so the caller can assign the result directly and
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the state's own onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.editIconRes
        flag 2 (0x4L): viewState.fullName
        flag 3 (0x8L): viewState.streetFirst
        flag 4 (0x10L): viewState.cityRegion
        flag 5 (0x20L): viewState.telephone
        flag 6 (0x40L): viewState.restrictionVisibility
        flag 7 (0x80L): viewState.restrictionMessage
        flag 8 (0x100L): viewState.restrictionCta
        flag 9 (0x200L): null
    flag mapping end*/
}
