/*
 * Wraps a one-argument callback as a LiveData Observer; each value given to onChanged goes
 * straight to that callback, and the callback's return value is dropped.
 */
package com.zensavel.app.framework.activities;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;

final class ObserverFunctionWrapper implements Observer, HasFunctionDelegate {
  private final UnaryCallback function;

  ObserverFunctionWrapper(UnaryCallback function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final BaseListener getFunctionDelegate() {
    return function;
  }

  @Override
  public final boolean equals(Object other) {
    // Two observers match when both expose equal function delegates, so the same callback wrapped
    // twice compares equal, and through hashCode it also hashes equal.
    return !(other instanceof Observer)
        ? false
        : !(other instanceof HasFunctionDelegate)
            ? false
            : Intrinsics.areEqual(
                this.getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate());
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(final Object value) {
    function.invoke(value);
  }
}
