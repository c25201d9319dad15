/*
 * Adapts a one-argument function (e13) to a LiveData Observer: each changed value is handed
 * straight to the function, and equality and hash code follow the wrapped function, so two
 * adapters around the same function compare equal.
 */
package com.zensavel.app.checkout.viewmodels;

import androidx.lifecycle.Observer;

import unnamed.c23;
import unnamed.e13;
import unnamed.ms3;
import kotlin.Function;

final class FunctionObserver implements Observer, c23 {
   private final e13 function;

   FunctionObserver(e13 function) {
      ms3.h(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object it) {
      this.function.invoke(it);
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // An Observer that is not also a c23 is never equal, and neither is any non-Observer.
      if (other instanceof Observer) {
         result = other instanceof c23 && ms3.c(this.getFunctionDelegate(), ((c23)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
