/*
 * Binds an AddAddressItemViewState to the add-address row by installing a click listener on its
 * radio button. setViewState, also reached through setVariable with id 487, registers the state
 * for change callbacks, stores it, sets dirty bit 0x1 and requests a rebind. onFieldChange turns a
 * whole-object change of the registered state (field 0) into that same bit. executeBindings takes
 * and clears the flags under the lock. If bit 0x1 or the invalidate-all bit 0x2 is set, it wraps
 * the state in a reused OnClickListenerImpl, or passes null when there is no state.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.AddAddressItemViewState;
import androidx.databinding.DataBindingComponent;

public class EditAddressAddAddressItemBindingImpl extends EditAddressAddAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl viewStateClickListener;

    public EditAddressAddAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 holds the root at slot 0 and the radio button at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditAddressAddAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setViewState uses for the view state.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and executeBindings treats it like a state change
                // through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 487 is the id this binding uses for the viewState variable; any other id returns false
        // and is ignored.
        if (487 == variableId) {
            setViewState((AddAddressItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AddAddressItemViewState ViewState) {
        // Registers the new state in slot 0 so its property changes reach onFieldChange with
        // localFieldId 0.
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
                return onChangeViewState((AddAddressItemViewState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AddAddressItemViewState ViewState, int fieldId) {
        switch (fieldId) {
            // Only field id 0, meaning the whole object changed, marks the binding dirty; other
            // ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives during binding
        // sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddAddressItemViewState viewState = mViewState;
        OnClickListenerImpl viewStateClickListenerProp = null;

        // 0x3 is set after a new state or invalidateAll; for example, after setViewState the flags
        // are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateClickListenerProp = (((viewStateClickListener == null) ? (viewStateClickListener = new OnClickListenerImpl()) : viewStateClickListener).setValue(viewState));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null state, viewStateClickListenerProp stays null and the radio button loses
            // its listener.
            this.rbAddress.setOnClickListener(viewStateClickListenerProp);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddAddressItemViewState value;
        public OnClickListenerImpl setValue(AddAddressItemViewState value) {
            this.value = value;
            // Returns null for a null value, so a caller that passes no state installs no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the radio button to the stored state's onClick.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
