package unnamed;

import androidx.lifecycle.Observer;

final class FunctionObserver implements Observer, HasFunctionDelegate {
    private final UnaryCallback function;

    FunctionObserver(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override public final boolean equals(Object other) {
        // Equality goes by the wrapped function, so two observers around the same function compare
        // equal. hashCode follows the same rule.
        if(other instanceof Observer && other instanceof HasFunctionDelegate) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate)other).getFunctionDelegate());
        }

        return false;
    }

    @Override public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    /**
     * The callback's return value is discarded.
     */
    @Override public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
