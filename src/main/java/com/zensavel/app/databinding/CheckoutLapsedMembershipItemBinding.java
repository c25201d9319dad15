/*
 * Declares the typed binding for the lapsed-membership checkout item. It exposes the layout's
 * header, price, disclaimer and "more" TextViews, and holds the LapsedMembershipViewModel that
 * drives them. The static bind and inflate overloads all end in the library's bind or
 * inflateInternal with R.layout.checkout_lapsed_membership_item, and the non-deprecated ones pass
 * a null binding component. The abstract setViewState is implemented by the subclass, which
 * observes the model, marks it dirty and requests a rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.LapsedMembershipViewModel;

public abstract class CheckoutLapsedMembershipItemBinding extends ViewDataBinding {
   /**
    * The model last passed to setViewState; it is null until set and is read by the subclass's
    * binding pass.
    */
   protected LapsedMembershipViewModel mViewState;
   public final TextView tvLapsedMembershipHeader;
   public final TextView tvLapsedMembershipPrice;
   public final TextView tvMembershipDisclaimer;
   public final TextView tvMembershipMore;

   /**
    * The subclass passes 1 for localFieldCount, the single observable slot used for the view
    * model.
    */
   protected CheckoutLapsedMembershipItemBinding(Object bindingComponent, View root, int localFieldCount, TextView tvLapsedMembershipHeader, TextView tvLapsedMembershipPrice, TextView tvMembershipDisclaimer, TextView tvMembershipMore) {
      super(bindingComponent, root, localFieldCount);
      this.tvLapsedMembershipHeader = tvLapsedMembershipHeader;
      this.tvLapsedMembershipPrice = tvLapsedMembershipPrice;
      this.tvMembershipDisclaimer = tvMembershipDisclaimer;
      this.tvMembershipMore = tvMembershipMore;
   }

   /**
    * Binds an already inflated view of this layout, forwarding a null component to the deprecated
    * overload.
    */
   public static CheckoutLapsedMembershipItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static CheckoutLapsedMembershipItemBinding bind(View view, Object component) {
      // The layout id lets the library match the view to this layout before building the binding.
      return (CheckoutLapsedMembershipItemBinding)bind(component, view, R.layout.checkout_lapsed_membership_item);
   }

   public static CheckoutLapsedMembershipItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   /**
    * When attachToParent is true, the inflated root is added to parent; parent also supplies the
    * root's layout params.
    */
   public static CheckoutLapsedMembershipItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static CheckoutLapsedMembershipItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (CheckoutLapsedMembershipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_lapsed_membership_item, parent, attachToParent, component);
   }

   @Deprecated
   public static CheckoutLapsedMembershipItemBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent, so the root stays detached and gets no parent layout params.
      return (CheckoutLapsedMembershipItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_lapsed_membership_item, (ViewGroup)null, false, component);
   }

   public LapsedMembershipViewModel getViewState() {
      return this.mViewState;
   }

   /**
    * The subclass swaps the observed model, sets its dirty bit and schedules a rebind.
    */
   public abstract void setViewState(LapsedMembershipViewModel viewState);
}
