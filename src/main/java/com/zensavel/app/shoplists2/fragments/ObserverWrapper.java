/*
 * Wraps a one-argument callback as a LiveData Observer and forwards each emitted value to that
 * callback. Equality and hash code follow the wrapped callback, so two wrappers around equal
 * callbacks compare equal.
 */
package com.zensavel.app.shoplists2.fragments;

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
    public final boolean equals(Object other) {
        boolean equal;
        // Only an object that is both an Observer and exposes a delegate can be equal; anything
        // else, including null, is unequal.
        if (!(other instanceof Observer) || !(other instanceof HasFunctionDelegate)) {
            equal = false;
        } else {
            equal = Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate)other).getFunctionDelegate());
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both methods are based on the delegate.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
