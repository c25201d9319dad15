/*
 * Binds the promise-delivery layout to a nullable ShippingInfoView state object. It exposes the
 * layout's two icons, two containers and two text views as fields. Callers get an instance in one
 * of two ways: an inflate overload builds the layout, or bind wraps a view already built from it.
 * The concrete subclass holds the logic that pushes the state into these views, and getViewState
 * returns what that subclass stored.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ShippingInfoView;

public abstract class PromiseDeliveryBinding extends ViewDataBinding {

  public final ImageView ivPromiseDeliveryIcon;

  public final ImageView ivShippingDelayIcon;

  public final ConstraintLayout promiseDeliveryContainer;

  public final ConstraintLayout shippingDelayContainer;

  public final TextView txtPromiseDelivery;

  public final TextView txtShippingDelay;

  /**
   * Stays null until the subclass's setViewState stores a state, and getViewState returns it as
   * is.
   */
  @Bindable
  protected ShippingInfoView mViewState;

  /**
   * Receives the child views the subclass has already located and keeps them in final fields, so
   * they stay fixed for the binding's lifetime.
   */
  protected PromiseDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPromiseDeliveryIcon, ImageView ivShippingDelayIcon,
      ConstraintLayout promiseDeliveryContainer, ConstraintLayout shippingDelayContainer,
      TextView txtPromiseDelivery, TextView txtShippingDelay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPromiseDeliveryIcon = ivPromiseDeliveryIcon;
    this.ivShippingDelayIcon = ivShippingDelayIcon;
    this.promiseDeliveryContainer = promiseDeliveryContainer;
    this.shippingDelayContainer = shippingDelayContainer;
    this.txtPromiseDelivery = txtPromiseDelivery;
    this.txtShippingDelay = txtShippingDelay;
  }

  public abstract void setViewState(@Nullable ShippingInfoView viewState);

  @Nullable
  public ShippingInfoView getViewState() {
    return mViewState;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static PromiseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PromiseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_promise_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static PromiseDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PromiseDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a layout with no parent; the caller must add its
    // root view somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tmdc_promise_delivery, null, false, component);
  }

  /**
   * The view must be the root of the promise-delivery layout, because ViewDataBinding.bind picks
   * the binding by the layout id and the result is cast to this type.
   */
  public static PromiseDeliveryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PromiseDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromiseDeliveryBinding)ViewDataBinding.bind(component, view, R.layout.tmdc_promise_delivery);
  }
}
