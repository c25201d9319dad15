/*
 * Exposes the views of the checkout_address_item layout as public fields: an edit button, two
 * containers and eight text views. Static factories either inflate the layout or bind to a view
 * already inflated from it, and return the subclass that ViewDataBinding selects for that layout
 * id. Overloads without a component call getDefaultComponent, ignore the result and pass null. The
 * AddressViewState being shown is held in mViewState, and the abstract setter leaves its tracking
 * and rebinding to the subclass.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.AddressViewState;

public abstract class CheckoutAddressItemBinding extends ViewDataBinding {
  public final CircleButton btnShippingEdit;

  public final LinearLayout llAddressGuide;

  public final LinearLayout shippingRestrictionContainer;

  public final TextView tvAddress1;

  public final TextView tvAddress2;

  public final TextView tvDeliveryNotes;

  public final TextView tvHeader;

  public final TextView tvName;

  public final TextView tvPaymentRestrictionCta;

  public final TextView tvPhone;

  public final TextView tvShippingRestrictionMessage;

  /**
   * Null until a subclass's setViewState stores a state; getViewState returns whatever is stored,
   * including null.
   */
  protected AddressViewState mViewState;

  /**
   * Views are assigned by position in field declaration order, so a subclass must pass them in
   * exactly this order. The eight TextViews share one type, so swapping two of them compiles but
   * binds the wrong views.
   */
  protected CheckoutAddressItemBinding(Object paramObject, View paramView, int paramInt, CircleButton paramCircleButton, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7, TextView paramTextView8) {
    super(paramObject, paramView, paramInt);
    this.btnShippingEdit = paramCircleButton;
    this.llAddressGuide = paramLinearLayout1;
    this.shippingRestrictionContainer = paramLinearLayout2;
    this.tvAddress1 = paramTextView1;
    this.tvAddress2 = paramTextView2;
    this.tvDeliveryNotes = paramTextView3;
    this.tvHeader = paramTextView4;
    this.tvName = paramTextView5;
    this.tvPaymentRestrictionCta = paramTextView6;
    this.tvPhone = paramTextView7;
    this.tvShippingRestrictionMessage = paramTextView8;
  }

  @Deprecated
  public static CheckoutAddressItemBinding bind(View paramView, Object paramObject) {
    // Binds to a view already inflated from checkout_address_item; the component object is handed
    // to ViewDataBinding unchanged.
    return (CheckoutAddressItemBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.checkout_address_item);
  }

  public static CheckoutAddressItemBinding bind(View paramView) {
    DataBindingUtil.getDefaultComponent();
    return bind(paramView, (Object)null);
  }

  @Deprecated
  public static CheckoutAddressItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (CheckoutAddressItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.checkout_address_item, paramViewGroup, paramBoolean, paramObject);
  }

  public static CheckoutAddressItemBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, (Object)null);
  }

  @Deprecated
  public static CheckoutAddressItemBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // With no parent, the inflated root is attached nowhere, so the caller must add
    // binding.getRoot() to a container.
    return (CheckoutAddressItemBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.checkout_address_item, (ViewGroup)null, false, paramObject);
  }

  public static CheckoutAddressItemBinding inflate(LayoutInflater paramLayoutInflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(paramLayoutInflater, (Object)null);
  }

  public AddressViewState getViewState() {
    return this.mViewState;
  }

  public abstract void setViewState(AddressViewState paramAddressViewState);
}
