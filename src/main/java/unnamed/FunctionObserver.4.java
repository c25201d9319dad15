package unnamed;

import androidx.lifecycle.Observer;

/**
 * LiveData observer around a callback. Equality and hash follow the wrapped callback, so two
 * observers wrapping the same callback count as one.
 */
final class FunctionObserver implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    FunctionObserver(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof HasFunctionDelegate)) return false;
        return Intrinsics.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate());
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return function;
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
