/*
 * Declares the typed binding for the lapsed-membership opt-in item. It exposes the layout's opt-in
 * CheckBox, guide row, header and price TextViews, and holds the LapsedMembershipOptInViewModel
 * that drives them. The static bind and inflate overloads all end in the library's bind or
 * inflateInternal with R.layout.checkout_lapsed_membership_opt_in_item; the non-deprecated ones
 * pass a null binding component. The abstract setViewState is left to the subclass, which observes
 * the model and schedules a rebind.
 */
package com.zensavel.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zensavel.app.R;

import unnamed.LapsedMembershipOptInViewModel;

public abstract class CheckoutLapsedMembershipOptInItemBinding extends ViewDataBinding {
   public final CheckBox cbOptInMembership;
   public final LinearLayout llLapseOptinGuide;
   /**
    * The model last passed to setViewState; it is null until set and is read during the subclass's
    * binding pass.
    */
   protected LapsedMembershipOptInViewModel mViewState;
   public final TextView tvLapsedMembershipHeader;
   public final TextView tvLapsedMembershipPrice;

   /**
    * The subclass passes 1 for localFieldCount, the single observable slot used for the view
    * model.
    */
   protected CheckoutLapsedMembershipOptInItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbOptInMembership, LinearLayout llLapseOptinGuide, TextView tvLapsedMembershipHeader, TextView tvLapsedMembershipPrice) {
      super(bindingComponent, root, localFieldCount);
      this.cbOptInMembership = cbOptInMembership;
      this.llLapseOptinGuide = llLapseOptinGuide;
      this.tvLapsedMembershipHeader = tvLapsedMembershipHeader;
      this.tvLapsedMembershipPrice = tvLapsedMembershipPrice;
   }

   /**
    * Binds an already inflated view of this layout, forwarding a null component to the deprecated
    * overload.
    */
   public static CheckoutLapsedMembershipOptInItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, (Object)null);
   }

   @Deprecated
   public static CheckoutLapsedMembershipOptInItemBinding bind(View view, Object component) {
      // The layout id lets the library match the view to this layout before creating the binding.
      return (CheckoutLapsedMembershipOptInItemBinding)bind(component, view, R.layout.checkout_lapsed_membership_opt_in_item);
   }

   public static CheckoutLapsedMembershipOptInItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, (Object)null);
   }

   /**
    * When attachToParent is true, the inflated root is added to parent; parent also supplies the
    * root's layout params.
    */
   public static CheckoutLapsedMembershipOptInItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static CheckoutLapsedMembershipOptInItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (CheckoutLapsedMembershipOptInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_lapsed_membership_opt_in_item, parent, attachToParent, component);
   }

   @Deprecated
   public static CheckoutLapsedMembershipOptInItemBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent, so the root is left detached and has no parent layout params.
      return (CheckoutLapsedMembershipOptInItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checkout_lapsed_membership_opt_in_item, (ViewGroup)null, false, component);
   }

   public LapsedMembershipOptInViewModel getViewState() {
      return this.mViewState;
   }

   /**
    * The subclass swaps the observed model, sets its dirty bit and requests a rebind.
    */
   public abstract void setViewState(LapsedMembershipOptInViewModel viewState);
}
