/*
 * Concrete binding for the edit-address item: it registers an EditAddressViewModel in observable
 * slot 0, turns its property changes into dirty bits, and on each executeBindings pass writes to
 * the single RadioButton the bindings those bits select. invalidateAll (0x8) and setViewState or
 * field id 0 (0x1) set bits found in every mask, so they rewrite the text, checked state and click
 * listener together. Properties 9 and 135 each add one bit that reaches a single setter.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.EditAddressViewModel;
import unnamed.NullCastCheckKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckoutEditAddressItemBindingImpl extends CheckoutEditAddressItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds the root and
        // the radio button through their binding tags alone, filling two slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl viewStateClickListener;

    public CheckoutEditAddressItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckoutEditAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings, so the first pass writes all three
                // radio button properties.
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
        // Only variable id 487 is accepted; other ids return false.
        if (487 == variableId) {
            setViewState((EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(EditAddressViewModel ViewState) {
        // Re-registers slot 0 on the new view state so its later property changes reach
        // onChangeViewState.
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
                return onChangeViewState((EditAddressViewModel) object, fieldId);
        }
        return false;
    }
    // each observed property id of the view state marks its own dirty bit
    private boolean onChangeViewState(EditAddressViewModel ViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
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
            // Snapshot and clear under the lock, so a change made during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.rbAddress, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbAddress, false);
        }
        // 0x9 holds only the view-state and invalidate bits, so the listener is rewritten only
        // when a new view state is set or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rbAddress.setOnClickListener((android.view.View.OnClickListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EditAddressViewModel value;
        public OnClickListenerImpl setValue(EditAddressViewModel value) {
            return null;
        }
        @Override
        public void onClick(android.view.View arg0) {
            throw null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
