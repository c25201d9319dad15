/*
 * Abstract binding for autoship_address_item. It exposes ten views of that layout as public final
 * fields, holds the bindable ShippingRestrictionItem, and offers static factories. The inflate and
 * bind overloads that take no component pass null on to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.autoship_address_item, and
 * the result is cast to this type. setViewState is left to the subclass, while getViewState
 * returns the protected field.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.CircleButton;

import unnamed.ShippingRestrictionItem;

public abstract class AutoshipAddressItemBinding extends ViewDataBinding {
  /**
   * A CircleButton from the design components library, not a plain View, so the subclass can set
   * its icon.
   */
  @NonNull
  public final CircleButton btnShippingEdit;

  @NonNull
  public final LinearLayout llAutoshipAddressGuide;

  @NonNull
  public final LinearLayout shippingRestrictionContainer;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaymentRestrictionCta;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShippingRestrictionMessage;

  /**
   * Filled by the subclass's setViewState. It is null until a state is set.
   */
  @Bindable
  protected ShippingRestrictionItem mViewState;

  /**
   * The views arrive already resolved and are stored in parameter order, so a subclass must pass
   * them in exactly this order.
   */
  protected AutoshipAddressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleButton btnShippingEdit, LinearLayout llAutoshipAddressGuide,
      LinearLayout shippingRestrictionContainer, TextView tvAddress1, TextView tvAddress2,
      TextView tvHeader, TextView tvName, TextView tvPaymentRestrictionCta, TextView tvPhone,
      TextView tvShippingRestrictionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShippingEdit = btnShippingEdit;
    this.llAutoshipAddressGuide = llAutoshipAddressGuide;
    this.shippingRestrictionContainer = shippingRestrictionContainer;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPaymentRestrictionCta = tvPaymentRestrictionCta;
    this.tvPhone = tvPhone;
    this.tvShippingRestrictionMessage = tvShippingRestrictionMessage;
  }

  public abstract void setViewState(@Nullable ShippingRestrictionItem viewState);

  @Nullable
  public ShippingRestrictionItem getViewState() {
    return mViewState;
  }

  @NonNull
  public static AutoshipAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component result is not used, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static AutoshipAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the Object-component overload with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static AutoshipAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the sibling overload, with the layout id fixed to
    // autoship_address_item.
    return ((AutoshipAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.autoship_address_item, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static AutoshipAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((AutoshipAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.autoship_address_item, null, false, component));
  }

  @NonNull
  public static AutoshipAddressItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static AutoshipAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoshipAddressItemBinding)ViewDataBinding.bind(component, view, R.layout.autoship_address_item);
  }
}
