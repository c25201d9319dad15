/*
 * Abstract binding type for item_shop_list_empty_product that exposes the tvEmptyMessage text view
 * and declares no variables. Its inflate and bind overloads without a component pass null to the
 * component-taking forms. Those inflate or bind this layout's resource id through ViewDataBinding
 * and return the concrete binding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class ItemShopListEmptyProductBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvEmptyMessage;

  protected ItemShopListEmptyProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view that the subclass constructor pulls out of the mapped bindings
    // array.
    this.tvEmptyMessage = tvEmptyMessage;
  }

  @NonNull
  public static ItemShopListEmptyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListEmptyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_empty_product, root, attachToRoot,
      component);
  }

  @NonNull
  public static ItemShopListEmptyProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListEmptyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_empty_product, null, false, component);
  }

  public static ItemShopListEmptyProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopListEmptyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_list_empty_product layout.
    return (ItemShopListEmptyProductBinding)bind(component, view, R.layout.item_shop_list_empty_product);
  }
}
