/*
 * Declares the typed binding for the checkout box items layout. It holds public final references
 * to the layout's views and to the included promise delivery binding, plus a protected view-state
 * slot that a subclass fills through setViewState. Static factories inflate
 * R.layout.checkout_box_items_v2_item or bind an existing view to it. The short factories delegate
 * to the deprecated overloads and pass a null component.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import unnamed.BoxHeaderViewModel;

public abstract class CheckoutBoxItemsV2ItemBinding extends ViewDataBinding {

  /**
   * This is the binding of an included layout, not a plain view; the implementation sets its own
   * view state from this binding's state.
   */
  public final PromiseDeliveryBinding layoutPromiseDelivery;
  
  public final LinearLayout llBoxGuide;
  
  public final RecyclerView rvBoxItems;
  
  public final TextView tvHeader;
  
  public final TextView tvRestrictions;
  
  public final TextView tvSeeAll;

  /**
   * Holds the state last passed to setViewState; getViewState returns it as is, and it is null
   * before the first call.
   */
  protected BoxHeaderViewModel mViewState;

  protected CheckoutBoxItemsV2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PromiseDeliveryBinding layoutPromiseDelivery,
      LinearLayout llBoxGuide, RecyclerView rvBoxItems, TextView tvHeader,
      TextView tvRestrictions, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPromiseDelivery = layoutPromiseDelivery;
    this.llBoxGuide = llBoxGuide;
    this.rvBoxItems = rvBoxItems;
    this.tvHeader = tvHeader;
    this.tvRestrictions = tvRestrictions;
    this.tvSeeAll = tvSeeAll;
  }

  public abstract void setViewState(BoxHeaderViewModel viewState);

  public BoxHeaderViewModel getViewState() {
    return mViewState;
  }

  public static CheckoutBoxItemsV2ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, and null is what gets passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CheckoutBoxItemsV2ItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CheckoutBoxItemsV2ItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CheckoutBoxItemsV2ItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies the layout params; when attachToRoot is true, the inflated view is also added
    // to root.
    return ViewDataBinding.<CheckoutBoxItemsV2ItemBinding>inflateInternal(inflater, R.layout.checkout_box_items_v2_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CheckoutBoxItemsV2ItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated detached, without layout params from a parent.
    return ViewDataBinding.<CheckoutBoxItemsV2ItemBinding>inflateInternal(inflater, R.layout.checkout_box_items_v2_item, null, false, component);
  }

  @Deprecated
  public static CheckoutBoxItemsV2ItemBinding bind(View view, Object component) {
    // The cast requires view to be the root of this layout.
    return (CheckoutBoxItemsV2ItemBinding)ViewDataBinding.bind(component, view, R.layout.checkout_box_items_v2_item);
  }
}
