/*
 * Connects the contacts screen layout to an InviteFriendsContactViewModel. The constructor pulls
 * six views out of the inflated tree into a bindings array. setViewModel stores the model,
 * subscribes to its property changes and marks the model as changed. When executeBindings runs, it
 * reads and clears the pending flags under the lock, then gives both buttons one shared listener
 * that forwards clicks to the model's onClick, and enables the send-invites button from
 * getEnableSendInvites. The shared state is mDirtyFlags: bit 0x1 means the model changed and bit
 * 0x2 means every view must be refreshed.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public class ContactsFragmentBindingImpl extends ContactsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 to 5 are located by view id; the root (slot 0) and the two buttons (slots 1
        // and 2) are mapped without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_contacts, 3);
        sViewsWithIds.put(R.id.no_contacts_container, 4);
        sViewsWithIds.put(R.id.send_invites_container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ContactsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, which holds indexes 0 to 5 as they are cast in
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Mapping is finished, so the tags the layout used to mark these views are cleared.
        this.btnContacts.setTag(null);
        this.btnSendInvites.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first bind, so the views are filled even if setViewModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone already passes the 0x3 mask in
                // executeBindings, so every bound view is refreshed.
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
        // 486: id of the viewModel variable
        if (486 == variableId) {
            setViewModel((com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel ViewModel) {
        // Registering on slot 0 replaces the observer of any earlier model; a null model just
        // removes the subscription.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; anything else reports no change and causes no
                // rebind.
                return onChangeViewModel((com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel ViewModel, int fieldId) {
        // Only field id 0, meaning any property of the model, marks flag 0x1; other ids return
        // false and trigger nothing.
        switch (fieldId) {
            // 0: any property of the view model changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made while the views
            // update sets new flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableSendInvites = false;
        com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both flags. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
        // = 2, so the model is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null and the enable state stays false, so
                // both buttons lose their click handler and send-invites is disabled. The listener
                // object is created once and then reused with the current model.
                if (viewModel != null) {
                    // read viewModel.enableSendInvites
                    viewModelEnableSendInvites = viewModel.getEnableSendInvites();


                    // read (viewModel::onClick)
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener is set on both buttons, so the model's onClick has to tell them
            // apart by the view it receives.
            this.btnContacts.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.btnSendInvites.setEnabled(viewModelEnableSendInvites);
            this.btnSendInvites.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel value;
        /**
         * Returns null for a null model, so views get no listener at all rather than one whose
         * onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
