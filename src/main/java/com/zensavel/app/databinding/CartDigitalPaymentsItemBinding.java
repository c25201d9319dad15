/*
 * Declares the typed view handles for the digital payments cart row: two payment buttons and a
 * guide layout. It also holds the bindable DigitalPaymentsViewState that drives them. Every
 * inflate and bind factory resolves to R.layout.cart_v2_item_digital_payments, and the short forms
 * supply DataBindingUtil.getDefaultComponent(). The implementing subclass fills the fields and
 * supplies setViewState, which stores the state that getViewState reads back.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.PaymentButton;

import unnamed.DigitalPaymentsViewState;

public abstract class CartDigitalPaymentsItemBinding extends ViewDataBinding {
  @NonNull
  public final PaymentButton btnGpay;

  @NonNull
  public final PaymentButton btnPaypal;

  @NonNull
  public final LinearLayout llDigitalPaymentGuide;

  /**
   * May be null. The implementing subclass writes it in setViewState.
   */
  @Bindable
  protected DigitalPaymentsViewState mViewState;

  protected CartDigitalPaymentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentButton btnGpay, PaymentButton btnPaypal,
      LinearLayout llDigitalPaymentGuide) {
    // The implementing class passes 1 here, for its one observed view state.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGpay = btnGpay;
    this.btnPaypal = btnPaypal;
    this.llDigitalPaymentGuide = llDigitalPaymentGuide;
  }

  @NonNull
  public static CartDigitalPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartDigitalPaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartDigitalPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartDigitalPaymentsItemBinding>inflateInternal(inflater, R.layout.cart_v2_item_digital_payments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartDigitalPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartDigitalPaymentsItemBinding>inflateInternal(inflater, R.layout.cart_v2_item_digital_payments, null, false, component);
  }

  public static CartDigitalPaymentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDigitalPaymentsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding returned for this layout id to this type.
    return (CartDigitalPaymentsItemBinding)bind(component, view, R.layout.cart_v2_item_digital_payments);
  }

  /**
   * The implementation stores the state, observes it for property changes and schedules a rebind.
   */
  public abstract void setViewState(@Nullable DigitalPaymentsViewState viewState);

  @Nullable
  public DigitalPaymentsViewState getViewState() {
    return mViewState;
  }
}
