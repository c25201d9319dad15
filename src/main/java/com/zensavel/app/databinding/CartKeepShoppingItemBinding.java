/*
 * Base binding for the cart_v2_item_keep_shopping layout. It holds one ActionClickListener
 * variable and no public view fields. Its static bind and inflate overloads resolve this layout id
 * through ViewDataBinding, and the concrete subclass applies the variable by installing it as a
 * click listener.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;

import unnamed.ActionClickListener;

public abstract class CartKeepShoppingItemBinding extends ViewDataBinding {
  /**
   * Although named as a state, this holds the click handler, and it stays null until setViewState
   * is called.
   */
  protected ActionClickListener mViewState;

  /**
   * Takes no view arguments because the subclass keeps its two bound views in private fields.
   */
  protected CartKeepShoppingItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public static CartKeepShoppingItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // null resolves to the deprecated Object-component overload, so binding runs with no
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static CartKeepShoppingItemBinding bind(View view, Object component) {
    return (CartKeepShoppingItemBinding) ViewDataBinding.bind(component, view, R.layout.cart_v2_item_keep_shopping);
  }

  public static CartKeepShoppingItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CartKeepShoppingItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CartKeepShoppingItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CartKeepShoppingItemBinding>inflateInternal(inflater,
        R.layout.cart_v2_item_keep_shopping, null, false, component);
  }

  @Deprecated
  public static CartKeepShoppingItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartKeepShoppingItemBinding>inflateInternal(inflater,
        R.layout.cart_v2_item_keep_shopping, root, attachToRoot, component);
  }

  public ActionClickListener getViewState() {
    return this.mViewState;
  }

  /**
   * An implementation must store, observe and rebind. getViewState returns whatever was stored
   * here.
   */
  public abstract void setViewState(ActionClickListener viewState);
}
