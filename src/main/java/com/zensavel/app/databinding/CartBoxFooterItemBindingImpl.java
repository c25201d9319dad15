/*
 * Pushes a KeepShoppingItem onto the keep-shopping button: its text, visibility, click listener
 * and a fixed enabled state. setViewState and observable property callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the button properties whose bits are set. Bit 1 marks the whole item, bits
 * 2 and 4 mark single properties, and 8 is the invalidate-all bit.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.KeepShoppingItem;
import androidx.databinding.DataBindingComponent;
import unnamed.BindingAdapters;

public class CartBoxFooterItemBindingImpl extends CartBoxFooterItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * A single listener instance is reused; each rebind only swaps the item it calls into.
     */
    private OnClickListenerImpl mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    public CartBoxFooterItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Maps 2 views into an array: slot 0 is the root ConstraintLayout and slot 1 is the
        // button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private CartBoxFooterItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // One observable slot, index 0, is reserved for the view state.
        super(dataBindingComponent, view, 1, (ProgressButton) objArr[1]);
        // Every bit starts set, but invalidateAll below immediately replaces the value with 8.
        this.mDirtyFlags = -1;
        this.btnKeepShopping.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because masks 9, 11 and 13 in executeBindings all contain it,
            // so every property is refreshed; it is also the only bit that triggers
            // setEnabled(true).
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Only id 487, the id this class also notifies for the view state, is handled; any other
        // id returns false so the caller knows the variable is unknown here.
        if (487 != variableId) {
            return false;
        }
        setViewState((KeepShoppingItem) obj);
        return true;
    }

    @Override
    public void setViewState(KeepShoppingItem keepShoppingItem) {
        // Registering the item in slot 0 routes its property-change notifications to
        // onFieldChange.
        updateRegistration(0, keepShoppingItem);
        this.mViewState = keepShoppingItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((KeepShoppingItem) obj, fieldId);
    }

    private boolean onChangeViewState(KeepShoppingItem keepShoppingItem, int fieldId) {
        // Field 0 means the whole object changed and sets bit 1; 242 sets bit 2, which drives
        // visibility (mask 11); 244 sets bit 4, which drives the text (mask 13); any other field
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 244) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl;
        boolean keepShoppingAvailability;
        String keepShoppingText;
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means flags raised during this pass are
            // kept for the next rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        KeepShoppingItem keepShoppingItem = this.mViewState;
        // Example: only field 242 changed, so flags are 2. Mask 13 & 2 is 0, so the text is left
        // alone; 9 & 2 is 0, so the listener is untouched; 11 & 2 is 2, so only setVisible runs.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) == 0 || keepShoppingItem == null) {
                keepShoppingText = null;
            } else {
                keepShoppingText = keepShoppingItem.getKeepShoppingText2();
            }
            if (!((dirtyFlags & 9) == 0 || keepShoppingItem == null)) {
                OnClickListenerImpl onClickListenerImpl2 = this.mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener;
                if (onClickListenerImpl2 == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl();
                    this.mViewStateOnKeepShoppingClickedAndroidViewViewOnClickListener = onClickListenerImpl2;
                }
                onClickListenerImpl = onClickListenerImpl2.setValue(keepShoppingItem);
            } else {
                onClickListenerImpl = null;
            }
            if (!((dirtyFlags & 11) == 0 || keepShoppingItem == null)) {
                keepShoppingAvailability = keepShoppingItem.getKeepShoppingAvailability2();
            } else {
                keepShoppingAvailability = false;
            }
        } else {
            keepShoppingText = null;
            onClickListenerImpl = null;
            keepShoppingAvailability = false;
        }
        if ((dirtyFlags & 11) != 0) {
            BindingAdapters.setVisible(this.btnKeepShopping, keepShoppingAvailability);
        }
        if ((dirtyFlags & 9) != 0) {
            // With a null view state the listener is null here, which removes the button's
            // previous click handler.
            this.btnKeepShopping.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 13) != 0) {
            this.btnKeepShopping.setText(keepShoppingText);
        }
        if ((dirtyFlags & 8) != 0) {
            // Runs only after invalidateAll, so the button is re-enabled on full rebinds and not
            // on single-property changes.
            this.btnKeepShopping.setEnabled(true);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private KeepShoppingItem value;

        @Override
        public void onClick(View view) {
            // Forwards the click to whichever item was passed to setValue most recently.
            this.value.onKeepShoppingClick(view);
        }

        public OnClickListenerImpl setValue(KeepShoppingItem keepShoppingItem) {
            this.value = keepShoppingItem;
            // Returning null for a null item lets the caller hand the result straight to
            // setOnClickListener and clear the handler.
            if (keepShoppingItem == null) {
                return null;
            }
            return this;
        }
    }
}
