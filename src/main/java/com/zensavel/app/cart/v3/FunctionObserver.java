/*
 * Adapts a one-argument callback to StringCallback by forwarding each value to it. Equality and
 * hashing depend only on that wrapped callback.
 */
package com.zensavel.app.cart.v3;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.StringCallback;
import unnamed.UnaryCallback;

final class FunctionObserver implements StringCallback, HasFunctionDelegate {
   private final UnaryCallback function;

   FunctionObserver(UnaryCallback function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onValue(String value) {
      // The callback's return value is discarded.
      this.function.invoke(value);
   }

   @Override
   public final BaseListener getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equal only to objects that are both StringCallback and HasFunctionDelegate and whose
      // delegates compare equal under Intrinsics.areEqual.
      if (other instanceof StringCallback && other instanceof HasFunctionDelegate) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same delegate that equals compares, which keeps the two consistent.
      return this.getFunctionDelegate().hashCode();
   }
}
