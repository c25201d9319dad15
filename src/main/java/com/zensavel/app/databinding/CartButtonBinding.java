/*
 * Exposes the add-to-cart button and the quantity stepper of the cart button layout as typed
 * fields, with static inflate and bind factories for R.layout.tm_cart_button. The two shorter
 * factories supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal. No bindable variable is declared.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.app.widgets.QuantityStepperView;

public abstract class CartButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCart;

  @NonNull
  public final QuantityStepperView quantityStepper;

  protected CartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCart, QuantityStepperView quantityStepper) {
    // The implementing class passes 0 here, since this layout observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.quantityStepper = quantityStepper;
  }

  @NonNull
  public static CartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartButtonBinding>inflateInternal(inflater, R.layout.tm_cart_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without a parent.
    return ViewDataBinding.<CartButtonBinding>inflateInternal(inflater, R.layout.tm_cart_button, null, false, component);
  }

  public static CartButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (CartButtonBinding)bind(component, view, R.layout.tm_cart_button);
  }
}
