/*
 * Adapts a one-argument callback to a LiveData Observer and passes each emitted value straight to
 * that callback. Equality and hash code are both taken from the wrapped callback, so two wrappers
 * around the same callback compare equal and hash alike.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.UnaryCallback;

final class ObserverWrapper implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    ObserverWrapper(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object can be equal only if it is both an Observer and a HasFunctionDelegate;
        // anything else, including null, gives false.
        if (!(obj instanceof Observer) || !(obj instanceof HasFunctionDelegate)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
