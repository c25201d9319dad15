/*
 * Adapts a one-argument callback into a LiveData Observer that forwards each new value. Equality
 * and hashing go through the wrapped callback, so two adapters around the same callback compare
 * equal wherever observers are looked up by equality.
 */
package com.zensavel.app.splash.ui;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;

final class ObserverAdapter implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    ObserverAdapter(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that also exposes a function delegate can be equal to this adapter, not
        // only another ObserverAdapter.
        if ((obj instanceof Observer) && (obj instanceof HasFunctionDelegate)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate)obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
