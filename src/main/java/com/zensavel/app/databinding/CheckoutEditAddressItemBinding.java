/*
 * Declares the abstract binding for the edit-address list item: it holds the radio button view and
 * the current EditAddressViewModel, and offers static inflate and bind factories that all resolve
 * to R.layout.checkout_edit_address_item. The short overloads call
 * DataBindingUtil.getDefaultComponent(), discard its result, and delegate with a null component to
 * the deprecated overloads that perform the inflation or binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.EditAddressViewModel;

public abstract class CheckoutEditAddressItemBinding extends ViewDataBinding {

	/**
	 * Written by setViewState in the concrete subclass and read back by getViewState; null until a
	 * view state is set.
	 */
	protected EditAddressViewModel mViewState;

	public final RadioButton rbAddress;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers.
	 */
	protected CheckoutEditAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbAddress) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rbAddress = rbAddress;
	}

	public EditAddressViewModel getViewState() {
		return mViewState;
	}

	public abstract void setViewState(EditAddressViewModel ViewState);

	public static CheckoutEditAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();return inflate(inflater, root, attachToRoot, null);
	}

	public static CheckoutEditAddressItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();return inflate(inflater, null);
	}

	public static CheckoutEditAddressItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();return bind(root, null);
	}

	@Deprecated
	public static CheckoutEditAddressItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		// With attachToRoot false the caller adds the returned root to the parent itself.
		return (CheckoutEditAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_edit_address_item, root, attachToRoot, component);
	}

	@Deprecated
	public static CheckoutEditAddressItemBinding inflate(LayoutInflater inflater, Object component) {
		return (CheckoutEditAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_edit_address_item, null, false, component);
	}

	@Deprecated
	public static CheckoutEditAddressItemBinding bind(View root, Object component) {
		return (CheckoutEditAddressItemBinding)ViewDataBinding.bind(component, root, R.layout.checkout_edit_address_item);
	}
}
