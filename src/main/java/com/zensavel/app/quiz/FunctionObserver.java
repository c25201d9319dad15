/*
 * Adapts a one-argument function into a LiveData observer, so the function runs with each value
 * the LiveData delivers. Equality and hash code come from the wrapped function, so two adapters
 * around the same function count as the same observer.
 */
package com.zensavel.app.quiz;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import unnamed.OneArgFunction;
import unnamed.RuntimeChecks;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final OneArgFunction function;

    FunctionObserver(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only accepts objects that are both an Observer and a FunctionAdapter, and then compares
        // their wrapped functions with RuntimeChecks.areEqual.
        return ((other instanceof Observer) && (other instanceof FunctionAdapter)) && RuntimeChecks.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onChanged(Object t) {
        // The function's return value is discarded, because a LiveData observer returns nothing.
        function.invoke(t);
    }
}
