/*
 * Binds a DealsSheetViewState to a layout whose root ConstraintLayout takes clicks and whose three
 * text views show the main description, the offer description and the expiration date. Changes are
 * tracked in the bitmask mDirtyFlags. setViewState and onChangeViewState set bits, and
 * invalidateAll sets 0x10. executeBindings takes a copy of the mask, clears it under the object's
 * lock, and refreshes only the views whose masks overlap the copy. Every view mask contains 0x1
 * (whole state) and 0x10 (invalidate), so replacing the state or invalidating refreshes
 * everything. Clicks go through one reusable OnClickListenerImpl that forwards to the current
 * state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DealsSheetViewState;

public class ItemDealsSheetExtraSavingsBindingImpl extends ItemDealsSheetExtraSavingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression are listed here, so mapBindings places
        // the frame container in slot 4 and the image in slot 5. Slots 0 to 3 hold the root and
        // the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_imgContainer, 4);
        sViewsWithIds.put(R.id.iv_extraSaving, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewStateOnClickListener;

    public ItemDealsSheetExtraSavingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, three text views, the frame container and the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDealsSheetExtraSavingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the view state that
        // setViewState registers.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The bound views have their tags cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvDescMain.setTag(null);
        this.tvDescOffer.setTag(null);
        this.tvExpDate.setTag(null);
        setRootTag(root);
        // Scheduling a full rebind here gives a fresh binding its first bind even before any state
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, and 0x10 appears in every mask in executeBindings
            // (0x1f, 0x11, 0x13, 0x15, 0x19). One bind after this call therefore refreshes every
            // view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a state change, a property change or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the generated id of the viewState variable
        if (487 == variableId) {
            setViewState((unnamed.DealsSheetViewState) variable);
        } else {
            // Returning false tells the caller this variable id does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable unnamed.DealsSheetViewState ViewState) {
        // Registers the new state as local field 0, so its property change notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized (this) {
            // 0x1 is part of every read mask, so a new state, even null, refreshes all three texts
            // and the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewState property (id 487) has changed.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewState((unnamed.DealsSheetViewState) object, fieldId);
        }
        return false;
    }

    // Field ids are the generated ids of the view state's bindable properties; 0 means all of them.
    private boolean onChangeViewState(unnamed.DealsSheetViewState ViewState, int fieldId) {
        // 138 sets 0x2 (descMain), 139 sets 0x4 (descOffer) and 167 sets 0x8 (expirationDate).
        // Returning true asks for a rebind. Unknown ids return false and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 139) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 167) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared in one locked step. A change that arrives during the
            // bind then sets bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateDescMain = null;
        java.lang.String viewStateDescOffer = null;
        unnamed.DealsSheetViewState viewState = mViewState;
        java.lang.String viewStateExpirationDate = null;
        OnClickListenerImpl viewStateOnClickAndroidViewViewOnClickListener = null;

        // 0x1f covers every flag. With no bit set, nothing is read and the apply steps below are
        // skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {

            // For example, if only descMain changes, dirtyFlags is 0x2. Then 0x13 matches, while
            // 0x15, 0x19 and 0x11 do not, so only tvDescMain is read and set.
            if ((dirtyFlags & 0x13L) != 0) {
                // With a null state the locals stay null. The text views get null text and the
                // root gets a null click listener.
                if (viewState != null) {
                    // read viewState.descMain
                    viewStateDescMain = viewState.getDescMain();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewState != null) {
                    // read viewState.expirationDate
                    viewStateExpirationDate = viewState.getExpirationDate();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewState != null) {
                    // read viewState.descOffer
                    viewStateDescOffer = viewState.getDescOffer();
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {

                if (viewState != null) {
                    // read viewState::onClick
                    if (mViewStateOnClickListener == null) {
                        mViewStateOnClickListener = new OnClickListenerImpl();
                    }
                    viewStateOnClickAndroidViewViewOnClickListener = mViewStateOnClickListener.setValue(viewState);
                }
            }
        }
        // onClick is read as a method reference and has no property bit, so the listener is
        // reapplied only when the state is replaced or everything is invalidated.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(viewStateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescMain, viewStateDescMain);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescOffer, viewStateDescOffer);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpDate, viewStateExpirationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.descMain
        flag 2 (0x4L): viewState.descOffer
        flag 3 (0x8L): viewState.expirationDate
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private unnamed.DealsSheetViewState value;
        /**
         * Returning null for a null state means the root gets no listener, rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(unnamed.DealsSheetViewState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the state that was current at the last bind that set this
            // listener.
            this.value.onClick(arg0); 
        }
    }
}
