/*
 * Declares the typed binding for the checkout digital payment layout. It holds public final
 * references to two PaymentButton views and a LinearLayout, plus a protected
 * PaymentButtonsViewModel slot that a subclass fills through setViewState. Static factories
 * inflate R.layout.checkout_digital_payment_item or bind an existing root view to it. The short
 * factories pass a null component to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.PaymentButtonsViewModel;

public abstract class CheckoutDigitalPaymentItemBinding extends ViewDataBinding {

  public final PaymentButton btnGpay;
  
  public final PaymentButton btnPaypal;
  
  public final LinearLayout llDigitalPaymentGuide;

  /**
   * Holds the last state given to setViewState; getViewState returns it, and it is null until the
   * first call.
   */
  protected PaymentButtonsViewModel mViewState;

  protected CheckoutDigitalPaymentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentButton btnGpay, PaymentButton btnPaypal,
      LinearLayout llDigitalPaymentGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGpay = btnGpay;
    this.btnPaypal = btnPaypal;
    this.llDigitalPaymentGuide = llDigitalPaymentGuide;
  }

  public abstract void setViewState(PaymentButtonsViewModel viewState);

  public PaymentButtonsViewModel getViewState() {
    return mViewState;
  }

  public static CheckoutDigitalPaymentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Only the null component reaches the overload; the default component fetched here is not
    // used.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CheckoutDigitalPaymentItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CheckoutDigitalPaymentItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CheckoutDigitalPaymentItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies the layout params; when attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<CheckoutDigitalPaymentItemBinding>inflateInternal(inflater, R.layout.checkout_digital_payment_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CheckoutDigitalPaymentItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated detached, without layout params from a parent.
    return ViewDataBinding.<CheckoutDigitalPaymentItemBinding>inflateInternal(inflater, R.layout.checkout_digital_payment_item, null, false, component);
  }

  @Deprecated
  public static CheckoutDigitalPaymentItemBinding bind(View view, Object component) {
    // The cast requires view to be the root of this layout.
    return (CheckoutDigitalPaymentItemBinding)ViewDataBinding.bind(component, view, R.layout.checkout_digital_payment_item);
  }
}
