/*
 * Declares the binding for the checkout_totals_with_savings_guarantee_item layout, exposing its
 * single ComposeView and holding a CheckoutTotalsViewState. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource,
 * so callers receive a concrete subclass instance through this type. The overloads without a
 * component argument forward a null component.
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

import unnamed.CheckoutTotalsViewState;

public abstract class CheckoutTotalsWithSavingsGuaranteeItemBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView totalsView;

  /**
   * Written by the subclass's setViewState and returned by getViewState.
   */
  protected CheckoutTotalsViewState mViewState;

  protected CheckoutTotalsWithSavingsGuaranteeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView totalsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalsView = totalsView;
  }

  /**
   * Each implementation decides whether setting the state also observes it and schedules a rebind.
   */
  public abstract void setViewState(@Nullable CheckoutTotalsViewState viewState);

  @Nullable
  public CheckoutTotalsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static CheckoutTotalsWithSavingsGuaranteeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the two-argument overload with a null component and no parent, so the inflated
    // view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static CheckoutTotalsWithSavingsGuaranteeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CheckoutTotalsWithSavingsGuaranteeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_totals_with_savings_guarantee_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CheckoutTotalsWithSavingsGuaranteeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.checkout_totals_with_savings_guarantee_item, null, false, component);
  }

  public static CheckoutTotalsWithSavingsGuaranteeItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CheckoutTotalsWithSavingsGuaranteeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, since bind selects the binding by the
    // layout id.
    return (CheckoutTotalsWithSavingsGuaranteeItemBinding)ViewDataBinding.bind(component, view, R.layout.checkout_totals_with_savings_guarantee_item);
  }
}
