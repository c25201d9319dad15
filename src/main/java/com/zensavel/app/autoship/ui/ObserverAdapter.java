/*
 * Adapts a one-argument callback to a LiveData Observer: each emitted value goes straight to the
 * wrapped function. Equality and hash code come from the wrapped function, so two adapters around
 * the same callback are equal. The restart flow observes its state LiveData through this class.
 */
package com.zensavel.app.autoship.ui;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;

 final class ObserverAdapter implements Observer, HasFunctionDelegate {
  private final UnaryCallback function;

   ObserverAdapter(UnaryCallback function) {
    super();
    // A null function is rejected here, so hashCode and onChanged can rely on it.
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

   @Override
  public final BaseListener getFunctionDelegate() {
    return this.function;
  }

   @Override
  public final boolean equals(Object other) {
    // Equal to any Observer that also exposes a function delegate, when the two delegates are
    // equal.
    return ((other instanceof Observer) && (other instanceof HasFunctionDelegate)) ? Intrinsics.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate()) : false;
  }

   @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

   @Override
  public final void onChanged(Object result) {
    this.function.invoke(result);
  }
 }
