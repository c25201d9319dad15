/*
 * Declares the typed view holder for the tmdc_toast_all_items_list layout. It exposes the two
 * buttons, the primary and subtotal texts, the guideline and the inner container as final fields,
 * each set once by the constructor. No binding variable is declared, so callers fill these views
 * directly. The inflate overloads create the hierarchy through ViewDataBinding.inflateInternal
 * with that layout id, the bind overloads wrap an existing view, and each public non-deprecated
 * form forwards to a deprecated overload with a null component.
 */
package com.zensavel.designcomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.LayoutIds;

public abstract class TmdcToastAllItemsListBinding extends ViewDataBinding {
  public final Button btnCheckout;

  public final Button btnViewCart;

  public final TextView primaryText;

  public final TextView subtotal;

  public final Guideline tmdcGuideline;

  public final ConstraintLayout toastPrimaryContainer;

  protected TmdcToastAllItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckout, Button btnViewCart, TextView primaryText, TextView subtotal,
      Guideline tmdcGuideline, ConstraintLayout toastPrimaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnViewCart = btnViewCart;
    this.primaryText = primaryText;
    this.subtotal = subtotal;
    this.tmdcGuideline = tmdcGuideline;
    this.toastPrimaryContainer = toastPrimaryContainer;
  }

  public static TmdcToastAllItemsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The result of the default component lookup is ignored; null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TmdcToastAllItemsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_toast_all_items_list, root, attachToRoot, component);
  }

  public static TmdcToastAllItemsListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static TmdcToastAllItemsListBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot set to false, the inflated root comes back detached, and
    // the caller must add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.tmdc_toast_all_items_list, null, false, component);
  }

  public static TmdcToastAllItemsListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static TmdcToastAllItemsListBinding bind(View view, Object component) {
    // The cast assumes the view's layout is tmdc_toast_all_items_list.
    return (TmdcToastAllItemsListBinding)ViewDataBinding.bind(component, view, LayoutIds.tmdc_toast_all_items_list);
  }
}
