package com.zensavel.app.quiz;

import androidx.lifecycle.Observer;

import unnamed.FunctionBase;
import unnamed.FunctionDelegateHolder;
import unnamed.OneArgFunction;
import unnamed.RuntimeChecks;

/**
 * Adapts a one-argument function to a LiveData Observer.
 */
final class FunctionObserver implements Observer, FunctionDelegateHolder {
    private final OneArgFunction function;

    FunctionObserver(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when their functions are equal, so wrapping the same function
        // twice counts as the same observer.
        return ((other instanceof Observer) && (other instanceof FunctionDelegateHolder)) && RuntimeChecks.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. A null function makes this throw.
        return getFunctionDelegate().hashCode();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onChanged(Object t) {
        function.invoke(t);
    }
}
