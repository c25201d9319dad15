/*
 * Exposes the decrement and increment image buttons, the progress bar and the quantity text of the
 * counter button layout. Static factories inflate LayoutIds.tmdc_counter_button or bind an
 * existing tree of it. The plain overloads call DataBindingUtil.getDefaultComponent(), ignore what
 * it returns, and pass a null component to the deprecated overloads, which delegate to
 * ViewDataBinding's inflateInternal or bind. The view fields are final and are set once by the
 * constructor.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class CounterButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDecrement;

  @NonNull
  public final ImageView btnIncrement;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvQuantity;

  /**
   * The subclass passes all four views already cast, in this parameter order, once mapBindings has
   * found them. The root layout has no field here.
   */
  protected CounterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDecrement, ImageView btnIncrement, ProgressBar progressBar, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.progressBar = progressBar;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static CounterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; the fetched default component is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CounterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static CounterButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CounterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<CounterButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CounterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CounterButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_counter_button, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CounterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id.
    return (CounterButtonBinding)bind(component, view, LayoutIds.tmdc_counter_button);
  }
}
