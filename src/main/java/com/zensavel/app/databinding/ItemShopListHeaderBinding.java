/*
 * Abstract binding type for item_shop_list_header, exposing three text views (title, short
 * description and view list), a plain View field view18, and a @Bindable ShopListHeaderViewState.
 * setViewState is left to an implementing class, and getViewState returns whatever that class last
 * stored in mViewState, or null before any state is set. The static inflate and bind overloads
 * without a component pass null to the component-taking forms, which go through ViewDataBinding
 * with this layout's resource id.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ShopListHeaderViewState;

public abstract class ItemShopListHeaderBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvShortDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewList;

  @NonNull
  public final View view18;

  @Bindable
  protected ShopListHeaderViewState mViewState;

  protected ItemShopListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShortDescription, TextView tvTitle, TextView tvViewList, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShortDescription = tvShortDescription;
    this.tvTitle = tvTitle;
    this.tvViewList = tvViewList;
    // Each view reference is fixed at construction from the views the subclass maps.
    this.view18 = view18;
  }

  /**
   * Implementations must write the state to mViewState, or getViewState will not reflect it.
   */
  public abstract void setViewState(@Nullable ShopListHeaderViewState viewState);

  @Nullable
  public ShopListHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemShopListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemShopListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_list_header, null, false, component);
  }

  public static ItemShopListHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemShopListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_shop_list_header layout.
    return (ItemShopListHeaderBinding)bind(component, view, R.layout.item_shop_list_header);
  }
}
