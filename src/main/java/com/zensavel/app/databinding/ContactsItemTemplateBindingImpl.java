/*
 * Binds one contact row to its Contact and to the shared InviteFriendsContactViewModel. The two
 * setters store a value, set a flag and request a rebind. executeBindings then uses the flags to
 * decide which views to touch. A contact change rewrites the name, the phone and the root tag. A
 * model change resets the root click listener. Either change recomputes the checkbox through
 * isChecked(contact). Flags in mDirtyFlags: 0x1 view model, 0x2 contact, 0x4 full refresh.
 */
package com.zensavel.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContactsItemTemplateBindingImpl extends ContactsItemTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views (slots 0 to 3) are mapped without a view-id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ContactsItemTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactsItemTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the view model is observed (slot 0). The contact is a plain field, so edits inside
        // a Contact show only after setContact is called again.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cbContact.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisplayName.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x5 masks alike, so one full refresh rewrites every
                // view.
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
        // 108: id of the contact variable, 486: id of the viewModel variable
        if (108 == variableId) {
            setContact((com.zensavel.app.adapters.ContactsAdapter.Contact) variable);
        }
        else if (486 == variableId) {
            setViewModel((com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.zensavel.app.adapters.ContactsAdapter.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel ViewModel) {
        // Slot 0 observes the new model and drops the old one; a model change then reaches
        // onChangeViewModel and sets flag 0x1.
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
                return onChangeViewModel((com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel ViewModel, int fieldId) {
        // Only field id 0 sets flag 0x1; other ids are ignored and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so updates that arrive
            // during the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        com.zensavel.app.adapters.ContactsAdapter.Contact contact = mContact;
        com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel viewModel = mViewModel;
        java.lang.String contactName = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String contactPhone = null;
        boolean viewModelIsChecked = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means the contact changed or a full refresh is pending. If only the model
            // changed (0x1), 0x1 & 0x6 = 0, so name and phone are not read again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (contact != null) {
                        // read contact.phone
                        contactPhone = contact.phone;
                        // read contact.name
                        contactName = contact.name;
                    }
            }
            // 0x5 means the model changed or a full refresh is pending; only then is the click
            // listener pointed at the current model.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (viewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }


                // The checked state depends on both the model and the contact, so it is read
                // whenever any flag is set; contact may be null here.
                if (viewModel != null) {
                    // read viewModel.isChecked(contact)
                    viewModelIsChecked = viewModel.isChecked(contact);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model the checkbox is set unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbContact, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model the listener is null, so the row stops reacting to clicks.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The row's root view carries the current contact as its tag, and that same view is
            // what the click listener receives.
            this.mboundView0.setTag(contact);
            TextViewBindingAdapter.setText(this.tvDisplayName, contactName);
            // The view named tvEmail shows the contact's phone field; a null contact sets both
            // texts to null.
            TextViewBindingAdapter.setText(this.tvEmail, contactPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel value;
        public OnClickListenerImpl setValue(com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel value) {
            this.value = value;
            // Gives back null for a null model, so the row gets no listener rather than one that
            // would fail on click.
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
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
}
