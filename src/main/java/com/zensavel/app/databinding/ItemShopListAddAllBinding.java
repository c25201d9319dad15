/*
 * Abstract binding type for item_shop_list_add_all, exposing its one button, btnAddAllToCart, and
 * an AddAllViewState variable. mViewState is @Bindable and read through getViewState, while
 * setViewState is left to ItemShopListAddAllBindingImpl. That implementation stores the state,
 * marks it dirty and requests a rebind. The static factories without a component pass null and
 * forward to the component-taking forms, which inflate or bind this layout id through
 * ViewDataBinding.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.AddAllViewState;

public abstract class ItemShopListAddAllBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAddAllToCart;

  /**
   * Protected so the implementing class can assign it in setViewState. It stays null until a state
   * is set.
   */
  @Bindable
  protected AddAllViewState mViewState;

  protected ItemShopListAddAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAllToCart) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is handed over by the subclass constructor from the mapped bindings array.
    this.btnAddAllToCart = btnAddAllToCart;
  }

  /**
   * Implementations must store the state in mViewState, because getViewState reads it from there.
   */
  public abstract void setViewState(@Nullable AddAllViewState viewState);

  @Nullable
  public AddAllViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemShopListAddAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListAddAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_add_all, root, attachToRoot,
      component);
  }

  @NonNull
  public static ItemShopListAddAllBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListAddAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_add_all, null, false, component);
  }

  public static ItemShopListAddAllBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopListAddAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_list_add_all layout.
    return (ItemShopListAddAllBinding)bind(component, view, R.layout.item_shop_list_add_all);
  }
}
