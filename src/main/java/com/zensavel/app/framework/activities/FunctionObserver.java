/*
 * Adapts a one-argument callback to a LiveData Observer, passing each changed value straight to
 * the callback.
 */
package com.zensavel.app.framework.activities;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;

final class FunctionObserver implements Observer, HasFunctionDelegate {
  private final UnaryCallback function;

  FunctionObserver(UnaryCallback function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final BaseListener getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final boolean equals(Object object) {
    // Equality rests on the wrapped callback alone: any Observer that also exposes an equal
    // function delegate matches, so the same callback wrapped twice gives equal observers.
    return !(object instanceof Observer) ? false : !(object instanceof HasFunctionDelegate) ? false : Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate)object).getFunctionDelegate());
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object object) {
    this.function.invoke(object);
  }
}
