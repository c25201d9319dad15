/*
 * A LiveData observer that passes each emitted value to a UnaryCallback;
 * ByobFirstTimeAutoshipDialog uses it for each of its three streams. Equality and hash code follow
 * the wrapped callback rather than the observer instance.
 */
package unnamed;

import androidx.lifecycle.Observer;

// Adapts a unary callback to a LiveData observer.
final class FunctionObserver implements Observer<Object>, HasFunctionDelegate {
    private final UnaryCallback function;

    FunctionObserver(UnaryCallback function) {
        Intrinsics.checkNotNullParameter((Object) function, (String) "function");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two observers wrapping the same callback compare equal. Anything that is not both an
        // Observer and a HasFunctionDelegate never does.
        if (other instanceof Observer && other instanceof HasFunctionDelegate) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }


    @Override
    public final void onChanged(Object p1) {
        this.function.invoke(p1);
    }
}
