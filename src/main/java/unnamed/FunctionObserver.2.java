package unnamed;

import androidx.lifecycle.Observer;

/**
 * Equality and hash follow the wrapped callback, so two observers wrapping the same callback count
 * as one observer.
 */
final class FunctionObserver implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    FunctionObserver(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Observer that also exposes a function delegate, not only this class.
        if ((other instanceof Observer) && (other instanceof HasFunctionDelegate)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
