/*
 * Exposes the icon and text views of the add-to-cart button layout, and provides static factories
 * that inflate LayoutIds.tmdc_add_to_cart_button_v2_ui or bind an existing tree of that layout.
 * The plain inflate and bind overloads call DataBindingUtil.getDefaultComponent(), discard its
 * result, and forward a null component to the deprecated overloads. Those overloads hand off to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class AddToCartButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * The subclass supplies both views already cast after it maps the layout. The root view itself
   * has no public field here.
   */
  protected AddToCartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static AddToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, whatever getDefaultComponent returned.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AddToCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static AddToCartButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AddToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<AddToCartButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_add_to_cart_button_v2_ui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddToCartButtonBinding>inflateInternal(inflater, LayoutIds.tmdc_add_to_cart_button_v2_ui, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AddToCartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id, or no binding of this type
    // is built for it.
    return (AddToCartButtonBinding)bind(component, view, LayoutIds.tmdc_add_to_cart_button_v2_ui);
  }
}
