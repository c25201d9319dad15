/*
 * Declares the typed binding for the checkout header layout. It exposes the layout's place-order
 * ProgressButton, guide row and header TextView as fields, and holds the PlaceOrderViewModel that
 * drives them. Each static bind and inflate overload ends in the library's bind or inflateInternal
 * with R.layout.checkout_header_text_item. The non-deprecated overloads pass a null binding
 * component. The abstract setter is implemented by the subclass, which observes the model and
 * schedules a rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;
import com.zensavel.designcomponents.widgets.ProgressButton;

import unnamed.PlaceOrderViewModel;

public abstract class CheckoutHeaderTextItemBinding extends ViewDataBinding {
   public final ProgressButton btnPlaceOrderInHeader;
   public final LinearLayout llHeaderGuide;
   /**
    * The model last passed to setViewStateCheckout. It is null until set, and the subclass's
    * binding pass reads it.
    */
   protected PlaceOrderViewModel mViewStateCheckout;
   public final TextView tvHeader;

   /**
    * localFieldCount is the number of observable slots the subclass will register; the subclass
    * passes 1, for the view model.
    */
   protected CheckoutHeaderTextItemBinding(Object bindingComponent, View root, int localFieldCount, ProgressButton btnPlaceOrderInHeader, LinearLayout llHeaderGuide, TextView tvHeader) {
      super(bindingComponent, root, localFieldCount);
      this.btnPlaceOrderInHeader = btnPlaceOrderInHeader;
      this.llHeaderGuide = llHeaderGuide;
      this.tvHeader = tvHeader;
   }

   /**
    * Binds a view that is already inflated from this layout, passing a null component on to the
    * deprecated overload.
    */
   public static CheckoutHeaderTextItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static CheckoutHeaderTextItemBinding bind(View view, Object component) {
      // The layout id lets the library check that the view belongs to this layout before building
      // the binding.
      return (CheckoutHeaderTextItemBinding)bind(component, view, R.layout.checkout_header_text_item);
   }

   public static CheckoutHeaderTextItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   /**
    * When attachToParent is true, the inflated root is added to parent; parent also supplies the
    * root's layout params.
    */
   public static CheckoutHeaderTextItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static CheckoutHeaderTextItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (CheckoutHeaderTextItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_header_text_item, parent, attachToParent, component);
   }

   @Deprecated
   public static CheckoutHeaderTextItemBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent, so the root is neither attached nor given parent layout params.
      return (CheckoutHeaderTextItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_header_text_item, (ViewGroup)null, false, component);
   }

   public PlaceOrderViewModel getViewStateCheckout() {
      return this.mViewStateCheckout;
   }

   /**
    * The subclass swaps the observed model, marks it dirty and requests a rebind.
    */
   public abstract void setViewStateCheckout(PlaceOrderViewModel viewStateCheckout);
}
