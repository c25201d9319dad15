package com.zensavel.app.checkout.fragments;

import com.zensavel.app.R;

import unnamed.dt1;
import unnamed.gy4;
import unnamed.z4;

public abstract class CheckoutFragmentDirections {
   public static final CheckoutFragmentDirections.Companion Companion = new CheckoutFragmentDirections.Companion((dt1)null);

   public static final class Companion {
      /**
       * Every call builds a new z4 for the checkout-to-order-confirmation action id.
       */
      public final gy4 toOrderConfirmation() {
         return new z4(R.id.action_checkoutFragment_to_orderConfirmationFragment);
      }

      private Companion() {
      }

      /**
       * The marker overload only forwards to the private constructor.
       */
      public Companion(dt1 $constructor_marker) {
         this();
      }
   }
}
