/*
 * Declares the abstract binding for the checkout screen layout R.layout.frag_checkout. It exposes
 * the place-order button, Compose banner host, placeholder, checkout list, shimmer loader, app bar
 * and the nested cart toolbar binding as public final fields, along with the PlaceOrderViewModel
 * currently bound. Concrete subclasses supply setViewState. The static inflate and bind overloads
 * call DataBindingUtil.getDefaultComponent(), ignore its result and delegate with a null component
 * to the deprecated versions, which inflate or bind through ViewDataBinding and cast the result to
 * this type.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.PlaceOrderViewModel;

public abstract class CheckoutFragmentBinding extends ViewDataBinding {

	public final ProgressButton btnPlaceOrder;

	public final ComposeView composeFrozenBanner;

	public final LinearLayoutCompat llPlaceHolder;

	public final RecyclerView rvCheckout;

	public final ShimmerFrameLayout shimmerCheckout;

	public final AppBarLayout tmAppbar;

	/**
	 * Binding of the included toolbar layout; its views are reached through this field rather than
	 * as direct fields here.
	 */
	public final TmdcCartToolbarBinding tmcdCartFragmentToolbar;

	protected PlaceOrderViewModel mViewState;
	/**
	 * View references arrive already resolved from the subclass's mapped bindings array and stay
	 * fixed for the life of the binding.
	 */
	protected CheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressButton btnPlaceOrder
			, ComposeView composeFrozenBanner
			, LinearLayoutCompat llPlaceHolder
			, RecyclerView rvCheckout
			, ShimmerFrameLayout shimmerCheckout
			, AppBarLayout tmAppbar
			, TmdcCartToolbarBinding tmcdCartFragmentToolbar
			) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnPlaceOrder = btnPlaceOrder;
		this.composeFrozenBanner = composeFrozenBanner;
		this.llPlaceHolder = llPlaceHolder;
		this.rvCheckout = rvCheckout;
		this.shimmerCheckout = shimmerCheckout;
		this.tmAppbar = tmAppbar;
		this.tmcdCartFragmentToolbar = tmcdCartFragmentToolbar;
	}

	public PlaceOrderViewModel getViewState() {
		return mViewState;
	}

	public abstract void setViewState(PlaceOrderViewModel ViewState);

	/**
	 * With attachToRoot false the caller adds the returned root to the parent itself, while root
	 * can still supply layout parameters.
	 */
	public static CheckoutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();return inflate(inflater, root, attachToRoot, null);
	}

	/**
	 * Inflates without a parent, so the root view gets no layout parameters from a container.
	 */
	public static CheckoutFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();return inflate(inflater, null);
	}

	/**
	 * Binds a view that was already inflated from frag_checkout instead of inflating a new one.
	 */
	public static CheckoutFragmentBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();return bind(root, null);
	}

	@Deprecated
	public static CheckoutFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
		return (CheckoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_checkout, root, attachToRoot, component);
	}

	@Deprecated
	public static CheckoutFragmentBinding inflate(LayoutInflater inflater, Object component) {
		return (CheckoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_checkout, null, false, component);
	}

	@Deprecated
	public static CheckoutFragmentBinding bind(View root, Object component) {
		return (CheckoutFragmentBinding)ViewDataBinding.bind(component, root, R.layout.frag_checkout);
	}
}
