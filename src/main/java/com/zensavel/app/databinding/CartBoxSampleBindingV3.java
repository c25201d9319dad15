/*
 * Declares the abstract binding for the cart box sample row: one ComposeView field, plus a
 * protected view state that the subclass fills through the abstract setViewState. The plain
 * inflate and bind helpers pass a null component to deprecated overloads. Those overloads inflate
 * or bind R.layout.cart_v3_item_box_sample through ViewDataBinding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.CartBoxSampleItemViewState;

public abstract class CartBoxSampleBindingV3 extends ViewDataBinding {
  public final ComposeView pcvSample;

  /**
   * Set only by the subclass's setViewState; it is null until then, and getViewState returns it as
   * is.
   */
  protected CartBoxSampleItemViewState mViewState;

  protected CartBoxSampleBindingV3(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView pcvSample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcvSample = pcvSample;
  }

  public abstract void setViewState(@Nullable CartBoxSampleItemViewState viewState);

  @Nullable
  public CartBoxSampleItemViewState getViewState() {
    return mViewState;
  }

  public static CartBoxSampleBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CartBoxSampleBindingV3 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CartBoxSampleBindingV3 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CartBoxSampleBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the row is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_v3_item_box_sample, root, attachToRoot, component);
  }

  @Deprecated
  public static CartBoxSampleBindingV3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.cart_v3_item_box_sample, null, false, component);
  }

  @Deprecated
  public static CartBoxSampleBindingV3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cart_v3_item_box_sample, because bind resolves
    // the binding class from that layout id.
    return (CartBoxSampleBindingV3)bind(component, view, R.layout.cart_v3_item_box_sample);
  }
}
