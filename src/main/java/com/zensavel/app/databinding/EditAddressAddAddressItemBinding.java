/*
 * Abstract binding for the layout edit_address_add_address_item. It exposes the RadioButton
 * rbAddress and keeps an AddAddressItemViewState in mViewState, which a subclass fills through
 * setViewState. Every static bind and inflate overload ends in the data binding library with this
 * layout id and casts the result to this type. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, discard its result and then delegate with a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AddAddressItemViewState;

public abstract class EditAddressAddAddressItemBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbAddress;
    /**
     * Assigned by the subclass's setViewState, and getViewState returns it as stored.
     */
    protected AddAddressItemViewState mViewState;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the concrete subclass will
     * register.
     */
    protected EditAddressAddAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAddress = rbAddress;
    }

    public abstract void setViewState(@Nullable AddAddressItemViewState viewState);

    @Nullable
    public AddAddressItemViewState getViewState() {
        return mViewState;
    }

    @Deprecated
    public static EditAddressAddAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for this view is of another
        // type.
        return (EditAddressAddAddressItemBinding)bind(component, view, R.layout.edit_address_add_address_item);
    }

    @Deprecated
    public static EditAddressAddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return (EditAddressAddAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_address_add_address_item, root, attachToRoot, component);
    }

    @Deprecated
    public static EditAddressAddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (EditAddressAddAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_address_add_address_item, null, false, component);
    }

    @NonNull
    public static EditAddressAddAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static EditAddressAddAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, so the row is inflated with no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static EditAddressAddAddressItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated bind overload with a null component.
        return bind(view, null);
    }
}
