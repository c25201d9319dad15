/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each changed value
 * straight to the function. Equality and hash code follow the wrapped function, so two wrappers
 * around the same function instance compare equal.
 */
package com.zensavel.app.account.fragments;

import androidx.lifecycle.Observer;

import unnamed.HasFunctionDelegate;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.BaseListener;

final class ObserverWrapper implements Observer, HasFunctionDelegate {
   private final Function1 function;

   ObserverWrapper(Function1 function) {
      Intrinsics.h(function, "function");
      this.function = function;
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Only another Observer that also exposes a function delegate can be equal; any other object
      // gives false.
      if (other instanceof Observer && other instanceof HasFunctionDelegate) {
         result = Intrinsics.c(this.getFunctionDelegate(), ((HasFunctionDelegate)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }
}
