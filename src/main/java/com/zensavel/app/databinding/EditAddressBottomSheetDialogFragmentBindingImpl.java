/*
 * Binds an UpdateButtonModel to the update button of the edit-address bottom sheet, setting its
 * label, click listener and enabled state. setViewState, or setVariable with id 487, registers the
 * model in slot 0, stores it, sets bit 0x1 and requests a rebind. onFieldChange maps a
 * whole-object change to 0x1 and an updateLabel change (field 479) to 0x2. executeBindings clears
 * the flags under the lock and uses masks to decide what to apply. The label is refreshed for any
 * bit, the listener only for 0x1 or 0x4, and enabled only on the invalidate-all bit 0x4.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import androidx.databinding.DataBindingComponent;
import unnamed.UpdateButtonModel;

public class EditAddressBottomSheetDialogFragmentBindingImpl extends EditAddressBottomSheetDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views are found by id; the root at slot 0 and btnUpdate at slot 1 are
        // located through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 2);
        sViewsWithIds.put(R.id.rv_edit_address, 3);
        sViewsWithIds.put(R.id.ll_update, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl viewStateClickListener;

    public EditAddressBottomSheetDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditAddressBottomSheetDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the order btnUpdate, llUpdate, rvEditAddress,
        // tvHeader, so the slots are read as 1, 4, 3, 2.
        super(bindingComponent, root, 1
            , (com.zensavel.designcomponents.widgets.ProgressButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the two views located by tag.
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, the only bit that re-enables the button.
                mDirtyFlags = 0x4L;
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
            setViewState((UpdateButtonModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable UpdateButtonModel ViewState) {
        // Moves observation to the new model so that its updateLabel notifications arrive at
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
                return onChangeViewState((UpdateButtonModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewState(UpdateButtonModel ViewState, int fieldId) {
        switch (fieldId) {
            // Field 0 means every property changed, so it is treated like a new model.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // 479 is the field id that the flag mapping ties to updateLabel; setting only 0x2
            // refreshes the text without touching the listener.
            case 479: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so a change during binding is applied in the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateButtonModel viewState = mViewState;
        java.lang.String viewStateUpdateLabel = null;
        OnClickListenerImpl viewStateClickListenerProp = null;

        // 0x7 is any bit; for a label-only change the flags are 0x2, and 0x2 & 0x7 is non-zero, so
        // the label is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewState != null) {
                    // read viewState::updateLabel
                    viewStateUpdateLabel = viewState.getUpdateLabel();
                }
        }
        // 0x5 skips a label-only change, since 0x2 & 0x5 is 0, which leaves the current listener
        // in place.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewState != null) {
                    // read viewState::onClick
                    viewStateClickListenerProp = (((viewStateClickListener == null) ? (viewStateClickListener = new OnClickListenerImpl()) : viewStateClickListener).setValue(viewState));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs on the first bind and after invalidateAll; after setViewState the flags
            // are 0x1, and 0x1 & 0x4 is 0, so a later model change does not re-enable the button.
            this.btnUpdate.setEnabled(true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves viewStateClickListenerProp null, which removes the button's
            // listener.
            this.btnUpdate.setOnClickListener(viewStateClickListenerProp);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model the label variable stays null and that is the text applied.
            this.btnUpdate.setText(viewStateUpdateLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UpdateButtonModel value;
        public OnClickListenerImpl setValue(UpdateButtonModel value) {
            this.value = value;
            // Returns null for a null model, so a caller that passes no model installs no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each button click to the stored model's onClick.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): viewState.updateLabel
        flag 2 (0x4L): null
        flag mapping end*/
}
