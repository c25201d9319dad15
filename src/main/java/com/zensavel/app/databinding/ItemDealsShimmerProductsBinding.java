/*
 * Abstract binding type for the item_deals_shimmer_products layout, with no variables or view
 * fields of its own; it only provides static inflate and bind factories. The overloads without a
 * component pass null to the component-taking overloads. Those hand the layout's resource id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ItemDealsShimmerProductsBinding extends ViewDataBinding {

  protected ItemDealsShimmerProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDealsShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDealsShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deals_shimmer_products, root, attachToRoot,
      component);
  }

  @NonNull
  public static ItemDealsShimmerProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDealsShimmerProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated as a standalone view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_deals_shimmer_products, null, false, component);
  }

  public static ItemDealsShimmerProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemDealsShimmerProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_deals_shimmer_products layout.
    return (ItemDealsShimmerProductsBinding)bind(component, view, R.layout.item_deals_shimmer_products);
  }
}
