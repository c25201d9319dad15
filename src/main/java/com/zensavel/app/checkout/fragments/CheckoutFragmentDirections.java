/*
 * Supplies the checkout-to-order-confirmation navigation action through a static Companion; the
 * action takes no arguments, so ActionOnlyNavDirections carries just the action id.
 */
package com.zensavel.app.checkout.fragments;

import com.zensavel.app.R;

import unnamed.dt1;
import androidx.navigation.NavDirections;
import androidx.navigation.ActionOnlyNavDirections;

public abstract class CheckoutFragmentDirections {
   public static final CheckoutFragmentDirections.Companion Companion = new CheckoutFragmentDirections.Companion((dt1)null);

   public static final class Companion {
      public final NavDirections toOrderConfirmation() {
         return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_orderConfirmationFragment);
      }

      private Companion() {
      }

      /**
       * The dt1 argument is ignored; the static field passes null here to reach the private
       * constructor.
       */
      public Companion(dt1 $constructor_marker) {
         this();
      }
   }
}
