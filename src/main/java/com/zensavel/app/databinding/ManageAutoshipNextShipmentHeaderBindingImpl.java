/*
 * Drives the next-shipment header from a NextShipmentBanner3: three shipment buttons, the subtotal
 * and date title texts, a container's visibility, and an included success alert banner whose
 * variables it sets. The view state uses observable slot 0 and the included binding uses slot 1;
 * onFieldChange maps their property ids to 16 dirty bits. executeBindings copies those bits, calls
 * only the getters whose mask matches, and pushes the values into views and the included binding,
 * then runs that binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also reach the included binding.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.NextShipmentBanner3;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ManageAutoshipNextShipmentHeaderBindingImpl extends ManageAutoshipNextShipmentHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has twelve slots. The view at slot 1 (shipmentLayout) contains one
        // include of tmdc_manage_autoship_success_alert, and its binding is placed at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"tmdc_manage_autoship_success_alert"},
            new int[] {8},
            new int[] {R.layout.tmdc_manage_autoship_success_alert});
        // Views with ids but no expressions land at slots 9 to 11, matching the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_next_shipment_guide, 9);
        sViewsWithIds.put(R.id.horizontal_line_1, 10);
        sViewsWithIds.put(R.id.ll_nextshipment_shipping_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout shipmentLayout;


    public ManageAutoshipNextShipmentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 12-slot array: 0 is the root, 1 is shipmentLayout, 2 to 7 are bound views, 8
        // is the included binding, and 9 to 11 are id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ManageAutoshipNextShipmentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the view state and 1 for include4.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.zensavel.app.databinding.TmdcManageAutoshipSuccessAlertBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnNextShipmentChangeDate.setTag(null);
        this.btnShipNow.setTag(null);
        this.btnSkipShipment.setTag(null);
        // Makes include4 a child of this binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.include4);
        this.linearLayout7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shipmentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.shipmentLayout.setTag(null);
        this.tvNextshipmentShippingTitle.setTag(null);
        this.txtBoxesSubtotal.setTag(null);
        setRootTag(root);
        // Starts the first full bind; the all-ones initial value of mDirtyFlags is replaced with
        // 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every mask used by executeBindings, so it forces every getter call
                // and view update.
                mDirtyFlags = 0x8000L;
        }
        // The included layout is invalidated too, because this class runs its bindings through
        // executeBindingsOn at the end of each pass.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 487 (viewState) is handled; any other id returns false.
        boolean variableSet = true;
        // 487: viewState
        if (487 == variableId) {
            setViewState((NextShipmentBanner3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable NextShipmentBanner3 ViewState) {
        // Moves observation in slot 0 from the old view state to the new one; a null argument just
        // detaches it.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so replacing the state rereads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((NextShipmentBanner3) object, fieldId);
            case 1 :
                return onChangeInclude4((com.zensavel.app.databinding.TmdcManageAutoshipSuccessAlertBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means every property changed and sets 0x1. Each other recognised id sets one bit
     * from 0x4 to 0x4000, named in the flag mapping below. Unknown ids return false, so no rebind
     * is scheduled.
     */
    private boolean onChangeViewState(NextShipmentBanner3 ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // Example: property 51 sets 0x4. In executeBindings 0x4 & 0x8005 is non-zero, so only
            // getBannerText2 is called and only setAlertText on include4 runs.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change on the included binding sets 0x2. No getter mask includes 0x2, so this only
     * schedules a pass, and the closing executeBindingsOn handles the included layout.
     */
    private boolean onChangeInclude4(com.zensavel.app.databinding.TmdcManageAutoshipSuccessAlertBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateNextShipmentDateTitle2 = null;
        android.text.SpannedString viewStateSkipShipmentText = null;
        boolean viewStateBannerContainerVisibility = false;
        android.text.SpannedString viewStateBannerText2 = null;
        boolean viewStateBannerBadgeVisibility = false;
        boolean viewStateBtnShipNowEnabled2 = false;
        java.lang.String viewStateShipNowText = null;
        boolean viewStateBtnChangeDateEnabled2 = false;
        int viewStateNextShipmentContainer2 = 0;
        android.graphics.drawable.Drawable viewStateBannerBackground = null;
        int viewStateBannerTextColor2 = 0;
        java.lang.String viewStateBoxesSubtotalText2 = null;
        boolean viewStateBannerCloseIconVisibility2 = false;
        // With a null view state every local keeps its default: texts are null, buttons disabled,
        // banner flags false, and visibility 0, which is View.VISIBLE.
        NextShipmentBanner3 viewState = mViewState;

        // 0xfffd is every bit except 0x2, so a change reported only by include4 skips every
        // getter.
        if ((dirtyFlags & 0xfffdL) != 0) {
            // Each getter mask is 0x8000 (full invalidation) plus 0x1 (new view state) plus the
            // one property bit the getter depends on, here 0x200.
            if ((dirtyFlags & 0x8201L) != 0) {
                if (viewState != null) {
                    viewStateNextShipmentDateTitle2 = viewState.getNextShipmentDateTitle2();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                if (viewState != null) {
                    viewStateSkipShipmentText = viewState.getSkipShipmentText();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (viewState != null) {
                    viewStateBannerContainerVisibility = viewState.getBannerContainerVisibility();
                }
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                if (viewState != null) {
                    viewStateBannerText2 = viewState.getBannerText2();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (viewState != null) {
                    viewStateBannerBadgeVisibility = viewState.getBannerBadgeVisibility();
                }
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                if (viewState != null) {
                    viewStateBtnShipNowEnabled2 = viewState.getBtnShipNowEnabled2();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                if (viewState != null) {
                    viewStateShipNowText = viewState.getShipNowText();
                }
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                if (viewState != null) {
                    viewStateBtnChangeDateEnabled2 = viewState.getBtnChangeDateEnabled2();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                if (viewState != null) {
                    viewStateNextShipmentContainer2 = viewState.getNextShipmentContainer2();
                }
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                if (viewState != null) {
                    viewStateBannerBackground = viewState.getBannerBackground();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                if (viewState != null) {
                    viewStateBannerTextColor2 = viewState.getBannerTextColor2();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                if (viewState != null) {
                    viewStateBoxesSubtotalText2 = viewState.getBoxesSubtotalText2();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                if (viewState != null) {
                    viewStateBannerCloseIconVisibility2 = viewState.getBannerCloseIconVisibility2();
                }
            }
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            // The view state itself is the click listener for the three buttons, so its type must
            // implement View.OnClickListener. These lines run only for a new view state or a full
            // invalidation.
            this.btnNextShipmentChangeDate.setOnClickListener(viewState);
            this.btnShipNow.setOnClickListener(viewState);
            this.btnSkipShipment.setOnClickListener(viewState);
            this.include4.setOnClick(viewState);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            this.btnNextShipmentChangeDate.setEnabled(viewStateBtnChangeDateEnabled2);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.btnShipNow.setEnabled(viewStateBtnShipNowEnabled2);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            TextViewBindingAdapter.setText(this.btnShipNow, viewStateShipNowText);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.btnSkipShipment, viewStateSkipShipmentText);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // Banner values go into the included binding's variables rather than straight to
            // views; they reach its views when executeBindingsOn runs it below.
            this.include4.setAlertText(viewStateBannerText2);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.include4.setBannerBackground(viewStateBannerBackground);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.include4.setBannerBadgeVisibility(viewStateBannerBadgeVisibility);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            this.include4.setBannerContainerVisibility(viewStateBannerContainerVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.include4.setCloseIconVisibility(viewStateBannerCloseIconVisibility2);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            this.include4.setTextColor(viewStateBannerTextColor2);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            // The int from the view state is used directly as a View visibility constant.
            this.linearLayout7.setVisibility(viewStateNextShipmentContainer2);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.tvNextshipmentShippingTitle, viewStateNextShipmentDateTitle2);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            TextViewBindingAdapter.setText(this.txtBoxesSubtotal, viewStateBoxesSubtotalText2);
        }
        // Runs the included binding's pending updates in the same pass, after its variables were
        // set above.
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): include4
        flag 2 (0x4L): viewState.bannerText2
        flag 3 (0x8L): viewState.bannerBackground
        flag 4 (0x10L): viewState.bannerBadgeVisibility
        flag 5 (0x20L): viewState.bannerContainerVisibility
        flag 6 (0x40L): viewState.bannerCloseIconVisibility2
        flag 7 (0x80L): viewState.bannerTextColor2
        flag 8 (0x100L): viewState.boxesSubtotalText2
        flag 9 (0x200L): viewState.nextShipmentDateTitle2
        flag 10 (0x400L): viewState.nextShipmentContainer2
        flag 11 (0x800L): viewState.btnChangeDateEnabled2
        flag 12 (0x1000L): viewState.btnShipNowEnabled2
        flag 13 (0x2000L): viewState.shipNowText
        flag 14 (0x4000L): viewState.skipShipmentText
        flag 15 (0x8000L): null
    flag mapping end*/
}
