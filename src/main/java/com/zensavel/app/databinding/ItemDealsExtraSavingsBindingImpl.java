/*
 * Binds one extra-savings item to an ItemDealsExtraSavingsViewState by writing the main
 * description, offer text and expiry date into text views and sending clicks on the whole row to
 * the view state. Property callbacks and setViewState only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and reads and writes only the
 * values whose masks match. Bit 16 is a full refresh and bit 1 a new view state, so both appear in
 * every mask.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.ItemDealsExtraSavingsViewState;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDealsExtraSavingsBindingImpl extends ItemDealsExtraSavingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image container and image have no expressions, so they are reached by resource id at
     * indexes 4 and 5 and the constructor leaves their tags alone.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mViewStateOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 1 is a new view state, 2 the main description, 4 the offer text, 8 the expiry date,
     * and 16 a full refresh.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fl_imgContainer, 4);
        sViewsWithIds.put(R.id.iv_extraSaving, 5);
    }

    public ItemDealsExtraSavingsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemDealsExtraSavingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // Index 0 is the root, 1 to 3 are the main, offer and expiry texts, and 4 and 5 are the
        // container and image found by id.
        super(bindingComponent, view, 1, (FrameLayout) boundViews[4], (ImageView) boundViews[5], (TextView) boundViews[1], (TextView) boundViews[2], (TextView) boundViews[3]);
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.tvDescMain.setTag((Object) null);
        this.tvDescOffer.setTag((Object) null);
        this.tvExpDate.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 16 alone selects every mask in executeBindings.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewState((ItemDealsExtraSavingsViewState) object, fieldId);
    }

    // Marks the dirty bit belonging to the changed property of the view state.
    private boolean onChangeViewState(ItemDealsExtraSavingsViewState itemDealsExtraSavingsViewState, int fieldId) {
        // Id 0 sets bit 1 so every view refreshes; 174 sets 2, 175 sets 4 and 205 sets 8; any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 174) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 175) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 205) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void setViewState(ItemDealsExtraSavingsViewState itemDealsExtraSavingsViewState) {
        // Moves the slot-0 observer to the new object so the old view state stops setting bits.
        updateRegistration(0, itemDealsExtraSavingsViewState);
        this.mViewState = itemDealsExtraSavingsViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (592 != variableId) {
            return false;
        }
        setViewState((ItemDealsExtraSavingsViewState) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        OnClickListenerImpl onClickListenerImpl;
        String descOffer;
        long dirtyFlags;
        String descMain;
        String expDate;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            this.mDirtyFlags = 0;
        }
        ItemDealsExtraSavingsViewState itemDealsExtraSavingsViewState = this.mViewState;
        // Starts null and stays null unless bit 4, 1 or 16 is set and a view state exists.
        String descOfferValue = null;
        if ((31 & dirtyFlags) != 0) {
            // For example, a change with id 205 sets bit 8; 8 & 19 is 0, so the main description
            // is neither read nor written, while 8 & 25 is nonzero, so only the expiry date is
            // read again.
            descMain = ((dirtyFlags & 19) == 0 || itemDealsExtraSavingsViewState == null) ? null : itemDealsExtraSavingsViewState.getDescMain();
            expDate = ((dirtyFlags & 25) == 0 || itemDealsExtraSavingsViewState == null) ? null : itemDealsExtraSavingsViewState.getExpDate();
            if ((dirtyFlags & 21) != 0 && itemDealsExtraSavingsViewState != null) {
                descOfferValue = itemDealsExtraSavingsViewState.getDescOffer();
            }
            if ((dirtyFlags & 17) == 0 || itemDealsExtraSavingsViewState == null) {
                onClickListenerImpl = null;
            } else {
                // One listener is reused across passes; setValue returns null for a null state,
                // which leaves the row without a click handler.
                OnClickListenerImpl cachedListener = this.mViewStateOnClickAndroidViewViewOnClickListener;
                if (cachedListener == null) {
                    cachedListener = new OnClickListenerImpl();
                    this.mViewStateOnClickAndroidViewViewOnClickListener = cachedListener;
                }
                onClickListenerImpl = cachedListener.setValue(itemDealsExtraSavingsViewState);
            }
            descOffer = descOfferValue;
        } else {
            descMain = null;
            onClickListenerImpl = null;
            expDate = null;
            descOffer = null;
        }
        if ((dirtyFlags & 17) != 0) {
            // The click handler sits on the root ConstraintLayout, so a tap anywhere on the item
            // reaches the view state.
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.tvDescMain, descMain);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.tvDescOffer, descOffer);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.tvExpDate, expDate);
        }
    }

    /**
     * Holds the current view state and forwards each click to its onClick, reading value at click
     * time.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemDealsExtraSavingsViewState value;

        public OnClickListenerImpl setValue(ItemDealsExtraSavingsViewState itemDealsExtraSavingsViewState) {
            this.value = itemDealsExtraSavingsViewState;
            if (itemDealsExtraSavingsViewState == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
