/*
 * Binds a GiftOrderItem to the gift-order row, observing it under local field 0. A new item, or
 * one of four field notifications from it, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits and reads only the getters whose bits are set.
 * It then pushes checked and enabled state to the checkbox, visibility to the edit text, text to
 * the subtitle, and one shared click listener to three views. Flag access is guarded by
 * synchronized(this); view writes happen outside it.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.GiftOrderItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutGiftOrderItemBindingImpl extends CheckoutGiftOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guide container, title and bottom line receive no values in executeBindings; they
        // are located by view id and stored at slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_gift_order_guide, 5);
        sViewsWithIds.put(R.id.tv_gift_order_title, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl viewStateOnClickListener;

    public CheckoutGiftOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 checkbox, 2 tooltip button, 3 edit text, 4 subtitle, and 5 to 7
        // for the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutGiftOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the views reached through binding slots.
        this.btnGiftOrderTooltip.setTag(null);
        this.cbGiftOrder.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEdit.setTag(null);
        this.tvGiftOrderSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Only variable id 487 is handled and goes to setViewState; any other id returns false and
        // changes nothing.
        if (487 == variableId) {
            setViewState((GiftOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable GiftOrderItem ViewState) {
        // Moves the observer to the new item, or drops it for null, stores the item, then sets bit
        // 0x1, which every view mask includes, so all getters are re-read.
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
                return onChangeViewState((GiftOrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(GiftOrderItem ViewState, int fieldId) {
        // Field id 0 is a whole-object change and sets 0x1; the other ids map one-to-one to the
        // flag table, and unlisted ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so notifications that arrive while views are written
        // start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item the defaults apply: unchecked, disabled, a null subtitle, no listener,
        // and visibility 0, which is View.VISIBLE.
        int viewStateVisibility = 0;
        boolean viewStateChecked = false;
        android.view.View.OnClickListener viewStateOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewStateSubtitle = null;
        boolean viewStateEnabled = false;
        GiftOrderItem viewState = mViewState;

        // 0x3f covers all six bits; each inner mask is 0x20 | 0x1 | at most one field bit, so for
        // example 0x31 matches a full refresh, a new item or a subtitle change.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                    if (viewState != null) {
                        // read viewState.visibility
                        viewStateVisibility = viewState.getVisibility();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewState != null) {
                        // read viewState.subtitle
                        viewStateSubtitle = viewState.getSubtitle();
                    }
            }
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (viewState != null) {
                        // read (viewState)::onClick
                        viewStateOnClickListenerAndroidViewViewOnClickListener = (((viewStateOnClickListener == null) ? (viewStateOnClickListener = new OnClickListenerImpl()) : viewStateOnClickListener).setValue(viewState));
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (viewState != null) {
                        // read viewState.checked
                        viewStateChecked = viewState.isChecked();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (viewState != null) {
                        // read viewState.enabled
                        viewStateEnabled = viewState.getEnabled();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The same listener goes to the tooltip, the checkbox and the edit text;
            // GiftOrderItem.onClick receives whichever view was tapped as its argument.
            this.btnGiftOrderTooltip.setOnClickListener(viewStateOnClickListenerAndroidViewViewOnClickListener);
            this.cbGiftOrder.setOnClickListener(viewStateOnClickListenerAndroidViewViewOnClickListener);
            this.tvEdit.setOnClickListener(viewStateOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The library adapter calls setChecked only when the state differs, so an unchanged
            // value fires no checked-change callback.
            CompoundButtonBindingAdapter.setChecked(this.cbGiftOrder, viewStateChecked);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.cbGiftOrder.setEnabled(viewStateEnabled);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvEdit.setVisibility(viewStateVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvGiftOrderSubtitle, viewStateSubtitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GiftOrderItem value;
        public OnClickListenerImpl setValue(GiftOrderItem value) {
            this.value = value;
            // Returns null for a null item, so the receiving views' click listeners are cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the item's onClick; value is set to a non-null item before this instance
            // is handed to any view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.checked
        flag 2 (0x4L): viewState.enabled
        flag 3 (0x8L): viewState.visibility
        flag 4 (0x10L): viewState.subtitle
        flag 5 (0x20L): null
    flag mapping end*/
}
