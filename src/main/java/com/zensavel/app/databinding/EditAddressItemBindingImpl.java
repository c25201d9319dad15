/*
 * Binds an AddressSelectionItem to an address row's radio button: its text, its checked state and
 * its click listener. setViewState, or setVariable with id 487, registers the item in slot 0,
 * stores it, sets bit 0x1 and requests a rebind. onFieldChange sets 0x1 for a whole-object change,
 * 0x2 for addressText (field 9) and 0x4 for isSelected (field 76). executeBindings clears the
 * flags under the lock, then applies only the parts whose masks match. The text and checked state
 * are re-read on their own bit, and every part is re-read on a new item or the invalidate-all bit
 * 0x8.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.AddressSelectionItem;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditAddressItemBindingImpl extends EditAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone; the root and radio button are found through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl viewStateClickListener;

    public EditAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 holds the root at slot 0 and the radio button at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is the invalidate-all bit, covered by all three masks used in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 487 is the viewState variable id; any other id returns false.
        if (487 == variableId) {
            setViewState((AddressSelectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AddressSelectionItem ViewState) {
        // Registers the item in slot 0 so its addressText and isSelected notifications reach
        // onFieldChange.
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
                return onChangeViewState((AddressSelectionItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(AddressSelectionItem ViewState, int fieldId) {
        switch (fieldId) {
            // Field 0 means every property changed, so it is treated like a new item.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 9 is addressText in the flag mapping; setting only 0x2 refreshes the text
            // alone.
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 76 is isSelected in the flag mapping; setting only 0x4 refreshes the checked
            // state alone.
            case 76: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change during binding is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressSelectionItem viewState = mViewState;
        java.lang.String viewStateAddressText = null;
        boolean viewStateIsSelected = false;
        OnClickListenerImpl viewStateClickListenerProp = null;

        // 0xf is any bit, so this outer test is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8 | 0x2 | 0x1; for a selection-only change the flags are 0x4, and 0x4 & 0xb
            // is 0, so the text is neither read nor set.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewState != null) {
                    // read viewState::addressText
                    viewStateAddressText = viewState.getAddressText();
                }
            }
            // 0xd is 0x8 | 0x4 | 0x1; for a text-only change, 0x2 & 0xd is 0, so the checked state
            // is not reapplied.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewState != null) {
                    // read viewState::isSelected
                    viewStateIsSelected = viewState.isSelected();
                }
            }
        }
        // 0x9 is 0x8 | 0x1, so the listener changes only for a new item or invalidateAll, never
        // for a property change.
        if ((dirtyFlags & 0x9L) != 0) {
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateClickListenerProp = (((viewStateClickListener == null) ? (viewStateClickListener = new OnClickListenerImpl()) : viewStateClickListener).setValue(viewState));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item the text applied is null.
            TextViewBindingAdapter.setText(this.rbAddress, viewStateAddressText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item viewStateIsSelected keeps its default false, so the button is
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.rbAddress, viewStateIsSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item the listener is null, which removes the click handler.
            this.rbAddress.setOnClickListener(viewStateClickListenerProp);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddressSelectionItem value;
        public OnClickListenerImpl setValue(AddressSelectionItem value) {
            this.value = value;
            // Returns null for a null item, so a caller that passes no item installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each radio button click to the stored item's onClick.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.addressText
        flag 2 (0x4L): viewState.isSelected
        flag 3 (0x8L): null
        flag mapping end*/
}
