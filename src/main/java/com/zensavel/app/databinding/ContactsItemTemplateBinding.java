/*
 * Declares the base type for the contact row layout. It exposes the row's checkbox and two text
 * views, and holds two bindable values, a ContactsAdapter.Contact and an
 * InviteFriendsContactViewModel. The setters are abstract, so a subclass has to store the value
 * and schedule the view update. The static inflate and bind factories all pass
 * R.layout.contacts_item_template to ViewDataBinding. The non-deprecated overloads pass a null
 * component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.adapters.ContactsAdapter;
import com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel;

public abstract class ContactsItemTemplateBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbContact;
    @NonNull
    public final TextView tvDisplayName;
    @NonNull
    public final TextView tvEmail;
    @Bindable
    protected ContactsAdapter.Contact mContact;
    @Bindable
    protected InviteFriendsContactViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed objects this binding can register.
     */
    protected ContactsItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbContact, TextView tvDisplayName, TextView tvEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbContact = cbContact;
        this.tvDisplayName = tvDisplayName;
        this.tvEmail = tvEmail;
    }

    /**
     * The getters only return the stored fields; what the views show changes only after the next
     * executeBindings pass.
     */
    public abstract void setContact(@Nullable ContactsAdapter.Contact Contact);
    @Nullable
    public ContactsAdapter.Contact getContact() {
        return mContact;
    }

    public abstract void setViewModel(@Nullable InviteFriendsContactViewModel ViewModel);
    @Nullable
    public InviteFriendsContactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContactsItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is discarded, and a null component is passed on to the
        // four-argument inflate.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ContactsItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to false, root only provides layout parameters and the returned
        // view is not added to it.
        return ViewDataBinding.<ContactsItemTemplateBinding>inflateInternal(inflater, R.layout.contacts_item_template, root, attachToRoot, component);
    }

    @NonNull
    public static ContactsItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContactsItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is inflated on its own, without layout
        // parameters from a parent.
        return ViewDataBinding.<ContactsItemTemplateBinding>inflateInternal(inflater, R.layout.contacts_item_template, null, false, component);
    }

    public static ContactsItemTemplateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ContactsItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the contacts_item_template
        // layout.
        return (ContactsItemTemplateBinding)ViewDataBinding.bind(component, view, R.layout.contacts_item_template);
    }
}
