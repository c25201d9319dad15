/*
 * Binds the quantity-stepper variant layout and exposes its decrement button, increment button and
 * quantity text as fields, with no bound state. The inflate overloads build the layout, optionally
 * under a parent, and bind wraps a view already built from it. The concrete subclass finds the
 * three views and handles the binding's dirty tracking.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class QuantityStepperViewYmlBinding extends ViewDataBinding {

  public final ImageButton btnDecrement;

  public final ImageButton btnIncrement;

  public final TextView tvQuantity;

  /**
   * Keeps the views supplied by the subclass in final fields that are set once here.
   */
  protected QuantityStepperViewYmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDecrement, ImageButton btnIncrement, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.tvQuantity = tvQuantity;
  }

  /**
   * Setting attachToRoot true adds the layout to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static QuantityStepperViewYmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static QuantityStepperViewYmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tm_quantity_stepper_view_yml, root, attachToRoot, component);
  }

  @NonNull
  public static QuantityStepperViewYmlBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuantityStepperViewYmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout with no parent, so the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tm_quantity_stepper_view_yml, null, false, component);
  }

  /**
   * Needs the root view of this variant layout, because ViewDataBinding.bind chooses the binding
   * by layout id and the result is cast to this type.
   */
  public static QuantityStepperViewYmlBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuantityStepperViewYmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuantityStepperViewYmlBinding)ViewDataBinding.bind(component, view, R.layout.tm_quantity_stepper_view_yml);
  }
}
