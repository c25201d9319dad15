/*
 * Binds the quantity-stepper layout and exposes its decrement button, increment button and
 * quantity text as fields. It has no state variable of its own. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps a view already built from it. The
 * subclass locates the views and keeps the dirty state.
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

public abstract class QuantityStepperViewBinding extends ViewDataBinding {

  public final ImageButton btnDecrement;

  public final ImageButton btnIncrement;

  public final TextView tvQuantity;

  /**
   * Stores the views the subclass found; the fields are final and are never replaced.
   */
  protected QuantityStepperViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDecrement, ImageButton btnIncrement, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.tvQuantity = tvQuantity;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static QuantityStepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static QuantityStepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tm_quantity_stepper_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuantityStepperViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuantityStepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give an unparented layout that the caller must attach
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tm_quantity_stepper_view, null, false, component);
  }

  /**
   * The view must be the root of this layout, because ViewDataBinding.bind picks the binding by
   * the layout id and the result is cast to this type.
   */
  public static QuantityStepperViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static QuantityStepperViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuantityStepperViewBinding)ViewDataBinding.bind(component, view, R.layout.tm_quantity_stepper_view);
  }
}
