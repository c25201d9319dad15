/*
 * Binding for the cart_menu_action layout that only exposes four views as typed fields and
 * declares no variables. The bind and inflate overloads resolve that layout id through
 * ViewDataBinding, and the concrete subclass fills the fields from its bindings array. Nothing is
 * bound, so any change to these views must be made directly through the fields.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

public abstract class CartMenuActionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View badge;

  public final ImageView cart;

  public final ConstraintLayout container;

  public final TextView text;

  /**
   * The subclass passes localFieldCount 0 because nothing here is observed.
   */
  protected CartMenuActionBinding(Object bindingComponent, View root, int localFieldCount, View badge, ImageView cart, ConstraintLayout container, TextView text) {
    super(bindingComponent, root, localFieldCount);
    this.badge = badge;
    this.cart = cart;
    this.container = container;
    this.text = text;
  }

  public static CartMenuActionBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the Object-component overload, so binding runs with no component.
    return bind(view, null);
  }

  @Deprecated
  public static CartMenuActionBinding bind(View view, Object component) {
    return (CartMenuActionBinding) ViewDataBinding.bind(component, view, R.layout.cart_menu_action);
  }

  public static CartMenuActionBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CartMenuActionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CartMenuActionBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and false, the layout params of the layout's root element are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<CartMenuActionBinding>inflateInternal(inflater, R.layout.cart_menu_action, null, false,
        component);
  }

  @Deprecated
  public static CartMenuActionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartMenuActionBinding>inflateInternal(inflater, R.layout.cart_menu_action, root,
        attachToRoot, component);
  }
}
