/*
 * Adapts a UnaryCallback to an androidx Observer. Each value passed to onChanged goes straight to
 * the callback. Equality and hash follow the wrapped callback, so two wrappers around the same
 * function compare equal.
 */
package unnamed;

import androidx.lifecycle.Observer;

final class ObserverFunctionWrapper implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    ObserverFunctionWrapper(UnaryCallback function) {
        ParameterChecks.checkNotNull(function, "function");
        this.function = function;
    }

    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a HasFunctionDelegate can match, not only this
        // class.
        if ((obj instanceof Observer) && (obj instanceof HasFunctionDelegate)) {
            return ParameterChecks.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // unnamed.HasFunctionDelegate
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
