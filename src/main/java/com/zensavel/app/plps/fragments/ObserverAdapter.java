/*
 * Turns a UnaryCallback into a LiveData Observer and passes each changed value straight to the
 * callback. Equality and hashCode follow the wrapped callback, so two adapters around the same
 * callback count as one observer.
 */
package com.zensavel.app.plps.fragments;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.NullChecks;
import unnamed.UnaryCallback;

final class ObserverAdapter implements Observer, HasFunctionDelegate {
    /**
     * This field is non-null because the constructor checks it, and hashCode relies on that.
     */
    private final UnaryCallback function;

    ObserverAdapter(UnaryCallback unaryCallback) {
        NullChecks.checkParameter(unaryCallback, "function");
        this.function = unaryCallback;
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both an Observer and a HasFunctionDelegate can be equal, so null
        // and any other object compare unequal.
        if ((obj instanceof Observer) && (obj instanceof HasFunctionDelegate)) {
            return NullChecks.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
