/*
 * Pushes the values of a ByobFirstTimeViewState into a dialog layout's views: a title, four text
 * lines with bullets, primary and secondary text, an image, a container background and a shop-all
 * button beside a close frame. setViewState registers the state object in observer slot 0 and
 * marks the whole binding dirty. Later property changes on that object arrive through
 * onFieldChange, which maps each property id to one bit of mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock, then reads and applies only the properties whose own
 * bit, the state bit 0x1 or the full-rebind bit 0x4000 is set.
 */
package com.zensavel.app.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zensavel.app.R;

import unnamed.ByobFirstTimeViewState;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.BindingAdapters;

public class ByobFistTimeAddToCartDialogBindingImpl extends ByobFistTimeAddToCartDialogBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this dialog.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression go to array slots 14-19 of mapBindings'
        // result; the bound views fill slots 0-13 and are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.iv_close_button, 15);
        sViewsWithIds.put(R.id.tv_how_it_works, 16);
        sViewsWithIds.put(R.id.tv_bullet1, 17);
        sViewsWithIds.put(R.id.tv_bullet2, 18);
        sViewsWithIds.put(R.id.subtotal_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ByobFistTimeAddToCartDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 20-slot array, one slot per view
        // referenced here, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ByobFistTimeAddToCartDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches; its only slot, index 0,
        // holds the state registered in setViewState.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, now
        // that the view is stored in a field.
        this.btnShopAll.setTag(null);
        this.constraintLayout.setTag(null);
        this.flCloseButton.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tvBullet3.setTag(null);
        this.tvBullet4.setTag(null);
        this.tvLine1.setTag(null);
        this.tvLine2.setTag(null);
        this.tvLine3.setTag(null);
        this.tvLine4.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4000 is part of every mask
                // executeBindings tests, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are read under the same
            // lock the setters write them under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the id setViewState reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (487 == variableId) {
            setViewState((ByobFirstTimeViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ByobFirstTimeViewState ViewState) {
        // updateRegistration moves observer slot 0 from the previous state object to this one, so
        // property changes of the new object reach onFieldChange and those of the old one no
        // longer do.
        updateRegistration(0, ViewState);
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new state, null included,
            // refreshes every view and both click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; returning true tells the base class the change is relevant,
        // so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewState((ByobFirstTimeViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(ByobFirstTimeViewState ViewState, int fieldId) {
        // Id 0 signals that any property may have changed and is treated like a new state. Each
        // other id sets one bit that executeBindings pairs with the getter it guards: for example
        // id 251 sets 0x40, which only mask 0x4041 tests, so just getLine3Visibility is read and
        // applied to the third bullet and line.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 448) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unrecognised property ids leave the flags untouched and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a property change arriving while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ByobFirstTimeViewState viewState = mViewState;
        // Locals start at null, 0 and false; with a null viewState they reach the views unchanged,
        // clearing all texts and the background, disabling the shop-all button and setting
        // visibility to 0, which is View.VISIBLE.
        String viewStateSecondaryText = null;
        String viewStateLine3 = null;
        SpannedString viewStateLine4 = null;
        SpannedString viewStateLine1 = null;
        SpannedString viewStateLine2 = null;
        String viewStatePrimaryText = null;
        int line4Visibility = 0;
        int line3Visibility = 0;
        SpannedString viewStateTitle = null;
        boolean shopAllEnabled = false;
        String viewStateShopAllText = null;
        int imageVisibility = 0;
        Drawable viewStateBackground = null;

        // only read the properties whose flags are dirty
        if ((dirtyFlags & 0x7fffL) != 0 && viewState != null) {
            if ((dirtyFlags & 0x4801L) != 0) {
                viewStateSecondaryText = viewState.getSecondaryText();
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                viewStateLine3 = viewState.getLine3();
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                viewStateLine4 = viewState.getLine4();
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                viewStateLine1 = viewState.getLine1();
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                viewStateLine2 = viewState.getLine2();
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                viewStatePrimaryText = viewState.getPrimaryText();
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                line4Visibility = viewState.getLine4Visibility();
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                line3Visibility = viewState.getLine3Visibility();
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                viewStateTitle = viewState.getTitle();
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                shopAllEnabled = viewState.isShopAllEnabled();
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                viewStateShopAllText = viewState.getShopAllText();
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                imageVisibility = viewState.getImageVisibility();
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                viewStateBackground = viewState.getContainerBackground();
            }
        }
        // Listeners depend only on which object is bound, so they are reset only for a new state
        // or a full rebind; the state object itself receives clicks on both the shop-all button
        // and the close frame.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.btnShopAll.setOnClickListener(viewState);
            this.flCloseButton.setOnClickListener(viewState);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.btnShopAll.setEnabled(shopAllEnabled);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.btnShopAll.setText(viewStateShopAllText);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, viewStateBackground);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.imageView2.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            TextViewBindingAdapter.setText(this.primaryText, viewStatePrimaryText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, viewStateSecondaryText);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.tvBullet3.setVisibility(line3Visibility);
            this.tvLine3.setVisibility(line3Visibility);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.tvBullet4.setVisibility(line4Visibility);
            this.tvLine4.setVisibility(line4Visibility);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine1, viewStateLine1);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine2, viewStateLine2);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine3, viewStateLine3);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.tvLine4, viewStateLine4);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewStateTitle);
        }
    }
    // dirty flag: bit 0 is the viewState itself, bits 1-13 its observed properties, bit 14 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
